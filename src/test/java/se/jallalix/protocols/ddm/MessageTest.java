/*
 * Tests the message header bindings end to end. They read every header value from the text built
 * by Messages.message(""), parse that text from eight kinds of input, build a message from scratch
 * and save it, and validate altered copies of the text. The altered copies are made by string
 * replace on the known text, so each one changes exactly one value against a baseline that
 * validates with no errors. The last tests cover a validating event stream over a DataSequence and
 * the error raised when the document root is not DeviceDataMessage.
 */
package se.jallalix.protocols.ddm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Jobs 1 to 4: reading, building and validating a message and its header.
 */
public class MessageTest {
    /**
     * TemporaryFolder gives each test a new directory, which JUnit deletes afterwards, for the
     * files written by the parse and save tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheHeaderOfAParsedMessage() throws Exception {
        DeviceDataMessage m = DeviceDataMessageDocument.Factory.parse(Messages.message(""))
            .getDeviceDataMessage();

        assertEquals("msg-1", m.getMsgID());
        // xgetMsgID returns the typed node, whose text must equal the value from the plain getter.
        assertEquals("msg-1", m.xgetMsgID().getStringValue());
        assertEquals(2026, m.getMsgTimeStamp().get(Calendar.YEAR));
        assertEquals(2, m.getMsgExpiryTime().get(Calendar.DAY_OF_MONTH));
        assertEquals(4, m.getMsgPriority());
        assertEquals("CET", m.getTimeZone());
        assertEquals("SI", m.getRegionalUnits());
        assertEquals("ref-9", m.getCreateRef());
        assertEquals(new BigDecimal("1.0"), m.getMsgVer());

        MsgSender sender = m.getMsgSender();
        assertEquals("type-7", sender.getDeviceTypeID());
        assertEquals("svc-1", sender.getServiceID());
        assertEquals("svctype-2", sender.getServiceTypeID());
        assertEquals("grp-3", sender.getGroupID());
        assertEquals(2, sender.sizeOfSenderNameArray());
        // Index 1 is the second SenderName; its non-ASCII text must come through parsing intact,
        // and its Language attribute is read from the same element.
        assertEquals("Mätare", sender.getSenderNameList().get(1).getStringValue());
        assertEquals("sv", sender.getSenderNameArray(1).getLanguage());

        MsgReceivers receivers = m.getMsgReceivers();
        // List.equals compares in order, so the ServiceID elements must appear as rcv-1 then
        // rcv-2.
        assertEquals(Arrays.asList("rcv-1", "rcv-2"), receivers.getServiceIDList());
        assertEquals("rcv-2", receivers.xgetServiceIDArray(1).getStringValue());
        assertEquals("msg-0", receivers.getResponseMsgID());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        String xml = Messages.message("");
        // The same text, written as UTF-8, serves the File and URL parses.
        java.io.File file = folder.newFile("message.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // An untyped parse of the text supplies the XmlBeans XMLInputStream source used last in
        // the list.
        XmlObject plain = XmlObject.Factory.parse(xml);

        // Eight overloads of parse: String, File, URL, InputStream, Reader, StAX XMLStreamReader,
        // DOM Node and XMLInputStream; the loop below requires the same MsgID and first SenderName
        // from each.
        List<DeviceDataMessageDocument> docs = Arrays.asList(
            DeviceDataMessageDocument.Factory.parse(xml),
            DeviceDataMessageDocument.Factory.parse(file),
            DeviceDataMessageDocument.Factory.parse(file.toURI().toURL()),
            DeviceDataMessageDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            DeviceDataMessageDocument.Factory.parse(new StringReader(xml)),
            DeviceDataMessageDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            DeviceDataMessageDocument.Factory.parse(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            DeviceDataMessageDocument.Factory.parse(plain.newXMLInputStream()));
        for (DeviceDataMessageDocument doc : docs) {
            assertEquals("msg-1", doc.getDeviceDataMessage().getMsgID());
            assertEquals("Meter", doc.getDeviceDataMessage().getMsgSender().getSenderNameArray(0).getStringValue());
        }
    }

    @Test
    public void buildsAMessageThatParsesBackToTheSameValues() throws Exception {
        Calendar stamp = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, including milliseconds left over from the current time, so
        // the exact millisecond comparison after parsing can hold.
        stamp.clear();
        stamp.set(2026, Calendar.MAY, 4, 12, 0, 0);

        DeviceDataMessageDocument doc = DeviceDataMessageDocument.Factory.newInstance();
        DeviceDataMessage m = doc.addNewDeviceDataMessage();
        m.setMsgID("built-1");
        m.setMsgTimeStamp(stamp);
        MsgSender sender = m.addNewMsgSender();
        sender.setServiceID("svc-9");
        sender.setGroupID("grp-9");
        LanguageString name = sender.addNewSenderName();
        name.setStringValue("Pump");
        name.setLanguage("en");
        MsgReceivers receivers = m.addNewMsgReceivers();
        // The ServiceID list goes from [rcv-b] to [rcv-a, rcv-b] after the insert at 0, then to
        // [rcv-a, rcv-b, rcv-c], and removing index 2 leaves [rcv-a, rcv-b].
        receivers.addServiceID("rcv-b");
        receivers.insertServiceID(0, "rcv-a");
        receivers.addServiceID("rcv-c");
        receivers.removeServiceID(2);
        receivers.setResponseMsgID("old");
        // Setting and then unsetting leaves ResponseMsgID absent, which isSetResponseMsgID
        // confirms after parsing.
        receivers.unsetResponseMsgID();
        m.setMsgExpiryTime(stamp);
        // Sets the priority through the typed MsgPriority value rather than an int; it reads back
        // as 7.
        m.xsetMsgPriority(Message.MsgPriority.Factory.newValue(7));
        m.setTimeZone("UTC");
        m.setRegionalUnits("Imperial");
        m.setCreateRef("ref-1");
        m.setMsgVer(new BigDecimal("1.0"));
        Messages.assertValid(doc);

        java.io.File file = folder.newFile("built.xml");
        doc.save(file);
        // The saved file and the xmlText string are both parsed back, so the two serialization
        // paths must give the same values.
        for (DeviceDataMessageDocument back : Arrays.asList(
                DeviceDataMessageDocument.Factory.parse(file),
                DeviceDataMessageDocument.Factory.parse(doc.xmlText()))) {
            DeviceDataMessage b = back.getDeviceDataMessage();
            assertEquals("built-1", b.getMsgID());
            // Comparing epoch milliseconds avoids depending on the time zone carried by the parsed
            // Calendar.
            assertEquals(stamp.getTimeInMillis(), b.getMsgTimeStamp().getTimeInMillis());
            assertEquals("svc-9", b.getMsgSender().getServiceID());
            assertEquals("grp-9", b.getMsgSender().getGroupID());
            assertFalse(b.getMsgSender().isSetDeviceTypeID());
            assertEquals("Pump", b.getMsgSender().getSenderNameArray(0).getStringValue());
            assertEquals("en", b.getMsgSender().getSenderNameArray(0).getLanguage());
            assertEquals(Arrays.asList("rcv-a", "rcv-b"), b.getMsgReceivers().getServiceIDList());
            assertFalse(b.getMsgReceivers().isSetResponseMsgID());
            assertEquals(7, b.getMsgPriority());
            assertEquals("Imperial", b.getRegionalUnits());
            assertEquals(new BigDecimal("1.0"), b.getMsgVer());
        }
    }

    @Test
    public void validationReportsAMissingElementAndAValueOutOfItsType() throws Exception {
        // The unchanged message must validate cleanly, so each error counted below comes from the
        // single replace that precedes it.
        assertTrue(Messages.errors(DeviceDataMessageDocument.Factory.parse(Messages.message(""))).isEmpty());

        String noId = Messages.message("").replace("<MsgID>msg-1</MsgID>", "");
        List<XmlError> errors = Messages.errors(DeviceDataMessageDocument.Factory.parse(noId));
        assertFalse(errors.isEmpty());
        // The validator's message is passed as the assertion text, so a failure shows what was
        // reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("MsgID"));

        // 'high' is not an integer priority, which must give exactly one error.
        String badPriority = Messages.message("").replace("<MsgPriority>4</MsgPriority>", "<MsgPriority>high</MsgPriority>");
        assertEquals(1, Messages.errors(DeviceDataMessageDocument.Factory.parse(badPriority)).size());

        // A MsgVer other than 1.0 must fail validation with a single error.
        String otherVersion = Messages.message("").replace("MsgVer='1.0'", "MsgVer='2.0'");
        assertEquals(1, Messages.errors(DeviceDataMessageDocument.Factory.parse(otherVersion)).size());
    }

    @Test
    public void msgVerFallsBackToItsFixedValueButIsStillRequired() throws Exception {
        // The replace includes the leading space, so the attribute is removed together with its
        // separator.
        DeviceDataMessageDocument doc = DeviceDataMessageDocument.Factory.parse(
            Messages.message("").replace(" MsgVer='1.0'", ""));
        DeviceDataMessage m = doc.getDeviceDataMessage();

        // With the attribute absent, both getters still return 1.0, the value the schema supplies
        // for MsgVer.
        assertEquals(new BigDecimal("1.0"), m.getMsgVer());
        assertEquals(new BigDecimal("1.0"), m.xgetMsgVer().getBigDecimalValue());
        List<XmlError> errors = Messages.errors(doc);
        // Validation still reports one error naming MsgVer, because a value supplied by the schema
        // does not count as the attribute being present.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("MsgVer"));
    }

    @Test
    public void validatingStreamPassesAValidElementAndStopsAtABrokenOne() throws Exception {
        String valid = "<DataSequence SeqID='5'><DeviceID>d</DeviceID><DeviceTypeID>t</DeviceTypeID>"
            + "<DataItemID>i</DataItemID><DataItemTime>2026-01-01T00:00:00Z</DataItemTime>"
            + "<SourceInformation><SourceReferenceID>s</SourceReferenceID></SourceInformation></DataSequence>";
        // The wrapper validates events as they pass through it; parsing the valid stream yields
        // SeqID 5.
        XMLInputStream stream = DataSequenceDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(valid).newXMLInputStream());
        assertEquals(5, DataSequenceDocument.Factory.parse(stream).getDataSequence().getSeqID());

        // One copy has a non-integer SeqID and the other lacks the DeviceID element; each must
        // raise an exception before the stream is fully read.
        for (String broken : Arrays.asList(valid.replace("'5'", "'five'"), valid.replace("<DeviceID>d</DeviceID>", ""))) {
            XMLInputStream in = DataSequenceDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(broken).newXMLInputStream());
            // The catch takes the XmlBeans XMLStreamException, not the javax.xml.stream type,
            // because that is what the validating stream throws.
            try {
                // Only reading events drives validation, so the loop pulls every event until the
                // fault is reached.
                while (in.hasNext()) {
                    in.next();
                }
                fail("accepted " + broken);
            } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
                // reported as the stream reaches the fault
            }
        }
    }

    @Test
    public void aDocumentWithAnotherRootIsRefused() {
        try {
            // A typed document factory refuses a root other than its own element, and the
            // XmlException must name DeviceDataMessage.
            DeviceDataMessageDocument.Factory.parse("<DataSequence SeqID='1'/>");
            fail("parsed a DataSequence as a DeviceDataMessage document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("DeviceDataMessage"));
        }
        // A new empty document has no root element, so the getter returns null.
        assertNull(DeviceDataMessageDocument.Factory.newInstance().getDeviceDataMessage());
    }
}
