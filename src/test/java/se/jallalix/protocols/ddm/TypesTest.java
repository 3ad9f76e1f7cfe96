/*
 * Checks generated schema types on their own, outside a full message. It covers enumeration lookup
 * by string and by int, the standalone Language and SeqID attribute types, and whether each listed
 * class's nested Factory builds an instance bound to its own SchemaType. It also checks that
 * simple values and content fragments parse and validate. Each test builds its own objects, and
 * nothing is shared between them.
 */
package se.jallalix.protocols.ddm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Jobs 13 to 15: the enumerations, the global attributes, and each type on its own.
 */
public class TypesTest {
    @Test
    public void enumerationsGoByStringAndByInt() throws Exception {
        // forString matches the schema spelling exactly, so "capture" yields null at 234. No
        // constant has the int code 0, so forInt(0) yields null at 233.
        assertSame(StateEnum.CAPTURE, StateEnum.Enum.forString("Capture"));
        assertSame(StateEnum.USER_DECORATOR_RETURN, StateEnum.Enum.forInt(StateEnum.INT_USER_DECORATOR_RETURN));
        assertEquals(8, StateEnum.GATEWAY_RETURN.intValue());
        assertNull(StateEnum.Enum.forInt(0));
        assertNull(StateEnum.Enum.forString("capture"));
        assertSame(DataType.UNIQUEIDENTIFIER, DataType.Enum.forString("uniqueidentifier"));
        assertEquals("binary", DataType.Enum.forInt(DataType.INT_BINARY).toString());

        // Parsing fragment text gives a mutable StateEnum holder. Calling set replaces its value,
        // and getStringValue then returns the schema spelling, such as "ActivationReturn".
        StateEnum state = StateEnum.Factory.parse("<xml-fragment>Blacklist</xml-fragment>");
        assertSame(StateEnum.BLACKLIST, state.enumValue());
        state.set(StateEnum.ACTIVATION_RETURN);
        assertEquals("ActivationReturn", state.getStringValue());
        assertSame(StateEnum.DEVICE_DECORATOR, StateEnum.Factory.newValue("DeviceDecorator").enumValue());

        DataType type = DataType.Factory.newInstance();
        type.set(DataType.DATETIME);
        // A lone simple value serializes wrapped in xml-fragment, and parsing that same text gives
        // back the same constant.
        assertEquals("<xml-fragment>datetime</xml-fragment>", type.xmlText());
        assertSame(DataType.DATETIME, DataType.Factory.parse(type.xmlText()).enumValue());
        // "decimal" is not a DataType value, yet it parses. The problem only shows when validate
        // returns false.
        assertFalse(DataType.Factory.parse("<xml-fragment>decimal</xml-fragment>").validate());
    }

    @Test
    public void globalAttributesStandAlone() throws Exception {
        // A fresh attribute holder has no Language. After unsetLanguage, getLanguage returns null
        // again.
        LanguageAttribute language = LanguageAttribute.Factory.newInstance();
        assertFalse(language.isSetLanguage());
        language.setLanguage("fi");
        assertTrue(language.xmlText().contains("Language=\"fi\""));
        assertEquals("de", LanguageAttribute.Factory.parse("<xml-fragment Language='de'/>").getLanguage());
        language.unsetLanguage();
        assertNull(language.getLanguage());

        // xgetSeqID returns the typed value behind the int getter. After unsetSeqID, getSeqID
        // falls back to 0.
        SeqIDAttribute seq = SeqIDAttribute.Factory.parse("<xml-fragment SeqID='12'/>");
        assertTrue(seq.isSetSeqID());
        assertEquals(12, seq.getSeqID());
        assertEquals(12, seq.xgetSeqID().getIntValue());
        seq.setSeqID(13);
        assertTrue(seq.xmlText().contains("SeqID=\"13\""));
        seq.unsetSeqID();
        assertEquals(0, seq.getSeqID());
    }

    @Test
    public void everyTypeMakesAWorkingInstanceOfItself() throws Exception {
        // Every class listed must have a nested Factory class and a public static field named
        // type, because the loop reaches both by reflection.
        Class<?>[] types = {
            Addendum.class, Command.class, CommandParameter.class, Commands.class, DataContainer.class,
            DataField.class, DataGroup.class, DataSequence.class, DataSequenceDocument.class, DataType.class,
            DeviceDataMessage.class, DeviceDataMessageDocument.class, DeviceSettings.class,
            DeviceSettingsSequence.class, Encryption.class, Events.class, File.class, FileAttachments.class,
            FileSequence.class, GUIDType.class, HistoryItem.class, Info.class, KeyData.class, KeyType.class,
            LanguageAttribute.class, LanguageString.class, Message.class, Message.MsgPriority.class,
            MsgReceivers.class, MsgSender.class, MsgVer.class, PaymentProvider.class, ProductType.class,
            ProductType.PPU.class, SeqIDAttribute.class, Sequence.class, Setting.class, SourceInformation.class,
            StateEnum.class, StateHistory.class, Transaction.class, Transaction.Products.class,
            TransactionState.class, UserInformation.class,
        };
        for (Class<?> type : types) {
            // The nested class is loaded by its binary name "$Factory" with the type's own class
            // loader. Its static no-argument newInstance is called with a null receiver.
            Object made = Class.forName(type.getName() + "$Factory", true, type.getClassLoader())
                .getMethod("newInstance").invoke(null);
            assertTrue(type.getName(), type.isInstance(made));
            // These checks run in both directions. The instance's schemaType is the class's type
            // field, and that SchemaType maps back to the same Java class.
            assertSame(type.getName(), type.getField("type").get(null), ((XmlObject) made).schemaType());
            assertSame(type, ((SchemaType) type.getField("type").get(null)).getJavaClass());
        }
    }

    @Test
    public void simpleTypesAndFragmentsParseAsTheirType() throws Exception {
        assertEquals("0f8fad5b", GUIDType.Factory.newValue("0f8fad5b").getStringValue());
        assertEquals(new BigDecimal("1.0"), MsgVer.Factory.newValue("1.0").getBigDecimalValue());
        assertEquals(5, Message.MsgPriority.Factory.newValue(5).getIntValue());
        assertEquals(new BigDecimal("9.95"), ProductType.PPU.Factory.newValue(new BigDecimal("9.95")).getBigDecimalValue());

        // A fragment with only TransactionStartTime and DataItemID passes validate, so validate
        // does not require the other Transaction elements.
        Transaction t = Transaction.Factory.parse("<xml-fragment><TransactionStartTime>2026-04-01T08:00:00Z"
            + "</TransactionStartTime><DataItemID>item-3</DataItemID></xml-fragment>");
        assertEquals("item-3", t.getDataItemID());
        assertTrue(t.validate());
        HistoryItem h = HistoryItem.Factory.parse("<xml-fragment><State>Gateway</State><Result>2</Result>"
            + "<TransactionTime>2026-04-01T08:00:00Z</TransactionTime></xml-fragment>");
        assertSame(StateEnum.GATEWAY, h.getState());
        assertTrue(h.validate());
        // The same HistoryItem without TransactionTime fails validation, while the one at 305 with
        // it passes, so that element is required.
        assertFalse(HistoryItem.Factory.parse("<xml-fragment><State>Gateway</State><Result>2</Result>"
            + "</xml-fragment>").validate());
    }
}
