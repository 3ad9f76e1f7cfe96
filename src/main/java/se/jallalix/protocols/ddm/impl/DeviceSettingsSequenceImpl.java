/*
 * Holds the repeated Setting child elements of one device settings sequence, together with an
 * optional DeviceID attribute. Settings are reached by index, as an array snapshot, or through a
 * List view whose methods call the indexed accessors of this object. DeviceID is read either as a
 * string or as its GUIDType form, with no schema default, so an absent attribute reads as null.
 * Accessors check that the object is still attached to its document before using the store.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;

/**
 * An XML DeviceSettingsSequence.
 *
 * This is a complex type.
 */
public class DeviceSettingsSequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements se.jallalix.protocols.ddm.DeviceSettingsSequence
{
    private static final long serialVersionUID = 1L;
    
    public DeviceSettingsSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Setting is a child element name and DeviceID is an attribute name, both without a namespace.
     */
    private static final javax.xml.namespace.QName SETTING$0 = 
        new javax.xml.namespace.QName("", "Setting");
    private static final javax.xml.namespace.QName DEVICEID$2 = 
        new javax.xml.namespace.QName("", "DeviceID");
    
    
    /**
     * Gets a List of "Setting" elements
     */
    public java.util.List<se.jallalix.protocols.ddm.Setting> getSettingList()
    {
        // Backed by the store through this object's accessors, so the list reflects later
        // additions and removals; AbstractList builds iteration, contains and clear on top of get,
        // size and remove.
        final class SettingList extends AbstractList<se.jallalix.protocols.ddm.Setting>
        {
            public se.jallalix.protocols.ddm.Setting get(int i)
            {
                return DeviceSettingsSequenceImpl.this.getSettingArray(i);
            }
            
            public se.jallalix.protocols.ddm.Setting set(int i, se.jallalix.protocols.ddm.Setting o)
            {
                se.jallalix.protocols.ddm.Setting old = DeviceSettingsSequenceImpl.this.getSettingArray(i);
                DeviceSettingsSequenceImpl.this.setSettingArray(i, o);
                return old;
            }
            
            public void add(int i, se.jallalix.protocols.ddm.Setting o)
            {
                // The new Setting is created empty at i and then given a copy of o, so o itself
                // never joins the document.
                DeviceSettingsSequenceImpl.this.insertNewSetting(i).set(o);
            }
            
            public se.jallalix.protocols.ddm.Setting remove(int i)
            {
                // Looked up first so the removed Setting can be returned, and so that a bad index
                // throws before any change.
                se.jallalix.protocols.ddm.Setting old = DeviceSettingsSequenceImpl.this.getSettingArray(i);
                DeviceSettingsSequenceImpl.this.removeSetting(i);
                return old;
            }
            
            public int size()
            {
                return DeviceSettingsSequenceImpl.this.sizeOfSettingArray();
            }
            
        }
        
        // Only the creation is locked; each list call locks again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new SettingList();
        }
    }
    
    /**
     * Gets array of all "Setting" elements
     * @deprecated
     */
    @Deprecated
    public se.jallalix.protocols.ddm.Setting[] getSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<se.jallalix.protocols.ddm.Setting> targetList = new java.util.ArrayList<se.jallalix.protocols.ddm.Setting>();
            // Fills the list with all Setting children in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(SETTING$0, targetList);
            se.jallalix.protocols.ddm.Setting[] result = new se.jallalix.protocols.ddm.Setting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Setting" element
     */
    public se.jallalix.protocols.ddm.Setting getSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Setting target = null;
            target = (se.jallalix.protocols.ddm.Setting)get_store().find_element_user(SETTING$0, i);
            if (target == null)
            {
                // Thrown when there are at most i Setting children; for example, i = 0 on a
                // sequence with none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Setting" element
     */
    public int sizeOfSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTING$0);
        }
    }
    
    /**
     * Sets array of all "Setting" element
     */
    public void setSettingArray(se.jallalix.protocols.ddm.Setting[] settingArray)
    {
        check_orphaned();
        // Replaces all Setting children at once: afterwards there are exactly as many as
        // settingArray holds, each a copy of the entry at the same index.
        arraySetterHelper(settingArray, SETTING$0);
    }
    
    /**
     * Sets ith "Setting" element
     */
    public void setSettingArray(int i, se.jallalix.protocols.ddm.Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Setting target = null;
            target = (se.jallalix.protocols.ddm.Setting)get_store().find_element_user(SETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies setting into the existing ith child; unlike insertNewSetting, it does not add
            // a child.
            target.set(setting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Setting" element
     */
    public se.jallalix.protocols.ddm.Setting insertNewSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Setting target = null;
            // Children from i onward move up by one; inserting at the current count appends.
            target = (se.jallalix.protocols.ddm.Setting)get_store().insert_element_user(SETTING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Setting" element
     */
    public se.jallalix.protocols.ddm.Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Setting target = null;
            // Appends an empty Setting after the last existing one and returns it for filling in.
            target = (se.jallalix.protocols.ddm.Setting)get_store().add_element_user(SETTING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Setting" element
     */
    public void removeSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Setting children move down one index, so an index taken before this call may
            // now name a different Setting.
            get_store().remove_element(SETTING$0, i);
        }
    }
    
    /**
     * Gets the "DeviceID" attribute
     */
    public java.lang.String getDeviceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the attribute present on the element; no schema default is consulted,
            // so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceID" attribute
     */
    public se.jallalix.protocols.ddm.GUIDType xgetDeviceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.GUIDType target = null;
            target = (se.jallalix.protocols.ddm.GUIDType)get_store().find_attribute_user(DEVICEID$2);
            // The typed GUIDType object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DeviceID" attribute
     */
    public boolean isSetDeviceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true when the DeviceID attribute exists on the element, whatever its
            // value.
            return get_store().find_attribute_user(DEVICEID$2) != null;
        }
    }
    
    /**
     * Sets the "DeviceID" attribute
     */
    public void setDeviceID(java.lang.String deviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEID$2);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting it twice leaves one DeviceID
                // attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICEID$2);
            }
            target.setStringValue(deviceID);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceID" attribute
     */
    public void xsetDeviceID(se.jallalix.protocols.ddm.GUIDType deviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.GUIDType target = null;
            target = (se.jallalix.protocols.ddm.GUIDType)get_store().find_attribute_user(DEVICEID$2);
            if (target == null)
            {
                target = (se.jallalix.protocols.ddm.GUIDType)get_store().add_attribute_user(DEVICEID$2);
            }
            // After the same create-if-missing step, set copies the GUIDType value into the
            // element's attribute.
            target.set(deviceID);
        }
    }
    
    /**
     * Unsets the "DeviceID" attribute
     */
    public void unsetDeviceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeviceID and xgetDeviceID return null and isSetDeviceID is false.
            get_store().remove_attribute(DEVICEID$2);
        }
    }
}
