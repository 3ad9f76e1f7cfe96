/*
 * Exercises the generated Transaction binding in three ways. The first test parses a whole
 * DeviceDataMessage whose body holds device data, events and the shared TRANSACTION text,
 * validates it, and reads each nested part back. The second builds a Transaction through setters
 * and addNew calls, validates it, turns it into text with xmlText and parses that text again. The
 * third swaps one State value for a name the enumeration lacks, then checks that validation and
 * the typed getter both reject it. Messages supplies the header wrapper and the error-list checks,
 * and DeviceDataTest supplies the data sequence.
 */
package se.jallalix.protocols.ddm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Job 12: a transaction with its products, user, payment provider, state and state history.
 */
public class TransactionTest {
    static final String TRANSACTION = "<Transaction>"
        + "<TransactionID>tx-1</TransactionID><TransactionStartTime>2026-04-01T08:00:00Z</TransactionStartTime>"
        + "<ExternalTransactionID>ext-1</ExternalTransactionID><DataItemID>item-1</DataItemID>"
        + "<TransactionTypeID>ttype-1</TransactionTypeID><Amount>12.5</Amount><Currency>752</Currency>"
        + "<Products><Product ID='p-1' Name='Coffee' TypeID='drink' Quantity='2' PPU='6.25'"
        + " TransactionTypeID='ttype-2'>Large</Product></Products>"
        + "<UserInformation><UserAlias>anna</UserAlias><UserID>u-1</UserID><GroupID>g-1</GroupID>"
        + "<TypeID>utype-1</TypeID><TypeName>member</TypeName>"
        + "<Addendum><Info Name='card' DataType='string'>1234</Info></Addendum></UserInformation>"
        + "<PaymentProvider><ProviderID>pp-1</ProviderID><ProviderName>Bank</ProviderName>"
        + "<Addendum><Info Name='fee' DataType='float'>0.5</Info></Addendum></PaymentProvider>"
        + "<TransactionState><State>Capture</State><Result>0</Result><Reason>ok</Reason>"
        + "<Addendum><Info Name='ref' DataType='uniqueidentifier'>r-1</Info></Addendum></TransactionState>"
        + "<StateHistory><HistoryItem><State>Authorize</State><Result>0</Result>"
        + "<TransactionTime>2026-04-01T08:00:05Z</TransactionTime></HistoryItem>"
        + "<HistoryItem><State>GatewayReturn</State><Result>3</Result><Reason>declined</Reason>"
        + "<TransactionTime>2026-04-01T08:00:09Z</TransactionTime></HistoryItem></StateHistory>"
        + "</Transaction>";

    @Test
    public void readsEveryPartOfATransaction() throws Exception {
        DeviceDataMessageDocument doc = DeviceDataMessageDocument.Factory.parse(Messages.message(
            "<DeviceData>" + DeviceDataTest.SEQUENCE + "</DeviceData>"
            + "<Events><EventSequence SeqID='1' Language='en'/></Events>" + TRANSACTION));
        // Validating before any getter runs means a schema mismatch fails with the listed errors,
        // not with a later null or a wrong value.
        Messages.assertValid(doc);
        DeviceDataMessage m = doc.getDeviceDataMessage();
        // These two checks only show that the DeviceData and Events parts were bound next to the
        // Transaction.
        assertEquals("dev-1", m.getDeviceData().getDataSequenceArray(0).getDeviceID());
        assertEquals(1, m.getEvents().getEventSequenceArray(0).getSeqID());

        Transaction t = m.getTransaction();
        assertEquals("tx-1", t.getTransactionID());
        assertEquals(8, t.getTransactionStartTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("ext-1", t.getExternalTransactionID());
        assertEquals("item-1", t.getDataItemID());
        assertEquals("ttype-1", t.getTransactionTypeID());
        // Amount is read as a float, and 12.5 is exact in binary, so a zero delta is enough.
        assertEquals(12.5f, t.getAmount(), 0f);
        assertEquals(752, t.getCurrency());

        ProductType product = t.getProducts().getProductArray(0);
        assertEquals("Large", product.getStringValue());
        assertEquals("p-1", product.getID());
        assertEquals("Coffee", product.getName());
        assertEquals("drink", product.getTypeID());
        assertEquals(2, product.getQuantity());
        // BigDecimal.equals compares scale as well as value, so the expected "6.25" must match the
        // scale written in the XML.
        assertEquals(new BigDecimal("6.25"), product.getPPU());
        assertEquals("ttype-2", product.getTransactionTypeID());

        UserInformation user = t.getUserInformation();
        assertEquals("anna", user.getUserAlias());
        assertEquals("u-1", user.getUserID());
        assertEquals("g-1", user.getGroupID());
        assertEquals("utype-1", user.getTypeID());
        assertEquals("member", user.getTypeName());
        Info card = user.getAddendum().getInfoArray(0);
        assertEquals("1234", card.getStringValue());
        assertEquals("card", card.getName());
        // assertSame checks that the getter returns the shared enumeration constant, not merely an
        // equal object.
        assertSame(DataType.STRING, card.getDataType());

        PaymentProvider provider = t.getPaymentProvider();
        assertEquals("pp-1", provider.getProviderID());
        assertEquals("Bank", provider.getProviderName());
        // getInfoList and getInfoArray both read the same repeated Info element, so either form
        // reaches the first entry.
        assertSame(DataType.FLOAT, provider.getAddendum().getInfoList().get(0).getDataType());

        TransactionState state = t.getTransactionState();
        assertSame(StateEnum.CAPTURE, state.getState());
        assertEquals(0, state.getResult());
        assertEquals("ok", state.getReason());
        assertEquals("r-1", state.getAddendum().getInfoArray(0).getStringValue());

        // Index 1 is the second HistoryItem, GatewayReturn with Result 3. It is the only one with
        // a Reason.
        HistoryItem declined = t.getStateHistory().getHistoryItemList().get(1);
        assertSame(StateEnum.GATEWAY_RETURN, declined.getState());
        assertEquals(3, declined.getResult());
        assertEquals("declined", declined.getReason());
        assertEquals(9, declined.getTransactionTime().get(Calendar.SECOND));
        // The first item has no Reason element, so isSetReason reports false rather than an empty
        // string being set.
        assertFalse(t.getStateHistory().getHistoryItemArray(0).isSetReason());
    }

    @Test
    public void buildsATransactionThatParsesBack() throws Exception {
        Transaction t = Transaction.Factory.newInstance();
        t.setTransactionStartTime(Calendar.getInstance());
        t.setDataItemID("item-2");
        t.setAmount(3.25f);
        ProductType product = t.addNewProducts().addNewProduct();
        product.setStringValue("Tea");
        product.setQuantity(1);
        // PPU is set through xsetPPU with a typed value from the nested PPU factory, not through
        // the plain setter.
        product.xsetPPU(ProductType.PPU.Factory.newValue(new BigDecimal("3.25")));
        UserInformation user = t.addNewUserInformation();
        user.setUserAlias("bo");
        user.setTypeID("utype-2");
        user.setTypeName("guest");
        PaymentProvider provider = t.addNewPaymentProvider();
        provider.setProviderID("pp-2");
        provider.setProviderName("Card");
        Info info = provider.addNewAddendum().addNewInfo();
        info.setStringValue("true");
        info.setName("contactless");
        info.setDataType(DataType.BOOLEAN);
        TransactionState state = t.addNewTransactionState();
        state.setState(StateEnum.AUTHORIZE);
        state.setResult(0);
        HistoryItem item = t.addNewStateHistory().addNewHistoryItem();
        item.setState(StateEnum.DEVICE);
        item.setResult(1);
        item.setReason("retry");
        item.setTransactionTime(Calendar.getInstance());
        // The object is validated twice, once as built and once after reparsing at 180, so both
        // the tree and its text form must pass.
        Messages.assertValid(t);

        Transaction back = Transaction.Factory.parse(t.xmlText());
        Messages.assertValid(back);
        assertEquals("item-2", back.getDataItemID());
        assertFalse(back.isSetTransactionID() || back.isSetCurrency() || back.isSetExternalTransactionID());
        assertEquals(3.25f, back.getAmount(), 0f);
        assertEquals(new BigDecimal("3.25"), back.getProducts().getProductArray(0).getPPU());
        assertEquals("guest", back.getUserInformation().getTypeName());
        assertSame(DataType.BOOLEAN, back.getPaymentProvider().getAddendum().getInfoArray(0).getDataType());
        assertSame(StateEnum.AUTHORIZE, back.getTransactionState().getState());
        HistoryItem h = back.getStateHistory().getHistoryItemArray(0);
        assertSame(StateEnum.DEVICE, h.getState());
        assertEquals("retry", h.getReason());
        // This compares where the two tags fall in the serialized history item: Reason must come
        // before TransactionTime.
        assertTrue(h.xmlText().indexOf("<Reason>") < h.xmlText().indexOf("<TransactionTime>"));
    }

    @Test
    public void aStateOutsideTheEnumerationIsReported() throws Exception {
        // The outer Transaction tags are cut off by length and the contents are wrapped in
        // xml-fragment, which is the form Factory.parse takes for a type's contents. The replace
        // only hits TransactionState, because the history items hold Authorize and GatewayReturn.
        Transaction t = Transaction.Factory.parse("<xml-fragment>"
            + TRANSACTION.substring("<Transaction>".length(), TRANSACTION.length() - "</Transaction>".length())
                .replace("<State>Capture</State>", "<State>Refund</State>")
            + "</xml-fragment>");
        // Exactly one error is expected, since only that one State value changed.
        assertEquals(1, Messages.errors(t).size());
        // Parsing accepted "Refund". The bad value only surfaces when the typed getter converts
        // it, and the exception message must name it.
        try {
            t.getTransactionState().getState();
            fail("read Refund as a StateEnum");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage().contains("Refund"));
        }
    }
}
