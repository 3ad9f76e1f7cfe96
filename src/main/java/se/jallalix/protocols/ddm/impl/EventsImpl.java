/*
 * Wraps an XML element whose content is a run of EventSequence child elements, handing them out as
 * Sequence objects. Callers can reach them through indexed get, set, insert, append and remove
 * calls, a live List view or a one-off array. Every accessor locks the store's monitor and checks
 * that this object is still attached before it touches the document. All state lives in the XML
 * store rather than in fields, and the List view sends each operation back through the indexed
 * methods, so changes made either way are seen by both.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.Events;
import se.jallalix.protocols.ddm.Sequence;

/**
 * An XML Events(@).
 *
 * This is a complex type.
 */
public class EventsImpl extends XmlComplexContentImpl implements Events {
    private static final long serialVersionUID = 1L;

    public EventsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by this name with an empty namespace, so an EventSequence element in
     * some other namespace is neither counted nor returned.
     */
    private static final QName EVENTSEQUENCE$0 = new QName("", "EventSequence");


    /**
     * Gets a List of "EventSequence" elements
     */
    public List<Sequence> getEventSequenceList() {
        // Keeps no elements of its own: each call reads or changes the store when it runs, so the
        // list always matches the document and its size follows inserts or removals made through
        // other methods.
        final class EventSequenceList extends AbstractList<Sequence> {
            @Override
            public Sequence get(int i) {
                return EventsImpl.this.getEventSequenceArray(i);
            }

            @Override
            public Sequence set(int i, Sequence o) {
                // The current element is fetched first so it can be returned;
                // setEventSequenceArray then copies o's content into the existing element at i
                // instead of putting o itself in its place.
                Sequence old = EventsImpl.this.getEventSequenceArray(i);
                EventsImpl.this.setEventSequenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Sequence o) {
                // An empty element is inserted at i and o's content is copied into it; with 3
                // children, add(1, o) moves the former index 1 to index 2.
                EventsImpl.this.insertNewEventSequence(i).set(o);
            }

            @Override
            public Sequence remove(int i) {
                // Read before removal, because afterwards index i names the following child or
                // nothing at all.
                Sequence old = EventsImpl.this.getEventSequenceArray(i);
                EventsImpl.this.removeEventSequence(i);
                return old;
            }

            @Override
            public int size() {
                return EventsImpl.this.sizeOfEventSequenceArray();
            }
        }

        synchronized (monitor()) {
            // A detached object is rejected here, when the view is made; later list calls repeat
            // the check through the indexed methods they use.
            check_orphaned();
            return new EventSequenceList();
        }
    }

    /**
     * Gets array of all "EventSequence" elements
     * @deprecated
     */
    @Deprecated
    public Sequence[] getEventSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children are gathered into a fresh list and then into an array, so later inserts
            // or removals do not change an array already returned; with no children the result has
            // length 0.
            List<Sequence> targetList = new ArrayList<Sequence>();
            get_store().find_all_element_users(EVENTSEQUENCE$0, targetList);
            Sequence[] returnArray = new Sequence[targetList.size()];
            return targetList.toArray(returnArray);
        }
    }

    /**
     * Gets ith "EventSequence" element
     */
    public Sequence getEventSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target;
            target = (Sequence)get_store().find_element_user(EVENTSEQUENCE$0, i);
            // The store gives null for an index past the last child, for example index 2 when
            // there are 2 children, and that is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventSequence" element
     */
    public int sizeOfEventSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTSEQUENCE$0);
        }
    }

    /**
     * Sets array of all "EventSequence" element
     */
    public void setEventSequenceArray(Sequence[] eventSequenceArray) {
        check_orphaned();
        // The whole run of EventSequence children is replaced so that it matches the given array.
        arraySetterHelper(eventSequenceArray, EVENTSEQUENCE$0);
    }

    /**
     * Sets ith "EventSequence" element
     */
    public void setEventSequenceArray(int i, Sequence eventSequence) {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target;
            target = (Sequence)get_store().find_element_user(EVENTSEQUENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into a child that already exists; no child is created here, so i
            // must be below sizeOfEventSequenceArray().
            target.set(eventSequence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventSequence" element
     */
    public Sequence insertNewEventSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target;
            // The new child is already part of the document, so filling it in afterwards changes
            // the document directly.
            target = (Sequence)get_store().insert_element_user(EVENTSEQUENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventSequence" element
     */
    public Sequence addNewEventSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target;
            target = (Sequence)get_store().add_element_user(EVENTSEQUENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "EventSequence" element
     */
    public void removeEventSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i each move down one index, so any index held for them beforehand
            // points one element further on.
            get_store().remove_element(EVENTSEQUENCE$0, i);
        }
    }
}
