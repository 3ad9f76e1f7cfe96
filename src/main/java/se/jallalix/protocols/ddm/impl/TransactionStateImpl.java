/*
 * Models a TransactionState element with four unqualified children: State, Result, Reason and
 * Addendum. Every accessor addresses a child at index 0, treating each child as single. The
 * simple-valued children follow a find-or-add pattern, with typed getters that convert the text to
 * an enum constant, an int or a String. Reason and Addendum can also be tested and removed, while
 * State and Result cannot. Every accessor but setAddendum checks that the object is still attached
 * and works under the store's monitor; setAddendum relies on the base-class helper.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import se.jallalix.protocols.ddm.Addendum;
import se.jallalix.protocols.ddm.StateEnum;
import se.jallalix.protocols.ddm.TransactionState;

/**
 * An XML TransactionState(@).
 *
 * This is a complex type.
 */
public class TransactionStateImpl extends XmlComplexContentImpl implements TransactionState {
    private static final long serialVersionUID = 1L;

    /**
     * All four are child elements rather than attributes, and each is looked up by name at index
     * 0.
     */
    private static final QName STATE = new QName("", "State");
    private static final QName RESULT = new QName("", "Result");
    private static final QName REASON = new QName("", "Reason");
    private static final QName ADDENDUM = new QName("", "Addendum");

    public TransactionStateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "State" element
     */
    public StateEnum.Enum getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            // The element text is mapped to the matching StateEnum.Enum constant, and a missing
            // State element gives null.
            return (StateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public StateEnum xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            StateEnum target = null;
            // Returns the live StateEnum element rather than a copy, or null when State is absent.
            target = (StateEnum)get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(StateEnum.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null) {
                // State is created on the first set and only its value changes afterwards, so
                // repeated calls keep one State child.
                target = (SimpleValue)get_store().add_element_user(STATE);
            }
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(StateEnum state) {
        synchronized (monitor()) {
            check_orphaned();
            StateEnum target = null;
            target = (StateEnum)get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (StateEnum)get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Gets the "Result" element
     */
    public int getResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT, 0);
            if (target == null) {
                // A missing Result reads as 0, which is indistinguishable from an explicit 0
                // because this class has no presence test for Result.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Result" element
     */
    public XmlInt xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESULT, 0);
            return target;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(int result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULT);
            }
            // The int is written as element text, so setResult(-1) makes the Result content -1.
            target.setIntValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(XmlInt result) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESULT, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RESULT);
            }
            target.set(result);
        }
    }

    /**
     * Gets the "Reason" element
     */
    public String getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reason" element
     */
    public XmlString xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON, 0);
            return target;
        }
    }

    /**
     * True if has "Reason" element
     */
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting Reason children, and any count above zero means set.
            return get_store().count_elements(REASON) != 0;
        }
    }

    /**
     * Sets the "Reason" element
     */
    public void setReason(String reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REASON);
            }
            // Overwrites the first Reason if one exists, otherwise creates it.
            target.setStringValue(reason);
        }
    }

    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(XmlString reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REASON);
            }
            target.set(reason);
        }
    }

    /**
     * Unsets the "Reason" element
     */
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Reason child is removed, so when it was the only one, getReason then
            // returns null.
            get_store().remove_element(REASON, 0);
        }
    }

    /**
     * Gets the "Addendum" element
     */
    public Addendum getAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            Addendum target = null;
            // Returns the live Addendum child rather than a copy, so edits through it change this
            // TransactionState.
            target = (Addendum)get_store().find_element_user(ADDENDUM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addendum" element
     */
    public boolean isSetAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDENDUM) != 0;
        }
    }

    /**
     * Sets the "Addendum" element
     */
    public void setAddendum(Addendum addendum) {
        // In singleton mode the helper reuses an existing first Addendum or creates one, then
        // copies the argument into it.
        generatedSetterHelperImpl(addendum, ADDENDUM, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Addendum" element
     */
    public Addendum addNewAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            Addendum target = null;
            // Appends a new empty Addendum without checking for an existing one, so calling
            // isSetAddendum first avoids adding a second.
            target = (Addendum)get_store().add_element_user(ADDENDUM);
            return target;
        }
    }

    /**
     * Unsets the "Addendum" element
     */
    public void unsetAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Addendum is removed; when it was the only one, getAddendum then
            // returns null and isSetAddendum returns false.
            get_store().remove_element(ADDENDUM, 0);
        }
    }
}
