package se.jallalix.protocols.ddm;

/**
 * An XML type.
 * Java type: se.jallalix.protocols.ddm.KeyData
 *
 * Automatically generated - do not modify.
 */
public interface KeyData extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as Info,
     * KeyType and LanguageAttribute, through this interface's own class loader. KeyData holds
     * string content plus keyName, encrypted and dataType attributes. Here dataType is a plain
     * XmlString, not the DataType enumeration that Info uses, so these accessors do not limit it
     * to that set of values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(se.jallalix.protocols.ddm.KeyData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("keydata7000type");
    
    /**
     * Gets the key name attribute
     * @return the attribute value
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the key name attribute
     * @return the XmlString attribute value
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * Sets the key name attribute
     * @param keyName the new attribute value
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the key name attribute
     * @param keyName the new XmlString attribute value
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * Gets the encrypted attribute
     * @return the attribute value
     */
    boolean getEncrypted();
    
    /**
     * Gets (as xml) the encrypted attribute
     * @return the XmlBoolean attribute value
     */
    org.apache.xmlbeans.XmlBoolean xgetEncrypted();
    
    /**
     * Sets the encrypted attribute
     * @param encrypted the new attribute value
     */
    void setEncrypted(boolean encrypted);
    
    /**
     * Sets (as xml) the encrypted attribute
     * @param encrypted the new XmlBoolean attribute value
     */
    void xsetEncrypted(org.apache.xmlbeans.XmlBoolean encrypted);
    
    /**
     * Gets the data type attribute
     * @return the attribute value
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the data type attribute
     * @return the XmlString attribute value
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * Sets the data type attribute
     * @param dataType the new attribute value
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the data type attribute
     * @param dataType the new XmlString attribute value
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static se.jallalix.protocols.ddm.KeyData newInstance() {
          // Goes through the context type loader, which follows the calling thread's context class
          // loader, not the loader used to resolve the type field. Null options means defaults.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.KeyData.type, null );
        }
        
        public static se.jallalix.protocols.ddm.KeyData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Builds an empty KeyData and reads no XML. keyName, encrypted and dataType are absent
          // until their setters are called.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.KeyData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as KeyData. Input that is not well-formed XML fails with
          // XmlException rather than returning a partial object.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged. The overload without options is the same
          // call with null.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.KeyData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the document's own declaration.
          // Read failures surface as IOException, and content errors as XmlException.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so connection or access errors arrive as
          // IOException rather than XmlException.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the document's own encoding
          // declaration, as with the File and URL overloads.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is bound as KeyData through the same context loader, with
          // default options.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.KeyData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads remain only for callers of that older stream API. The
          // XMLStreamReader overloads take the same options and serve new code.
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.KeyData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.KeyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against KeyData's schema type as
          // they are read, instead of producing a KeyData object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.KeyData.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.KeyData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
