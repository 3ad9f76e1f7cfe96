/*
 * Gives the decimal-valued MsgVer schema type a Java form. The interface adds nothing to
 * XmlDecimal except its static type field, which resolves the compiled schema type through this
 * interface's own class loader when the interface is initialised. The nested Factory is the only
 * place instances come from. Every method except newValue hands the work to the type loader of the
 * current thread's context class loader, passing type so the result carries this schema type. The
 * methods that return MsgVer cast the loader's result back to MsgVer. Overloads come in pairs, and
 * the one without options passes null, which gives the loader's default behaviour.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML Type.
 * <p/>
 * Localname: MsgVer
 * <p/>
 * Java type:
 * se.jallalix.protocols.ddm.MsgVer
 */
public interface MsgVer extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Schema type of this XML type
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( se.jallalix.protocols.ddm.MsgVer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "msgverb02btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj into a MsgVer value by asking the resolved schema type itself, not the
         * context type loader that all the other factory methods use.
         */
        public static se.jallalix.protocols.ddm.MsgVer newValue( java.lang.Object obj )
        {
            // The cast matches the type it was created from, because newValue is called on
            // MsgVer's own schema type.
            return ( se.jallalix.protocols.ddm.MsgVer ) type.newValue( obj );
        }

        /**
         * Creates an instance with no decimal content yet; the caller sets the number afterwards
         * through the XmlDecimal setters such as setBigDecimalValue.
         */
        public static se.jallalix.protocols.ddm.MsgVer newInstance()
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        /**
         * Passes the caller's XmlOptions straight to the loader; a null here behaves the same as
         * the no-argument newInstance.
         */
        public static se.jallalix.protocols.ddm.MsgVer newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as an XML document, not as a bare number. Badly formed input
            // raises XmlException instead of returning null.
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        /**
         * The options reach the loader unchanged, so parse settings apply only to this one call.
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it. Failures to read come out as IOException and XML
            // errors as XmlException, so the two kinds of failure stay separate.
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgVer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network and access failures
            // come back as IOException.
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgVer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Gives the parser raw bytes, so it does the character decoding and can honour any
            // encoding declared in the document.
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgVer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands over characters that are already decoded, so any encoding declared inside the
            // document is not used to decode them.
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgVer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader. Only XmlException is declared
            // here, not IOException, unlike the byte and character sources.
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgVer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.MsgVer.type, options );
        }


        /**
         * Reads from a DOM node that has already been parsed, so no IOException is declared.
         */
        public static se.jallalix.protocols.ddm.MsgVer parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.MsgVer.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgVer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.MsgVer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's older XMLInputStream event API. These overloads carry @Deprecated
            // and also declare that API's XMLStreamException.
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.MsgVer.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.MsgVer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( se.jallalix.protocols.ddm.MsgVer ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new XMLInputStream over xis that checks events against MsgVer.type; no
            // MsgVer object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.MsgVer.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.MsgVer.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
