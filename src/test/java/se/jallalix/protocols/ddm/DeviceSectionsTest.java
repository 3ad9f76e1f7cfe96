/*
 * Tests the device-side sections of a message: nested settings, commands with parameters, event
 * sequences, file attachments and key data. Each test parses a fragment through the parse helper,
 * reads every value, edits the tree by adding, inserting or unsetting, and then passes it through
 * roundTrip and checks what comes back. roundTrip serializes the edited message into a new
 * document and parses it again, so the final assertions test the written XML rather than the
 * in-memory tree. Both helpers fail the test on any validation error.
 */
package se.jallalix.protocols.ddm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/**
 * Jobs 7 to 11: settings, commands, events, file attachments and encryption keys, each read from
 * a message, built anew and written back.
 */
public class DeviceSectionsTest {
    /**
     * Wraps a section fragment into a full message with Messages.message, requires it to validate
     * and returns the root DeviceDataMessage, so each test starts from a valid tree.
     */
    private static DeviceDataMessage parse(String body) throws Exception {
        DeviceDataMessageDocument doc = DeviceDataMessageDocument.Factory.parse(Messages.message(body));
        Messages.assertValid(doc);
        return doc.getDeviceDataMessage();
    }

    /** Writes the message and parses it back, so each test reads what was written. */
    private static DeviceDataMessage roundTrip(DeviceDataMessage m) throws Exception {
        DeviceDataMessageDocument doc = DeviceDataMessageDocument.Factory.newInstance();
        // Placing m under a fresh document root gives xmlText a whole DeviceDataMessage document
        // to serialize.
        doc.setDeviceDataMessage(m);
        DeviceDataMessageDocument back = DeviceDataMessageDocument.Factory.parse(doc.xmlText());
        // Validating the reparsed document also requires every edit made by a test to satisfy the
        // schema.
        Messages.assertValid(back);
        return back.getDeviceDataMessage();
    }

    @Test
    public void deviceSettingsNestSettings() throws Exception {
        DeviceDataMessage m = parse("<DeviceSettings><DeviceSettingsSequence DeviceID='dev-1'>"
            + "<Setting SettingName='heating' DataType='boolean' ActiveFromDate='2026-02-01T00:00:00Z'>"
            + "<Setting SettingName='target' DataType='int' ActiveFromDate='2026-02-01T06:00:00Z'/>"
            + "</Setting></DeviceSettingsSequence></DeviceSettings>");
        DeviceSettingsSequence seq = m.getDeviceSettings().getDeviceSettingsSequenceArray(0);
        assertEquals("dev-1", seq.getDeviceID());
        Setting heating = seq.getSettingArray(0);
        assertEquals("heating", heating.getSettingName());
        assertEquals("boolean", heating.getDataType());
        // Calendar months are zero-based, so FEBRUARY is 1, matching the -02- in ActiveFromDate.
        assertEquals(Calendar.FEBRUARY, heating.getActiveFromDate().get(Calendar.MONTH));
        // The inner Setting is reached through the list view here and through the array accessor
        // on the next line; both read the same child.
        assertEquals("target", heating.getSettingList().get(0).getSettingName());
        assertEquals(6, heating.getSettingArray(0).getActiveFromDate().get(Calendar.HOUR_OF_DAY));

        // DeviceID is removed before the round trip, so its absence must survive serialization and
        // still validate.
        seq.unsetDeviceID();
        // Adds a Setting under 'target', creating a third level: heating, then target, then step.
        Setting added = heating.getSettingArray(0).addNewSetting();
        added.setSettingName("step");
        added.setDataType("float");
        added.setActiveFromDate(Calendar.getInstance());
        DeviceSettingsSequence back = roundTrip(m).getDeviceSettings().getDeviceSettingsSequenceArray(0);
        assertFalse(back.isSetDeviceID());
        // Three getSettingArray(0) calls walk heating, target and then the new step Setting.
        assertEquals("step", back.getSettingArray(0).getSettingArray(0).getSettingArray(0).getSettingName());
    }

    @Test
    public void deviceCommandsCarryParameters() throws Exception {
        DeviceDataMessage m = parse("<DeviceCommands><Command CommandName='reboot'>"
            + "<CommandParameter ParameterName='delay' DataType='int' PartNo='1'>30</CommandParameter>"
            + "<CommandParameter ParameterName='reason' DataType='string'>update</CommandParameter>"
            + "</Command></DeviceCommands>");
        Command command = m.getDeviceCommands().getCommandArray(0);
        assertEquals("reboot", command.getCommandName());
        CommandParameter delay = command.getCommandParameterArray(0);
        assertEquals("30", delay.getStringValue());
        assertEquals("delay", delay.getParameterName());
        assertEquals("int", delay.getDataType());
        assertEquals(1, delay.getPartNo());
        // The second parameter has no PartNo attribute, so isSetPartNo is false.
        assertFalse(command.getCommandParameterList().get(1).isSetPartNo());

        // addNewCommand appends, so the parsed reboot command stays at index 0 and reset lands at
        // index 1.
        Command second = m.getDeviceCommands().addNewCommand();
        second.setCommandName("reset");
        CommandParameter p = second.addNewCommandParameter();
        p.setStringValue("all");
        p.setParameterName("scope");
        p.setDataType("string");
        p.setPartNo(2);
        // Removing PartNo from the first parameter of the first command is checked after the round
        // trip.
        delay.unsetPartNo();
        Commands back = roundTrip(m).getDeviceCommands();
        assertEquals(2, back.sizeOfCommandArray());
        assertFalse(back.getCommandArray(0).getCommandParameterArray(0).isSetPartNo());
        assertEquals("all", back.getCommandList().get(1).getCommandParameterArray(0).getStringValue());
        // PartNo 2 set on the new parameter must survive serialization as an int.
        assertEquals(2, back.getCommandArray(1).getCommandParameterArray(0).getPartNo());
    }

    @Test
    public void eventsHoldSequencesOfDataFields() throws Exception {
        DeviceDataMessage m = parse("<Events><EventSequence SeqID='1' Language='en'>"
            + "<DataField FieldName='alarm' DataType='string'>overheat</DataField></EventSequence></Events>");
        Sequence event = m.getEvents().getEventSequenceArray(0);
        assertEquals(1, event.getSeqID());
        assertEquals("en", event.getLanguage());
        assertEquals("overheat", event.getDataFieldArray(0).getStringValue());
        assertEquals("alarm", event.getDataFieldList().get(0).getFieldName());

        // insertNewEventSequence(0) puts the new sequence first and shifts the parsed one to index
        // 1, which the checks after the round trip rely on.
        Sequence next = m.getEvents().insertNewEventSequence(0);
        next.setSeqID(0);
        next.setLanguage("sv");
        DataField f = next.addNewDataField();
        f.setStringValue("start");
        f.setFieldName("state");
        f.setDataType("string");
        Events back = roundTrip(m).getEvents();
        assertEquals(2, back.sizeOfEventSequenceArray());
        assertEquals("sv", back.getEventSequenceArray(0).getLanguage());
        assertEquals("overheat", back.getEventSequenceList().get(1).getDataFieldArray(0).getStringValue());
    }

    @Test
    public void fileAttachmentsCarryTheirFile() throws Exception {
        DeviceDataMessage m = parse("<FileAttachments><FileSequence SeqID='1'>"
            + "<File FileName='log.txt' FileMD5='d41d8c' Encrypted='false' DataType='binary'>aGVsbG8=</File>"
            + "</FileSequence></FileAttachments>");
        FileSequence seq = m.getFileAttachments().getFileSequenceArray(0);
        assertEquals(1, seq.getSeqID());
        // A FileSequence holds a single File reached by getFile, not an array.
        File file = seq.getFile();
        assertEquals("aGVsbG8=", file.getStringValue());
        assertEquals("log.txt", file.getFileName());
        assertEquals("d41d8c", file.getFileMD5());
        // Encrypted='false' in the fixture reads as false.
        assertFalse(file.getEncrypted());
        assertEquals("binary", file.getDataType());

        // The new FileSequence is appended at index 1 and gets its File through addNewFile.
        FileSequence added = m.getFileAttachments().addNewFileSequence();
        File other = added.addNewFile();
        other.setStringValue("d29ybGQ=");
        other.setFileName("dump.bin");
        other.setDataType("binary");
        other.setEncrypted(true);
        // Both removals apply to the parsed first sequence, so its isSet checks must read false
        // after the round trip.
        file.unsetFileMD5();
        seq.unsetSeqID();
        FileAttachments back = roundTrip(m).getFileAttachments();
        assertFalse(back.getFileSequenceArray(0).isSetSeqID());
        assertFalse(back.getFileSequenceArray(0).getFile().isSetFileMD5());
        File readBack = back.getFileSequenceList().get(1).getFile();
        assertEquals("dump.bin", readBack.getFileName());
        assertTrue(readBack.getEncrypted());
    }

    @Test
    public void encryptionHoldsPublicAndPrivateKeys() throws Exception {
        DeviceDataMessage m = parse("<Encryption><PublicKeys>"
            + "<KeyData KeyName='pub-1' Encrypted='false' DataType='binary'>MIIB</KeyData></PublicKeys>"
            + "<PrivateKeys><KeyData KeyName='priv-1' Encrypted='true' DataType='binary'>c2VjcmV0</KeyData>"
            + "</PrivateKeys></Encryption>");
        Encryption encryption = m.getEncryption();
        KeyData pub = encryption.getPublicKeys().getKeyDataArray(0);
        assertEquals("MIIB", pub.getStringValue());
        assertEquals("pub-1", pub.getKeyName());
        assertFalse(pub.getEncrypted());
        assertEquals("binary", pub.getDataType());
        // The private key's Encrypted='true' is read through the list view of PrivateKeys.
        assertTrue(encryption.getPrivateKeys().getKeyDataList().get(0).getEncrypted());

        // Removes the whole PrivateKeys element, so isSetPrivateKeys reads false after the round
        // trip.
        encryption.unsetPrivateKeys();
        // Appends to PublicKeys after pub-1, giving two KeyData entries with pub-2 at index 1.
        KeyData key = encryption.getPublicKeys().addNewKeyData();
        key.setStringValue("AAAA");
        key.setKeyName("pub-2");
        key.setEncrypted(false);
        key.setDataType("binary");
        Encryption back = roundTrip(m).getEncryption();
        assertFalse(back.isSetPrivateKeys());
        assertEquals(2, back.getPublicKeys().sizeOfKeyDataArray());
        assertEquals("pub-2", back.getPublicKeys().getKeyDataArray(1).getKeyName());
    }
}
