/*
 * Binds a message record as an XmlBeans schema type. It holds a GUIDType message ID, a timestamp
 * and an expiry time as Calendars, sender and receivers child objects, an integer priority, and
 * string time zone, regional units and create reference. Each simple field has a Java-typed
 * get/set pair and an x-prefixed pair on the schema object, while the child elements have get, set
 * and addNew instead. The priority has its own nested type, MsgPriority, whose factory can build
 * values for xsetMsgPriority. Instances come from the Factory, which resolves through the context
 * type loader and casts to Message.
 */
package se.jallalix.protocols.ddm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike MsgReceivers, no field here has an isSet or unset method. Once written, a field can be
 * overwritten but not removed through this interface.
 */
public interface Message extends XmlObject {
    /**
     * Resolved from the same compiled type system name as LanguageString and MsgReceivers, under
     * this type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("messageb55etype");

    String getMsgID();

    /**
     * Holds the same ID as getMsgID but as a GUIDType object, which xsetMsgID accepts, so an ID
     * can move between messages without going through a string.
     */
    GUIDType xgetMsgID();

    void setMsgID(String msgID);

    void xsetMsgID(GUIDType msgID);

    /**
     * Date-times are exchanged as java.util.Calendar, and the x forms give the XmlDateTime object
     * instead.
     */
    Calendar getMsgTimeStamp();

    XmlDateTime xgetMsgTimeStamp();

    void setMsgTimeStamp(Calendar msgTimeStamp);

    void xsetMsgTimeStamp(XmlDateTime msgTimeStamp);

    /**
     * setMsgSender sets the sender from a given object, while addNewMsgSender creates an empty
     * sender element and returns it for the caller to fill in. MsgReceivers follows the same
     * pattern below.
     */
    MsgSender getMsgSender();

    void setMsgSender(MsgSender msgSender);

    MsgSender addNewMsgSender();

    MsgReceivers getMsgReceivers();

    void setMsgReceivers(MsgReceivers msgReceivers);

    MsgReceivers addNewMsgReceivers();

    Calendar getMsgExpiryTime();

    XmlDateTime xgetMsgExpiryTime();

    void setMsgExpiryTime(Calendar msgExpiryTime);

    void xsetMsgExpiryTime(XmlDateTime msgExpiryTime);

    /**
     * The priority is read and written as a Java int, and the x forms use the nested MsgPriority
     * type.
     */
    int getMsgPriority();

    Message.MsgPriority xgetMsgPriority();

    void setMsgPriority(int msgPriority);

    /**
     * Takes a MsgPriority object, which MsgPriority.Factory.newValue can build from a plain value.
     * For example, newValue(3) yields a priority object holding 3.
     */
    void xsetMsgPriority(Message.MsgPriority msgPriority);

    /**
     * Time zone, regional units and create reference all use plain String and XmlString in both
     * forms, with no narrower schema type.
     */
    String getTimeZone();

    XmlString xgetTimeZone();

    void setTimeZone(String timeZone);

    void xsetTimeZone(XmlString timeZone);

    String getRegionalUnits();

    XmlString xgetRegionalUnits();

    void setRegionalUnits(String regionalUnits);

    void xsetRegionalUnits(XmlString regionalUnits);

    String getCreateRef();

    XmlString xgetCreateRef();

    void setCreateRef(String createRef);

    void xsetCreateRef(XmlString createRef);

    /**
     * An int-based type for the priority element, resolved under a separate handle. Its factory
     * offers creation only, with no parse methods.
     */
    public interface MsgPriority extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsgPriority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("msgpriorityccbfelemtype");

        public static final class Factory {
            /**
             * Hands the object to the type's SchemaType.newValue and casts the resulting value to
             * MsgPriority.
             */
            public static MsgPriority newValue(Object value) {
                return (MsgPriority) MsgPriority.type.newValue(value);
            }

            /**
             * Creates an empty priority instance with default options, or with the given options
             * in the overload below.
             */
            public static MsgPriority newInstance() {
                return (MsgPriority) XmlBeans.getContextTypeLoader().newInstance(MsgPriority.type, null);
            }

            public static MsgPriority newInstance(XmlOptions options) {
                return (MsgPriority) XmlBeans.getContextTypeLoader().newInstance(MsgPriority.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands Message.type to the context type loader and casts the result, as in
     * LanguageString.Factory.
     */
    public static final class Factory {
        /**
         * Both newInstance forms are marked deprecated here, unlike those of LanguageString and
         * MsgReceivers; the parse methods are the undeprecated way to obtain a Message.
         */
        @Deprecated
        public static Message newInstance() {
            return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
        }

        @Deprecated
        public static Message newInstance(XmlOptions options) {
            return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
        }

        /**
         * Reads XML as a Message from the same kinds of source as the other factories.
         * One-argument forms use default options, and malformed input raises XmlException.
         */
        public static Message parse(String s) throws XmlException {
            return (Message) XmlBeans.getContextTypeLoader().parse(s, Message.type, null);
        }

        public static Message parse(String s, XmlOptions options) throws XmlException {
            return (Message) XmlBeans.getContextTypeLoader().parse(s, Message.type, options);
        }

        public static Message parse(File file) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(file, Message.type, null);
        }

        public static Message parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(file, Message.type, options);
        }

        public static Message parse(URL url) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(url, Message.type, null);
        }

        public static Message parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(url, Message.type, options);
        }

        public static Message parse(InputStream stream) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(stream, Message.type, null);
        }

        public static Message parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(stream, Message.type, options);
        }

        public static Message parse(Reader reader) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(reader, Message.type, null);
        }

        public static Message parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Message) XmlBeans.getContextTypeLoader().parse(reader, Message.type, options);
        }

        public static Message parse(XMLStreamReader reader) throws XmlException {
            return (Message) XmlBeans.getContextTypeLoader().parse(reader, Message.type, null);
        }

        public static Message parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Message) XmlBeans.getContextTypeLoader().parse(reader, Message.type, options);
        }

        public static Message parse(Node node) throws XmlException {
            return (Message) XmlBeans.getContextTypeLoader().parse(node, Message.type, null);
        }

        public static Message parse(Node node, XmlOptions options) throws XmlException {
            return (Message) XmlBeans.getContextTypeLoader().parse(node, Message.type, options);
        }

        /**
         * Deprecated overloads on the XmlBeans XMLInputStream API; the XMLStreamReader forms cover
         * the same case.
         */
        @Deprecated
        public static Message parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Message) XmlBeans.getContextTypeLoader().parse(stream, Message.type, null);
        }

        @Deprecated
        public static Message parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Message) XmlBeans.getContextTypeLoader().parse(stream, Message.type, options);
        }

        /**
         * Returns a stream that checks events against the Message type as they pass through,
         * rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Message.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Message.type, options);
        }

        /**
         * Private, so the factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
