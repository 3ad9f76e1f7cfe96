/*
 * Models a DataGroup element holding a repeating sequence of DataField children plus three
 * unqualified attributes. The children can be reached by index, through a deprecated snapshot
 * array, or through a live List view. That view delegates every operation to the indexed get, set,
 * insert and remove accessors, so it always reflects the current children. Attribute accessors
 * follow a find-or-add pattern. SeqID reads as 0 when absent, which is why it also has presence
 * and removal methods. Almost every accessor checks that the object is still attached and locks
 * the store's monitor; the set methods instead rely on the base-class helpers.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import se.jallalix.protocols.ddm.DataField;
import se.jallalix.protocols.ddm.DataGroup;

/**
 * An XML DataGroup(@).
 *
 * This is a complex type.
 */
public class DataGroupImpl extends XmlComplexContentImpl implements DataGroup {
    private static final long serialVersionUID = 1L;

    /**
     * DataField names child elements while the other three name attributes; all four use the empty
     * namespace.
     */
    private static final QName DATAFIELD = new QName("", "DataField");
    private static final QName LANGUAGE = new QName("", "Language");
    private static final QName GROUPNAME = new QName("", "GroupName");
    private static final QName SEQID = new QName("", "SeqID");

    public DataGroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "DataField" elements
     */
    public List<DataField> getDataFieldList() {
        // The list holds no elements of its own, since each method calls the indexed accessors
        // below, so changes made through the array methods appear in it at once.
        final class DataFieldList extends AbstractList<DataField> {
            @Override
            public DataField get(int i) {
                // Past the last DataField, getDataFieldArray(i) throws, so get keeps the usual
                // List behaviour for bad indexes.
                return getDataFieldArray(i);
            }

            @Override
            public DataField set(int i, DataField o) {
                // The current element is read first so that set can return the previous value as
                // the List contract requires.
                DataField old = getDataFieldArray(i);
                setDataFieldArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataField o) {
                // A new empty DataField is inserted at i and o's content is copied into it, so the
                // list holds a copy rather than o itself. The inherited add(o) calls add(size(),
                // o).
                insertNewDataField(i).set(o);
            }

            @Override
            public DataField remove(int i) {
                // The element is captured before removal so it can be returned.
                DataField old = getDataFieldArray(i);
                removeDataField(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDataFieldArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the monitor, but each of its methods locks again through
            // the accessors it calls.
            return new DataFieldList();
        }
    }

    /**
     * Gets array of all "DataField" elements
     * @deprecated
     */
    @Deprecated
    public DataField[] getDataFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current children into a fresh array, so three DataField children give an
            // array of length 3. Later inserts or removals do not change an array already
            // returned.
            List<DataField> targetList = new ArrayList<DataField>();
            get_store().find_all_element_users(DATAFIELD, targetList);
            DataField[] result = new DataField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataField" element
     */
    public DataField getDataFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataField target = null;
            target = (DataField)get_store().find_element_user(DATAFIELD, i);
            // An index past the end, e.g. i = 3 with three DataField children, throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataField" element
     */
    public int sizeOfDataFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAFIELD);
        }
    }

    /**
     * Sets array of all "DataField" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataFieldArray(DataField[] dataFieldArray) {
        check_orphaned();
        // The base helper replaces the whole DataField sequence with the contents of the array;
        // only the orphan check runs before it.
        arraySetterHelper(dataFieldArray, DATAFIELD);
    }

    /**
     * Sets ith "DataField" element
     */
    public void setDataFieldArray(int i, DataField dataField) {
        // This overwrites the content of an existing ith DataField and does not insert, so growing
        // the sequence needs insertNewDataField or addNewDataField.
        generatedSetterHelperImpl(dataField, DATAFIELD, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataField" element
     */
    public DataField insertNewDataField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataField target = null;
            // The new element goes before the current ith child and later children shift up, so
            // with two children insertNewDataField(0) moves the old index 0 to index 1.
            target = (DataField)get_store().insert_element_user(DATAFIELD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataField" element
     */
    public DataField addNewDataField() {
        synchronized (monitor()) {
            check_orphaned();
            DataField target = null;
            // Appends after the existing DataField children and returns the empty element for the
            // caller to fill.
            target = (DataField)get_store().add_element_user(DATAFIELD);
            return target;
        }
    }

    /**
     * Removes the ith "DataField" element
     */
    public void removeDataField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves the former
            // children 1 and 2 at indexes 0 and 1.
            get_store().remove_element(DATAFIELD, i);
        }
    }

    /**
     * Gets the "Language" attribute
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                // Language, like GroupName, reads as null when absent; this class offers no isSet
                // or unset method for either attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" attribute
     */
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANGUAGE);
            return target;
        }
    }

    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE);
            }
            // The attribute is created on the first call and overwritten on later calls, so there
            // is never a second Language attribute from this path.
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
        }
    }

    /**
     * Gets the "GroupName" attribute
     */
    public String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupName" attribute
     */
    public XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPNAME);
            return target;
        }
    }

    /**
     * Sets the "GroupName" attribute
     */
    public void setGroupName(String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GROUPNAME);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "GroupName" attribute
     */
    public void xsetGroupName(XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(GROUPNAME);
            }
            target.set(groupName);
        }
    }

    /**
     * Gets the "SeqID" attribute
     */
    public int getSeqID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQID);
            if (target == null) {
                // An absent SeqID reads as 0, the same as SeqID="0"; isSetSeqID tells the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SeqID" attribute
     */
    public XmlInt xgetSeqID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SEQID);
            return target;
        }
    }

    /**
     * True if has "SeqID" attribute
     */
    public boolean isSetSeqID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEQID) != null;
        }
    }

    /**
     * Sets the "SeqID" attribute
     */
    public void setSeqID(int seqID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SEQID);
            }
            // The int is written as attribute text, so setSeqID(7) gives SeqID="7", and writing 0
            // still makes the attribute present.
            target.setIntValue(seqID);
        }
    }

    /**
     * Sets (as xml) the "SeqID" attribute
     */
    public void xsetSeqID(XmlInt seqID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SEQID);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(SEQID);
            }
            target.set(seqID);
        }
    }

    /**
     * Unsets the "SeqID" attribute
     */
    public void unsetSeqID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSeqID falls back to 0.
            get_store().remove_attribute(SEQID);
        }
    }
}
