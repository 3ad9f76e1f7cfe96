/*
 * Defines an XML-bound view of a complex type that carries one integer seqID attribute, backed by
 * Apache XMLBeans. The attribute can be read or written as a plain Java int or as an XmlInt value.
 * Because the attribute is optional, callers can test for it with isSetSeqID and remove it with
 * unsetSeqID. Instances are not constructed directly. The nested Factory either creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 * Every factory method asks the thread's context type loader to do the work, passes it the shared
 * schema type held in the interface's static field, and casts the result back to this interface.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML SeqIDAttribute.
 *
 * This is a complex type.
 */
public interface SeqIDAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeqIDAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("seqidd24fattrtypetype");
    
    /**
     * Gets the "seqID" attribute
     */
    int getSeqID();
    
    /**
     * Gets (as xml) the "seqID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeqID();
    
    /**
     * True if has "seqID" attribute
     */
    boolean isSetSeqID();
    
    /**
     * Sets the "seqID" attribute
     */
    void setSeqID(int seqID);
    
    /**
     * Sets (as xml) the "seqID" attribute
     */
    void xsetSeqID(org.apache.xmlbeans.XmlInt seqID);
    
    /**
     * Unsets the "seqID" attribute
     */
    void unsetSeqID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type with default options, since null is passed as
         * the options argument.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute newInstance() {
          // The loader comes from the context type loader, not from the class loader used to
          // resolve type. The cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so they
         * can affect how the new instance is set up.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves like the no-argument overload, which passes null
          // itself.
          return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this schema type; malformed XML raises
            // XmlException.
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * Options overload of the string parse; the options are forwarded unchanged to the loader.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file before parsing, so file access problems surface as IOException
            // and parse problems as XmlException.
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the failure modes are the same as the
         * single-argument form.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so resource or network errors
            // arrive as IOException rather than XmlException.
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML content itself, unlike
            // the Reader overload, which receives characters that are already decoded.
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not change how they are read.
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader to load as an xml document */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader's events. Unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. Only XmlException is declared because no file or
            // stream is opened.
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type. Stream failures surface as that API's
          // own XMLStreamException alongside XmlException.
          return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.SeqIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded to the loader.
          return (se.jallalix.protocols.ddm.SeqIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, so events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.SeqIDAttribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.SeqIDAttribute.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
