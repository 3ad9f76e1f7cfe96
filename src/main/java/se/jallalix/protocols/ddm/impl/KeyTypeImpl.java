/*
 * Manages a repeated KeyData child element, exposed both through indexed accessors on the XmlBeans
 * store and through a java.util.List view built on them. The list keeps no copy: get, set, add,
 * remove and size each delegate to an indexed method, and that method looks the element up in the
 * store on each call. Because of this, the view follows later changes to the document. The indexed
 * lookups turn a missing index into IndexOutOfBoundsException, as the List contract expects.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.KeyData;
import se.jallalix.protocols.ddm.KeyType;

public class KeyTypeImpl extends XmlComplexContentImpl implements KeyType {

  private static final long serialVersionUID = 1L;

  public KeyTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName KEY_DATA = new javax.xml.namespace.QName(
      "", "KeyData");

  public List<KeyData> getKeyDataList() {
    synchronized (monitor()) {
      check_orphaned();
      // The view's methods run after this lock is released, and each step re-enters through its
      // own locked accessor, so a multi-step call such as remove does not run as one locked unit.
      return new AbstractList<KeyData>() {
        @Override
        public void add(int index, KeyData keyData) {
          // Inserts an empty element at index, then copies keyData's content into it.
          // AbstractList.add(e) routes here with index = size(): with 2 elements it calls
          // insertNewKeyData(2), which appends.
          insertNewKeyData(index).set(keyData);
        }

        @Override
        public KeyData get(int index) {
          return getKeyDataArray(index);
        }

        @Override
        public KeyData remove(int index) {
          // Reads the old element first so it can be returned after the store drops it.
          KeyData oldValue = getKeyDataArray(index);
          removeKeyData(index);
          return oldValue;
        }

        @Override
        public KeyData set(int index, KeyData keyData) {
          KeyData oldValue = getKeyDataArray(index);
          setKeyDataArray(index, keyData);
          return oldValue;
        }

        @Override
        public int size() {
          return sizeOfKeyDataArray();
        }
      };
    }
  }

  /**
   * Builds a fresh array snapshot, so later document changes do not show in it.
   */
  @Deprecated
  public KeyData[] getKeyDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<KeyData> targetList = new java.util.ArrayList<KeyData>();
      get_store().find_all_element_users(KEY_DATA, targetList);
      KeyData[] result = new KeyData[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public KeyData getKeyDataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyData target = null;
      target = (KeyData) get_store().find_element_user(KEY_DATA, i);
      // An index at or past the count yields null from the store, and that null is reported as
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfKeyDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEY_DATA);
    }
  }

  public void setKeyDataArray(KeyData[] keyDataArray) {
    check_orphaned();
    // Replaces the whole KeyData sequence with the given elements through the XmlBeans helper.
    arraySetterHelper(keyDataArray, KEY_DATA);
  }

  public void setKeyDataArray(int i, KeyData keyData) {
    synchronized (monitor()) {
      check_orphaned();
      KeyData target = null;
      target = (KeyData) get_store().find_element_user(KEY_DATA, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyData);
    }
  }

  public KeyData insertNewKeyData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyData target = null;
      // Creates an empty element at position i, shifting later KeyData elements up by one.
      target = (KeyData) get_store().insert_element_user(KEY_DATA, i);
      return target;
    }
  }

  public KeyData addNewKeyData() {
    synchronized (monitor()) {
      check_orphaned();
      KeyData target = null;
      // Appends an empty element after the last KeyData.
      target = (KeyData) get_store().add_element_user(KEY_DATA);
      return target;
    }
  }

  public void removeKeyData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KEY_DATA, i);
    }
  }

}
