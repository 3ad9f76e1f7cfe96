/*
 * Binds a Message XML node to typed Java accessors. Six child elements and three attributes are
 * each reached through one QName constant. Every accessor locks the node's monitor, runs the
 * base-class orphan check, and then reads or writes through the underlying store by that name.
 * Plain getters and setters convert between the stored text and a Java type, and their find-or-add
 * pattern makes repeated calls update one node. The x-prefixed methods work on the schema-typed
 * XML objects instead, and the nested MsgPriorityImpl is the int holder type for the priority
 * element.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.Message;
import se.jallalix.protocols.ddm.MsgReceivers;
import se.jallalix.protocols.ddm.MsgSender;

/**
 * Implementation of the "Message" complex type.
 */
public class MessageImpl extends XmlComplexContentImpl implements Message {
    /**
     * Fixed at 1 so the serialization id stays the same when the class shape changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base constructor decides which element and attribute types the
     * store creates for this node.
     */
    public MessageImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so children and attributes are matched unqualified.
     * Every lookup in this class goes through these constants, so each local name must match the
     * XML spelling exactly.
     */
    private static final QName MSGID$0 = new QName("", "MsgID");
    private static final QName MSGTIMESTAMP$2 = new QName("", "MsgTimeStamp");
    private static final QName MSGSENDER$4 = new QName("", "MsgSender");
    private static final QName MSGRECEIVERS$6 = new QName("", "MsgReceivers");
    private static final QName MSGEXPIRYTIME$8 = new QName("", "MsgExpiryTime");
    private static final QName MSGPRIORITY$10 = new QName("", "MsgPriority");
    private static final QName TIMEZONE$12 = new QName("", "TimeZone");
    private static final QName REGIONALUNITS$14 = new QName("", "RegionalUnits");
    private static final QName CREATEREF$16 = new QName("", "CreateRef");
    
    
    /**
     * Gets the "MsgID" element
     */
    public String getMsgID() {
        // The lookup and the read happen under one lock, so another thread using the same monitor
        // cannot change the element in between. check_orphaned is the base-class guard against
        // using a node that is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgID child. When there is no such child, the null result
            // is returned as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgID" element
     */
    public GUIDType xgetMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            // Returns the stored GUIDType object without converting it to a string, or null when
            // the element is absent.
            target = (GUIDType)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgID" element
     */
    public void setMsgID(String msgID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses the first existing MsgID, so setMsgID("a") followed by
            // setMsgID("b") leaves a single MsgID holding "b". A new element is appended only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgID);
        }
    }
    
    /**
     * Sets (as xml) the "MsgID" element
     */
    public void xsetMsgID(GUIDType msgID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (GUIDType)get_store().add_element_user(MSGID$0);
            }
            // set assigns the argument's value to the element that was found or added above.
            target.set(msgID);
        }
    }
    
    /**
     * Gets the "MsgTimeStamp" element
     */
    public Calendar getMsgTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTIMESTAMP$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar. It is reached
            // only when the element exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgTimeStamp" element
     */
    public XmlDateTime xgetMsgTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the schema-typed dateTime object, or null when the timestamp is absent.
            target = (XmlDateTime)get_store().find_element_user(MSGTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgTimeStamp" element
     */
    public void setMsgTimeStamp(Calendar msgTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTIMESTAMP$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGTIMESTAMP$2);
            }
            // Writes the Calendar as the element's dateTime text, replacing any earlier value in
            // the same element.
            target.setCalendarValue(msgTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "MsgTimeStamp" element
     */
    public void xsetMsgTimeStamp(XmlDateTime msgTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MSGTIMESTAMP$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(MSGTIMESTAMP$2);
            }
            target.set(msgTimeStamp);
        }
    }
    
    /**
     * Gets the "MsgSender" element
     */
    public MsgSender getMsgSender() {
        synchronized (monitor()) {
            check_orphaned();
            MsgSender target = null;
            // MsgSender is a complex child, so the stored object itself is returned: the first
            // occurrence, or null when there is none.
            target = (MsgSender)get_store().find_element_user(MSGSENDER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSender" element
     */
    public void setMsgSender(MsgSender msgSender) {
        // Delegates to the base-class helper with the singleton kind, which targets the occurrence
        // at index 0 instead of using the find-or-add steps of the simple-valued setters.
        generatedSetterHelperImpl(msgSender, MSGSENDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgSender" element
     */
    public MsgSender addNewMsgSender() {
        synchronized (monitor()) {
            check_orphaned();
            MsgSender target = null;
            // add_element_user always appends. Calling this when a MsgSender already exists
            // therefore yields a second one, while getMsgSender keeps returning the first.
            target = (MsgSender)get_store().add_element_user(MSGSENDER$4);
            return target;
        }
    }
    
    /**
     * Gets the "MsgReceivers" element
     */
    public MsgReceivers getMsgReceivers() {
        synchronized (monitor()) {
            check_orphaned();
            MsgReceivers target = null;
            // Same lookup as for the sender: the first MsgReceivers child, or null.
            target = (MsgReceivers)get_store().find_element_user(MSGRECEIVERS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgReceivers" element
     */
    public void setMsgReceivers(MsgReceivers msgReceivers) {
        // Replaces or creates the single MsgReceivers occurrence at index 0 through the shared
        // base-class helper.
        generatedSetterHelperImpl(msgReceivers, MSGRECEIVERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgReceivers" element
     */
    public MsgReceivers addNewMsgReceivers() {
        synchronized (monitor()) {
            check_orphaned();
            MsgReceivers target = null;
            // Appends unconditionally, so an existing MsgReceivers is not reused. getMsgReceivers
            // still sees only the first one.
            target = (MsgReceivers)get_store().add_element_user(MSGRECEIVERS$6);
            return target;
        }
    }
    
    /**
     * Gets the "MsgExpiryTime" element
     */
    public Calendar getMsgExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent expiry time yields null, which lets callers tell "no expiry" apart from
            // any actual time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGEXPIRYTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgExpiryTime" element
     */
    public XmlDateTime xgetMsgExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MSGEXPIRYTIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgExpiryTime" element
     */
    public void setMsgExpiryTime(Calendar msgExpiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one expiry element that this setter creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGEXPIRYTIME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGEXPIRYTIME$8);
            }
            target.setCalendarValue(msgExpiryTime);
        }
    }
    
    /**
     * Sets (as xml) the "MsgExpiryTime" element
     */
    public void xsetMsgExpiryTime(XmlDateTime msgExpiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MSGEXPIRYTIME$8, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(MSGEXPIRYTIME$8);
            }
            target.set(msgExpiryTime);
        }
    }
    
    /**
     * Gets the "MsgPriority" element
     */
    public int getMsgPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGPRIORITY$10, 0);
            if (target == null) {
                // An absent priority returns 0, so this getter cannot tell a missing element from
                // an explicit 0. xgetMsgPriority returns null in that case.
                return 0;
            }
            // getIntValue parses the element text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgPriority" element
     */
    public Message.MsgPriority xgetMsgPriority() {
        synchronized (monitor()) {
            check_orphaned();
            Message.MsgPriority target = null;
            // Returns the MsgPriority holder type declared as MsgPriorityImpl below, or null when
            // the element is absent.
            target = (Message.MsgPriority)get_store().find_element_user(MSGPRIORITY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgPriority" element
     */
    public void setMsgPriority(int msgPriority) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGPRIORITY$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGPRIORITY$10);
            }
            // Writes the int as the element's text. Calling this twice updates the same element.
            target.setIntValue(msgPriority);
        }
    }
    
    /**
     * Sets (as xml) the "MsgPriority" element
     */
    public void xsetMsgPriority(Message.MsgPriority msgPriority) {
        synchronized (monitor()) {
            check_orphaned();
            Message.MsgPriority target = null;
            target = (Message.MsgPriority)get_store().find_element_user(MSGPRIORITY$10, 0);
            if (target == null) {
                target = (Message.MsgPriority)get_store().add_element_user(MSGPRIORITY$10);
            }
            // Assigns the typed priority's value to the single priority element.
            target.set(msgPriority);
        }
    }
    
    /**
     * Gets the "TimeZone" attribute
     */
    public String getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an attribute occurs at most once
            // on an element. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" attribute
     */
    public XmlString xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMEZONE$12);
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" attribute
     */
    public void setTimeZone(String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$12);
            if (target == null) {
                // add_attribute_user runs only when TimeZone is missing, so the attribute is
                // created once and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONE$12);
            }
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" attribute
     */
    public void xsetTimeZone(XmlString timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMEZONE$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TIMEZONE$12);
            }
            // Same find-or-add as the string setter, but it takes the value from a typed
            // XmlString.
            target.set(timeZone);
        }
    }
    
    /**
     * Gets the "RegionalUnits" attribute
     */
    public String getRegionalUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RegionalUnits follows the TimeZone pattern: null when the attribute is absent,
            // otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONALUNITS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegionalUnits" attribute
     */
    public XmlString xgetRegionalUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString attribute object, or null when RegionalUnits is not present.
            target = (XmlString)get_store().find_attribute_user(REGIONALUNITS$14);
            return target;
        }
    }
    
    /**
     * Sets the "RegionalUnits" attribute
     */
    public void setRegionalUnits(String regionalUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONALUNITS$14);
            if (target == null) {
                // Creates the RegionalUnits attribute only if it does not exist yet, then writes
                // the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGIONALUNITS$14);
            }
            target.setStringValue(regionalUnits);
        }
    }
    
    /**
     * Sets (as xml) the "RegionalUnits" attribute
     */
    public void xsetRegionalUnits(XmlString regionalUnits) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGIONALUNITS$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REGIONALUNITS$14);
            }
            target.set(regionalUnits);
        }
    }
    
    /**
     * Gets the "CreateRef" attribute
     */
    public String getCreateRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when CreateRef is absent. None of the attributes have an isSet or unset
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateRef" attribute
     */
    public XmlString xgetCreateRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of CreateRef; null when the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(CREATEREF$16);
            return target;
        }
    }
    
    /**
     * Sets the "CreateRef" attribute
     */
    public void setCreateRef(String createRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEREF$16);
            if (target == null) {
                // A missing CreateRef attribute is added before the string value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEREF$16);
            }
            target.setStringValue(createRef);
        }
    }
    
    /**
     * Sets (as xml) the "CreateRef" attribute
     */
    public void xsetCreateRef(XmlString createRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATEREF$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CREATEREF$16);
            }
            // The value of the given XmlString is assigned to the CreateRef attribute that was
            // found or added above.
            target.set(createRef);
        }
    }
    /**
     * Int-valued simple type of the "MsgPriority" element.
     */
    public static class MsgPriorityImpl extends JavaIntHolderEx implements Message.MsgPriority {
        /**
         * Fixed serialization id, as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second flag to JavaIntHolderEx.
         */
        public MsgPriorityImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This constructor forwards the caller's flag unchanged, so a subclass can choose it.
         */
        protected MsgPriorityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
