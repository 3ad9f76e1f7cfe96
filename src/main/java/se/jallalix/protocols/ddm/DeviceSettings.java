package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds an ordered run of DeviceSettingsSequence children addressed by position. The list getter,
 * the indexed getter and setter, insertNew and remove all count positions over that same run. An
 * insert or remove at i therefore shifts every later index by one. For example, with three
 * entries, removeDeviceSettingsSequence(0) moves the former entry 2 to index 1, and
 * sizeOfDeviceSettingsSequenceArray then returns 2. The whole-array getter is deprecated; the list
 * getter serves the same reads. Setting the whole array replaces every entry at once.
 */
public interface DeviceSettings extends XmlObject {
    /**
     * Schema type for this interface, resolved through this interface's own class loader in the
     * same named type system as DeviceDataMessage. The handle must match an entry in that system.
     * If the lookup throws, the interface cannot initialize and no Factory method works.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5")
            .resolveHandle("devicesettings7362type");

    /**
     * Gets a List of "DeviceSettingsSequence" elements
     */
    java.util.List<se.jallalix.protocols.ddm.DeviceSettingsSequence> getDeviceSettingsSequenceList();

    /**
     * Gets array of all "DeviceSettingsSequence" elements
     * @deprecated
     */
    @Deprecated
    se.jallalix.protocols.ddm.DeviceSettingsSequence[] getDeviceSettingsSequenceArray();

    /**
     * Gets ith "DeviceSettingsSequence" element
     */
    se.jallalix.protocols.ddm.DeviceSettingsSequence getDeviceSettingsSequenceArray(int i);

    /**
     * Returns number of "DeviceSettingsSequence" element
     */
    int sizeOfDeviceSettingsSequenceArray();

    /**
     * Sets array of all "DeviceSettingsSequence" element
     */
    void setDeviceSettingsSequenceArray(se.jallalix.protocols.ddm.DeviceSettingsSequence[] deviceSettingsSequenceArray);

    /**
     * Sets ith "DeviceSettingsSequence" element
     */
    void setDeviceSettingsSequenceArray(int i,
            se.jallalix.protocols.ddm.DeviceSettingsSequence deviceSettingsSequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviceSettingsSequence" element
     */
    se.jallalix.protocols.ddm.DeviceSettingsSequence insertNewDeviceSettingsSequence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeviceSettingsSequence" element
     */
    se.jallalix.protocols.ddm.DeviceSettingsSequence addNewDeviceSettingsSequence();

    /**
     * Removes the ith "DeviceSettingsSequence" element
     */
    void removeDeviceSettingsSequence(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty instance holds no DeviceSettingsSequence entries, so the size stays 0 until one
         * is added or inserted.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings newInstance() {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings newInstance(XmlOptions options) {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         * @throws XmlException If the string is not valid XML.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings parse(String xmlAsString) throws XmlException {
            // Parses the text as the content of this type. Malformed input, or content that does
            // not fit, raises XmlException.
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        /**
         * Same as the method above with caller options. The version without options passes null,
         * as every pair here does.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /**
         * Parses the XML content of the specified file.
         * @throws XmlException If the file is not valid XML.
         * @throws IOException If there is a problem reading the file.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.io.File file) throws XmlException,
                IOException {
            // A problem reading the file surfaces as IOException; content that does not fit the
            // type surfaces as XmlException.
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /**
         * Parses the XML content of the specified URL.
         * @throws XmlException If the URL does not point to valid XML.
         * @throws IOException If there is a problem reading from the URL.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.net.URL u) throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /**
         * Parses the XML content from the specified input stream.
         * @throws XmlException If the stream does not contain valid XML.
         * @throws IOException If there is a problem reading from the stream.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /**
         * Parses the XML content from the specified Reader.
         * @throws XmlException If the Reader does not contain valid XML.
         * @throws IOException If there is a problem reading from the Reader.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.io.Reader r) throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /**
         * The node is already parsed, so only XmlException can arise here.
         */
        public static se.jallalix.protocols.ddm.DeviceSettings parse(org.w3c.dom.Node node) throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceSettings parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the deprecated XMLInputStream, so reading can also raise that package's
            // XMLStreamException.
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (se.jallalix.protocols.ddm.DeviceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while it is read. Errors appear as
            // the caller reads, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, se.jallalix.protocols.ddm.DeviceSettings.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, se.jallalix.protocols.ddm.DeviceSettings.type, options);
        }

        /**
         * Private so that nobody can create an instance; the class holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
