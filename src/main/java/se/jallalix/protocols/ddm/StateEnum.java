/*
 * Defines an XML string type whose value is one of eleven transaction state names, each paired
 * with a fixed int from 1 to 11. The nested Enum holds one shared object per name in a lookup
 * table. The outer constants are fetched from that table, so a constant, forString and forInt all
 * reach the same object. The type field ties the interface to its schema entry, and every Factory
 * method passes that field to XMLBeans to create, convert or parse instances.
 */
package se.jallalix.protocols.ddm;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema string type restricted to the transaction state values.
 */
public interface StateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the handle is resolved inside it. Every
     * Factory method passes this field on, so the type system name and handle must match schema
     * resources reachable from that class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(se.jallalix.protocols.ddm.StateEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("stateenumd8c9type");
    
    /**
     * Reads the current text as one of the shared Enum objects, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value; passing CAPTURE, for example,
     * writes the text Capture.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact schema string rather than built
     * anew, so it is the very object that forString and forInt return; CAPTURE, for instance, is
     * the table entry whose int is 10. A string missing from the table would leave its constant
     * null, so these names must match the table entries character for character.
     */
    static final Enum DEVICE_DECORATOR = Enum.forString("DeviceDecorator");
    static final Enum BLACKLIST = Enum.forString("Blacklist");
    static final Enum USER_DECORATOR = Enum.forString("UserDecorator");
    static final Enum AUTHORIZE = Enum.forString("Authorize");
    static final Enum ACTIVATION = Enum.forString("Activation");
    static final Enum GATEWAY = Enum.forString("Gateway");
    static final Enum DEVICE = Enum.forString("Device");
    static final Enum GATEWAY_RETURN = Enum.forString("GatewayReturn");
    static final Enum ACTIVATION_RETURN = Enum.forString("ActivationReturn");
    static final Enum CAPTURE = Enum.forString("Capture");
    static final Enum USER_DECORATOR_RETURN = Enum.forString("UserDecoratorReturn");
    
    /**
     * Copies of Enum's int codes; since those are compile-time constants, these are too, so they
     * can serve as case labels in a switch on enumValue().intValue().
     */
    static final int INT_DEVICE_DECORATOR = Enum.INT_DEVICE_DECORATOR;
    static final int INT_BLACKLIST = Enum.INT_BLACKLIST;
    static final int INT_USER_DECORATOR = Enum.INT_USER_DECORATOR;
    static final int INT_AUTHORIZE = Enum.INT_AUTHORIZE;
    static final int INT_ACTIVATION = Enum.INT_ACTIVATION;
    static final int INT_GATEWAY = Enum.INT_GATEWAY;
    static final int INT_DEVICE = Enum.INT_DEVICE;
    static final int INT_GATEWAY_RETURN = Enum.INT_GATEWAY_RETURN;
    static final int INT_ACTIVATION_RETURN = Enum.INT_ACTIVATION_RETURN;
    static final int INT_CAPTURE = Enum.INT_CAPTURE;
    static final int INT_USER_DECORATOR_RETURN = Enum.INT_USER_DECORATOR_RETURN;
    
    /**
     * Enumeration value class for se.jallalix.protocols.ddm.StateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEVICE_DECORATOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, and within the shown code instances are built only as entries of table, which
         * is what makes == comparison between values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 11 in table order; no entry carries 0 or 12, so forInt with
         * either returns null. Changing a code also changes which entry readResolve maps a
         * serialized value to.
         */
        static final int INT_DEVICE_DECORATOR = 1;
        static final int INT_BLACKLIST = 2;
        static final int INT_USER_DECORATOR = 3;
        static final int INT_AUTHORIZE = 4;
        static final int INT_ACTIVATION = 5;
        static final int INT_GATEWAY = 6;
        static final int INT_DEVICE = 7;
        static final int INT_GATEWAY_RETURN = 8;
        static final int INT_ACTIVATION_RETURN = 9;
        static final int INT_CAPTURE = 10;
        static final int INT_USER_DECORATOR_RETURN = 11;
        
        /**
         * Indexes the eleven entries by string and by int for forString and forInt. The outer
         * constants can read it safely because their first lookup triggers initialization of Enum,
         * and with it this field, before forString runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DeviceDecorator", INT_DEVICE_DECORATOR),
                new Enum("Blacklist", INT_BLACKLIST),
                new Enum("UserDecorator", INT_USER_DECORATOR),
                new Enum("Authorize", INT_AUTHORIZE),
                new Enum("Activation", INT_ACTIVATION),
                new Enum("Gateway", INT_GATEWAY),
                new Enum("Device", INT_DEVICE),
                new Enum("GatewayReturn", INT_GATEWAY_RETURN),
                new Enum("ActivationReturn", INT_ACTIVATION_RETURN),
                new Enum("Capture", INT_CAPTURE),
                new Enum("UserDecoratorReturn", INT_USER_DECORATOR_RETURN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would yield a fresh copy that fails == against the
         * constants; the copy is swapped for the table entry with the same int, so a serialized
         * Capture goes through forInt(10) and comes back as CAPTURE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String Capture, into an instance by calling the
         * schema type itself rather than the context type loader.
         */
        public static se.jallalix.protocols.ddm.StateEnum newValue(java.lang.Object obj) {
          return (se.jallalix.protocols.ddm.StateEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options means the loader's defaults.
         */
        public static se.jallalix.protocols.ddm.StateEnum newInstance() {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.StateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads a whole document from its source against this type and
          // casts the result. The variants differ only in the input they accept and in whether
          // caller options or null are passed. Malformed input is reported as XmlException.
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.StateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, hence the added
          // IOException.
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static se.jallalix.protocols.ddm.StateEnum parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static se.jallalix.protocols.ddm.StateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.StateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream forms kept for older callers; the XMLStreamReader overloads
          // take the same streaming role.
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.StateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.StateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
