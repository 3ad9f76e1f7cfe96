/*
 * Gives typed access to an XML node that holds repeated DataSequence child elements plus three
 * optional attributes: Part and TotalParts as ints and OriginalMsgID as a GUIDType value. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then reads or
 * changes the backing store by QName, so the Java object keeps no copy of this data in its own
 * fields. DataSequence children can be reached by index, as a snapshot array, or through a list
 * view whose methods call back into the indexed accessors. Attributes use get/set for Java values
 * and xget/xset for XmlBeans values, with isSet and unset to test for them and clear them.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.DataContainer;
import se.jallalix.protocols.ddm.DataSequence;
import se.jallalix.protocols.ddm.GUIDType;

/**
 * An XML DataContainer(@).
 *
 * This is a complex type.
 */
public class DataContainerImpl extends XmlComplexContentImpl implements DataContainer
{
	private static final long serialVersionUID = 1L;

	public DataContainerImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * DATASEQUENCE$0 names the child elements and the other three name attributes, all in no
	 * namespace.
	 */
	private static final QName DATASEQUENCE$0 = new QName("", "DataSequence");
	private static final QName PART$2 = new QName("", "Part");
	private static final QName TOTALPARTS$4 = new QName("", "TotalParts");
	private static final QName ORIGINALMSGID$6 = new QName("", "OriginalMsgID");
	
	/**
	 * Gets a List of "DataSequence" elements
	 */
	public List<se.jallalix.protocols.ddm.DataSequence> getDataSequenceList()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Returns a new view, not a copy: each call on it goes back to the store, so it tracks
			// later inserts and removals.
			return new DataSequenceList();
		}
	}
	
	/**
	 * Gets array of all "DataSequence" elements
	 * @deprecated
	 */
	@Deprecated
	public se.jallalix.protocols.ddm.DataSequence[] getDataSequenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Builds a snapshot: the current elements are collected into a list and copied to an
			// array of the same size, so 3 elements give a length-3 array that does not grow when
			// children are added later.
			List<DataSequence> targetList = new ArrayList<DataSequence>();
			get_store().find_all_element_users(DATASEQUENCE$0, targetList);
			se.jallalix.protocols.ddm.DataSequence[] result = new se.jallalix.protocols.ddm.DataSequence[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "DataSequence" element
	 */
	public se.jallalix.protocols.ddm.DataSequence getDataSequenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataSequence target = null;
			target = (DataSequence) get_store().find_element_user(DATASEQUENCE$0, i);
			
			// The store gives null for an index with no element, and that null becomes
			// IndexOutOfBoundsException here; with 3 elements, i = 3 throws.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}
	
	/**
	 * Returns number of "DataSequence" element
	 */
	public int sizeOfDataSequenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATASEQUENCE$0);
		}
	}
	
	/**
	 * Sets array of all "DataSequence" element
	 */
	public void setDataSequenceArray(se.jallalix.protocols.ddm.DataSequence[] dataSequenceArray)
	{
		check_orphaned();
		// Hands the whole array to the inherited arraySetterHelper, which replaces the
		// DataSequence children with the array's entries.
		arraySetterHelper(dataSequenceArray, DATASEQUENCE$0);
	}
	
	/**
	 * Sets ith "DataSequence" element
	 */
	public void setDataSequenceArray(int i, se.jallalix.protocols.ddm.DataSequence dataSequence)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataSequence target = null;
			target = (DataSequence) get_store().find_element_user(DATASEQUENCE$0, i);
			
			// Only an existing element can be overwritten; insertNewDataSequence or
			// addNewDataSequence must be used to grow the sequence.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			target.set(dataSequence);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSequence" element
	 */
	public se.jallalix.protocols.ddm.DataSequence insertNewDataSequence(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataSequence target = null;
			// Creates an empty element at position i and moves the element at i and those after it
			// up by one; with 2 elements, i = 0 puts the new element first and the count becomes
			// 3.
			target = (DataSequence) get_store().insert_element_user(DATASEQUENCE$0, i);
			
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "DataSequence" element
	 */
	public se.jallalix.protocols.ddm.DataSequence addNewDataSequence()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataSequence target = null;
			// The new element goes after the last existing DataSequence and stays empty until the
			// caller fills it.
			target = (DataSequence) get_store().add_element_user(DATASEQUENCE$0);
			
			return target;
		}
	}
	
	/**
	 * Removes the ith "DataSequence" element
	 */
	public void removeDataSequence(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later elements move down by one: removing index 1 of 3 turns the former index 2 into
			// index 1 and leaves a count of 2.
			get_store().remove_element(DATASEQUENCE$0, i);
		}
	}

	/**
	 * Gets the "Part" attribute
	 */
	public int getPart()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PART$2);
			
			if(target == null)
			{
				// An absent Part reads as 0, the same as a stored 0; isSetPart tells the two
				// apart.
				return 0;
			}
			
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Part" attribute
	 */
	public XmlInt xgetPart()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PART$2);
			
			return target;
		}
	}
	
	/**
	 * True if has "Part" attribute
	 */
	public boolean isSetPart()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PART$2) != null;
		}
	}
	
	/**
	 * Sets the "Part" attribute
	 */
	public void setPart(int part)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(PART$2);
			
			// Find-or-add keeps a single Part attribute however many times this is called.
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PART$2);
			}
			
			target.setIntValue(part);
		}
	}
	
	/**
	 * Sets (as xml) the "Part" attribute
	 */
	public void xsetPart(XmlInt part)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			XmlInt target = null;
			
			target = (XmlInt) get_store().find_attribute_user(PART$2);
			
			if(target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(PART$2);
			}
			
			target.set(part);
		}
	}
	
	/**
	 * Unsets the "Part" attribute
	 */
	public void unsetPart()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getPart returns 0, xgetPart returns null and isSetPart returns false.
			get_store().remove_attribute(PART$2);
		}
	}

	/**
	 * Gets the "TotalParts" attribute
	 */
	public int getTotalParts()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOTALPARTS$4);
			
			if(target == null)
			{
				// An absent TotalParts reads as 0, like a stored 0, so isSetTotalParts is needed
				// to detect absence.
				return 0;
			}
			
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "TotalParts" attribute
	 */
	public XmlInt xgetTotalParts()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TOTALPARTS$4);
			
			return target;
		}
	}
	
	/**
	 * True if has "TotalParts" attribute
	 */
	public boolean isSetTotalParts()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TOTALPARTS$4) != null;
		}
	}
	
	/**
	 * Sets the "TotalParts" attribute
	 */
	public void setTotalParts(int totalParts)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(TOTALPARTS$4);
			
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TOTALPARTS$4);
			}
			
			target.setIntValue(totalParts);
		}
	}
	
	/**
	 * Sets (as xml) the "TotalParts" attribute
	 */
	public void xsetTotalParts(XmlInt totalParts)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			XmlInt target = null;
			
			target = (XmlInt) get_store().find_attribute_user(TOTALPARTS$4);
			
			if(target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(TOTALPARTS$4);
			}
			
			target.set(totalParts);
		}
	}
	
	/**
	 * Unsets the "TotalParts" attribute
	 */
	public void unsetTotalParts()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TOTALPARTS$4);
		}
	}

	/**
	 * Gets the "OriginalMsgID" attribute
	 */
	public String getOriginalMsgID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORIGINALMSGID$6);
			
			if(target == null)
			{
				// An absent OriginalMsgID reads as null; a present one is returned as its string
				// text.
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "OriginalMsgID" attribute
	 */
	public GUIDType xgetOriginalMsgID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			GUIDType target = null;
			// The stored attribute object is cast to the GUIDType interface; the result is null
			// when the attribute is absent.
			target = (GUIDType) get_store().find_attribute_user(ORIGINALMSGID$6);
			
			return target;
		}
	}
	
	/**
	 * True if has "OriginalMsgID" attribute
	 */
	public boolean isSetOriginalMsgID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ORIGINALMSGID$6) != null;
		}
	}
	
	/**
	 * Sets the "OriginalMsgID" attribute
	 */
	public void setOriginalMsgID(String originalMsgID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(ORIGINALMSGID$6);
			
			if(target == null)
			{
				// The attribute is created first if it is missing, so the string value always has
				// somewhere to go.
				target = (SimpleValue) get_store().add_attribute_user(ORIGINALMSGID$6);
			}
			
			target.setStringValue(originalMsgID);
		}
	}
	
	/**
	 * Sets (as xml) the "OriginalMsgID" attribute
	 */
	public void xsetOriginalMsgID(GUIDType originalMsgID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			GUIDType target = null;
			
			target = (GUIDType) get_store().find_attribute_user(ORIGINALMSGID$6);
			
			if(target == null)
			{
				target = (GUIDType) get_store().add_attribute_user(ORIGINALMSGID$6);
			}
			
			target.set(originalMsgID);
		}
	}
	
	/**
	 * Unsets the "OriginalMsgID" attribute
	 */
	public void unsetOriginalMsgID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getOriginalMsgID returns null and isSetOriginalMsgID returns false.
			get_store().remove_attribute(ORIGINALMSGID$6);
		}
	}
	
	/**
	 * Live list view over the "DataSequence" elements of this object.
	 */
	private final class DataSequenceList extends AbstractList<se.jallalix.protocols.ddm.DataSequence>
	{
		public se.jallalix.protocols.ddm.DataSequence get(int i)
		{
			// Indexes go straight to getDataSequenceArray, so an index past the end throws
			// IndexOutOfBoundsException, as List requires.
			return getDataSequenceArray(i);
		}

		public se.jallalix.protocols.ddm.DataSequence set(int i, se.jallalix.protocols.ddm.DataSequence value)
		{
			// Element i is read first, which also throws for an out-of-range i before anything is
			// written.
			se.jallalix.protocols.ddm.DataSequence oldValue = getDataSequenceArray(i);
			setDataSequenceArray(i, value);
			return oldValue;
		}

		public void add(int i, se.jallalix.protocols.ddm.DataSequence value)
		{
			// Inserts an empty element at i and then sets it from value; with 3 elements, add(1,
			// v) puts v's content at index 1, and size() then returns 4.
			insertNewDataSequence(i).set(value);
		}

		public se.jallalix.protocols.ddm.DataSequence remove(int i)
		{
			// Element i is read before removal, because afterwards index i names the element that
			// followed it.
			se.jallalix.protocols.ddm.DataSequence oldValue = getDataSequenceArray(i);
			removeDataSequence(i);
			return oldValue;
		}

		public int size()
		{
			// The count is read from the store on every call, so AbstractList's iterator sees the
			// current number of elements.
			return sizeOfDataSequenceArray();
		}
	}
}
