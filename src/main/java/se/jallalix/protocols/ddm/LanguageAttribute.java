/*
 * LanguageAttribute is an XML object whose one attribute, language, is optional. isSetLanguage
 * reports whether the attribute is present, and unsetLanguage removes it. The setters add or
 * replace the attribute, either from a Java string or from an XmlString, and the two getters read
 * the same attribute back in those two forms. The nested Factory builds empty instances or parses
 * them from text, files, URLs, byte streams, readers, StAX readers or DOM nodes. Each Factory call
 * forwards the type field to the context type loader.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML type.
 * Java type: se.jallalix.protocols.ddm.LanguageAttribute
 *
 * Automatically generated - do not modify.
 */
public interface LanguageAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded
     * LanguageAttribute. The handle then picks this type out of the shared type system. The cast
     * narrows the component returned by resolveHandle. Every Factory method below relies on this
     * field to tell the loader which type to create or read.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(se.jallalix.protocols.ddm.LanguageAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("languagea6a3attrtypetype");
    
    /**
     * Gets the language attribute
     * @return the attribute value
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the language attribute
     * @return the XmlString attribute value
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has the language attribute
     * @return boolean true if has the attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the language attribute
     * @param language the new attribute value
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the language attribute
     * @param language the new XmlString attribute value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the language attribute
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static se.jallalix.protocols.ddm.LanguageAttribute newInstance() {
          // A new instance has no language attribute, so isSetLanguage is false until setLanguage
          // or xsetLanguage is called. Default options are used here.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        
        public static se.jallalix.protocols.ddm.LanguageAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the caller's options when creating the instance. A null argument gives the
          // same result as the no-argument overload.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, so the language attribute must appear as an attribute
          // in that markup to be set afterwards. Bad markup raises XmlException.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, but the given options take the place of the null used by the overload
          // above.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file as one document. IOException reports read problems, and
          // XmlException reports XML problems.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is read first, so a failed fetch ends in IOException
          // before any XML is checked.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, and character decoding is done inside the parser.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader. An encoding named in the prolog
          // therefore has no effect on how the text is read.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the instance. Only XmlException is
          // declared, because the reader handles the input.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, without reading text.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream type and is marked Deprecated. The XMLStreamReader
          // forms take the standard StAX reader for the same purpose.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.LanguageAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (se.jallalix.protocols.ddm.LanguageAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no LanguageAttribute. It returns a wrapper stream that checks the incoming
          // events against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.LanguageAttribute.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.LanguageAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
