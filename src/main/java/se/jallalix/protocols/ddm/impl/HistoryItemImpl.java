/*
 * Adds a TransactionTime child element, holding an XML dateTime, to everything inherited from
 * TransactionStateImpl. The value can be read or written as a Calendar or as an XmlDateTime, and
 * the element is created on first write. Each call locks the store's monitor and checks that this
 * object is still attached to its document.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

import se.jallalix.protocols.ddm.HistoryItem;

/**
 * An XML HistoryItem(@).
 *
 * This is a complex type.
 */
public class HistoryItemImpl extends TransactionStateImpl implements HistoryItem {
    private static final long serialVersionUID = 1L;

    public HistoryItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched with no namespace; only the first child of this name, at index 0, is ever read or
     * written.
     */
    private static final QName TRANSACTIONTIME$0 = new QName("", "TransactionTime");


    /**
     * Gets the "TransactionTime" element
     */
    public Calendar getTransactionTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            // A missing TransactionTime gives null, so callers must handle the null before using
            // the Calendar.
            if (target == null) {
                return null;
            }
            // The element text is parsed as an XML dateTime and returned as a Calendar carrying
            // whatever time zone the text gave.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionTime" element
     */
    public XmlDateTime xgetTransactionTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            // Returns the live element, or null when it is absent; changing it changes the
            // document.
            return target;
        }
    }

    /**
     * Sets the "TransactionTime" element
     */
    public void setTransactionTime(Calendar transactionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            // The element is appended only when none exists yet; later writes reuse the child at
            // index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTIME$0);
            }
            target.setCalendarValue(transactionTime);
        }
    }

    /**
     * Sets (as xml) the "TransactionTime" element
     */
    public void xsetTransactionTime(XmlDateTime transactionTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TRANSACTIONTIME$0);
            }
            // Copies the given XmlDateTime's content into the element instead of attaching the
            // given object.
            target.set(transactionTime);
        }
    }
}
