/*
 * Defines the typed XML view of a fileAttachments element, which holds an ordered, repeatable run
 * of fileSequence children. Callers read those children as a list, as an array or one at a time by
 * index, and change them by replacing, inserting, appending or removing entries. Index-based calls
 * shift the later siblings: with three children, insertNewFileSequence(1) turns the old second
 * child into the third and the count becomes four, and removeFileSequence(0) then leaves three.
 * The static type handle binds the interface to its schema type, and the nested Factory uses the
 * context type loader to build instances of that type, either empty or parsed from text, files,
 * URLs, streams, readers or DOM nodes.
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
 * An XML fileAttachments type.
 *
 * This is a complex type.
 */
public interface FileAttachments extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The class loader of this interface
     * locates the named compiled type system, and the handle selects this type from it. Every
     * Factory method below passes this value, so the loader creates or reads documents as this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FileAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "fileattachmentse6ebtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null is passed for the options.
         * The context type loader resolves types through the current thread's class loader.
         * Children are then added with addNewFileSequence or insertNewFileSequence.
         */
        public static se.jallalix.protocols.ddm.FileAttachments newInstance() {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * built. The cast holds because the loader is asked for exactly this type.
         */
        public static se.jallalix.protocols.ddm.FileAttachments newInstance( XmlOptions options ) {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.FileAttachments parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns the result typed as this type. Malformed
          // text is reported as an XmlException.
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        public static se.jallalix.protocols.ddm.FileAttachments parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.FileAttachments parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them. Unlike the string forms, it can also throw
          // IOException when the file cannot be opened or read.
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        public static se.jallalix.protocols.ddm.FileAttachments parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it. Failures while fetching arrive as
         * IOException, and bad XML arrives as XmlException.
         */
        public static se.jallalix.protocols.ddm.FileAttachments parse( java.net.URL u ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        public static se.jallalix.protocols.ddm.FileAttachments parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as the XML declaration.
         */
        public static se.jallalix.protocols.ddm.FileAttachments parse( java.io.InputStream is ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        public static se.jallalix.protocols.ddm.FileAttachments parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /**
         * Parses characters that have already been decoded, so the Reader, not the XML
         * declaration, decides how the bytes became text.
         */
        public static se.jallalix.protocols.ddm.FileAttachments parse( java.io.Reader r ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        public static se.jallalix.protocols.ddm.FileAttachments parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /**
         * Builds the instance from a StAX reader that the caller has already set up. Only
         * XmlException is declared, because the caller's reader supplies the content.
         */
        public static se.jallalix.protocols.ddm.FileAttachments parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        public static se.jallalix.protocols.ddm.FileAttachments parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text, so no I/O
         * exception is declared.
         */
        public static se.jallalix.protocols.ddm.FileAttachments parse( org.w3c.dom.Node node ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        public static se.jallalix.protocols.ddm.FileAttachments parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.FileAttachments parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event stream. This form can also throw that API's
          // XMLStreamException.
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.FileAttachments parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (se.jallalix.protocols.ddm.FileAttachments) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an instance. Events read through the wrapper are
          // validated against this type, so problems appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.FileAttachments.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.FileAttachments.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "fileSequence" elements
     */
    java.util.List<FileSequence> getFileSequenceList();
    
    /**
     * Gets array of all "fileSequence" elements
     * @deprecated
     */
    @Deprecated
    FileSequence[] getFileSequenceArray();
    
    /**
     * Gets ith "fileSequence" element
     */
    FileSequence getFileSequenceArray(int i);
    
    /**
     * Returns number of "fileSequence" element
     */
    int sizeOfFileSequenceArray();
    
    /**
     * Sets array of all "fileSequence" element
     */
    void setFileSequenceArray(FileSequence[] fileSequenceArray);
    
    /**
     * Sets ith "fileSequence" element
     */
    void setFileSequenceArray(int i, FileSequence fileSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileSequence" element
     */
    FileSequence insertNewFileSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileSequence" element
     */
    FileSequence addNewFileSequence();
    
    /**
     * Removes the ith "fileSequence" element
     */
    void removeFileSequence(int i);
    
}
