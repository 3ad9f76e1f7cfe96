/*
 * Backs the Addendum binding with a repeating Info child element kept in the XmlBeans store. Each
 * indexed accessor locks the document's monitor, checks the object is still attached, and then
 * finds, counts, inserts, adds or removes Info elements by position. getInfoList returns a live
 * list whose every operation calls those same indexed methods, whereas getInfoArray copies the
 * current elements into a new array.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.Addendum;
import se.jallalix.protocols.ddm.Info;

public class AddendumImpl extends XmlComplexContentImpl implements Addendum {
  private static final long serialVersionUID = 1L;
    /**
     * Matches child elements named Info with no namespace; every store lookup in this class uses
     * it.
     */
    private static final QName INFO$0 = new QName("", "Info");
    
    public AddendumImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public List<Info> getInfoList() {
        // Keeps no state of its own: size and each access go back to the store, so changes made
        // through other methods show through at once.
        final class InfoList extends AbstractList<Info> {
            @Override
            public Info get(int i) {
                return getInfoArray(i);
            }
            @Override
            public Info set(int i, Info object) {
                Info v = getInfoArray(i);
                setInfoArray(i, object);
                return v;
            }
            @Override
            public void add(int i, Info object) {
                // Inserts an empty element at i first, then writes the given content into it.
                insertNewInfo(i).set(object);
            }
            @Override
            public Info remove(int i) {
                Info v = getInfoArray(i);
                removeInfo(i);
                return v;
            }
            @Override
            public int size() {
                return sizeOfInfoArray();
            }
        }
        // Locked only while the list is created; later list calls lock inside each indexed method
        // they use.
        synchronized (monitor()) {
            check_orphaned();
            return new InfoList();
        }
    }
    
    @Override
    @Deprecated
    public Info[] getInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: elements added or removed after this call are not reflected in the
            // returned array.
            List<Info> targetList = new ArrayList<Info>();
            get_store().find_all_element_users(INFO$0, targetList);
            Info[] result = new Info[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Info getInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_element_user(INFO$0, i);
            // A null from the store means there is no Info at index i; with 3 elements, i = 3 ends
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFO$0);
        }
    }
    
    @Override
    public void setInfoArray(Info[] infoArray) {
        // Replaces the whole set of Info elements with the array's contents through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(infoArray, INFO$0);
    }
    
    @Override
    public void setInfoArray(int i, Info info) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_element_user(INFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given content into the element already at i rather than putting the given
            // object itself in its place.
            target.set(info);
        }
    }
    
    @Override
    public Info insertNewInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            // Creates a new, empty Info at position i, shifting the one there and those after it
            // up by one, and returns it for filling.
            target = (Info) get_store().insert_element_user(INFO$0, i);
            return target;
        }
    }
    
    @Override
    public Info addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().add_element_user(INFO$0);
            return target;
        }
    }
    
    @Override
    public void removeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFO$0, i);
        }
    }
}
