/*
 * Models an XML complex type whose content is an ordered, repeatable list of "eventSequence" child
 * elements of type Sequence; it declares no attributes. Entries are read by zero-based index, as a
 * List or as an array, and changed by setting, inserting, appending or removing at a position,
 * which shifts the entries after it. The nested Factory creates instances by passing this type's
 * static SchemaType to the context type loader, either empty or parsed from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node.
 */
package se.jallalix.protocols.ddm;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Events extends XmlObject
{
    /**
     * Fetched once at interface initialization from the named type system, located through this
     * interface's class loader; the handle string selects this type. Every Factory method uses
     * this field, so an exception here blocks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Events.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle(
        "eventsa4e2type");

    
    /**
     * Gets a List of "eventSequence" elements
     */
    List<Sequence> getEventSequenceList();
    
    /**
     * Gets array of all "eventSequence" elements
     * @deprecated
     */
    @Deprecated
    Sequence[] getEventSequenceArray();
    
    /**
     * Gets ith "eventSequence" element
     */
    Sequence getEventSequenceArray(int i);
    
    /**
     * Returns number of "eventSequence" element
     */
    int sizeOfEventSequenceArray();
    
    /**
     * Sets array of all "eventSequence" element
     */
    void setEventSequenceArray(Sequence[] array);
    
    /**
     * Sets ith "eventSequence" element
     */
    void setEventSequenceArray(int i, Sequence eventSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventSequence" element
     */
    Sequence insertNewEventSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventSequence" element
     */
    Sequence addNewEventSequence();
    
    /**
     * Removes the ith "eventSequence" element
     */
    void removeEventSequence(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds zero eventSequence elements, so sizeOfEventSequenceArray returns
         * 0; after one addNewEventSequence it returns 1 and the new entry sits at index 0.
         */
        public static se.jallalix.protocols.ddm.Events newInstance() {
          // The cast throws ClassCastException if the loader, which works through the thread's
          // context class loader, returns an object that is not an Events.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Events.type, null );
        }
        
        /**
         * With null options this is the same as the no-argument form, which passes null.
         */
        public static se.jallalix.protocols.ddm.Events newInstance(XmlOptions options) {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Events.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.Events parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the tree without schema validation, so a document that breaks the schema still
          // loads; call validate() on the result to check it. Badly formed XML throws
          // XmlException.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader untouched and can change how the text is loaded, such as
          // stripping whitespace.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.Events parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Written as java.io.File because a File type exists in this same package; the file is
          // opened by the loader, so a missing one throws IOException.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection failures arrive as IOException.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read directly, so the parser determines the character encoding from the
          // document.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding in the XML declaration does
          // not change how they are read.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from an existing StAX reader; only XmlException is declared because no
          // source is opened here.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Events parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XmlBeans XMLInputStream; StAX input goes through the
          // XMLStreamReader forms above.
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.Events) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Events instance; the stream returned checks events against this type as they
          // are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Events.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Events.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
