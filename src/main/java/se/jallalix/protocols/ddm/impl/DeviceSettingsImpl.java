/*
 * Holds a repeated DeviceSettingsSequence child element in an XMLBeans store and exposes it by
 * index, as an array snapshot and as a java.util.List view. The List view keeps no elements of its
 * own: each of its methods calls the indexed accessors of the enclosing object, which check that
 * the object is still attached to its document. Index-based reads and writes throw
 * IndexOutOfBoundsException when no element exists at the index, while insertNew and addNew create
 * empty elements for the caller to fill.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;

/**
 * An XML DeviceSettings.
 *
 * This is a complex type.
 */
public class DeviceSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements se.jallalix.protocols.ddm.DeviceSettings
{
    private static final long serialVersionUID = 1L;
    
    public DeviceSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVICESETTINGSSEQUENCE$0 = 
        new javax.xml.namespace.QName("", "DeviceSettingsSequence");
    
    
    /**
     * Gets a List of "DeviceSettingsSequence" elements
     */
    public java.util.List<se.jallalix.protocols.ddm.DeviceSettingsSequence> getDeviceSettingsSequenceList()
    {
        // A live view: every call goes back to the store, so size and contents follow changes made
        // through any accessor. The iteration and clear that AbstractList provides end up in get,
        // size and remove below.
        final class DeviceSettingsSequenceList extends AbstractList<se.jallalix.protocols.ddm.DeviceSettingsSequence>
        {
            public se.jallalix.protocols.ddm.DeviceSettingsSequence get(int i)
            {
                return DeviceSettingsImpl.this.getDeviceSettingsSequenceArray(i);
            }
            
            public se.jallalix.protocols.ddm.DeviceSettingsSequence set(int i, se.jallalix.protocols.ddm.DeviceSettingsSequence o)
            {
                se.jallalix.protocols.ddm.DeviceSettingsSequence old = DeviceSettingsImpl.this.getDeviceSettingsSequenceArray(i);
                DeviceSettingsImpl.this.setDeviceSettingsSequenceArray(i, o);
                return old;
            }
            
            public void add(int i, se.jallalix.protocols.ddm.DeviceSettingsSequence o)
            {
                // Inserts an empty element at i and copies o into it. AbstractList.add(o) calls
                // add(size(), o), so with three elements add(o) becomes
                // insertNewDeviceSettingsSequence(3) and appends.
                DeviceSettingsImpl.this.insertNewDeviceSettingsSequence(i).set(o);
            }
            
            public se.jallalix.protocols.ddm.DeviceSettingsSequence remove(int i)
            {
                // Fetched before removal so it can be returned; this also throws for a bad index
                // before anything is removed.
                se.jallalix.protocols.ddm.DeviceSettingsSequence old = DeviceSettingsImpl.this.getDeviceSettingsSequenceArray(i);
                DeviceSettingsImpl.this.removeDeviceSettingsSequence(i);
                return old;
            }
            
            public int size()
            {
                return DeviceSettingsImpl.this.sizeOfDeviceSettingsSequenceArray();
            }
            
        }
        
        // Only creating the view is locked; each later list call locks on its own through the
        // accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeviceSettingsSequenceList();
        }
    }
    
    /**
     * Gets array of all "DeviceSettingsSequence" elements
     * @deprecated
     */
    @Deprecated
    public se.jallalix.protocols.ddm.DeviceSettingsSequence[] getDeviceSettingsSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<se.jallalix.protocols.ddm.DeviceSettingsSequence> targetList = new java.util.ArrayList<se.jallalix.protocols.ddm.DeviceSettingsSequence>();
            // Collects every DeviceSettingsSequence child in document order; with none the result
            // is an empty array, not null.
            get_store().find_all_element_users(DEVICESETTINGSSEQUENCE$0, targetList);
            // The array is a snapshot of the count: adding or removing children later does not
            // change its length.
            se.jallalix.protocols.ddm.DeviceSettingsSequence[] result = new se.jallalix.protocols.ddm.DeviceSettingsSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeviceSettingsSequence" element
     */
    public se.jallalix.protocols.ddm.DeviceSettingsSequence getDeviceSettingsSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.DeviceSettingsSequence target = null;
            target = (se.jallalix.protocols.ddm.DeviceSettingsSequence)get_store().find_element_user(DEVICESETTINGSSEQUENCE$0, i);
            if (target == null)
            {
                // No ith element means an exception; for example, with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeviceSettingsSequence" element
     */
    public int sizeOfDeviceSettingsSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICESETTINGSSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "DeviceSettingsSequence" element
     */
    public void setDeviceSettingsSequenceArray(se.jallalix.protocols.ddm.DeviceSettingsSequence[] deviceSettingsSequenceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the number of children equal to the array length and copies each
        // entry into the child at the same index.
        arraySetterHelper(deviceSettingsSequenceArray, DEVICESETTINGSSEQUENCE$0);
    }
    
    /**
     * Sets ith "DeviceSettingsSequence" element
     */
    public void setDeviceSettingsSequenceArray(int i, se.jallalix.protocols.ddm.DeviceSettingsSequence deviceSettingsSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.DeviceSettingsSequence target = null;
            target = (se.jallalix.protocols.ddm.DeviceSettingsSequence)get_store().find_element_user(DEVICESETTINGSSEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child in place; it never creates one, so the
            // index must already exist.
            target.set(deviceSettingsSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviceSettingsSequence" element
     */
    public se.jallalix.protocols.ddm.DeviceSettingsSequence insertNewDeviceSettingsSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.DeviceSettingsSequence target = null;
            // Later children shift up by one: inserting at 1 in [A, B] gives [A, new, B].
            target = (se.jallalix.protocols.ddm.DeviceSettingsSequence)get_store().insert_element_user(DEVICESETTINGSSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviceSettingsSequence" element
     */
    public se.jallalix.protocols.ddm.DeviceSettingsSequence addNewDeviceSettingsSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.DeviceSettingsSequence target = null;
            // Same as inserting at index sizeOfDeviceSettingsSequenceArray(), at the end.
            target = (se.jallalix.protocols.ddm.DeviceSettingsSequence)get_store().add_element_user(DEVICESETTINGSSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeviceSettingsSequence" element
     */
    public void removeDeviceSettingsSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the call point one
            // element further along.
            get_store().remove_element(DEVICESETTINGSSEQUENCE$0, i);
        }
    }
}
