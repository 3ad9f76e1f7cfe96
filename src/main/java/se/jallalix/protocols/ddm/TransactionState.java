/*
 * Declares the typed XML binding for a transaction-state element: a nested Factory that creates or
 * parses instances, and accessors for four child values. Every Factory method hands the shared
 * schema type in type to the context type loader, so whatever the source, the result comes back
 * cast to this interface. Each value has a plain getter and setter working in Java types, and an
 * x-prefixed pair working in XmlBeans value objects. Reason and Addendum also have isSet and unset
 * methods, so only they can be tested for presence and removed; State and Result have no such
 * methods.
 */
package se.jallalix.protocols.ddm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransactionState extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, by looking up a handle in the named schema type system. Every Factory method
     * passes this value, which is what makes the loader create and parse documents as this type
     * rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("transactionstate78dctype");
    
    /**
     * Holds only static entry points. Each one is a single call on
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. The one-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; no child value is present until one of the
         * setters below is called.
         */
        public static se.jallalix.protocols.ddm.TransactionState newInstance() {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState newInstance(XmlOptions options) {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole XML document held in a string; malformed input raises XmlException, and
         * the loader's result is cast to this interface.
         */
        public static se.jallalix.protocols.ddm.TransactionState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, which is why these
         * forms add IOException to XmlException.
         */
        public static se.jallalix.protocols.ddm.TransactionState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller, so no IOException is declared here,
         * only XmlException.
         */
        public static se.jallalix.protocols.ddm.TransactionState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static se.jallalix.protocols.ddm.TransactionState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static se.jallalix.protocols.ddm.TransactionState parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is marked deprecated, and can also
         * raise that type's XMLStreamException.
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.TransactionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static se.jallalix.protocols.ddm.TransactionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.TransactionState) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the given stream is wrapped so that its
         * events are checked against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * State is handed out as the StateEnum.Enum constant by getState, while xgetState returns the
     * StateEnum value object that xsetState accepts.
     */
    se.jallalix.protocols.ddm.StateEnum.Enum getState();
    se.jallalix.protocols.ddm.StateEnum xgetState();
    void setState(se.jallalix.protocols.ddm.StateEnum.Enum state);
    void xsetState(se.jallalix.protocols.ddm.StateEnum state);
    
    /**
     * Result is an int on the plain accessors and an XmlInt on the x-forms; it has no isSet or
     * unset method.
     */
    int getResult();
    org.apache.xmlbeans.XmlInt xgetResult();
    void setResult(int result);
    void xsetResult(org.apache.xmlbeans.XmlInt result);
    
    /**
     * Reason is the one optional string here: check isSetReason before relying on getReason, and
     * call unsetReason to remove it altogether.
     */
    java.lang.String getReason();
    org.apache.xmlbeans.XmlString xgetReason();
    boolean isSetReason();
    void setReason(java.lang.String reason);
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    void unsetReason();
    
    /**
     * Addendum is either supplied whole through setAddendum or started empty through
     * addNewAddendum, which returns the new child for filling; unsetAddendum removes it.
     */
    se.jallalix.protocols.ddm.Addendum getAddendum();
    boolean isSetAddendum();
    void setAddendum(se.jallalix.protocols.ddm.Addendum addendum);
    se.jallalix.protocols.ddm.Addendum addNewAddendum();
    void unsetAddendum();
}
