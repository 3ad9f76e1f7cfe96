/*
 * Binds a MsgReceivers XML node that holds a repeated ServiceID element and an optional single
 * ResponseMsgID element. ServiceID is exposed both through live List views and through index-based
 * accessors. Every accessor takes the node's monitor, runs the orphan check, and works on the
 * store by QName. The list views hold no data; each of their operations calls the indexed methods
 * of the enclosing instance. Indexed reads and overwrites throw IndexOutOfBoundsException when no
 * ServiceID exists at the index, and inserts and removals shift the later ServiceIDs.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.MsgReceivers;

/**
 * Implementation of the "MsgReceivers" complex type.
 */
public class MsgReceiversImpl extends XmlComplexContentImpl implements MsgReceivers {
    private static final long serialVersionUID = 1L;
    
    public MsgReceiversImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are unqualified, with an empty namespace URI. SERVICEID$0 is used for every
     * ServiceID position and RESPONSEMSGID$2 for the single response id.
     */
    private static final QName SERVICEID$0 = new QName("", "ServiceID");
    private static final QName RESPONSEMSGID$2 = new QName("", "ResponseMsgID");
    
    
    /**
     * Gets a List of "ServiceID" elements
     */
    public List<String> getServiceIDList() {
        // The local class keeps no state: get, set, add, remove and size forward to the outer
        // instance, so list edits go straight into the XML and outside edits show up in it.
        // AbstractList builds iteration and add(E) on these methods. For example, with two
        // ServiceIDs, add("c") becomes add(2, "c") and then insertServiceID(2, "c").
        final class ServiceIDList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return MsgReceiversImpl.this.getServiceIDArray(i);
            }
            
            @Override
            public String set(int i, String o) {
                // The old value is read first because List.set must return it. The read and the
                // write are separate calls, each taking the monitor on its own.
                String old = MsgReceiversImpl.this.getServiceIDArray(i);
                MsgReceiversImpl.this.setServiceIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o) {
                MsgReceiversImpl.this.insertServiceID(i, o);
            }
            
            @Override
            public String remove(int i) {
                // The old value has to be read before removal, since afterwards index i holds the
                // next ServiceID.
                String old = MsgReceiversImpl.this.getServiceIDArray(i);
                MsgReceiversImpl.this.removeServiceID(i);
                return old;
            }
            
            @Override
            public int size() {
                return MsgReceiversImpl.this.sizeOfServiceIDArray();
            }
        }
        
        // Only creating the view is guarded here. Later calls on the list lock through the outer
        // methods they invoke.
        synchronized (monitor()) {
            check_orphaned();
            return new ServiceIDList();
        }
    }
    
    /**
     * Gets array of all "ServiceID" elements
     */
    @Deprecated
    public String[] getServiceIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every ServiceID in document order. The
            // resulting strings do not follow later XML changes. Children "a" and "b" give {"a",
            // "b"}, and no children give an empty array, not null.
            get_store().find_all_element_users(SERVICEID$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceID" element
     */
    public String getServiceIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element at index i means the index is past the end. With two ServiceIDs, i
            // = 2 throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ServiceID" elements
     */
    public List<GUIDType> xgetServiceIDList() {
        final class ServiceIDList extends AbstractList<GUIDType> {
            @Override
            public GUIDType get(int i) {
                return MsgReceiversImpl.this.xgetServiceIDArray(i);
            }
            
            @Override
            public GUIDType set(int i, GUIDType o) {
                GUIDType old = MsgReceiversImpl.this.xgetServiceIDArray(i);
                MsgReceiversImpl.this.xsetServiceIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GUIDType o) {
                // Inserts an empty GUIDType at position i, then assigns o's value to it.
                MsgReceiversImpl.this.insertNewServiceID(i).set(o);
            }
            
            @Override
            public GUIDType remove(int i) {
                GUIDType old = MsgReceiversImpl.this.xgetServiceIDArray(i);
                MsgReceiversImpl.this.removeServiceID(i);
                return old;
            }
            
            @Override
            public int size() {
                return MsgReceiversImpl.this.sizeOfServiceIDArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ServiceIDList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ServiceID" elements
     */
    @Deprecated
    public GUIDType[] xgetServiceIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEID$0, targetList);
            GUIDType[] result = new GUIDType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place with the stored GUIDType
            // objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ServiceID" element
     */
    public GUIDType xgetServiceIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(SERVICEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceID" element
     */
    public int sizeOfServiceIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the current count from the store. Both list views use it as their size.
            return get_store().count_elements(SERVICEID$0);
        }
    }
    
    /**
     * Sets array of all "ServiceID" element
     */
    public void setServiceIDArray(String[] serviceIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is handed, with the ServiceID name, to the base-class
            // arraySetterHelper.
            arraySetterHelper(serviceIDArray, SERVICEID$0);
        }
    }
    
    /**
     * Sets ith "ServiceID" element
     */
    public void setServiceIDArray(int i, String serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, i);
            if (target == null) {
                // Overwriting requires an existing ServiceID at i. Unlike the ResponseMsgID
                // setters, this method never appends.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Sets (as xml) array of all "ServiceID" element
     */
    public void xsetServiceIDArray(GUIDType[] serviceIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceIDArray, SERVICEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ServiceID" element
     */
    public void xsetServiceIDArray(int i, GUIDType serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(SERVICEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceID);
        }
    }
    
    /**
     * Inserts the value as the ith "ServiceID" element
     */
    public void insertServiceID(int i, String serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEID$0, i);
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Appends the value as the last "ServiceID" element
     */
    public void addServiceID(String serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ServiceID, so the new value ends up at index
            // sizeOfServiceIDArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$0);
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
     */
    public GUIDType insertNewServiceID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            // Returns the inserted, still empty GUIDType so the caller can fill it in.
            // xgetServiceIDList relies on this when it adds.
            target = (GUIDType)get_store().insert_element_user(SERVICEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceID" element
     */
    public GUIDType addNewServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().add_element_user(SERVICEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceID" element
     */
    public void removeServiceID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ServiceIDs shift down one place: removing index 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(SERVICEID$0, i);
        }
    }
    
    /**
     * Gets the "ResponseMsgID" element
     */
    public String getResponseMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResponseMsgID is optional, so an absent element returns null. Use isSetResponseMsgID
            // to test for presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMSGID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseMsgID" element
     */
    public GUIDType xgetResponseMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(RESPONSEMSGID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseMsgID" element
     */
    public boolean isSetResponseMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, which is true for one or more ResponseMsgID children.
            return get_store().count_elements(RESPONSEMSGID$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMsgID" element
     */
    public void setResponseMsgID(String responseMsgID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses an existing ResponseMsgID, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMSGID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEMSGID$2);
            }
            target.setStringValue(responseMsgID);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseMsgID" element
     */
    public void xsetResponseMsgID(GUIDType responseMsgID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(RESPONSEMSGID$2, 0);
            if (target == null) {
                target = (GUIDType)get_store().add_element_user(RESPONSEMSGID$2);
            }
            target.set(responseMsgID);
        }
    }
    
    /**
     * Unsets the "ResponseMsgID" element
     */
    public void unsetResponseMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ResponseMsgID at index 0, after which isSetResponseMsgID reports false
            // if it was the only one.
            get_store().remove_element(RESPONSEMSGID$2, 0);
        }
    }
}
