/*
 * Models an XML complex type holding two optional child elements, PublicKeys and PrivateKeys, both
 * of type KeyType. Each child can be fetched, tested for presence, replaced with a given value,
 * created empty in place through addNew, or unset. Instances are made by the nested Factory, which
 * passes this type's static SchemaType to the context type loader to create an empty instance or
 * to parse one from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 */
package se.jallalix.protocols.ddm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(Encryption).
 * 
 * This is a complex type.
 */
public interface Encryption extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the named type system found through
     * this interface's class loader; the handle string picks this complex type out of it. All
     * Factory methods below rely on this field, so a failure here leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Encryption.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle(
        "encryptionc6cctype");

    
    /**
     * Gets the "PublicKeys" element
     */
    KeyType getPublicKeys();
    
    /**
     * True if has "PublicKeys" element
     */
    boolean isSetPublicKeys();
    
    /**
     * Sets the "PublicKeys" element
     */
    void setPublicKeys(KeyType publicKeys);
    
    /**
     * Appends and returns a new empty "PublicKeys" element
     */
    KeyType addNewPublicKeys();
    
    /**
     * Unsets the "PublicKeys" element
     */
    void unsetPublicKeys();
    
    /**
     * Gets the "PrivateKeys" element
     */
    KeyType getPrivateKeys();
    
    /**
     * True if has "PrivateKeys" element
     */
    boolean isSetPrivateKeys();
    
    /**
     * Sets the "PrivateKeys" element
     */
    void setPrivateKeys(KeyType privateKeys);
    
    /**
     * Appends and returns a new empty "PrivateKeys" element
     */
    KeyType addNewPrivateKeys();
    
    /**
     * Unsets the "PrivateKeys" element
     */
    void unsetPrivateKeys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance in which neither key element is present, so isSetPublicKeys and
         * isSetPrivateKeys return false until addNewPublicKeys, addNewPrivateKeys or a setter is
         * called.
         */
        public static se.jallalix.protocols.ddm.Encryption newInstance() {
          // The context type loader resolves through the current thread's context class loader;
          // the cast throws ClassCastException if the object it returns is not an Encryption.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        /**
         * Null options behave like the no-argument form, which passes null to the loader.
         */
        public static se.jallalix.protocols.ddm.Encryption newInstance(XmlOptions options) {
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.Encryption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed tree is not checked against the schema, so schema-breaking content still
          // loads; call validate() on the result to check it. Text that is not well-formed XML
          // throws XmlException.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives the options as given, so load settings such as whitespace
          // stripping apply to this parse.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.Encryption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is spelled java.io.File because a File type exists in this package; the
          // loader opens the file, so a missing file throws IOException.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network and protocol failures
          // surface as IOException.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the parser, not the caller, decides the character
          // encoding.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // has no effect on how the text is read.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; the only declared exception is
          // XmlException, since nothing is opened here.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Encryption parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Encryption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans XMLInputStream, which is marked deprecated; the
          // XMLStreamReader forms above serve StAX input.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Encryption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input with caller-supplied options.
          return (se.jallalix.protocols.ddm.Encryption) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event passing through it against this type, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Encryption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the validating form above, which passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Encryption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
