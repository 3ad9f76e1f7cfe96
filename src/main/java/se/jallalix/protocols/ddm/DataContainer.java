package se.jallalix.protocols.ddm;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface DataContainer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that type system or handle cannot be found, initialization fails, and every use
     * of DataContainer fails with it. The DataSequence list keeps document order. The index getter
     * and setter throw IndexOutOfBoundsException for an index outside 0 to size-1. Part,
     * TotalParts and OriginalMsgID are optional. getPart and getTotalParts return a primitive int,
     * so an absent attribute never reads as null; check isSetPart or isSetTotalParts before
     * trusting a value of 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("datacontainer940etype");
    
    /**
     * Gets a list of all "DataSequence" elements
     */
    java.util.List<DataSequence> getDataSequenceList();
    
    /**
     * Gets array of all "DataSequence" elements
     * @deprecated
     */
    @Deprecated
    DataSequence[] getDataSequenceArray();
    
    /**
     * Gets ith "DataSequence" element
     */
    DataSequence getDataSequenceArray(int i);
    
    /**
     * Returns number of "DataSequence" element
     */
    int sizeOfDataSequenceArray();
    
    /**
     * Sets array of all "DataSequence" element
     */
    void setDataSequenceArray(DataSequence[] dataSequenceArray);
    
    /**
     * Sets ith "DataSequence" element
     */
    void setDataSequenceArray(int i, DataSequence dataSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSequence" element
     */
    DataSequence insertNewDataSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSequence" element
     */
    DataSequence addNewDataSequence();
    
    /**
     * Removes the ith "DataSequence" element
     */
    void removeDataSequence(int i);
    
    /**
     * Gets the "Part" attribute
     */
    int getPart();
    
    /**
     * Gets (as xml) the "Part" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPart();
    
    /**
     * Returns true if "Part" attribute is set
     */
    boolean isSetPart();
    
    /**
     * Sets the "Part" attribute
     */
    void setPart(int part);
    
    /**
     * Sets (as xml) the "Part" attribute
     */
    void xsetPart(org.apache.xmlbeans.XmlInt part);
    
    /**
     * Unsets the "Part" attribute
     */
    void unsetPart();
    
    /**
     * Gets the "TotalParts" attribute
     */
    int getTotalParts();
    
    /**
     * Gets (as xml) the "TotalParts" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTotalParts();
    
    /**
     * Returns true if "TotalParts" attribute is set
     */
    boolean isSetTotalParts();
    
    /**
     * Sets the "TotalParts" attribute
     */
    void setTotalParts(int totalParts);
    
    /**
     * Sets (as xml) the "TotalParts" attribute
     */
    void xsetTotalParts(org.apache.xmlbeans.XmlInt totalParts);
    
    /**
     * Unsets the "TotalParts" attribute
     */
    void unsetTotalParts();
    
    /**
     * Gets the "OriginalMsgID" attribute
     */
    java.lang.String getOriginalMsgID();
    
    /**
     * Gets (as xml) the "OriginalMsgID" attribute
     */
    se.jallalix.protocols.ddm.GUIDType xgetOriginalMsgID();
    
    /**
     * Returns true if "OriginalMsgID" attribute is set
     */
    boolean isSetOriginalMsgID();
    
    /**
     * Sets the "OriginalMsgID" attribute
     */
    void setOriginalMsgID(java.lang.String originalMsgID);
    
    /**
     * Sets (as xml) the "OriginalMsgID" attribute
     */
    void xsetOriginalMsgID(se.jallalix.protocols.ddm.GUIDType originalMsgID);
    
    /**
     * Unsets the "OriginalMsgID" attribute
     */
    void unsetOriginalMsgID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached DataContainer with no DataSequence children and no optional
         * attribute set. Null options means the loader's defaults apply.
         */
        public static se.jallalix.protocols.ddm.DataContainer newInstance() {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        /**
         * The options go unchanged to the type loader. Each call looks up the loader for the
         * current thread's context class loader.
         */
        public static se.jallalix.protocols.ddm.DataContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.DataContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing DataContainer.type makes the loader build an instance of this type, which is
          // what keeps the cast valid. Text that is not well-formed XML raises XmlException.
          // Schema rules are not checked here, so call validate() on the result when they matter.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, kept apart from XmlException for content that
          // is not well-formed.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so network or access errors surface as
          // IOException rather than XmlException.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares. The Reader variant
          // receives characters that are already decoded.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they were read.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position. Only XmlException is declared,
          // since no Java IO stream is opened here.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of the given DOM node becomes the DataContainer.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
          // input.
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.DataContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against DataContainer.type as they are
          // read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataContainer.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataContainer.type, options );
        }
        
        /**
         * Factory only groups static methods; none of them keeps state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
