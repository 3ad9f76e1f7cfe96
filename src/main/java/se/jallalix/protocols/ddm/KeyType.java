/*
 * KeyType models an XML element whose content is a sequence of KeyData children. Each KeyData is a
 * string value with key name, encrypted and data type attributes. The children are reached by
 * position. The accessors read them as a list or an array, count them, replace one or all, insert
 * at an index or append a new empty child, and remove one by index. The nested Factory creates an
 * empty KeyType or parses one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 * Each of those calls passes the type field to the context type loader.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML type.
 * Java type: se.jallalix.protocols.ddm.KeyType
 *
 * Automatically generated - do not modify.
 */
public interface KeyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through KeyType's own class loader when the interface is initialized, then reused
     * by every Factory call below. The cast narrows the component that the handle resolves to. All
     * four types shown name the same type system, so they resolve from one shared set of schema
     * types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(se.jallalix.protocols.ddm.KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("keytype0f90type");
    
    /**
     * Gets a list of all KeyData elements
     * @return list of KeyData elements
     */
    java.util.List<se.jallalix.protocols.ddm.KeyData> getKeyDataList();
    
    /**
     * Gets array of all KeyData elements
     * @return array of KeyData
     * @deprecated {@link java.util.List}
     */
    @Deprecated
    se.jallalix.protocols.ddm.KeyData[] getKeyDataArray();
    
    /**
     * Gets ith KeyData element
     * @param i the int
     * @return Nth element
     */
    se.jallalix.protocols.ddm.KeyData getKeyDataArray(int i);
    
    /**
     * Returns number of KeyData elements
     * @return size the size of the element collection
     */
    int sizeOfKeyDataArray();
    
    /**
     * Sets array of all KeyData elements
     * @param keyDataArray the array to copy
     */
    void setKeyDataArray(se.jallalix.protocols.ddm.KeyData[] keyDataArray);
    
    /**
     * Sets ith KeyData element
     * @param i the int
     * @param keyData the element at that index
     */
    void setKeyDataArray(int i, se.jallalix.protocols.ddm.KeyData keyData);
    
    /**
     * Inserts and returns a new KeyData element
     * @param i the int
     * @return the inserted element
     */
    se.jallalix.protocols.ddm.KeyData insertNewKeyData(int i);
    
    /**
     * Adds and returns a new KeyData element
     * @return the inserted element
     */
    se.jallalix.protocols.ddm.KeyData addNewKeyData();
    
    /**
     * Removes ith KeyData element
     * @param i the int
     */
    void removeKeyData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static se.jallalix.protocols.ddm.KeyType newInstance() {
          // A fresh KeyType has no KeyData children, so sizeOfKeyDataArray reports zero until
          // addNewKeyData or insertNewKeyData adds one. Default options are used because null is
          // passed.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.KeyType.type, null );
        }
        
        public static se.jallalix.protocols.ddm.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, with caller options applied. Passing null behaves exactly
          // like calling newInstance().
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.KeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into a KeyType whose KeyData children can then be read by index or
          // as a list. A syntax error in the text is reported as XmlException.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader unchanged, in place of the null that the shorter
          // overload passes.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.KeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. A read failure raises IOException, and a parse
          // failure raises XmlException.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options for the loader.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL must be fetched before parsing starts. Fetch errors come
          // out as IOException.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded. A different encoding named
          // in the XML prolog therefore cannot change how the text is read.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the KeyType from events pulled from the StAX reader. It declares only
          // XmlException, since the reader owns the underlying input.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        public static se.jallalix.protocols.ddm.KeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the KeyType from an existing DOM node without parsing any text.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        public static se.jallalix.protocols.ddm.KeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream type and carries the Deprecated annotation. The
          // XMLStreamReader overloads cover the same streaming case with the standard StAX type.
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a KeyType. The stream wraps the input and checks its
          // events against type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.KeyType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.KeyType.type, options );
        }
        
        /**
         * The constructor is private, so Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
