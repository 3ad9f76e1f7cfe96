/*
 * Defines an XML element type whose content is an ordered, repeatable list of history items.
 * Callers read the items as a List, as an array or by index, and count them with
 * sizeOfHistoryItemArray. They change the list by replacing the whole array, by setting an item at
 * an index, or by inserting, appending or removing items. The type field binds the interface to
 * its entry in the same schema type system that StateEnum names, and the nested Factory passes
 * that type to the XMLBeans context type loader to create an empty history or parse one from a
 * document.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type holding a list of history items.
 */
public interface StateHistory extends XmlObject
{
    /**
     * Resolved once by handle when the interface is initialized; the type system name is the same
     * string StateEnum uses, so both depend on that one set of schema resources being reachable
     * through their class loaders.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateHistory.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("statehistoryabcctype");
    
    /**
     * Gets a List of "historyItem" elements
     */
    List<HistoryItem> getHistoryItemList();
    
    /**
     * Gets array of all "historyItem" elements
     * @deprecated
     */
    @Deprecated
    HistoryItem[] getHistoryItemArray();
    
    /**
     * Gets ith "historyItem" element
     */
    HistoryItem getHistoryItemArray(int i);
    
    /**
     * Returns number of "historyItem" element
     */
    int sizeOfHistoryItemArray();
    
    /**
     * Sets array of all "historyItem" element
     */
    void setHistoryItemArray(HistoryItem[] historyItemArray);
    
    /**
     * Sets ith "historyItem" element
     */
    void setHistoryItemArray(int i, HistoryItem historyItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "historyItem" element
     */
    HistoryItem insertNewHistoryItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "historyItem" element
     */
    HistoryItem addNewHistoryItem();
    
    /**
     * Removes the ith "historyItem" element
     */
    void removeHistoryItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a history with no items through the loader of the current thread's context class
         * loader; items are then added with addNewHistoryItem or insertNewHistoryItem.
         */
        public static se.jallalix.protocols.ddm.StateHistory newInstance() {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().newInstance( StateHistory.type, null ); }
        
        /**
         * Same as above with caller options applied; the no-argument form simply passes null here.
         */
        public static se.jallalix.protocols.ddm.StateHistory newInstance(XmlOptions options) {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().newInstance( StateHistory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.StateHistory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document as this type from a string and casts the result; malformed
          // input surfaces as XmlException.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateHistory.type, null ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its neighbour only in forwarding the caller's
          // options instead of null.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateHistory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.StateHistory parse(java.io.File file) throws XmlException, IOException {
          // File-based parsing can also fail while the file is read, hence IOException alongside
          // XmlException.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( file, StateHistory.type, null ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( file, StateHistory.type, options ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.net.URL u) throws XmlException, IOException {
          // A URL source is fetched and parsed the same way, and read failures arrive as
          // IOException.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( u, StateHistory.type, null ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( u, StateHistory.type, options ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream the caller supplies; the Reader form below takes characters
          // that have already been decoded.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( is, StateHistory.type, null ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( is, StateHistory.type, options ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the given Reader and parses them as this type.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( r, StateHistory.type, null ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( r, StateHistory.type, options ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(XMLStreamReader sr) throws XmlException {
          // StAX reader input is parsed as this type, and like the DOM node forms these declare
          // only XmlException.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( sr, StateHistory.type, null ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( sr, StateHistory.type, options ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node the caller already holds in memory.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( node, StateHistory.type, null ); }
        
        public static se.jallalix.protocols.ddm.StateHistory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( node, StateHistory.type, options ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.StateHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream forms remain for older callers; the XMLStreamReader
          // overloads cover the same need.
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( xis, StateHistory.type, null ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.StateHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.StateHistory) XmlBeans.getContextTypeLoader().parse( xis, StateHistory.type, options ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this history type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateHistory.type, null ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateHistory.type, options ); }
        
        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
