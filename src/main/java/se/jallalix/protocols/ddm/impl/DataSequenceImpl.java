/*
 * Maps a DataSequence XML element onto typed Java accessors that read and write its child elements
 * and its SeqID attribute directly in the XMLBeans store, so the object keeps no field copies of
 * the data. Most accessors lock monitor() and call check_orphaned() before each store lookup. The
 * single-valued children (the four ID strings, DataItemTime and SourceInformation) each come as a
 * plain value getter and setter plus an XML-typed pair. DataGroup children repeat and are reached
 * by index, as a snapshot array, or through a live List whose methods delegate back to the indexed
 * accessors.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.DataGroup;
import se.jallalix.protocols.ddm.DataSequence;
import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.SourceInformation;

/**
 * An XML DataSequence(@).
 * <p>
 * This is a complex type.
 */
public class DataSequenceImpl extends XmlComplexContentImpl implements DataSequence {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type decides which Java class the store creates for each child, which is what
	 * makes the casts below to GUIDType, XmlDateTime, DataGroup and SourceInformation succeed.
	 */
	public DataSequenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified child elements and
	 * attributes with these local names.
	 */
	private static final QName DEVICE_ID = new QName("", "DeviceID");
	private static final QName DEVICE_TYPE_ID = new QName("", "DeviceTypeID");
	private static final QName DATA_ITEM_ID = new QName("", "DataItemID");
	private static final QName DATA_ITEM_TIME = new QName("", "DataItemTime");
	private static final QName GROUP_ID = new QName("", "GroupID");
	private static final QName SOURCE_INFORMATION = new QName("",
			"SourceInformation");
	private static final QName DATA_GROUP = new QName("", "DataGroup");
	private static final QName SEQ_ID = new QName("", "SeqID");

	/**
	 * Gets the "DeviceID" element
	 */
	public java.lang.String getDeviceID() {
		// Locking on monitor() serializes access with the rest of the same XML tree, and
		// check_orphaned() stops any read or write on an object whose node has been removed from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first DeviceID child (index 0) is read, so any later duplicates in a parsed
			// document are ignored by every accessor here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEVICE_ID, 0);
			// An absent element yields null rather than an empty string, which lets callers tell
			// "missing" from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DeviceID" element
	 */
	public GUIDType xgetDeviceID() {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			// Returns the live XML object, not a copy, so setting a value on it writes straight
			// into the document; null when the element is absent.
			target = (GUIDType) get_store().find_element_user(DEVICE_ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "DeviceID" element
	 */
	public void setDeviceID(java.lang.String deviceID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEVICE_ID, 0);
			// Find-or-create: the first call appends the element and later calls overwrite that
			// same element, so repeated sets never add duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEVICE_ID);
			}
			target.setStringValue(deviceID);
		}
	}

	/**
	 * Sets (as xml) the "DeviceID" element
	 */
	public void xsetDeviceID(GUIDType deviceID) {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			target = (GUIDType) get_store().find_element_user(DEVICE_ID, 0);
			if (target == null) {
				target = (GUIDType) get_store().add_element_user(DEVICE_ID);
			}
			// set() copies the given object's value into the existing child, so the caller's
			// GUIDType stays detached from this document.
			target.set(deviceID);
		}
	}

	/**
	 * Gets the "DeviceTypeID" element
	 */
	public java.lang.String getDeviceTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEVICE_TYPE_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DeviceTypeID" element
	 */
	public GUIDType xgetDeviceTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			target = (GUIDType) get_store().find_element_user(DEVICE_TYPE_ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "DeviceTypeID" element
	 */
	public void setDeviceTypeID(java.lang.String deviceTypeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEVICE_TYPE_ID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEVICE_TYPE_ID);
			}
			target.setStringValue(deviceTypeID);
		}
	}

	/**
	 * Sets (as xml) the "DeviceTypeID" element
	 */
	public void xsetDeviceTypeID(GUIDType deviceTypeID) {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			target = (GUIDType) get_store().find_element_user(DEVICE_TYPE_ID, 0);
			if (target == null) {
				target = (GUIDType) get_store()
						.add_element_user(DEVICE_TYPE_ID);
			}
			target.set(deviceTypeID);
		}
	}

	/**
	 * Gets the "DataItemID" element
	 */
	public java.lang.String getDataItemID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATA_ITEM_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DataItemID" element
	 */
	public GUIDType xgetDataItemID() {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			target = (GUIDType) get_store().find_element_user(DATA_ITEM_ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "DataItemID" element
	 */
	public void setDataItemID(java.lang.String dataItemID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATA_ITEM_ID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DATA_ITEM_ID);
			}
			target.setStringValue(dataItemID);
		}
	}

	/**
	 * Sets (as xml) the "DataItemID" element
	 */
	public void xsetDataItemID(GUIDType dataItemID) {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			target = (GUIDType) get_store().find_element_user(DATA_ITEM_ID, 0);
			if (target == null) {
				target = (GUIDType) get_store().add_element_user(DATA_ITEM_ID);
			}
			target.set(dataItemID);
		}
	}

	/**
	 * Gets the "DataItemTime" element
	 */
	public java.util.Calendar getDataItemTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATA_ITEM_TIME, 0);
			if (target == null) {
				return null;
			}
			// The stored xs:dateTime text is parsed into a Calendar on each call, so the returned
			// object can be changed without touching the XML.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DataItemTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDataItemTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(DATA_ITEM_TIME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DataItemTime" element
	 */
	public void setDataItemTime(java.util.Calendar dataItemTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATA_ITEM_TIME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DATA_ITEM_TIME);
			}
			target.setCalendarValue(dataItemTime);
		}
	}

	/**
	 * Sets (as xml) the "DataItemTime" element
	 */
	public void xsetDataItemTime(org.apache.xmlbeans.XmlDateTime dataItemTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(DATA_ITEM_TIME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(DATA_ITEM_TIME);
			}
			target.set(dataItemTime);
		}
	}

	/**
	 * Gets the "GroupID" element
	 */
	public java.lang.String getGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(GROUP_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GroupID" element
	 */
	public GUIDType xgetGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			target = (GUIDType) get_store().find_element_user(GROUP_ID, 0);
			return target;
		}
	}

	/**
	 * True if has "GroupID" element
	 */
	public boolean isSetGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			// GroupID is the only optional child here; the element exists exactly when at least
			// one GroupID is stored.
			return get_store().count_elements(GROUP_ID) != 0;
		}
	}

	/**
	 * Sets the "GroupID" element
	 */
	public void setGroupID(java.lang.String groupID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(GROUP_ID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(GROUP_ID);
			}
			target.setStringValue(groupID);
		}
	}

	/**
	 * Sets (as xml) the "GroupID" element
	 */
	public void xsetGroupID(GUIDType groupID) {
		synchronized (monitor()) {
			check_orphaned();
			GUIDType target = null;
			target = (GUIDType) get_store().find_element_user(GROUP_ID, 0);
			if (target == null) {
				target = (GUIDType) get_store().add_element_user(GROUP_ID);
			}
			target.set(groupID);
		}
	}

	/**
	 * Unsets the "GroupID" element
	 */
	public void unsetGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GroupID, matching the index-0 reads in the other GroupID
			// accessors.
			get_store().remove_element(GROUP_ID, 0);
		}
	}

	/**
	 * Gets the "SourceInformation" element
	 */
	public SourceInformation getSourceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			SourceInformation target = null;
			target = (SourceInformation) get_store().find_element_user(
					SOURCE_INFORMATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceInformation" element
	 */
	public void setSourceInformation(SourceInformation sourceInformation) {
		// The singleton setter helper finds or creates the element at index 0 and copies the
		// argument into it, keeping a single SourceInformation child.
		generatedSetterHelperImpl(sourceInformation, SOURCE_INFORMATION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SourceInformation" element
	 */
	public SourceInformation addNewSourceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			SourceInformation target = null;
			// Appends unconditionally; if a SourceInformation already exists, getSourceInformation
			// still returns the first one, not this new one.
			target = (SourceInformation) get_store().add_element_user(
					SOURCE_INFORMATION);
			return target;
		}
	}

	/**
	 * Gets a List of "DataGroup" elements
	 */
	@Override
	public java.util.List<DataGroup> getDataGroupList() {
		/**
		 * Live list view backed by the "DataGroup" elements
		 */
		final class DataGroupList extends AbstractList<DataGroup> {
			/**
			 * Each call reads the store again, so the view always shows the current DataGroup
			 * children, and each delegated call takes the lock on its own.
			 */
			@Override
			public DataGroup get(int i) {
				return DataSequenceImpl.this.getDataGroupArray(i);
			}

			@Override
			public DataGroup set(int i, DataGroup dataGroup) {
				DataGroup old = DataSequenceImpl.this.getDataGroupArray(i);
				DataSequenceImpl.this.setDataGroupArray(i, dataGroup);
				return old;
			}

			@Override
			public void add(int i, DataGroup dataGroup) {
				// Inserts an empty DataGroup at position i, shifting later ones up by one, then
				// copies the argument's content into it.
				DataSequenceImpl.this.insertNewDataGroup(i).set(dataGroup);
			}

			@Override
			public DataGroup remove(int i) {
				DataGroup old = DataSequenceImpl.this.getDataGroupArray(i);
				DataSequenceImpl.this.removeDataGroup(i);
				return old;
			}

			@Override
			public int size() {
				// Size is counted from the store on each call, which keeps AbstractList iteration
				// in step with elements added or removed elsewhere.
				return DataSequenceImpl.this.sizeOfDataGroupArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds only a reference to this object, so creating one is cheap
			// and every copy reflects the same elements.
			return new DataGroupList();
		}
	}

	/**
	 * Gets array of all "DataGroup" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public DataGroup[] getDataGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DataGroup> targetList = new java.util.ArrayList<DataGroup>();
			// Collects every current DataGroup child in document order; the array is a snapshot,
			// so later inserts or removals are not reflected in it, unlike getDataGroupList().
			get_store().find_all_element_users(DATA_GROUP, targetList);
			DataGroup[] result = new DataGroup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataGroup" element
	 */
	@Override
	public DataGroup getDataGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataGroup target = null;
			target = (DataGroup) get_store().find_element_user(DATA_GROUP, i);
			// With three DataGroup children, i = 3 finds nothing and throws here instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataGroup" element
	 */
	@Override
	public int sizeOfDataGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_GROUP);
		}
	}

	/**
	 * Sets array of all "DataGroup" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDataGroupArray(DataGroup[] dataGroupArray) {
		check_orphaned();
		// The helper makes the DataGroup children match the given array in count and content.
		arraySetterHelper(dataGroupArray, DATA_GROUP);
	}

	/**
	 * Sets ith "DataGroup" element
	 */
	@Override
	public void setDataGroupArray(int i, DataGroup dataGroup) {
		synchronized (monitor()) {
			check_orphaned();
			DataGroup target = null;
			target = (DataGroup) get_store().find_element_user(DATA_GROUP, i);
			// Replacing by index requires an existing element at i; it does not append when i
			// equals the current size.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataGroup"
	 * element
	 */
	@Override
	public DataGroup insertNewDataGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataGroup target = null;
			// Returns the new, empty element so the caller can fill it in place; the value written
			// into it is what ends up in the document.
			target = (DataGroup) get_store().insert_element_user(DATA_GROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataGroup"
	 * element
	 */
	@Override
	public DataGroup addNewDataGroup() {
		synchronized (monitor()) {
			check_orphaned();
			DataGroup target = null;
			// Appends after the last existing DataGroup, so the new element's index equals the
			// previous sizeOfDataGroupArray().
			target = (DataGroup) get_store().add_element_user(DATA_GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "DataGroup" element
	 */
	@Override
	public void removeDataGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DataGroup elements shift down one index, so removing in a loop by ascending
			// index skips every other element.
			get_store().remove_element(DATA_GROUP, i);
		}
	}

	/**
	 * Gets the "SeqID" attribute
	 */
	public int getSeqID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQ_ID);
			// A missing attribute reads as 0, the same as an explicit SeqID of 0, so this getter
			// cannot tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SeqID" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetSeqID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					SEQ_ID);
			return target;
		}
	}

	/**
	 * Sets the "SeqID" attribute
	 */
	public void setSeqID(int seqID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQ_ID);
			if (target == null) {
				// Attributes are unique by name, so the attribute is created only when absent and
				// reused afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SEQ_ID);
			}
			target.setIntValue(seqID);
		}
	}

	/**
	 * Sets (as xml) the "SeqID" attribute
	 */
	public void xsetSeqID(org.apache.xmlbeans.XmlInt seqID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					SEQ_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_attribute_user(SEQ_ID);
			}
			// Copies the XmlInt value into the attribute; the argument object itself is not
			// attached to this element.
			target.set(seqID);
		}
	}
}
