/*
 * Tests the device-data part of the bindings. The first test parses a DeviceData container holding
 * two DataSequence entries and reads each level down to the DataField attributes. The second
 * checks how absent optional values read, the third builds a standalone DataSequenceDocument and
 * parses it back, and the fourth edits the document through the live lists returned by the
 * get...List methods. Fixtures come from the SEQUENCE text; Messages.message wraps it into a full
 * message for the first test, and Messages.assertValid and Messages.errors check schema validity.
 */
package se.jallalix.protocols.ddm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 5 and 6: device data, and a DataSequence document on its own.
 */
public class DeviceDataTest {
    /**
     * One DataSequence with a single DataGroup of two DataFields. The first field sets every
     * optional attribute and the second only FieldName and DataType, so tests can compare set
     * against unset values. The group's SeqID is '2', which leaves the outer SeqID='1' as the only
     * match for the replace in the first test.
     */
    static final String SEQUENCE =
        "<DataSequence SeqID='1'><DeviceID>dev-1</DeviceID><DeviceTypeID>dtype-1</DeviceTypeID>"
        + "<DataItemID>item-1</DataItemID><DataItemTime>2026-03-01T10:00:00Z</DataItemTime>"
        + "<GroupID>grp-1</GroupID>"
        + "<SourceInformation><SourceReferenceID>src-1</SourceReferenceID>"
        + "<SourceName Language='en'>Boiler</SourceName></SourceInformation>"
        + "<DataGroup Language='en' GroupName='Temperatures' SeqID='2'>"
        + "<DataField Unit='C' Scaling='0.1' Quality='good' FieldName='inlet' Encrypted='false' DataType='int'"
        + " ActiveFromDate='2026-01-01T00:00:00Z' MD5='abc123'>215</DataField>"
        + "<DataField FieldName='outlet' DataType='int'>180</DataField>"
        + "</DataGroup></DataSequence>";

    @Test
    public void readsDeviceDataThroughEveryLevel() throws Exception {
        // The second copy of SEQUENCE has its outer SeqID changed to 3, giving two DataSequence
        // entries that differ only there.
        DeviceDataMessageDocument doc = DeviceDataMessageDocument.Factory.parse(Messages.message(
            "<DeviceData Part='1' TotalParts='2' OriginalMsgID='msg-0'>" + SEQUENCE
            + SEQUENCE.replace("SeqID='1'", "SeqID='3'") + "</DeviceData>"));
        Messages.assertValid(doc);

        DataContainer data = doc.getDeviceDataMessage().getDeviceData();
        assertEquals(1, data.getPart());
        assertEquals(2, data.getTotalParts());
        assertEquals("msg-0", data.getOriginalMsgID());
        assertEquals(2, data.sizeOfDataSequenceArray());
        // Index 1 of the list is the replaced copy, so its SeqID reads 3.
        assertEquals(3, data.getDataSequenceList().get(1).getSeqID());

        DataSequence seq = data.getDataSequenceArray(0);
        assertEquals("dev-1", seq.getDeviceID());
        assertEquals("dtype-1", seq.getDeviceTypeID());
        assertEquals("item-1", seq.getDataItemID());
        assertEquals(10, seq.getDataItemTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("grp-1", seq.getGroupID());
        assertEquals("src-1", seq.getSourceInformation().getSourceReferenceID());
        assertEquals("Boiler", seq.getSourceInformation().getSourceNameArray(0).getStringValue());

        DataGroup group = seq.getDataGroupArray(0);
        assertEquals("en", group.getLanguage());
        assertEquals("Temperatures", group.getGroupName());
        assertEquals(2, group.getSeqID());
        assertEquals(2, group.getDataFieldList().size());

        DataField field = group.getDataFieldArray(0);
        assertEquals("215", field.getStringValue());
        assertEquals("C", field.getUnit());
        // BigDecimal.equals compares scale as well as value, so the expected value is built from
        // the same text '0.1' as the attribute; '0.10' would not match.
        assertEquals(new BigDecimal("0.1"), field.getScaling());
        assertEquals("good", field.getQuality());
        assertEquals("inlet", field.getFieldName());
        // Encrypted='false' is present, so isSet is true while the value is false; presence and
        // value are checked separately.
        assertTrue(field.isSetEncrypted());
        assertFalse(field.getEncrypted());
        assertEquals("int", field.getDataType());
        assertEquals(2026, field.getActiveFromDate().get(Calendar.YEAR));
        assertEquals("abc123", field.getMD5());
    }

    @Test
    public void absentOptionalValuesReadAsUnset() throws Exception {
        DataSequence seq = DataSequenceDocument.Factory.parse(SEQUENCE).getDataSequence();
        DataField bare = seq.getDataGroupArray(0).getDataFieldArray(1);
        // The second field carries none of these attributes, so every isSet call must return
        // false.
        assertFalse(bare.isSetUnit() || bare.isSetScaling() || bare.isSetQuality() || bare.isSetEncrypted()
            || bare.isSetActiveFromDate() || bare.isSetMD5());
        // An absent boolean attribute reads as false, so getEncrypted alone can't tell a missing
        // attribute from 'false'.
        assertFalse(bare.getEncrypted());

        DataField full = seq.getDataGroupArray(0).getDataFieldArray(0);
        full.unsetScaling();
        full.unsetMD5();
        assertFalse(full.isSetScaling());
        // Unsetting removes the attribute from the serialized text, not just its value.
        assertFalse(full.xmlText().contains("MD5"));

        seq.unsetGroupID();
        seq.getDataGroupArray(0).unsetSeqID();
        assertFalse(seq.isSetGroupID());
        // An absent int attribute reads as 0, so after unsetSeqID the getter can't tell it apart
        // from SeqID='0'.
        assertEquals(0, seq.getDataGroupArray(0).getSeqID());
        // The test requires validation to accept a DataSequence with GroupID, the group SeqID,
        // Scaling and MD5 all removed.
        assertTrue(Messages.errors(seq).isEmpty());
    }

    @Test
    public void buildsADataSequenceDocumentOnItsOwn() throws Exception {
        DataSequenceDocument doc = DataSequenceDocument.Factory.newInstance();
        DataSequence seq = doc.addNewDataSequence();
        seq.setSeqID(9);
        seq.setDeviceID("dev-9");
        seq.setDeviceTypeID("dtype-9");
        seq.setDataItemID("item-9");
        seq.setDataItemTime(Calendar.getInstance());
        seq.addNewSourceInformation().setSourceReferenceID("src-9");
        DataGroup group = seq.addNewDataGroup();
        group.setLanguage("sv");
        group.setGroupName("Tryck");
        DataField field = group.addNewDataField();
        field.setStringValue("1.5");
        field.setFieldName("pressure");
        field.setDataType("float");
        field.setEncrypted(true);
        // Scaling has scale 0 here, matching the BigDecimal("100") compared after reading back.
        field.setScaling(new BigDecimal("100"));
        Messages.assertValid(doc);

        // Parsing the serialized text, rather than reading doc, makes the assertions see only what
        // was actually written.
        DataSequence back = DataSequenceDocument.Factory.parse(doc.xmlText()).getDataSequence();
        assertEquals(9, back.getSeqID());
        assertEquals("src-9", back.getSourceInformation().getSourceReferenceID());
        DataField f = back.getDataGroupArray(0).getDataFieldArray(0);
        assertEquals("1.5", f.getStringValue());
        assertEquals("pressure", f.getFieldName());
        assertTrue(f.getEncrypted());
        assertEquals(new BigDecimal("100"), f.getScaling());
        assertEquals("Tryck", back.getDataGroupArray(0).getGroupName());
    }

    @Test
    public void listViewsWriteThroughToTheDocument() throws Exception {
        DataSequence seq = DataSequenceDocument.Factory.parse(SEQUENCE).getDataSequence();
        List<DataField> fields = seq.getDataGroupArray(0).getDataFieldList();

        // xml-fragment is the XmlBeans wrapper for content with no element of its own; its
        // attributes and text become those of the parsed DataField.
        DataField extra = DataField.Factory.parse("<xml-fragment FieldName='flow' DataType='float'>3.5</xml-fragment>");
        // The list is live: inserting at 0 makes the document hold [flow, inlet, outlet].
        fields.add(0, extra);
        assertEquals("flow", seq.getDataGroupArray(0).getDataFieldArray(0).getFieldName());
        // Removing index 1 drops inlet, leaving [flow, outlet].
        fields.remove(1);
        assertEquals("outlet", fields.get(1).getFieldName());
        // Replacing index 1 with extra gives [flow, flow], still two fields, the second now
        // holding 3.5.
        fields.set(1, extra);
        assertEquals(2, seq.getDataGroupArray(0).sizeOfDataFieldArray());
        assertEquals("3.5", seq.getDataGroupArray(0).getDataFieldArray(1).getStringValue());

        // Adding the group's own element appends a second DataGroup, so the count goes from 1 to 2
        // and index 2 lies past the end.
        seq.getDataGroupList().add(seq.getDataGroupArray(0));
        assertEquals(2, seq.sizeOfDataGroupArray());
        try {
            seq.getDataGroupArray(2);
            fail("read past the last DataGroup");
        } catch (IndexOutOfBoundsException expected) {
            // the store has no third DataGroup
        }
    }
}
