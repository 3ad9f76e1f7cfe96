/*
 * Backs the Setting complex type with an XmlBeans store: every accessor takes the store's monitor,
 * checks through check_orphaned that this object is still attached, and then reads or writes the
 * store directly, so no value is kept in the Java object itself. Setting children are repeated,
 * unqualified elements that nest further Setting objects; they are reachable by index, as a
 * snapshot array, or through a live list view whose methods call back into the indexed accessors.
 * SettingName, DataType and ActiveFromDate are attributes, each with a plain getter and setter
 * converting to String or Calendar and an x-variant working on the XmlBeans value object.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.Setting;

/**
 * An XML Setting(@).
 *
 * This is a complex type.
 */
public class SettingImpl extends XmlComplexContentImpl implements Setting {
  private static final long serialVersionUID = 1L;

  public SettingImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * All four names use the empty namespace, so only unqualified Setting elements and unqualified
   * attributes in the document match them.
   */
  private static final QName SETTING$0 = new QName("", "Setting");
  private static final QName SETTINGNAME$2 = new QName("", "SettingName");
  private static final QName DATATYPE$4 = new QName("", "DataType");
  private static final QName ACTIVEFROMDATE$6 = new QName("", "ActiveFromDate");

  /**
   * Returns a view rather than a copy: each list call goes back to the store, so size() and get()
   * follow later edits made through any accessor, and edits made through the list change the XML.
   */
  @Override
  public List<Setting> getSettingList() {
    final class SettingList extends AbstractList<Setting> {
      @Override
      public Setting get(final int index) {
        return getSettingArray(index);
      }

      @Override
      public Setting set(final int index, final Setting element) {
        final Setting oldval = getSettingArray(index);
        setSettingArray(index, element);
        return oldval;
      }

      @Override
      public void add(final int index, final Setting element) {
        // Inserts an empty Setting so it becomes position index, shifting later children up, then
        // copies element's contents into it; for example add(1, s) on [a, b] yields [a, s', b],
        // where s' holds a copy of s.
        insertNewSetting(index).set(element);
      }

      @Override
      public Setting remove(final int index) {
        // The child is fetched before removal so it can be returned; an index past the end makes
        // getSettingArray throw IndexOutOfBoundsException before the store is touched.
        final Setting oldval = getSettingArray(index);
        removeSetting(index);
        return oldval;
      }

      @Override
      public int size() {
        return sizeOfSettingArray();
      }
    }
    // Only construction holds the lock; each list operation takes it again inside the accessor it
    // calls, so a sequence of list calls is not atomic.
    synchronized (monitor()) {
      check_orphaned();
      return new SettingList();
    }
  }

  /**
   * Builds a fresh array sized to the current count of Setting children; later changes to the XML
   * do not resize or refill it.
   */
  @Override
  @Deprecated
  public Setting[] getSettingArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(SETTING$0, targetList);
      final Setting[] result = new Setting[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup of the i-th Setting child; the store yields null for a missing position,
   * which is turned into IndexOutOfBoundsException, e.g. i = 2 when only two children exist.
   */
  @Override
  public Setting getSettingArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Setting target = null;
      target = (Setting)get_store().find_element_user(SETTING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSettingArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SETTING$0);
    }
  }

  /**
   * Replaces all Setting children with the array's contents through the inherited helper; this
   * method does not take the monitor itself.
   */
  @Override
  public void setSettingArray(final Setting[] settingArray) {
    check_orphaned();
    arraySetterHelper(settingArray, SETTING$0);
  }

  /**
   * Copies setting into the existing i-th child in place rather than swapping the node; it never
   * appends, so i must be below sizeOfSettingArray().
   */
  @Override
  public void setSettingArray(final int i, final Setting setting) {
    synchronized (monitor()) {
      check_orphaned();
      Setting target = null;
      target = (Setting)get_store().find_element_user(SETTING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(setting);
    }
  }

  /**
   * Creates an empty Setting at position i and returns it for the caller to fill in.
   */
  @Override
  public Setting insertNewSetting(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Setting target = null;
      target = (Setting)get_store().insert_element_user(SETTING$0, i);
      return target;
    }
  }

  /**
   * Appends an empty Setting after the existing ones and returns it for the caller to fill in.
   */
  @Override
  public Setting addNewSetting() {
    synchronized (monitor()) {
      check_orphaned();
      Setting target = null;
      target = (Setting)get_store().add_element_user(SETTING$0);
      return target;
    }
  }

  @Override
  public void removeSetting(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SETTING$0, i);
    }
  }

  /**
   * Reads the SettingName attribute as text; a missing attribute yields null.
   */
  @Override
  public String getSettingName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SETTINGNAME$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the attribute's XmlString object, or null when the attribute is missing.
   */
  @Override
  public XmlString xgetSettingName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SETTINGNAME$2);
      return target;
    }
  }

  /**
   * Finds the attribute or creates it on first use, so the first call on a Setting without
   * SettingName adds it and later calls overwrite the same attribute.
   */
  @Override
  public void setSettingName(final String settingName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SETTINGNAME$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SETTINGNAME$2);
      }
      target.setStringValue(settingName);
    }
  }

  /**
   * Same find-or-create order as setSettingName, but copies a whole XmlString value instead of
   * plain text.
   */
  @Override
  public void xsetSettingName(final XmlString settingName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SETTINGNAME$2);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(SETTINGNAME$2);
      }
      target.set(settingName);
    }
  }

  /**
   * DataType follows the SettingName pattern: null when the attribute is missing, created on the
   * first set.
   */
  @Override
  public String getDataType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DATATYPE$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DATATYPE$4);
      return target;
    }
  }

  /**
   * Creates DataType when missing, then writes the text into it.
   */
  @Override
  public void setDataType(final String dataType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DATATYPE$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DATATYPE$4);
      }
      target.setStringValue(dataType);
    }
  }

  @Override
  public void xsetDataType(final XmlString dataType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DATATYPE$4);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(DATATYPE$4);
      }
      target.set(dataType);
    }
  }

  /**
   * Converts the attribute's lexical dateTime value to a Calendar; a missing attribute yields
   * null.
   */
  @Override
  public Calendar getActiveFromDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTIVEFROMDATE$6);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetActiveFromDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(ACTIVEFROMDATE$6);
      return target;
    }
  }

  /**
   * Stores activeFromDate through setCalendarValue, creating the attribute first when it is
   * missing.
   */
  @Override
  public void setActiveFromDate(final Calendar activeFromDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTIVEFROMDATE$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ACTIVEFROMDATE$6);
      }
      target.setCalendarValue(activeFromDate);
    }
  }

  /**
   * Copies an XmlDateTime value into the attribute, creating it when missing.
   */
  @Override
  public void xsetActiveFromDate(final XmlDateTime activeFromDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(ACTIVEFROMDATE$6);
      if (target == null) {
        target = (XmlDateTime)get_store().add_attribute_user(ACTIVEFROMDATE$6);
      }
      target.set(activeFromDate);
    }
  }
}
