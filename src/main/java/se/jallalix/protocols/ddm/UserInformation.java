/*
 * Declares the typed XML binding for a user-information element, with a nested Factory that
 * creates or parses instances and accessors for six values. Every Factory method passes the shared
 * schema type in type to the context type loader, so each source yields an object cast to this
 * interface. Plain accessors work in Java strings, x-prefixed ones in XmlBeans value objects, and
 * the three identifiers use GUIDType for their x-forms. UserID, GroupID and Addendum have isSet
 * and unset methods and so can be absent; UserAlias, TypeID and TypeName have none.
 */
package se.jallalix.protocols.ddm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UserInformation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface, by looking up a handle in the named schema type system. All Factory methods
     * depend on it to create and parse documents as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("userinformatione2b8type");
    
    /**
     * Static entry points only, each a single call on XmlBeans.getContextTypeLoader(), which finds
     * types through the current thread's context class loader. Forms without an options argument
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance; no value is present until a setter or addNewAddendum is
         * called.
         */
        public static se.jallalix.protocols.ddm.UserInformation newInstance() {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation newInstance(XmlOptions options) {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole XML document held in a string; malformed input raises XmlException, and
         * the loader's result is cast to this interface.
         */
        public static se.jallalix.protocols.ddm.UserInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static se.jallalix.protocols.ddm.UserInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static se.jallalix.protocols.ddm.UserInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static se.jallalix.protocols.ddm.UserInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static se.jallalix.protocols.ddm.UserInformation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is marked deprecated, and can also
         * raise its XMLStreamException.
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.UserInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static se.jallalix.protocols.ddm.UserInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the given stream is wrapped so its events are
         * checked against this type while being read.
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
     * UserAlias is a required string in this interface: it has no isSet or unset method.
     */
    java.lang.String getUserAlias();
    org.apache.xmlbeans.XmlString xgetUserAlias();
    void setUserAlias(java.lang.String userAlias);
    void xsetUserAlias(org.apache.xmlbeans.XmlString userAlias);
    
    /**
     * UserID goes in and out as a plain String through getUserID and setUserID, while xgetUserID
     * and xsetUserID use GUIDType; isSetUserID tells whether it is present, and unsetUserID
     * removes it.
     */
    java.lang.String getUserID();
    se.jallalix.protocols.ddm.GUIDType xgetUserID();
    boolean isSetUserID();
    void setUserID(java.lang.String userID);
    void xsetUserID(se.jallalix.protocols.ddm.GUIDType userID);
    void unsetUserID();
    
    /**
     * GroupID follows the same pattern as UserID, including GUIDType on the x-forms and the isSet
     * and unset pair.
     */
    java.lang.String getGroupID();
    se.jallalix.protocols.ddm.GUIDType xgetGroupID();
    boolean isSetGroupID();
    void setGroupID(java.lang.String groupID);
    void xsetGroupID(se.jallalix.protocols.ddm.GUIDType groupID);
    void unsetGroupID();
    
    /**
     * TypeID also uses GUIDType on the x-forms but, unlike UserID and GroupID, has no isSet or
     * unset method.
     */
    java.lang.String getTypeID();
    se.jallalix.protocols.ddm.GUIDType xgetTypeID();
    void setTypeID(java.lang.String typeID);
    void xsetTypeID(se.jallalix.protocols.ddm.GUIDType typeID);
    
    /**
     * TypeName is a plain string with an XmlString x-form and no presence test.
     */
    java.lang.String getTypeName();
    org.apache.xmlbeans.XmlString xgetTypeName();
    void setTypeName(java.lang.String typeName);
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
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
