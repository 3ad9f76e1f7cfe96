package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Device Data Message.
 */
public interface DeviceDataMessage extends se.jallalix.protocols.ddm.Message {
    /**
     * Schema type shared by every instance of this interface. It is looked up once, when the
     * interface is first initialized, in the named type system through this interface's own class
     * loader, then by handle inside that system. resolveHandle returns a schema component, hence
     * the cast. DeviceDataMessageDocument and DeviceSettings name the same type system, so a
     * change to that name has to be made in all three. If the lookup throws, the interface cannot
     * initialize and every Factory call fails with it. Each optional child below has the same five
     * accessors: isSet reports presence, get reads, set replaces, addNew creates an empty child
     * for the caller to fill, and unset removes it. msgVer is an attribute with two views. The
     * BigDecimal pair works on the plain number. The x pair works on the MsgVer schema value,
     * which keeps whatever restrictions MsgVer declares.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceDataMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5")
            .resolveHandle("devicedatamessage215etype");

    /**
     * Gets the "DeviceData" element
     */
    se.jallalix.protocols.ddm.DataContainer getDeviceData();

    /**
     * True if has "DeviceData" element
     */
    boolean isSetDeviceData();

    /**
     * Sets the "DeviceData" element
     */
    void setDeviceData(se.jallalix.protocols.ddm.DataContainer deviceData);

    /**
     * Appends and returns a new empty "DeviceData" element
     */
    se.jallalix.protocols.ddm.DataContainer addNewDeviceData();

    /**
     * Unsets the "DeviceData" element
     */
    void unsetDeviceData();

    /**
     * Gets the "DeviceSettings" element
     */
    se.jallalix.protocols.ddm.DeviceSettings getDeviceSettings();

    /**
     * True if has "DeviceSettings" element
     */
    boolean isSetDeviceSettings();

    /**
     * Sets the "DeviceSettings" element
     */
    void setDeviceSettings(se.jallalix.protocols.ddm.DeviceSettings deviceSettings);

    /**
     * Appends and returns a new empty "DeviceSettings" element
     */
    se.jallalix.protocols.ddm.DeviceSettings addNewDeviceSettings();

    /**
     * Unsets the "DeviceSettings" element
     */
    void unsetDeviceSettings();

    /**
     * Gets the "DeviceCommands" element
     */
    se.jallalix.protocols.ddm.Commands getDeviceCommands();

    /**
     * True if has "DeviceCommands" element
     */
    boolean isSetDeviceCommands();

    /**
     * Sets the "DeviceCommands" element
     */
    void setDeviceCommands(se.jallalix.protocols.ddm.Commands deviceCommands);

    /**
     * Appends and returns a new empty "DeviceCommands" element
     */
    se.jallalix.protocols.ddm.Commands addNewDeviceCommands();

    /**
     * Unsets the "DeviceCommands" element
     */
    void unsetDeviceCommands();

    /**
     * Gets the "Events" element
     */
    se.jallalix.protocols.ddm.Events getEvents();

    /**
     * True if has "Events" element
     */
    boolean isSetEvents();

    /**
     * Sets the "Events" element
     */
    void setEvents(se.jallalix.protocols.ddm.Events events);

    /**
     * Appends and returns a new empty "Events" element
     */
    se.jallalix.protocols.ddm.Events addNewEvents();

    /**
     * Unsets the "Events" element
     */
    void unsetEvents();

    /**
     * Gets the "FileAttachments" element
     */
    se.jallalix.protocols.ddm.FileAttachments getFileAttachments();

    /**
     * True if has "FileAttachments" element
     */
    boolean isSetFileAttachments();

    /**
     * Sets the "FileAttachments" element
     */
    void setFileAttachments(se.jallalix.protocols.ddm.FileAttachments fileAttachments);

    /**
     * Appends and returns a new empty "FileAttachments" element
     */
    se.jallalix.protocols.ddm.FileAttachments addNewFileAttachments();

    /**
     * Unsets the "FileAttachments" element
     */
    void unsetFileAttachments();

    /**
     * Gets the "Encryption" element
     */
    se.jallalix.protocols.ddm.Encryption getEncryption();

    /**
     * True if has "Encryption" element
     */
    boolean isSetEncryption();

    /**
     * Sets the "Encryption" element
     */
    void setEncryption(se.jallalix.protocols.ddm.Encryption encryption);

    /**
     * Appends and returns a new empty "Encryption" element
     */
    se.jallalix.protocols.ddm.Encryption addNewEncryption();

    /**
     * Unsets the "Encryption" element
     */
    void unsetEncryption();

    /**
     * Gets the "Transaction" element
     */
    se.jallalix.protocols.ddm.Transaction getTransaction();

    /**
     * True if has "Transaction" element
     */
    boolean isSetTransaction();

    /**
     * Sets the "Transaction" element
     */
    void setTransaction(se.jallalix.protocols.ddm.Transaction transaction);

    /**
     * Appends and returns a new empty "Transaction" element
     */
    se.jallalix.protocols.ddm.Transaction addNewTransaction();

    /**
     * Unsets the "Transaction" element
     */
    void unsetTransaction();

    /**
     * Gets the "msgVer" attribute
     */
    java.math.BigDecimal getMsgVer();

    /**
     * Gets (as xml) the "msgVer" attribute
     */
    se.jallalix.protocols.ddm.MsgVer xgetMsgVer();

    /**
     * Sets the "msgVer" attribute
     */
    void setMsgVer(java.math.BigDecimal msgVer);

    /**
     * Sets (as xml) the "msgVer" attribute
     */
    void xsetMsgVer(se.jallalix.protocols.ddm.MsgVer msgVer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. The children and msgVer are left for the caller
         * to add.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage newInstance() {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        /**
         * Every method here has a twin that takes XmlOptions. The twin without options passes
         * null, so the two differ only in the settings the caller supplies.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage newInstance(XmlOptions options) {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         * @throws XmlException If the string is not valid XML.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(String xmlAsString) throws XmlException {
            // Parses the text as the content of this type, not as a whole document. When the root
            // element of the input is DeviceDataMessage, DeviceDataMessageDocument.Factory gives
            // the wrapping document instead. Malformed input raises XmlException.
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, se.jallalix.protocols.ddm.DeviceDataMessage.type,
                            options);
        }

        /**
         * Parses the XML content of the specified file.
         * @throws XmlException If the file is not valid XML.
         * @throws IOException If there is a problem reading the file.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.io.File file) throws XmlException,
                IOException {
            // A problem reading the file surfaces as IOException; content that does not fit the
            // type surfaces as XmlException.
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /**
         * Parses the XML content of the specified URL.
         * @throws XmlException If the URL does not point to valid XML.
         * @throws IOException If there is a problem reading from the URL.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.net.URL u) throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /**
         * Parses the XML content from the specified input stream.
         * @throws XmlException If the stream does not contain valid XML.
         * @throws IOException If there is a problem reading from the stream.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /**
         * Parses the XML content from the specified Reader.
         * @throws XmlException If the Reader does not contain valid XML.
         * @throws IOException If there is a problem reading from the Reader.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.io.Reader r) throws XmlException,
                IOException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /**
         * Reads from the caller's stream reader. Only XmlException is declared, so read errors
         * arrive in that form.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /**
         * The node is already parsed, so only XmlException can arise here, never IOException.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(org.w3c.dom.Node node) throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the deprecated XMLInputStream, so reading can also raise that package's
            // XMLStreamException.
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceDataMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (se.jallalix.protocols.ddm.DeviceDataMessage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is read. It
            // parses nothing itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, se.jallalix.protocols.ddm.DeviceDataMessage.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    se.jallalix.protocols.ddm.DeviceDataMessage.type, options);
        }

        /**
         * Private so that nobody can create an instance; the class holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
