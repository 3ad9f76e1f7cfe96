/*
 * Models a string-based XML simple type restricted to seven words: string, int, float, datetime,
 * uniqueidentifier, boolean and binary. Each word is a singleton Enum paired with an int code from
 * 1 to 7, and one lookup table maps either the word or the code to that same object. The interface
 * repeats those objects and codes as public constants, while enumValue and set read and write an
 * instance's value as an Enum. The Factory builds instances from a plain value, empty, or by
 * parsing XML through the XmlBeans context type loader with the static type field.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML dataType.
 * This is an atomic type that is a restriction of the XML string type.
 */
public interface DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation from the compiled type system on this interface's
     * class loader; newValue uses it directly and every other Factory method passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("datatype038dtype");
    
    /**
     * Returns the current value as an Enum, so callers can compare it to the constants below with
     * == or switch on its intValue against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so the compiler accepts any XmlBeans string enum; the seven
     * constants below are the values that belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString while the interface initialises, so it is the
     * very object held in the table; for example STRING == Enum.forInt(1) holds, because forInt(1)
     * returns the entry built as Enum("string", 1).
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum INT = Enum.forString("int");
    static final Enum FLOAT = Enum.forString("float");
    /**
     * The stored word is the all-lowercase datetime, matching the table entry exactly.
     */
    static final Enum DATETIME = Enum.forString("datetime");
    static final Enum UNIQUEIDENTIFIER = Enum.forString("uniqueidentifier");
    static final Enum BOOLEAN = Enum.forString("boolean");
    /**
     * BINARY is the last entry, with code 7.
     */
    static final Enum BINARY = Enum.forString("binary");
    
    /**
     * These copy Enum's codes, which have package access only, so callers in other packages can
     * use DataType.INT_STRING and the rest; being constant expressions, they work as case labels.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DATETIME = Enum.INT_DATETIME;
    static final int INT_UNIQUEIDENTIFIER = Enum.INT_UNIQUEIDENTIFIER;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_BINARY = Enum.INT_BINARY;
    
    /**
     * Enumeration value class for se.jallalix.protocols.ddm.DataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so only the table inside Enum creates instances; each word and code therefore
         * has one object and == comparison is enough.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order; they are what each entry carries and what intValue
         * returns, so forInt with 0 or 8 finds no entry.
         */
        static final int INT_STRING = 1;
        static final int INT_INT = 2;
        static final int INT_FLOAT = 3;
        static final int INT_DATETIME = 4;
        static final int INT_UNIQUEIDENTIFIER = 5;
        static final int INT_BOOLEAN = 6;
        static final int INT_BINARY = 7;
        
        /**
         * Built once when Enum initialises, before any forString or forInt call can run, since
         * both are static members of the same class; for example forString("float") and forInt(3)
         * both yield the third entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("string", INT_STRING),
                new Enum("int", INT_INT),
                new Enum("float", INT_FLOAT),
                new Enum("datetime", INT_DATETIME),
                new Enum("uniqueidentifier", INT_UNIQUEIDENTIFIER),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("binary", INT_BINARY),
            }
        );
        /**
         * Fixed at 1 so a serialized Enum does not fail to deserialize over a computed serial
         * version mismatch after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization builds a fresh Enum object; this swaps it for the table's singleton with
         * the same code, so a deserialized FLOAT (code 3) comes back as forInt(3), the same object
         * as FLOAT, and == still works.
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
         * Creates an instance from v straight through the static type, without the context loader
         * or any options; newInstance, by contrast, starts empty.
         */
        public static se.jallalix.protocols.ddm.DataType newValue(final java.lang.Object v) {
          return (se.jallalix.protocols.ddm.DataType) type.newValue(v);
        }
        
        /**
         * Yields an empty instance; give it a value with set, for example set(DataType.BOOLEAN).
         */
        public static se.jallalix.protocols.ddm.DataType newInstance() {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * Empty-instance form that passes the caller's options to the loader.
         */
        public static se.jallalix.protocols.ddm.DataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @param xmlAsString
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and reads its content as this type; text that cannot be parsed raises
          // XmlException.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * String form with caller options instead of null.
         */
        public static se.jallalix.protocols.ddm.DataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @param file
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file; failures opening or reading it surface as IOException.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static se.jallalix.protocols.ddm.DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @param u
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from u, so retrieval failures surface as IOException.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static se.jallalix.protocols.ddm.DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @param is
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the character encoding to be found from the document itself.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * Byte stream form that forwards the caller's options.
         */
        public static se.jallalix.protocols.ddm.DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @param r
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by r, so a declared encoding in the XML does not
          // affect decoding.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static se.jallalix.protocols.ddm.DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @param sr
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events in sr; no IOException is declared, unlike the file,
          // URL, stream and reader forms.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static se.jallalix.protocols.ddm.DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @param node
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node, so no IOException is declared.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static se.jallalix.protocols.ddm.DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         @param xis
         @throws org.apache.xmlbeans.XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated; reads from the XmlBeans XMLInputStream and can also throw that
          // stream's XMLStreamException.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         @param xis
         @param options
         @throws org.apache.xmlbeans.XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream form with caller options.
          return (se.jallalix.protocols.ddm.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a value: the loader wraps xis so that its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller options, also marked deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataType.type, options );
        }
        
        /**
         * Every member is static and stateless, so Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
