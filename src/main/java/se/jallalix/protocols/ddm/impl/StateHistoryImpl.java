/*
 * Backs the StateHistory complex type, whose only content is a repeated, unqualified HistoryItem
 * element. Each accessor takes the store's monitor and checks that the object is still attached
 * before going to the store. The list view re-queries the store through the indexed accessors on
 * every call, while getHistoryItemArray() returns a snapshot.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.HistoryItem;
import se.jallalix.protocols.ddm.StateHistory;

/**
 * An XML StateHistory(@).
 *
 * This is a complex type.
 */
public class StateHistoryImpl extends XmlComplexContentImpl implements StateHistory {
  private static final long serialVersionUID = 1L;

  public StateHistoryImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName HISTORYITEM$0 = new QName("", "HistoryItem");

  /**
   * Returns a live view; add inserts an empty item at i and copies o into it, and remove throws
   * IndexOutOfBoundsException before changing anything when i is out of range.
   */
  @SuppressWarnings("serial")
  public List<HistoryItem> getHistoryItemList() {
    final class HistoryItemList extends AbstractList<HistoryItem> {
      @Override
      public HistoryItem get(final int i) {
        return getHistoryItemArray(i);
      }

      @Override
      public HistoryItem set(final int i, final HistoryItem o) {
        final HistoryItem old = getHistoryItemArray(i);
        setHistoryItemArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final HistoryItem o) {
        insertNewHistoryItem(i).set(o);
      }

      @Override
      public HistoryItem remove(final int i) {
        final HistoryItem old = getHistoryItemArray(i);
        removeHistoryItem(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfHistoryItemArray();
      }
    }

    // Only construction holds the lock; each list call locks again inside the accessor it uses.
    synchronized (monitor()) {
      check_orphaned();
      return new HistoryItemList();
    }
  }

  @Override
  @Deprecated
  public HistoryItem[] getHistoryItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is typed as HistoryItem so toArray can fill the matching result array, whose
      // length is the item count found.
      List<HistoryItem> targetList = new ArrayList<HistoryItem>();
      get_store().find_all_element_users(HISTORYITEM$0, targetList);
      HistoryItem[] result = new HistoryItem[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup; a missing position yields null from the store and is turned into
   * IndexOutOfBoundsException.
   */
  @Override
  public HistoryItem getHistoryItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryItem target = null;
      target = (HistoryItem)get_store().find_element_user(HISTORYITEM$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfHistoryItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HISTORYITEM$0);
    }
  }

  /**
   * Replaces every HistoryItem child with the array's contents; this method does not take the
   * monitor itself.
   */
  @Override
  public void setHistoryItemArray(HistoryItem[] historyItemArray) {
    check_orphaned();
    arraySetterHelper(historyItemArray, HISTORYITEM$0);
  }

  /**
   * Copies historyItem into the existing item at i in place; an i at or past the end throws
   * instead of appending.
   */
  @Override
  public void setHistoryItemArray(int i, HistoryItem historyItem) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryItem target = null;
      target = (HistoryItem)get_store().find_element_user(HISTORYITEM$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(historyItem);
    }
  }

  /**
   * Inserts an empty HistoryItem so it becomes position i, shifting later items up, and returns it
   * to be filled.
   */
  @Override
  public HistoryItem insertNewHistoryItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryItem target = null;
      target = (HistoryItem)get_store().insert_element_user(HISTORYITEM$0, i);
      return target;
    }
  }

  /**
   * Appends an empty HistoryItem after the existing ones.
   */
  @Override
  public HistoryItem addNewHistoryItem() {
    synchronized (monitor()) {
      check_orphaned();
      HistoryItem target = null;
      target = (HistoryItem)get_store().add_element_user(HISTORYITEM$0);
      return target;
    }
  }

  /**
   * Removes the i-th HistoryItem; later items shift down by one.
   */
  @Override
  public void removeHistoryItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HISTORYITEM$0, i);
    }
  }
}
