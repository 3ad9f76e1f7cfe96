/*
 * Defines an XML-bound view of a complex type that holds one SourceReferenceID string element and
 * a repeating SourceName element whose entries are LanguageString objects, backed by Apache
 * XMLBeans. The single element can be handled as a plain String or as an XmlString. The repeating
 * element is reached through a List view, an indexed getter and a count. It can be changed with
 * whole-array and per-index setters, and with insert, append and remove by position. Instances are
 * not built directly: the nested Factory creates empty ones or parses them from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes. Every factory method passes the interface's
 * shared schema type to the thread's context type loader and casts the loader's result back to
 * this interface.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML SourceInformation.
 *
 * This is a complex type.
 */
public interface SourceInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded
     * SourceInformation. The handle lookup must match an entry in that type system, or the
     * interface cannot initialize. For example, Factory.parse(xml) passes this value, so the
     * loader parses into SourceInformation rather than any other type in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("sourceinformation5aa8type");
    
    /**
     * Gets the "SourceReferenceID" element
     */
    java.lang.String getSourceReferenceID();
    
    /**
     * Gets (as xml) the "SourceReferenceID" element
     */
    org.apache.xmlbeans.XmlString xgetSourceReferenceID();
    
    /**
     * Sets the "SourceReferenceID" element
     */
    void setSourceReferenceID(java.lang.String sourceReferenceID);
    
    /**
     * Sets (as xml) the "SourceReferenceID" element
     */
    void xsetSourceReferenceID(org.apache.xmlbeans.XmlString sourceReferenceID);
    
    /**
     * Gets a List of "SourceName" elements
     */
    java.util.List<se.jallalix.protocols.ddm.LanguageString> getSourceNameList();
    
    /**
     * Gets array of all "SourceName" elements
     * @deprecated
     */
    @Deprecated
    se.jallalix.protocols.ddm.LanguageString[] getSourceNameArray();
    
    /**
     * Gets ith "SourceName" element
     */
    se.jallalix.protocols.ddm.LanguageString getSourceNameArray(int i);
    
    /**
     * Returns number of "SourceName" element
     */
    int sizeOfSourceNameArray();
    
    /**
     * Sets array of all "SourceName" element
     */
    void setSourceNameArray(se.jallalix.protocols.ddm.LanguageString[] sourceNameArray);
    
    /**
     * Sets ith "SourceName" element
     */
    void setSourceNameArray(int i, se.jallalix.protocols.ddm.LanguageString sourceName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceName" element
     */
    se.jallalix.protocols.ddm.LanguageString insertNewSourceName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceName" element
     */
    se.jallalix.protocols.ddm.LanguageString addNewSourceName();
    
    /**
     * Removes the ith "SourceName" element
     */
    void removeSourceName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SourceInformation with default options, because null is passed for
         * the options.
         */
        public static se.jallalix.protocols.ddm.SourceInformation newInstance() {
          // Uses the context type loader rather than the class loader that resolved type. The cast
          // throws ClassCastException if the loader hands back an object that does not implement
          // SourceInformation.
          return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * can shape the new instance.
         */
        public static se.jallalix.protocols.ddm.SourceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this call equivalent to the no-argument overload.
          return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document for this type; malformed input raises
            // XmlException.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is checked at runtime, so a result of another type fails here with
            // ClassCastException.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so a missing or unreadable file ends in IOException, while bad
            // XML ends in XmlException.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the failure modes match the single-argument
         * form.
         */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel to the loader unchanged.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, which is why IOException is declared in
            // addition to XmlException.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The two exception kinds separate retrieval failures from parse failures.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares the same two checked exceptions as the single-argument form.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SourceInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures from the reader surface as IOException.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @param sr the XMLStreamReader to load as an xml document */
        public static se.jallalix.protocols.ddm.SourceInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. No IOException is declared, so read errors can
            // only come back as XmlException.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SourceInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument StAX form apart from the options.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static se.jallalix.protocols.ddm.SourceInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. Only XmlException is declared because no file, URL
            // or stream is opened.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SourceInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A node whose content does not parse as this type raises XmlException.
            return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.SourceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type, whose failures surface as that API's
          // XMLStreamException alongside XmlException.
          return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.SourceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded to the loader.
          return (se.jallalix.protocols.ddm.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance, so events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.SourceInformation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.SourceInformation.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
