/*
 * Binds one XML complex-type element to typed Java accessors that read and write its children
 * (DeviceTypeID, ServiceID, ServiceTypeID, GroupID and the repeated SenderName) directly in the
 * XmlBeans store, with no values cached in fields. Each accessor locks the document-wide monitor,
 * checks that the object is still attached, then looks the child up by its QName, so every read
 * reflects the current document. The single-valued children have a plain string view (get/set) and
 * a typed GUIDType view (xget/xset) over the same element. SenderName has an indexed array API
 * plus a live List that sends every call back to those indexed methods.
 */
package se.jallalix.protocols.ddm.impl;

import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.LanguageString;
import se.jallalix.protocols.ddm.MsgSender;

/**
 * An XML MsgSender(@).
 *
 * This is a complex type.
 */
public class MsgSenderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSender
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to its place in
     * the store; no child values are held in fields here.
     */
    public MsgSenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names with an empty namespace URI, so children are matched as unqualified
     * elements; every accessor for a child uses its constant, so a wrong local name would make
     * finds return null and adds create elements under that name.
     */
    private static final javax.xml.namespace.QName DEVICETYPEID$0 = 
        new javax.xml.namespace.QName("", "DeviceTypeID");
    private static final javax.xml.namespace.QName SERVICEID$2 = 
        new javax.xml.namespace.QName("", "ServiceID");
    private static final javax.xml.namespace.QName SERVICETYPEID$4 = 
        new javax.xml.namespace.QName("", "ServiceTypeID");
    private static final javax.xml.namespace.QName GROUPID$6 = 
        new javax.xml.namespace.QName("", "GroupID");
    private static final javax.xml.namespace.QName SENDERNAME$8 = 
        new javax.xml.namespace.QName("", "SenderName");
    
    
    /**
     * Gets the "DeviceTypeID" element
     */
    public java.lang.String getDeviceTypeID()
    {
        // Every accessor synchronizes on monitor(), the lock shared with the rest of the document,
        // so a find followed by an add cannot interleave with another thread's edit of the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned() fails fast if this object has been detached from its document,
            // rather than reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DeviceTypeID child; an absent element gives null, which is
            // passed back as is rather than turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceTypeID" element
     */
    public GUIDType xgetDeviceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            // Returns the live typed element, not a copy, so changes made through it land in the
            // document; null when the element is absent.
            target = (GUIDType)get_store().find_element_user(DEVICETYPEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeviceTypeID" element
     */
    public boolean isSetDeviceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that exists with empty content still counts
            // as set.
            return get_store().count_elements(DEVICETYPEID$0) != 0;
        }
    }
    
    /**
     * Sets the "DeviceTypeID" element
     */
    public void setDeviceTypeID(java.lang.String deviceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPEID$0, 0);
            // Find-or-append: an existing first DeviceTypeID is overwritten in place, otherwise
            // one is appended, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICETYPEID$0);
            }
            target.setStringValue(deviceTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceTypeID" element
     */
    public void xsetDeviceTypeID(GUIDType deviceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(DEVICETYPEID$0, 0);
            if (target == null)
            {
                target = (GUIDType)get_store().add_element_user(DEVICETYPEID$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument object itself is not attached, so later changes to it do not show here.
            target.set(deviceTypeID);
        }
    }
    
    /**
     * Unsets the "DeviceTypeID" element
     */
    public void unsetDeviceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeviceTypeID child; isSetDeviceTypeID then reports false if
            // that was the only one.
            get_store().remove_element(DEVICETYPEID$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceID" element
     */
    public java.lang.String getServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceID" element
     */
    public GUIDType xgetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(SERVICEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$2, 0);
            // Same find-or-append rule as DeviceTypeID: the first ServiceID is overwritten when
            // present, so at most one is created by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$2);
            }
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceID" element
     */
    public void xsetServiceID(GUIDType serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(SERVICEID$2, 0);
            if (target == null)
            {
                target = (GUIDType)get_store().add_element_user(SERVICEID$2);
            }
            target.set(serviceID);
        }
    }
    
    /**
     * Gets the "ServiceTypeID" element
     */
    public java.lang.String getServiceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceTypeID" element
     */
    public GUIDType xgetServiceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(SERVICETYPEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceTypeID" element
     */
    public boolean isSetServiceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ServiceTypeID children; other children never affect the answer.
            return get_store().count_elements(SERVICETYPEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTypeID" element
     */
    public void setServiceTypeID(java.lang.String serviceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPEID$4);
            }
            target.setStringValue(serviceTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceTypeID" element
     */
    public void xsetServiceTypeID(GUIDType serviceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(SERVICETYPEID$4, 0);
            if (target == null)
            {
                target = (GUIDType)get_store().add_element_user(SERVICETYPEID$4);
            }
            target.set(serviceTypeID);
        }
    }
    
    /**
     * Unsets the "ServiceTypeID" element
     */
    public void unsetServiceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ServiceTypeID; getServiceTypeID then returns null when none remain.
            get_store().remove_element(SERVICETYPEID$4, 0);
        }
    }
    
    /**
     * Gets the "GroupID" element
     */
    public java.lang.String getGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupID" element
     */
    public GUIDType xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(GROUPID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupID" element
     */
    public boolean isSetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID$6) != 0;
        }
    }
    
    /**
     * Sets the "GroupID" element
     */
    public void setGroupID(java.lang.String groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPID$6);
            }
            target.setStringValue(groupID);
        }
    }
    
    /**
     * Sets (as xml) the "GroupID" element
     */
    public void xsetGroupID(GUIDType groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            // Typed write for GroupID: found or appended, then filled by copying the given
            // GUIDType's content.
            target = (GUIDType)get_store().find_element_user(GROUPID$6, 0);
            if (target == null)
            {
                target = (GUIDType)get_store().add_element_user(GROUPID$6);
            }
            target.set(groupID);
        }
    }
    
    /**
     * Unsets the "GroupID" element
     */
    public void unsetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPID$6, 0);
        }
    }
    
    /**
     * Gets a List of "SenderName" elements
     */
    public java.util.List<LanguageString> getSenderNameList()
    {
        // A local class, so each instance is tied to the enclosing MsgSenderImpl; it holds no
        // elements of its own and every method calls the indexed SenderName methods, making it a
        // live view whose size and contents track the document.
        final class SenderNameList extends java.util.AbstractList<LanguageString>
        {
            @Override
            public LanguageString get(int i)
                { return MsgSenderImpl.this.getSenderNameArray(i); }
            
            @Override
            public LanguageString set(int i, LanguageString o)
            {
                // getSenderNameArray(i) throws IndexOutOfBoundsException when i is past the end,
                // before any write, so set never grows the list.
                LanguageString old = MsgSenderImpl.this.getSenderNameArray(i);
                MsgSenderImpl.this.setSenderNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LanguageString o)
                { MsgSenderImpl.this.insertNewSenderName(i).set(o); }
            
            @Override
            public LanguageString remove(int i)
            {
                // Captured before removal because afterwards index i refers to the element that
                // followed it.
                LanguageString old = MsgSenderImpl.this.getSenderNameArray(i);
                MsgSenderImpl.this.removeSenderName(i);
                return old;
            }
            
            @Override
            public int size()
                { return MsgSenderImpl.this.sizeOfSenderNameArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later list call takes the lock on
        // its own, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SenderNameList();
        }
    }
    
    /**
     * Gets array of all "SenderName" elements
     * @deprecated
     */
    @Deprecated
    public LanguageString[] getSenderNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LanguageString> targetList = new java.util.ArrayList<LanguageString>();
            // Collects every SenderName child in document order; with three children the result
            // has length 3, and it is a snapshot of the count, so later inserts or removals do not
            // resize it.
            get_store().find_all_element_users(SENDERNAME$8, targetList);
            LanguageString[] result = new LanguageString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SenderName" element
     */
    public LanguageString getSenderNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageString target = null;
            // find returns null when there are fewer than i+1 SenderName children, e.g. i = 2 with
            // two children, and that becomes IndexOutOfBoundsException instead of a null result.
            target = (LanguageString)get_store().find_element_user(SENDERNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SenderName" element
     */
    public int sizeOfSenderNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed getters and setters: valid indexes run from
            // 0 to count minus 1.
            return get_store().count_elements(SENDERNAME$8);
        }
    }
    
    /**
     * Sets array of all "SenderName" element
     */
    public void setSenderNameArray(LanguageString[] senderNameArray)
    {
        // No monitor block here; after the orphan check, arraySetterHelper makes the SenderName
        // children match the array's contents as a whole.
        check_orphaned();
        arraySetterHelper(senderNameArray, SENDERNAME$8);
    }
    
    /**
     * Sets ith "SenderName" element
     */
    public void setSenderNameArray(int i, LanguageString senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageString target = null;
            // Overwrites an existing element only and never appends, so i must be below
            // sizeOfSenderNameArray().
            target = (LanguageString)get_store().find_element_user(SENDERNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(senderName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SenderName" element
     */
    public LanguageString insertNewSenderName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageString target = null;
            // The new empty element goes before the current ith SenderName, shifting it and later
            // ones up by one; the caller fills the returned object.
            target = (LanguageString)get_store().insert_element_user(SENDERNAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SenderName" element
     */
    public LanguageString addNewSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageString target = null;
            // Appends after the last SenderName and returns the new empty element, so the list can
            // grow without knowing its size.
            target = (LanguageString)get_store().add_element_user(SENDERNAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SenderName" element
     */
    public void removeSenderName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SenderName children shift down by one, so removing index 0 twice removes the
            // first two original entries.
            get_store().remove_element(SENDERNAME$8, i);
        }
    }
}
