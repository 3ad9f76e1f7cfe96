/*
 * Backs the SourceInformation complex type with an XmlBeans store, taking the store's monitor and
 * checking attachment before each read or write, so every call sees the current XML.
 * SourceReferenceID is a single child element always read and written at position 0, while
 * SourceName is a repeated LanguageString element reachable by index, as a snapshot array, or
 * through a live list view whose methods delegate to the indexed accessors.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.LanguageString;
import se.jallalix.protocols.ddm.SourceInformation;

/**
 * An XML SourceInformation(@).
 *
 * This is a complex type.
 */
public class SourceInformationImpl extends XmlComplexContentImpl implements SourceInformation {
  private static final long serialVersionUID = 1L;

  public SourceInformationImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names are elements rather than attributes, in the empty namespace.
   */
  private static final QName SOURCEREFERENCEID$0 = new QName("", "SourceReferenceID");
  private static final QName SOURCENAME$2 = new QName("", "SourceName");

  /**
   * Only the first SourceReferenceID element is read; null means no such element exists.
   */
  @Override
  public String getSourceReferenceID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCEREFERENCEID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSourceReferenceID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SOURCEREFERENCEID$0, 0);
      return target;
    }
  }

  /**
   * Adds the element when none exists, then writes the text into it; a second call updates that
   * same first element instead of adding another.
   */
  @Override
  public void setSourceReferenceID(String sourceReferenceID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCEREFERENCEID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOURCEREFERENCEID$0);
      }
      target.setStringValue(sourceReferenceID);
    }
  }

  /**
   * Same find-or-add order as setSourceReferenceID, copying a whole XmlString value.
   */
  @Override
  public void xsetSourceReferenceID(XmlString sourceReferenceID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SOURCEREFERENCEID$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SOURCEREFERENCEID$0);
      }
      target.set(sourceReferenceID);
    }
  }

  /**
   * Live list over the SourceName elements: every call goes back to the store, add inserts an
   * empty element at index and copies element into it, and remove fetches the element before
   * deleting it so it can be returned.
   */
  @Override
  public List<LanguageString> getSourceNameList() {
    final class SourceNameList extends AbstractList<LanguageString> {
        @Override
        public LanguageString get(int index) {
            return getSourceNameArray(index);
        }

        @Override
        public LanguageString set(int index, final LanguageString element) {
          final LanguageString oldval = getSourceNameArray(index);
          setSourceNameArray(index, element);
          return oldval;
        }

        @Override
        public void add(int index, final LanguageString element) {
          insertNewSourceName(index).set(element);
        }

        @Override
        public LanguageString remove(final int index) {
          final LanguageString oldval = getSourceNameArray(index);
          removeSourceName(index);
          return oldval;
        }

        @Override
        public int size() {
          return sizeOfSourceNameArray();
        }
      }

      // Only construction holds the lock; each list operation locks again inside the accessor it
      // calls.
      synchronized (monitor()) {
        check_orphaned();
        return new SourceNameList();
      }
  }

  /**
   * Snapshot array of all SourceName elements at the time of the call.
   */
  @Override
  @Deprecated
  public LanguageString[] getSourceNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(SOURCENAME$2, targetList);
      LanguageString[] result = new LanguageString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup; a position the store lacks comes back null and becomes
   * IndexOutOfBoundsException.
   */
  @Override
  public LanguageString getSourceNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageString target = null;
      target = (LanguageString)get_store().find_element_user(SOURCENAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSourceNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOURCENAME$2);
    }
  }

  /**
   * Replaces every SourceName element with the array's contents; this method does not take the
   * monitor itself.
   */
  @Override
  public void setSourceNameArray(LanguageString[] sourceNameArray) {
    check_orphaned();
    arraySetterHelper(sourceNameArray, SOURCENAME$2);
  }

  /**
   * Copies sourceName into the existing element at i; it cannot append, so an i at or past the end
   * throws.
   */
  @Override
  public void setSourceNameArray(int i, LanguageString sourceName) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageString target = null;
      target = (LanguageString)get_store().find_element_user(SOURCENAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sourceName);
    }
  }

  /**
   * Inserts an empty LanguageString so it becomes position i; for example i = 0 on [a, b] gives
   * [new, a, b].
   */
  @Override
  public LanguageString insertNewSourceName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageString target = null;
      target = (LanguageString)get_store().insert_element_user(SOURCENAME$2, i);
      return target;
    }
  }

  /**
   * Appends an empty LanguageString after the existing SourceName elements and returns it to be
   * filled.
   */
  @Override
  public LanguageString addNewSourceName() {
    synchronized (monitor()) {
      check_orphaned();
      LanguageString target = null;
      target = (LanguageString)get_store().add_element_user(SOURCENAME$2);
      return target;
    }
  }

  /**
   * Removes the i-th SourceName; later elements shift down by one.
   */
  @Override
  public void removeSourceName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOURCENAME$2, i);
    }
  }
}
