/*
 * Defines the typed XML view of a historyItem element. Because HistoryItem extends
 * TransactionState, a HistoryItem can be passed wherever a TransactionState is expected, and it
 * adds a transactionTime element on top of what it inherits. transactionTime has two access pairs:
 * getTransactionTime and setTransactionTime convert to and from java.util.Calendar, while
 * xgetTransactionTime and xsetTransactionTime work with the schema value as an XmlDateTime. The
 * nested Factory creates or parses instances of this subtype, not of TransactionState, through the
 * context type loader.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML historyItem type.
 *
 * This is a complex type.
 */
public interface HistoryItem extends TransactionState
{
    /**
     * Has its own handle, separate from the one TransactionState uses, so the Factory methods
     * below create and read the subtype together with its transactionTime element. The handle is
     * resolved from the same named type system as the other types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HistoryItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "historyitem9b9etype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty historyItem with default options. transactionTime stays empty until
         * setTransactionTime or xsetTransactionTime is called.
         */
        public static se.jallalix.protocols.ddm.HistoryItem newInstance() {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        /**
         * Works like newInstance(), but the caller's options are passed to the loader.
         */
        public static se.jallalix.protocols.ddm.HistoryItem newInstance( XmlOptions options ) {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.HistoryItem parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string as this subtype. Malformed input results in an XmlException.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.HistoryItem parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file. It can throw IOException from reading the file as well as
          // XmlException from parsing.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing it, so fetch failures arrive as IOException.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so the parser decides the encoding from the bytes.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character Reader whose text is already decoded.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader the caller supplies. Only XmlException is declared.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node, with no I/O exception declared.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        public static se.jallalix.protocols.ddm.HistoryItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.HistoryItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream and can throw XMLStreamException.
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.HistoryItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (se.jallalix.protocols.ddm.HistoryItem) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the historyItem type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.HistoryItem.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.HistoryItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "transactionTime" element
     */
    java.util.Calendar getTransactionTime();
    
    /**
     * Gets (as xml) the "transactionTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionTime();
    
    /**
     * Sets the "transactionTime" element
     */
    void setTransactionTime(java.util.Calendar transactionTime);
    
    /**
     * Sets (as xml) the "transactionTime" element
     */
    void xsetTransactionTime(org.apache.xmlbeans.XmlDateTime transactionTime);
    
}
