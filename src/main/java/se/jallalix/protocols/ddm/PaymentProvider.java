/*
 * Maps the PaymentProvider schema type to a Java view with three children. ProviderID and
 * ProviderName have only getters and setters, while Addendum also has isSetAddendum,
 * addNewAddendum and unsetAddendum, so only Addendum can be absent and be removed again. Each of
 * the first two has a plain accessor and an x-prefixed one that works with the typed XmlBeans
 * object: GUIDType for ProviderID and XmlString for ProviderName. The static type field resolves
 * the compiled schema type through this interface's class loader. Factory passes that type to the
 * context type loader, so every object it creates or parses is typed as PaymentProvider. A typical
 * use is to call newInstance, set both IDs and names, and call addNewAddendum only when an
 * addendum is needed.
 */
package se.jallalix.protocols.ddm;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type.
 * <p/>
 * Localname: PaymentProvider
 * <p/>
 * Java type:
 * se.jallalix.protocols.ddm.PaymentProvider
 */
public interface PaymentProvider extends XmlObject
{
    /**
     * Schema type of this XML type
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( se.jallalix.protocols.ddm.PaymentProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "paymentprovidera46etype" );

    /**
     * Gets the "ProviderID" element
     */
    java.lang.String getProviderID();

    /**
     * Gets (as xml) the "ProviderID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetProviderID();

    /**
     * Sets the "ProviderID" element
     */
    void setProviderID( java.lang.String providerID );

    /**
     * Sets (as xml) the "ProviderID" element
     */
    void xsetProviderID( se.jallalix.protocols.ddm.GUIDType providerID );

    /**
     * Gets the "ProviderName" element
     */
    java.lang.String getProviderName();

    /**
     * Gets (as xml) the "ProviderName" element
     */
    org.apache.xmlbeans.XmlString xgetProviderName();

    /**
     * Sets the "ProviderName" element
     */
    void setProviderName( java.lang.String providerName );

    /**
     * Sets (as xml) the "ProviderName" element
     */
    void xsetProviderName( org.apache.xmlbeans.XmlString providerName );

    /**
     * Gets the "Addendum" element
     */
    se.jallalix.protocols.ddm.Addendum getAddendum();

    /**
     * True if has "Addendum" element
     */
    boolean isSetAddendum();

    /**
     * Sets the "Addendum" element
     */
    void setAddendum( se.jallalix.protocols.ddm.Addendum addendum );

    /**
     * Appends and returns a new empty "Addendum" element
     */
    se.jallalix.protocols.ddm.Addendum addNewAddendum();

    /**
     * Unsets the "Addendum" element
     */
    void unsetAddendum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. ProviderID, ProviderName and any Addendum
         * are filled in afterwards through the setters or addNewAddendum.
         */
        public static se.jallalix.protocols.ddm.PaymentProvider newInstance()
        {
            // Unlike MsgVer, this complex type has no newValue method, so every object comes from
            // the context type loader with PaymentProvider.type.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        /**
         * The same as newInstance() but with caller-supplied XmlOptions; passing null gives the
         * same result as the no-argument form.
         */
        public static se.jallalix.protocols.ddm.PaymentProvider newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document typed as PaymentProvider. Malformed XML
            // raises XmlException and never yields null.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        /**
         * The options go to the loader unchanged, so settings made here affect only this parse.
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The cast holds because the loader is told to produce PaymentProvider.type.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it. IOException covers failures to read and
            // XmlException covers bad XML, so callers can handle them on separate paths.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        /**
         * The file-based overload with options; both exception types are declared, the same as in
         * the form without options.
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access problems
            // arrive as IOException, not XmlException.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies raw bytes, leaving character decoding to the XML parser, which can then
            // follow the encoding declared in the document.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options reach the loader together with the stream; the stream is the same one
            // the caller passed in.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies characters that are already decoded, so an encoding declared inside the
            // document does not change how the text is read.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        public static se.jallalix.protocols.ddm.PaymentProvider parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader's events. Only XmlException is declared, so
            // this path has no IOException to catch.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        /**
         * The StAX overload with options; it differs from the previous one only in the options it
         * passes through.
         */
        public static se.jallalix.protocols.ddm.PaymentProvider parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }


        public static se.jallalix.protocols.ddm.PaymentProvider parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the source, so nothing is read from a stream and no
            // IOException is declared.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }


        public static se.jallalix.protocols.ddm.PaymentProvider parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.PaymentProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's older XMLInputStream API. These overloads carry @Deprecated
            // and also declare that API's XMLStreamException.
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.PaymentProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( se.jallalix.protocols.ddm.PaymentProvider ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new XMLInputStream wrapping xis that checks its events against
            // PaymentProvider.type. It does not build a PaymentProvider object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.PaymentProvider.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with options; the options go to the loader together with the
            // schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.PaymentProvider.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
