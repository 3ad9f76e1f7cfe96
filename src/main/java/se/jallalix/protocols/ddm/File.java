/*
 * Models an element whose text content is a string, inherited from XmlString, carrying four
 * attributes: fileName, fileMD5, encrypted and dataType. fileMD5 and encrypted have isSet and
 * unset accessors, so they can be absent; fileName and dataType are read and written but have no
 * presence test. Each attribute can be reached as a Java value or as its XML-typed form, XmlString
 * or XmlBoolean. The nested Factory builds instances by passing the static SchemaType to the
 * context type loader, either empty or parsed from a string, file, URL, stream, reader, StAX
 * reader or DOM node.
 */
package se.jallalix.protocols.ddm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A type with string content and attributes, based on XmlString.
 */
public interface File extends XmlString
{
    /**
     * Resolved once when the interface is initialized, from the named type system found through
     * this interface's class loader; the handle string picks this simple-content type. Each
     * Factory method uses it, so a failed lookup makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle(
        "file1785type");

    
    /**
     * The root "fileName" attribute
     */
    java.lang.String getFileName();
    
    /**
     * The root "fileName" attribute
     */
    XmlString xgetFileName();
    
    /**
     * Sets the root "fileName" attribute
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets the root "fileName" attribute
     */
    void xsetFileName(XmlString fileName);
    
    /**
     * The root "fileMD5" attribute
     */
    java.lang.String getFileMD5();
    
    /**
     * The root "fileMD5" attribute
     */
    XmlString xgetFileMD5();
    
    /**
     * True if there is a root "fileMD5" attribute
     */
    boolean isSetFileMD5();
    
    /**
     * Sets the root "fileMD5" attribute
     */
    void setFileMD5(java.lang.String fileMD5);
    
    /**
     * Sets the root "fileMD5" attribute
     */
    void xsetFileMD5(XmlString fileMD5);
    
    /**
     * Unsets the root "fileMD5" attribute
     */
    void unsetFileMD5();
    
    /**
     * The root "encrypted" attribute
     */
    boolean getEncrypted();
    
    /**
     * The root "encrypted" attribute
     */
    XmlBoolean xgetEncrypted();
    
    /**
     * True if there is a root "encrypted" attribute
     */
    boolean isSetEncrypted();
    
    /**
     * Sets the root "encrypted" attribute
     */
    void setEncrypted(boolean encrypted);
    
    /**
     * Sets the root "encrypted" attribute
     */
    void xsetEncrypted(XmlBoolean encrypted);
    
    /**
     * Unsets the root "encrypted" attribute
     */
    void unsetEncrypted();
    
    /**
     * The root "dataType" attribute
     */
    java.lang.String getDataType();
    
    /**
     * The root "dataType" attribute
     */
    XmlString xgetDataType();
    
    /**
     * Sets the root "dataType" attribute
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets the root "dataType" attribute
     */
    void xsetDataType(XmlString dataType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no attributes set, so isSetFileMD5 and isSetEncrypted return false;
         * its text content is set through setStringValue, inherited from XmlString.
         */
        public static se.jallalix.protocols.ddm.File newInstance() {
          // The loader works through the thread's context class loader; if it returns an object
          // that is not this File, the cast throws ClassCastException.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.File.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null.
         */
        public static se.jallalix.protocols.ddm.File newInstance(XmlOptions options) {
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.File.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so an element missing fileName or
          // dataType still loads; call validate() on the result to catch that. Badly formed XML
          // throws XmlException.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.File.type, null );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader and can change loading, for example whether
          // whitespace is stripped.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.File.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter has to be written java.io.File because the simple name File here means
          // this interface; the loader opens the file, so a missing or unreadable file throws
          // IOException.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.File.type, null );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above with caller options; the parameter name file refers to the java.io.File
          // on disk, not to this type.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.File.type, options );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and protocol failures arrive as
          // IOException.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.File.type, null );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.File.type, options );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which lets the parser work out the character encoding from the
          // document.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.File.type, null );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.File.type, options );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding
          // does not change how they are read.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.File.type, null );
        }
        
        public static se.jallalix.protocols.ddm.File parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.File.type, options );
        }
        
        public static se.jallalix.protocols.ddm.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller holds; only XmlException is declared,
          // since nothing is opened here.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.File.type, null );
        }
        
        public static se.jallalix.protocols.ddm.File parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.File.type, options );
        }
        
        public static se.jallalix.protocols.ddm.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of serialized text.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.File.type, null );
        }
        
        public static se.jallalix.protocols.ddm.File parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.File.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans XMLInputStream, which is marked deprecated; the
          // XMLStreamReader forms serve StAX input.
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.File.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.File) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.File.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no File instance: the returned stream checks events against this type as they
          // pass through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.File.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.File.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
