/*
 * Defines GUIDType, a simple type that restricts XML string, so an instance holds one text value
 * rather than child elements or attributes. It declares no accessors of its own, and its value is
 * read and written through the string methods it inherits from XmlString. Its nested Factory adds
 * newValue, which wraps a plain Java object as a value of this type, alongside the newInstance and
 * parse methods that every type in this package shares. All of those methods hand this type's
 * handle to the XmlBeans machinery, so the results are typed as GUIDType rather than as plain
 * XmlString.
 */
package se.jallalix.protocols.ddm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GUID type.
 *
 * This is an atomic type that is a restriction of XML string.
 */
public interface GUIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, from the same named type system that the
     * other types in this package use. Passing this handle is what makes the Factory results
     * GUIDType values instead of generic strings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GUIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "guidtypeb6cctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls newValue on the SchemaType directly
         * rather than going through the context type loader. It starts from the given object
         * instead of from an empty value, and the cast relies on the type producing a GUIDType.
         */
        public static se.jallalix.protocols.ddm.GUIDType newValue( Object obj ) {
          return (se.jallalix.protocols.ddm.GUIDType) se.jallalix.protocols.ddm.GUIDType.type.newValue( obj ); }
      
        /**
         * Creates an empty GUIDType through the context type loader with default options. Set its
         * text afterwards through the inherited string setters.
         */
        public static se.jallalix.protocols.ddm.GUIDType newInstance() {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        /**
         * Works like newInstance(), but the caller's options are passed on to the loader.
         */
        public static se.jallalix.protocols.ddm.GUIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.GUIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string whose content becomes this type's value. Text the parser cannot
          // read is reported as an XmlException.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.GUIDType.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.GUIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures to read the file, and
          // XmlException covers bad XML.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL, then parses it as this type.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from bytes, so the parser determines the encoding from the content.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from an already decoded character stream.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies. No IOException is declared.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, for content that already sits in a DOM tree.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        public static se.jallalix.protocols.ddm.GUIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.GUIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream. It can also throw XMLStreamException from
          // that API.
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.GUIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.GUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against GUIDType
          // as they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.GUIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.GUIDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
