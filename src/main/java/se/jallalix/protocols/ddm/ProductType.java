package se.jallalix.protocols.ddm;

/**
 * An XML Type.
 * <p/>
 * Localname: ProductType
 * <p/>
 * Java type:
 * se.jallalix.protocols.ddm.ProductType
 */
public interface ProductType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type of this XML type
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( se.jallalix.protocols.ddm.ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "producttypef2a0type" );

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID( java.lang.String id );

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( org.apache.xmlbeans.XmlString id );

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "TypeID" attribute
     */
    java.lang.String getTypeID();

    /**
     * Gets (as xml) the "TypeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeID();

    /**
     * True if has "TypeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the "TypeID" attribute
     */
    void setTypeID( java.lang.String typeID );

    /**
     * Sets (as xml) the "TypeID" attribute
     */
    void xsetTypeID( org.apache.xmlbeans.XmlString typeID );

    /**
     * Unsets the "TypeID" attribute
     */
    void unsetTypeID();

    /**
     * Gets the "Quantity" attribute
     */
    int getQuantity();

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    org.apache.xmlbeans.XmlInt xgetQuantity();

    /**
     * True if has "Quantity" attribute
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" attribute
     */
    void setQuantity( int quantity );

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    void xsetQuantity( org.apache.xmlbeans.XmlInt quantity );

    /**
     * Unsets the "Quantity" attribute
     */
    void unsetQuantity();

    /**
     * Gets the "PPU" attribute
     */
    java.math.BigDecimal getPPU();

    /**
     * Gets (as xml) the "PPU" attribute
     */
    se.jallalix.protocols.ddm.ProductType.PPU xgetPPU();

    /**
     * True if has "PPU" attribute
     */
    boolean isSetPPU();

    /**
     * Sets the "PPU" attribute
     */
    void setPPU( java.math.BigDecimal ppu );

    /**
     * Sets (as xml) the "PPU" attribute
     */
    void xsetPPU( se.jallalix.protocols.ddm.ProductType.PPU ppu );

    /**
     * Unsets the "PPU" attribute
     */
    void unsetPPU();

    /**
     * Gets the "TransactionTypeID" attribute
     */
    java.lang.String getTransactionTypeID();

    /**
     * Gets (as xml) the "TransactionTypeID" attribute
     */
    se.jallalix.protocols.ddm.GUIDType xgetTransactionTypeID();

    /**
     * True if has "TransactionTypeID" attribute
     */
    boolean isSetTransactionTypeID();

    /**
     * Sets the "TransactionTypeID" attribute
     */
    void setTransactionTypeID( java.lang.String transactionTypeID );

    /**
     * Sets (as xml) the "TransactionTypeID" attribute
     */
    void xsetTransactionTypeID( se.jallalix.protocols.ddm.GUIDType transactionTypeID );

    /**
     * Unsets the "TransactionTypeID" attribute
     */
    void unsetTransactionTypeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a ProductType with empty text content and none of its attributes set. Every
         * attribute here has isSet and unset. Quantity reads back as a primitive int, so
         * isSetQuantity, not the returned number, tells whether the attribute is present.
         */
        public static se.jallalix.protocols.ddm.ProductType newInstance()
        {
            // Null options means library defaults. A loader result that is not a ProductType
            // throws ClassCastException on this line.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.ProductType.type, null );
        }


        /**
         * Same as newInstance() with options forwarded. Null gives the no-argument behaviour.
         */
        public static se.jallalix.protocols.ddm.ProductType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static se.jallalix.protocols.ddm.ProductType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML throws XmlException rather than returning null.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.ProductType.type, null );
        }


        /**
         * Options are passed through unchanged. Null matches parse(String).
         */
        public static se.jallalix.protocols.ddm.ProductType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.ProductType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read problems throw IOException, kept apart from XmlException for bad content.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.ProductType.type, null );
        }


        /**
         * Options overload of parse(File). Null behaves like the one-argument form.
         */
        public static se.jallalix.protocols.ddm.ProductType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.ProductType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens the URL itself, so connection and access failures surface as
            // IOException.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.ProductType.type, null );
        }


        public static se.jallalix.protocols.ddm.ProductType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.ProductType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parsing starts at the stream's current position. Bytes already read from it are not
            // seen.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.ProductType.type, null );
        }


        public static se.jallalix.protocols.ddm.ProductType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.ProductType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over decoded characters, so the document's encoding declaration does
            // not choose the charset.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.ProductType.type, null );
        }


        public static se.jallalix.protocols.ddm.ProductType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.ProductType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader. No IOException is declared here.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.ProductType.type, null );
        }


        public static se.jallalix.protocols.ddm.ProductType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.ProductType.type, options );
        }


        public static se.jallalix.protocols.ddm.ProductType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM node, so only XmlException is declared.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.ProductType.type, null );
        }


        public static se.jallalix.protocols.ddm.ProductType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated together with XMLInputStream. The XMLStreamReader overload takes the same
            // kind of input.
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.ProductType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( se.jallalix.protocols.ddm.ProductType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against ProductType.type while being read. It
            // returns a stream, not a ProductType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.ProductType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.ProductType.type, options );
        }

        /**
         * Factory cannot be instantiated; all members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }


    /**
     * An XML PPU(@).
     * <p/>
     * A decimal value.
     */
    public interface PPU extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of this XML type
         */
        org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( se.jallalix.protocols.ddm.ProductType.PPU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "ppu4c9dattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a PPU decimal, for example for xsetPPU. It does not use
             * the context type loader.
             */
            public static se.jallalix.protocols.ddm.ProductType.PPU newValue( java.lang.Object obj )
            {
                // The unqualified type resolves to PPU.type, because PPU declares its own type
                // field that hides ProductType.type. If this factory were moved outside PPU, the
                // same line would build a different type.
                return ( se.jallalix.protocols.ddm.ProductType.PPU ) type.newValue( obj );
            }

            /**
             * Creates an empty PPU. This factory offers no parse methods, so apart from newValue
             * and newInstance, a PPU is obtained from an existing ProductType through xgetPPU.
             */
            public static se.jallalix.protocols.ddm.ProductType.PPU newInstance()
            {
                // The cast throws ClassCastException here if the loader returns something that is
                // not a PPU.
                return ( se.jallalix.protocols.ddm.ProductType.PPU ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.ProductType.PPU.type, null );
            }


            /**
             * Same as newInstance() with options forwarded. Null gives the no-argument behaviour.
             */
            public static se.jallalix.protocols.ddm.ProductType.PPU newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( se.jallalix.protocols.ddm.ProductType.PPU ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.ProductType.PPU.type, options );
            }

            /**
             * Prevents instances of PPU.Factory; all members are static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

    }

}
