/*
 * Wraps an XML element made of repeated FileSequence children and exposes them by index, as a live
 * List and as a copied array. Reads and writes go straight to the document store under its monitor
 * after checking that this object is still attached, so nothing is cached in fields. The List view
 * is built on the indexed methods, so add, set and remove through it have the same effect as the
 * direct calls, index shifts included.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.FileAttachments;
import se.jallalix.protocols.ddm.FileSequence;

/**
 * An XML FileAttachments(@).
 *
 * This is a complex type.
 */
public class FileAttachmentsImpl extends XmlComplexContentImpl implements FileAttachments {
    private static final long serialVersionUID = 1L;

    public FileAttachmentsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * FileSequence children are looked up by this name with no namespace; elements of the same
     * local name in another namespace do not match.
     */
    private static final QName FILESEQUENCE$0 = new QName("", "FileSequence");


    /**
     * Gets a List of "FileSequence" elements
     */
    public List<FileSequence> getFileSequenceList() {
        // A thin view with no copy: get, set, add, remove and size each go to the document at call
        // time, so the view never goes stale and needs no refreshing.
        final class FileSequenceList extends AbstractList<FileSequence> {
            @Override
            public FileSequence get(int i) {
                return FileAttachmentsImpl.this.getFileSequenceArray(i);
            }

            @Override
            public FileSequence set(int i, FileSequence o) {
                // Fetched before the write so the replaced content can be handed back; the element
                // object at i stays the same and only its content changes.
                FileSequence old = FileAttachmentsImpl.this.getFileSequenceArray(i);
                FileAttachmentsImpl.this.setFileSequenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FileSequence o) {
                // Inserting creates an empty child at i and then copies o into it, so the list
                // never holds o itself, only a copy of its content.
                FileAttachmentsImpl.this.insertNewFileSequence(i).set(o);
            }

            @Override
            public FileSequence remove(int i) {
                // Fetched first because after removeFileSequence the index refers to the next
                // child, if there is one.
                FileSequence old = FileAttachmentsImpl.this.getFileSequenceArray(i);
                FileAttachmentsImpl.this.removeFileSequence(i);
                return old;
            }

            @Override
            public int size() {
                return FileAttachmentsImpl.this.sizeOfFileSequenceArray();
            }
        }

        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before any view of
            // it is handed out.
            check_orphaned();
            return new FileSequenceList();
        }
    }

    /**
     * Gets array of all "FileSequence" elements
     * @deprecated
     */
    @Deprecated
    public FileSequence[] getFileSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: the returned array does not follow later changes, and is empty
            // when there are no FileSequence children.
            List<FileSequence> targetList = new ArrayList<FileSequence>();
            get_store().find_all_element_users(FILESEQUENCE$0, targetList);
            FileSequence[] returnArray = new FileSequence[targetList.size()];
            return targetList.toArray(returnArray);
        }
    }

    /**
     * Gets ith "FileSequence" element
     */
    public FileSequence getFileSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileSequence target;
            target = (FileSequence)get_store().find_element_user(FILESEQUENCE$0, i);
            // A missing child at index i, such as i equal to the current count, is reported as
            // IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileSequence" element
     */
    public int sizeOfFileSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILESEQUENCE$0);
        }
    }

    /**
     * Sets array of all "FileSequence" element
     */
    public void setFileSequenceArray(FileSequence[] fileSequenceArray) {
        check_orphaned();
        // Makes the FileSequence children match the supplied array, adding or dropping children as
        // needed.
        arraySetterHelper(fileSequenceArray, FILESEQUENCE$0);
    }

    /**
     * Sets ith "FileSequence" element
     */
    public void setFileSequenceArray(int i, FileSequence fileSequence) {
        synchronized (monitor()) {
            check_orphaned();
            FileSequence target;
            target = (FileSequence)get_store().find_element_user(FILESEQUENCE$0, i);
            // Only an existing child can be overwritten; with 2 children, index 2 throws instead
            // of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileSequence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileSequence" element
     */
    public FileSequence insertNewFileSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileSequence target;
            // The empty child returned sits at index i and is attached to the document, so it is
            // filled in place.
            target = (FileSequence)get_store().insert_element_user(FILESEQUENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileSequence" element
     */
    public FileSequence addNewFileSequence() {
        synchronized (monitor()) {
            check_orphaned();
            FileSequence target;
            // Always appends after the last FileSequence, whatever is already there.
            target = (FileSequence)get_store().add_element_user(FILESEQUENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FileSequence" element
     */
    public void removeFileSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down by one.
            get_store().remove_element(FILESEQUENCE$0, i);
        }
    }
}
