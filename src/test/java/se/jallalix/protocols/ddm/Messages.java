package se.jallalix.protocols.ddm;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML the tests write: a message header that the schema accepts, with room for the body.
 */
final class Messages {
    static final String HEADER =
        "<MsgID>msg-1</MsgID>"
        + "<MsgTimeStamp>2026-03-01T10:15:30Z</MsgTimeStamp>"
        + "<MsgSender><DeviceTypeID>type-7</DeviceTypeID><ServiceID>svc-1</ServiceID>"
        + "<ServiceTypeID>svctype-2</ServiceTypeID><GroupID>grp-3</GroupID>"
        + "<SenderName Language='en'>Meter</SenderName><SenderName Language='sv'>Mätare</SenderName></MsgSender>"
        + "<MsgReceivers><ServiceID>rcv-1</ServiceID><ServiceID>rcv-2</ServiceID>"
        + "<ResponseMsgID>msg-0</ResponseMsgID></MsgReceivers>"
        + "<MsgExpiryTime>2026-03-02T10:15:30Z</MsgExpiryTime>"
        + "<MsgPriority>4</MsgPriority>";

    private Messages() { }

    /** A whole DeviceDataMessage document: the header above, then the given body. */
    static String message(String body) {
        return "<DeviceDataMessage TimeZone='CET' RegionalUnits='SI' CreateRef='ref-9' MsgVer='1.0'>"
            + HEADER + body + "</DeviceDataMessage>";
    }

    /** Fails with the reported errors unless the object is valid. */
    static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        if (!errors.isEmpty()) {
            throw new AssertionError(errors.toString());
        }
    }

    /** The errors validate() reports for the object, empty when it is valid. */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        if (valid != errors.isEmpty()) {
            throw new AssertionError("validate() said " + valid + " with errors " + errors);
        }
        return errors;
    }
}
