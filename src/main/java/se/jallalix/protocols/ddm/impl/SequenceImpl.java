/*
 * Exposes an element holding repeated DataField children plus SeqID and Language attributes, all
 * read and written through the XmlBeans store. The indexed DataField methods are the base
 * operations: getDataFieldList wraps them in a live java.util.List, while the array getter takes a
 * snapshot. Attribute accessors look the attribute up by name and create it on first write. No
 * isSet or unset methods are declared for SeqID or Language.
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

import se.jallalix.protocols.ddm.DataField;
import se.jallalix.protocols.ddm.Sequence;

/**
 * XmlBeans implementation of Sequence: DataField elements with SeqID and Language attributes.
 */
public class SequenceImpl extends XmlComplexContentImpl implements Sequence
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements and attributes all use the empty namespace, so only unqualified names match.
     */
    private static final QName DATAFIELD = new QName("", "DataField");
    private static final QName SEQID = new QName("", "SeqID");
    private static final QName LANGUAGE = new QName("", "Language");
    
    public SequenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public List<DataField> getDataFieldList()
    {
        // Live list view backed by the DataField elements of this sequence
        final class DataFieldList extends AbstractList<DataField>
        {
            @Override
            public DataField get(int i)
            {
                // Each list operation goes straight to the store, so the view reflects the current
                // DataField children and caches nothing.
                return getDataFieldArray(i);
            }
            
            @Override
            public DataField set(int i, DataField o)
            {
                DataField old = getDataFieldArray(i);
                setDataFieldArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DataField o)
            {
                // Inserts an empty DataField at position i, then copies o's content into it; o
                // itself is not attached to this document.
                insertNewDataField(i).set(o);
            }
            
            @Override
            public DataField remove(int i)
            {
                // Fetched before removal, so an out-of-range i fails here with
                // IndexOutOfBoundsException before anything is removed.
                DataField old = getDataFieldArray(i);
                removeDataField(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on each call, so it tracks elements added or
                // removed by any path.
                return sizeOfDataFieldArray();
            }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no lock of its own between calls; each operation locks inside the
            // method it delegates to.
            return new DataFieldList();
        }
    }
    
    @Override
    @Deprecated
    public DataField[] getDataFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataField[] result;
            // Collects every DataField child in document order, then copies them into an array;
            // the result is a snapshot that later changes do not update.
            List list = new ArrayList();
            get_store().find_all_element_users(DATAFIELD, list);
            result = new DataField[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    @Override
    public DataField getDataFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataField target = null;
            target = (DataField) get_store().find_element_user(DATAFIELD, i);
            // find_element_user returns null past the end, which becomes an exception here: with
            // two DataFields, i=2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDataFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DataField children; other child elements are not included.
            return get_store().count_elements(DATAFIELD);
        }
    }
    
    @Override
    public void setDataFieldArray(DataField[] dataFieldArray)
    {
        check_orphaned();
        // Replaces the whole set of DataField children with copies of the array's elements, so
        // afterwards their count equals the array's length.
        arraySetterHelper(dataFieldArray, DATAFIELD);
    }
    
    @Override
    public void setDataFieldArray(int i, DataField df)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataField target = null;
            target = (DataField) get_store().find_element_user(DATAFIELD, i);
            // Same bounds rule as the indexed getter: with no element at i,
            // IndexOutOfBoundsException is thrown and nothing is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies df's content into the existing element at i rather than swapping objects, so
            // existing references to that element stay in use.
            target.set(df);
        }
    }
    
    @Override
    public DataField insertNewDataField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataField target = null;
            // Returns the newly inserted, empty DataField at position i so the caller can fill it
            // in.
            target = (DataField) get_store().insert_element_user(DATAFIELD, i);
            return target;
        }
    }
    
    @Override
    public DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataField target = null;
            // Appends a new empty DataField after the existing ones and returns it for filling.
            target = (DataField) get_store().add_element_user(DATAFIELD);
            return target;
        }
    }
    
    @Override
    public void removeDataField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAFIELD, i);
        }
    }
    
    @Override
    public int getSeqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQID);
            if (target == null)
            {
                // An absent SeqID reads as 0, like SeqID="0"; a null from xgetSeqID is how to tell
                // an absent one apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetSeqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SEQID);
            return target;
        }
    }
    
    @Override
    public void setSeqID(int seqID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SEQID);
            }
            target.setIntValue(seqID);
        }
    }
    
    @Override
    public void xsetSeqID(XmlInt seqID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SEQID);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(SEQID);
            }
            target.set(seqID);
        }
    }
    
    @Override
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // An absent Language reads as null, while an empty one reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LANGUAGE);
            return target;
        }
    }
    
    @Override
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // Created on first write; with no unset method declared here, the Language
                // attribute then remains on the element.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    @Override
    public void xsetLanguage(XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LANGUAGE);
            }
            // Copies language's value into the attribute; the argument is not attached.
            target.set(language);
        }
    }
}
