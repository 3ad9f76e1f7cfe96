package se.jallalix.protocols.ddm;

/**
 * An XML Sequence.
 *
 * This is a complex type.
 */
public interface Sequence extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same type system name as the sibling types, so it must stay in
     * step with them. Unlike SeqIDAttribute, this type offers no isSet or unset accessor for seqID
     * or language, so neither attribute can be removed through this interface once it is written.
     * DataField elements are kept in document order. insertNewDataField and removeDataField shift
     * every later element, so an index taken before either call may no longer point at the same
     * DataField afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("sequence6d4atype");
    
    /**
     * Gets a List of "DataField" elements
     */
    java.util.List<se.jallalix.protocols.ddm.DataField> getDataFieldList();
    
    /**
     * Gets array of all "DataField" elements
     * @deprecated
     */
    @Deprecated
    se.jallalix.protocols.ddm.DataField[] getDataFieldArray();
    
    /**
     * Gets ith "DataField" element
     */
    se.jallalix.protocols.ddm.DataField getDataFieldArray(int i);
    
    /**
     * Returns number of "DataField" element
     */
    int sizeOfDataFieldArray();
    
    /**
     * Sets array of all "DataField" element
     */
    void setDataFieldArray(se.jallalix.protocols.ddm.DataField[] dataFieldArray);
    
    /**
     * Sets ith "DataField" element
     */
    void setDataFieldArray(int i, se.jallalix.protocols.ddm.DataField dataField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataField" element
     */
    se.jallalix.protocols.ddm.DataField insertNewDataField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataField" element
     */
    se.jallalix.protocols.ddm.DataField addNewDataField();
    
    /**
     * Removes the ith "DataField" element
     */
    void removeDataField(int i);
    
    /**
     * Gets the "seqID" attribute
     */
    int getSeqID();
    
    /**
     * Gets (as xml) the "seqID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeqID();
    
    /**
     * Sets the "seqID" attribute
     */
    void setSeqID(int seqID);
    
    /**
     * Sets (as xml) the "seqID" attribute
     */
    void xsetSeqID(org.apache.xmlbeans.XmlInt seqID);
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no DataField children yet. Fill it through addNewDataField or
         * insertNewDataField rather than building DataField objects separately.
         */
        public static se.jallalix.protocols.ddm.Sequence newInstance() {
          return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        /**
         * With null options this is the same as the no-argument newInstance.
         */
        public static se.jallalix.protocols.ddm.Sequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.Sequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document, and malformed text raises XmlException.
            // Content is bound to Sequence without full schema validation, so call validate() when
            // conformance matters.
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Sequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.Sequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while bad content raises
            // XmlException.
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Sequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static se.jallalix.protocols.ddm.Sequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched during this call, so network delays and failures surface
            // here as IOException.
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Sequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static se.jallalix.protocols.ddm.Sequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser works out the encoding from the XML declaration.
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Sequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static se.jallalix.protocols.ddm.Sequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on how they are read.
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Sequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @param sr the XMLStreamReader to load as an xml document */
        public static se.jallalix.protocols.ddm.Sequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This is the StAX entry point that takes the place of the deprecated XMLInputStream
            // overloads below.
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Sequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static se.jallalix.protocols.ddm.Sequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is parsed as the source document for a Sequence. Edits to the result are
            // not written back into the node by this call.
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Sequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Sequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is retained only for the older XMLInputStream API and is marked deprecated
          // alongside it.
          return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Sequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against the Sequence type
          // while reading. No Sequence object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Sequence.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Sequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
