/*
 * Wraps an element that holds a File child element and an optional integer SeqID attribute. The
 * File child is read, replaced or appended through the store, and SeqID is read and written either
 * as an int or as an XmlInt, with calls to test for it and remove it. Every call locks the store's
 * monitor and checks that the object is still attached, so the document alone holds the state.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import se.jallalix.protocols.ddm.File;
import se.jallalix.protocols.ddm.FileSequence;

/**
 * An XML FileSequence(@).
 *
 * This is a complex type.
 */
public class FileSequenceImpl extends XmlComplexContentImpl implements FileSequence {
    private static final long serialVersionUID = 1L;

    public FileSequenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * File is a child element and SeqID an attribute, both named with no namespace.
     */
    private static final QName FILE$0 = new QName("", "File");
    private static final QName SEQID$2 = new QName("", "SeqID");


    /**
     * Gets the "File" element
     */
    public File getFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target;
            // Only the first File child, index 0, is looked at; null comes back when there is
            // none.
            target = (File)get_store().find_element_user(FILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "File" element
     */
    public void setFile(File file) {
        // Singleton mode makes the first File child match the given value, creating it when
        // absent, instead of appending a new one.
        generatedSetterHelperImpl(file, FILE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "File" element
     */
    public File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target;
            // Appends unconditionally, so when a File child already exists, getFile still returns
            // the first one and not this new one.
            target = (File)get_store().add_element_user(FILE$0);
            return target;
        }
    }

    /**
     * Gets the "SeqID" attribute
     */
    public int getSeqID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQID$2);
            if (target == null) {
                // An absent SeqID reads as 0, the same as a stored 0; isSetSeqID tells them apart.
                return 0;
            }
            // The attribute text is parsed as an XML int, so the value must fit the 32-bit int
            // range.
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
            target = (XmlInt)get_store().find_attribute_user(SEQID$2);
            return target;
        }
    }

    /**
     * True if has "SeqID" attribute
     */
    public boolean isSetSeqID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever value it holds.
            return get_store().find_attribute_user(SEQID$2) != null;
        }
    }

    /**
     * Sets the "SeqID" attribute
     */
    public void setSeqID(int seqID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQID$2);
            if (target == null) {
                // The attribute is added on first write and reused afterwards, so repeated calls
                // overwrite one SeqID.
                target = (SimpleValue)get_store().add_attribute_user(SEQID$2);
            }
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
            target = (XmlInt)get_store().find_attribute_user(SEQID$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(SEQID$2);
            }
            // Copies the XmlInt's value into the attribute rather than linking the given object
            // into the document.
            target.set(seqID);
        }
    }

    /**
     * Unsets the "SeqID" attribute
     */
    public void unsetSeqID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSeqID returns 0 and xgetSeqID returns null.
            get_store().remove_attribute(SEQID$2);
        }
    }
}
