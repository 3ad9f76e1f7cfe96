/*
 * Info holds an XML string value, since it extends XmlString, and carries two attributes: a
 * free-form name and a dataType limited to the DataType enumeration. Each attribute has a plain
 * getter and setter working on Java values, plus an x-prefixed pair working on the XmlBeans
 * objects behind them; both pairs read and write the same attribute. The nested Factory creates
 * empty instances or parses them from several kinds of input. Every Factory method hands the work
 * to the context type loader together with the schema type held in the type field.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML type.
 * Java type: se.jallalix.protocols.ddm.Info
 *
 * Automatically generated - do not modify.
 */
public interface Info extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded Info itself, and the handle then selects this type from it. The
     * cast narrows the schema component that resolveHandle returns. Every Factory method below
     * passes this object along, so the loader knows which schema type to build or read.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(se.jallalix.protocols.ddm.Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("info86b7type");
    
    /**
     * Gets the name attribute
     * @return the attribute value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name attribute
     * @return the XmlString attribute value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name attribute
     * @param name the new attribute value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name attribute
     * @param name the new XmlString attribute value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the data type attribute
     * @return the attribute value
     */
    se.jallalix.protocols.ddm.DataType.Enum getDataType();
    
    /**
     * Gets (as xml) the data type attribute
     * @return the DataType attribute value
     */
    se.jallalix.protocols.ddm.DataType xgetDataType();
    
    /**
     * Sets the data type attribute
     * @param dataType the new attribute value
     */
    void setDataType(se.jallalix.protocols.ddm.DataType.Enum dataType);
    
    /**
     * Sets (as xml) the data type attribute
     * @param dataType the new DataType attribute value
     */
    void xsetDataType(se.jallalix.protocols.ddm.DataType dataType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static se.jallalix.protocols.ddm.Info newInstance() {
          // Creates an empty Info with default options, passed as null. The loader used here
          // belongs to the current thread's context class loader, which need not be the loader
          // that resolved type. The cast is needed because the loader returns a general XmlObject.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Info.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's options shape the new instance.
          // Passing null here gives the same result as the overload above.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Info.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.Info parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not taken as the element's raw string value. To
          // build an Info from a plain value, create one with newInstance and set its string value
          // instead. Malformed text surfaces as XmlException.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Info.type, null );
        }
        public static se.jallalix.protocols.ddm.Info parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here replace the defaults that the one-argument form leaves as null.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.Info parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An unreadable file raises IOException, and bad XML
          // inside it raises XmlException.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Info.type, null );
        }
        public static se.jallalix.protocols.ddm.Info parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Info parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing can start. Failures while fetching
          // come out as IOException.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Info.type, null );
        }
        public static se.jallalix.protocols.ddm.Info parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Info parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding happens inside the parser. The Reader overload
          // below differs because it receives characters that are already decoded.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Info.type, null );
        }
        public static se.jallalix.protocols.ddm.Info parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Info parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declared in the XML prolog
          // cannot change how the text is read.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Info.type, null );
        }
        public static se.jallalix.protocols.ddm.Info parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Info parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the StAX reader. This overload declares only
          // XmlException, because the reader owns the underlying input.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Info.type, null );
        }
        public static se.jallalix.protocols.ddm.Info parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Info parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text parsing takes place. Only
          // XmlException is declared.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Info.type, null );
        }
        public static se.jallalix.protocols.ddm.Info parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.Info parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream type. This overload and its options variant both
          // carry the Deprecated annotation, while the XMLStreamReader forms above take streaming
          // input through the standard StAX type.
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Info.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.Info parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an Info. It wraps the given stream in one that checks the events
          // against type as they are read, and returns that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Info.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Info.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory is never instantiated and is reached
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
