/*
 * Models an XML complex type made of an ordered, repeatable run of "setting" child elements plus
 * an optional "DeviceID" attribute held as a GUIDType. Children are read and edited by zero-based
 * index or as a whole List or array; inserting at a position pushes later elements back, and
 * removing one pulls them forward. The attribute can be read or written as a plain string or as
 * its typed XML value, tested for presence and removed. Instances come from the nested Factory,
 * which hands this type's static SchemaType to the context type loader to build an empty instance
 * or to parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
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
public interface DeviceSettingsSequence extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, so the named type system is found beside these classes; the handle string then
     * selects this complex type inside it. Every Factory method below passes this SchemaType to
     * the loader, so if this lookup throws, the interface cannot initialize and none of them can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceSettingsSequence.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle(
        "devicesettingssequencecd43type");

    
    /**
     * Gets a List of "setting" elements
     */
    List<Setting> getSettingList();
    
    /**
     * Gets array of all "setting" elements
     * @deprecated
     */
    @Deprecated
    Setting[] getSettingArray();
    
    /**
     * Gets ith "setting" element
     */
    Setting getSettingArray(int i);
    
    /**
     * Returns number of "setting" element
     */
    int sizeOfSettingArray();
    
    /**
     * Sets array of all "setting" element
     */
    void setSettingArray(Setting[] array);
    
    /**
     * Sets ith "setting" element
     */
    void setSettingArray(int i, Setting setting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setting" element
     */
    Setting insertNewSetting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setting" element
     */
    Setting addNewSetting();
    
    /**
     * Removes the ith "setting" element
     */
    void removeSetting(int i);
    
    /**
     * Gets the "DeviceID" attribute
     */
    java.lang.String getDeviceID();
    
    /**
     * Gets (as xml) the "DeviceID" attribute
     */
    GUIDType xgetDeviceID();
    
    /**
     * True if has "DeviceID" attribute
     */
    boolean isSetDeviceID();
    
    /**
     * Sets the "DeviceID" attribute
     */
    void setDeviceID(java.lang.String deviceID);
    
    /**
     * Sets (as xml) the "DeviceID" attribute
     */
    void xsetDeviceID(se.jallalix.protocols.ddm.GUIDType deviceID);
    
    /**
     * Unsets the "DeviceID" attribute
     */
    void unsetDeviceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no "setting" children and no DeviceID, so sizeOfSettingArray
         * returns 0 and isSetDeviceID returns false until addNewSetting or setDeviceID is called.
         */
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence newInstance() {
          // The loader hands back a plain XmlObject; the cast throws ClassCastException if the
          // object it builds does not implement this interface.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence newInstance(XmlOptions options) {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree without checking it against the schema, so content that breaks
          // the schema still loads; call validate() on the result when that matters. Badly formed
          // XML throws XmlException.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, where they can change how the text is loaded,
          // for example whether whitespace is stripped.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Written as java.io.File because a File type exists in this same package; the loader
          // opens the file itself, so a missing or unreadable file throws IOException rather than
          // XmlException.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection and protocol failures arrive as
          // IOException.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves the parser to work out the character encoding from the
          // document.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds; the only declared exception
          // is XmlException, because no file, URL or stream is opened here.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node supplied by the caller instead of from serialized
          // text.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is marked deprecated; the
          // XMLStreamReader forms above take StAX input.
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceSettingsSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.DeviceSettingsSequence) XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a wrapping stream that checks the events read through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the form above, which
          // passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DeviceSettingsSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
