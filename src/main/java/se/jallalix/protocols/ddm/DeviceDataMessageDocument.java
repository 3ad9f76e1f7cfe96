/*
 * Reads and creates whole XML documents whose root is a single DeviceDataMessage element. The
 * `type` constant ties this interface to its compiled schema type. Every Factory method hands that
 * type, plus any caller options, to the XmlBeans context type loader, which builds or parses the
 * object and is then cast to this interface. Callers then reach the message content through
 * getDeviceDataMessage, setDeviceDataMessage or addNewDeviceDataMessage.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeviceDataMessage element.
 */
public interface DeviceDataMessageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the
     * compiled schema type system reached through this interface's class loader, so that schema
     * metadata must be on the same classpath or every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceDataMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5")
            .resolveHandle("devicedatamessage054edoctype");

    /**
     * Gets the "DeviceDataMessage" element
     */
    se.jallalix.protocols.ddm.DeviceDataMessage getDeviceDataMessage();

    /**
     * Sets the "DeviceDataMessage" element
     */
    void setDeviceDataMessage(se.jallalix.protocols.ddm.DeviceDataMessage deviceDataMessage);

    /**
     * Appends and returns a new empty "DeviceDataMessage" element
     */
    se.jallalix.protocols.ddm.DeviceDataMessage addNewDeviceDataMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; call addNewDeviceDataMessage before
         * filling in message content.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument newInstance() {
            // The context type loader works from the current thread's context class loader, and
            // the null argument selects default options.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions, which may be null, reach the
         * loader unchanged.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument newInstance(XmlOptions options) {
            // The cast cannot fail, because the loader is told the exact schema type to
            // instantiate.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(se.jallalix.protocols.ddm.DeviceDataMessageDocument.type,
                            options);
        }

        /**
         * Parses a string containing the XML for this type.
         * @throws XmlException If the string is not valid XML.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the loader check the root element against it, so XML
            // rooted at any other element raises XmlException instead of returning a mismatched
            // object.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type,
                            null);
        }

        /**
         * Options let the caller adjust parsing, for example error collection or
         * character-encoding hints, without changing the target type.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same delegation as the single-argument String parse, with the options forwarded.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, options);
        }

        /**
         * Parses the XML content of the specified file.
         * @throws XmlException If the file is not valid XML.
         * @throws IOException If there is a problem reading the file.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.io.File file) throws XmlException,
                IOException {
            // The loader reads the file itself, so read failures surface as IOException and
            // content problems as XmlException.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /**
         * File variant that forwards caller options, for example to control how the loader reads
         * the file.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Same type check on the root element as the option-free file parse.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type,
                            options);
        }

        /**
         * Parses the XML content of the specified URL.
         * @throws XmlException If the URL does not point to valid XML.
         * @throws IOException If there is a problem reading from the URL.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Opens and reads the URL through the loader, so network or access failures appear as
            // IOException.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /**
         * URL variant that passes the caller's options through.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same cast and type check as the other URL overload.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, options);
        }

        /**
         * Parses the XML content from the specified input stream.
         * @throws XmlException If the stream does not contain valid XML.
         * @throws IOException If there is a problem reading from the stream.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the stream from its current position; the caller keeps ownership of the stream
            // and decides when to close it.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /**
         * Stream variant with options, useful when the bytes' character encoding needs to be set
         * explicitly.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Forwards the options unchanged together with the document type.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, options);
        }

        /**
         * Parses the XML content from the specified Reader.
         * @throws XmlException If the Reader does not contain valid XML.
         * @throws IOException If there is a problem reading from the Reader.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Reader input is already decoded into characters, so encoding declarations in the XML
            // have no effect on decoding here.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /**
         * Reader variant that passes the caller's options through.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same delegation as the single-argument Reader parse.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned; no
         * IOException is declared because the caller supplies the reader.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The null argument selects the loader's default options.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // The result is cast to this interface after the loader checks it against the document
            // type.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element held by the
         * caller.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The root is checked against the document type just as for text input.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same cast and type check as the single-argument DOM parse.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path that reads from the older XmlBeans XMLInputStream, which is why it
            // can also throw that API's XMLStreamException.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DeviceDataMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with the caller's options forwarded.
            return (se.jallalix.protocols.ddm.DeviceDataMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLInputStream so that its events are validated against the document
            // type as they are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    se.jallalix.protocols.ddm.DeviceDataMessageDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it is used only through its
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
