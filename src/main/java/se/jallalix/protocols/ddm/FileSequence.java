/*
 * Defines the typed XML view of a fileSequence element, which holds one file child and an optional
 * int seqID attribute. getFile reads the child, setFile replaces it with the given value, and
 * addNewFile creates an empty one for the caller to fill in. seqID can be read as a Java int or as
 * an XmlInt, tested with isSetSeqID and removed with unsetSeqID. Because a Java int cannot express
 * absence, call isSetSeqID before relying on getSeqID. The nested Factory creates or parses
 * instances of this type through the context type loader.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fileSequence type.
 *
 * This is a complex type.
 */
public interface FileSequence extends XmlObject
{
    /**
     * Names the same compiled type system as FileAttachments, so both types come from one schema
     * set, and the FileSequence children of a FileAttachments are of exactly this type. The handle
     * picks this type out of that set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FileSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "filesequence9e66type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty fileSequence that has no file child and no seqID. Call addNewFile or
         * setFile and setSeqID to populate it.
         */
        public static se.jallalix.protocols.ddm.FileSequence newInstance() {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        /**
         * Works like newInstance(), but the given options are passed through to the loader in
         * place of null.
         */
        public static se.jallalix.protocols.ddm.FileSequence newInstance( XmlOptions options ) {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.FileSequence parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string into this type. The cast to FileSequence relies on the
          // loader returning an instance of the type it was asked for.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.FileSequence.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.FileSequence parse( java.io.File file ) throws XmlException, IOException {
          // Reads XML from a file on disk. Both XmlException and IOException can be thrown,
          // because reading the file and parsing it fail in different ways.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or access errors become IOException.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses XML from a byte stream, so the parser detects the encoding from the bytes and
          // the XML declaration.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses XML from a character Reader, so the text has already been decoded before the
          // parser sees it.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader that the caller supplies. Only XmlException is
          // declared here.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node, which suits content that is already loaded as a
          // DOM tree.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        public static se.jallalix.protocols.ddm.FileSequence parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.FileSequence parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream API. Stream errors surface as
          // XMLStreamException.
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.FileSequence parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (se.jallalix.protocols.ddm.FileSequence) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the fileSequence type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.FileSequence.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.FileSequence.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "file" element
     */
    File getFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(File file);
    
    /**
     * Appends and returns a new empty "file" element
     */
    File addNewFile();
    
    /**
     * Gets the "seqID" attribute
     */
    int getSeqID();
    
    /**
     * Gets (as xml) the "seqID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeqID();
    
    /**
     * True if has "seqID" attribute
     */
    boolean isSetSeqID();
    
    /**
     * Sets the "seqID" attribute
     */
    void setSeqID(int seqID);
    
    /**
     * Sets (as xml) the "seqID" attribute
     */
    void xsetSeqID(org.apache.xmlbeans.XmlInt seqID);
    
    /**
     * Unsets the "seqID" attribute
     */
    void unsetSeqID();
}
