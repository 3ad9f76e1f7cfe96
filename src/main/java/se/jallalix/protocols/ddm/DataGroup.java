package se.jallalix.protocols.ddm;

/**
 * A complex type.
 */
public interface DataGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. A missing type system or handle makes every use of DataGroup fail. The DataField
     * list keeps document order. setDataFieldArray with an array replaces the whole list. The
     * index getter and setter throw IndexOutOfBoundsException outside 0 to size-1. Language and
     * GroupName have no isSet or unset method, so this interface cannot test for or remove them.
     * SeqID is optional. getSeqID returns a primitive int, so check isSetSeqID before treating 0
     * as a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("datagroup0c8ctype");
    
    /**
     * Gets a list of all "DataField" elements
     */
    java.util.List<DataField> getDataFieldList();
    
    /**
     * Gets array of all "DataField" elements
     * @deprecated
     */
    @Deprecated
    DataField[] getDataFieldArray();
    
    /**
     * Gets ith "DataField" element
     */
    DataField getDataFieldArray(int i);
    
    /**
     * Returns number of "DataField" element
     */
    int sizeOfDataFieldArray();
    
    /**
     * Sets array of all "DataField" element
     */
    void setDataFieldArray(DataField[] dataFieldArray);
    
    /**
     * Sets ith "DataField" element
     */
    void setDataFieldArray(int i, DataField dataField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataField" element
     */
    DataField insertNewDataField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataField" element
     */
    DataField addNewDataField();
    
    /**
     * Removes the ith "DataField" element
     */
    void removeDataField(int i);
    
    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Gets the "GroupName" attribute
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Sets the "GroupName" attribute
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" attribute
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Gets the "SeqID" attribute
     */
    int getSeqID();
    
    /**
     * Gets (as xml) the "SeqID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeqID();
    
    /**
     * True if has "SeqID" attribute
     */
    boolean isSetSeqID();
    
    /**
     * Sets the "SeqID" attribute
     */
    void setSeqID(int seqID);
    
    /**
     * Sets (as xml) the "SeqID" attribute
     */
    void xsetSeqID(org.apache.xmlbeans.XmlInt seqID);
    
    /**
     * Unsets the "SeqID" attribute
     */
    void unsetSeqID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached DataGroup with no DataField children and no attributes.
         * Language and GroupName stay absent until set. Null options means the loader's defaults
         * apply.
         */
        public static se.jallalix.protocols.ddm.DataGroup newInstance() {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        /**
         * The options go unchanged to the type loader for the current thread's context class
         * loader.
         */
        public static se.jallalix.protocols.ddm.DataGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.DataGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing DataGroup.type makes the loader build an instance of this type, which keeps
          // the cast valid. XML that is not well-formed raises XmlException. Schema rules are not
          // checked here, so call validate() on the result when they matter.
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException for content that
          // is not well-formed.
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so network or access errors come back as
          // IOException.
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, unlike the Reader variant.
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding does not affect reading.
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position. Only XmlException is declared,
          // since no Java IO stream is opened.
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
          // input.
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.DataGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against DataGroup.type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataGroup.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataGroup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
