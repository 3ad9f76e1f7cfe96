/*
 * Binds a receivers block as an XmlBeans schema type: an ordered, repeatable sequence of GUIDType
 * service IDs and a response message ID that may be absent. The sequence is handled through list
 * views, index-based get, set, insert and remove, and whole-array replacement, with positions
 * counted from zero against sizeOfServiceIDArray. The response ID also has isSet and unset, so
 * callers can test for it before relying on its value. Instances are made or parsed through the
 * Factory, and Message exposes one through getMsgReceivers and addNewMsgReceivers.
 */
package se.jallalix.protocols.ddm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MsgReceivers extends XmlObject {
    /**
     * Resolved from the same compiled type system name as Message, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsgReceivers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("msgreceiversb6ectype");

    /**
     * Returns the service IDs as a List of strings, and xgetServiceIDList gives them as GUIDType
     * objects in the same order.
     */
    List<String> getServiceIDList();

    /**
     * The array forms of the getters are marked deprecated in favour of the list forms.
     */
    @Deprecated
    String[] getServiceIDArray();

    /**
     * Reads one entry. The index runs from 0 to sizeOfServiceIDArray() minus one, so with three
     * IDs the valid indexes are 0, 1 and 2.
     */
    String getServiceIDArray(int index);

    List<GUIDType> xgetServiceIDList();

    @Deprecated
    GUIDType[] xgetServiceIDArray();

    GUIDType xgetServiceIDArray(int index);

    int sizeOfServiceIDArray();

    /**
     * Replaces the whole sequence with the given IDs in array order.
     */
    void setServiceIDArray(String[] serviceIDs);

    /**
     * Overwrites the entry at an existing index and leaves the count unchanged, so it cannot
     * append.
     */
    void setServiceIDArray(int index, String serviceID);

    void xsetServiceIDArray(GUIDType[] serviceIDs);

    void xsetServiceIDArray(int index, GUIDType serviceID);

    /**
     * Inserts before the given index and shifts later entries up. With IDs A and B,
     * insertServiceID(1, C) gives A, C, B and a size of 3.
     */
    void insertServiceID(int index, String serviceID);

    /**
     * Appends at the end, the same position insertServiceID uses with index
     * sizeOfServiceIDArray().
     */
    void addServiceID(String serviceID);

    /**
     * The insertNew and addNew forms create an empty GUIDType entry at that position and return it
     * for the caller to fill.
     */
    GUIDType insertNewServiceID(int index);

    GUIDType addNewServiceID();

    /**
     * Deletes the entry at the index and shifts later entries down, so removing index 0 from A, C,
     * B leaves C, B.
     */
    void removeServiceID(int index);

    String getResponseMsgID();

    GUIDType xgetResponseMsgID();

    /**
     * Reports whether the response ID is present. Only this field in the type has such a test, so
     * check it before reading.
     */
    boolean isSetResponseMsgID();

    void setResponseMsgID(String responseMsgID);

    void xsetResponseMsgID(GUIDType responseMsgID);

    /**
     * Removes the response ID, so isSetResponseMsgID reports false until one of the setters writes
     * it again.
     */
    void unsetResponseMsgID();

    /**
     * Follows the factory pattern of Message and LanguageString, and its newInstance forms are not
     * deprecated.
     */
    public static final class Factory {
        public static MsgReceivers newInstance() {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().newInstance(MsgReceivers.type, null);
        }

        public static MsgReceivers newInstance(XmlOptions options) {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().newInstance(MsgReceivers.type, options);
        }

        /**
         * Parses XML as this type from any of the supported sources. The short forms pass null
         * options, meaning library defaults, and malformed XML raises XmlException.
         */
        public static MsgReceivers parse(String s) throws XmlException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(s, MsgReceivers.type, null);
        }

        public static MsgReceivers parse(String s, XmlOptions options) throws XmlException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(s, MsgReceivers.type, options);
        }

        public static MsgReceivers parse(File file) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(file, MsgReceivers.type, null);
        }

        public static MsgReceivers parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(file, MsgReceivers.type, options);
        }

        public static MsgReceivers parse(URL url) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(url, MsgReceivers.type, null);
        }

        public static MsgReceivers parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(url, MsgReceivers.type, options);
        }

        public static MsgReceivers parse(InputStream stream) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(stream, MsgReceivers.type, null);
        }

        public static MsgReceivers parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(stream, MsgReceivers.type, options);
        }

        public static MsgReceivers parse(Reader reader) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(reader, MsgReceivers.type, null);
        }

        public static MsgReceivers parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(reader, MsgReceivers.type, options);
        }

        public static MsgReceivers parse(XMLStreamReader reader) throws XmlException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(reader, MsgReceivers.type, null);
        }

        public static MsgReceivers parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(reader, MsgReceivers.type, options);
        }

        public static MsgReceivers parse(Node node) throws XmlException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(node, MsgReceivers.type, null);
        }

        public static MsgReceivers parse(Node node, XmlOptions options) throws XmlException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(node, MsgReceivers.type, options);
        }

        /**
         * Deprecated overloads on the XmlBeans XMLInputStream API; the XMLStreamReader forms above
         * cover the same case.
         */
        @Deprecated
        public static MsgReceivers parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(stream, MsgReceivers.type, null);
        }

        @Deprecated
        public static MsgReceivers parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MsgReceivers) XmlBeans.getContextTypeLoader().parse(stream, MsgReceivers.type, options);
        }

        /**
         * Returns a stream that validates events against MsgReceivers as they are read, instead of
         * producing an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MsgReceivers.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MsgReceivers.type, options);
        }

        /**
         * Private, so the factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
