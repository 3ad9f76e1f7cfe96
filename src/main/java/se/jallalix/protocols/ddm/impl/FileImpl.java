/*
 * Holds a string-valued element that also carries FileName, FileMD5, Encrypted and DataType
 * attributes. Each attribute has a getter and setter taking plain Java values, and an x-prefixed
 * pair taking XMLBeans value objects. FileMD5 and Encrypted also have isSet and unset calls, so
 * they can be present or absent. Every accessor finds the attribute in the store under its monitor
 * and creates it on first write, so the object keeps no state of its own apart from what its base
 * class holds for the text.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.File;

/**
 * An XML File(@).
 *
 * This is a complex type.
 */
public class FileImpl extends JavaStringHolderEx implements File {
    private static final long serialVersionUID = 1L;

    public FileImpl(SchemaType sType) {
        // The true flag marks the string holder as belonging to a complex type, which is what lets
        // this element carry attributes alongside its text; GUIDTypeImpl passes false.
        super(sType, true);
    }

    protected FileImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names in the empty namespace; each one is the key used for every find, add and
     * remove of that attribute below.
     */
    private static final QName FILENAME$0 = new QName("", "FileName");
    private static final QName FILEMD5$2 = new QName("", "FileMD5");
    private static final QName ENCRYPTED$4 = new QName("", "Encrypted");
    private static final QName DATATYPE$6 = new QName("", "DataType");


    /**
     * Gets the "FileName" attribute
     */
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$0);
            // An absent FileName gives null, so null here means the attribute is missing, not that
            // it is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FileName" attribute
     */
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent; changing
            // the returned object changes the document.
            target = (XmlString)get_store().find_attribute_user(FILENAME$0);
            return target;
        }
    }

    /**
     * Sets the "FileName" attribute
     */
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$0);
            // The first write creates the attribute; later writes reuse it, so there is never more
            // than one FileName attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "FileName" attribute
     */
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FILENAME$0);
            }
            // Copies the given value's content into the attribute rather than attaching the given
            // object itself.
            target.set(fileName);
        }
    }

    /**
     * Gets the "FileMD5" attribute
     */
    public String getFileMD5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEMD5$2);
            // A missing FileMD5 reads as null; use isSetFileMD5 to test presence without reading
            // the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FileMD5" attribute
     */
    public XmlString xgetFileMD5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEMD5$2);
            return target;
        }
    }

    /**
     * True if has "FileMD5" attribute
     */
    public boolean isSetFileMD5() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(FILEMD5$2) != null;
        }
    }

    /**
     * Sets the "FileMD5" attribute
     */
    public void setFileMD5(String fileMD5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEMD5$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FILEMD5$2);
            }
            target.setStringValue(fileMD5);
        }
    }

    /**
     * Sets (as xml) the "FileMD5" attribute
     */
    public void xsetFileMD5(XmlString fileMD5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEMD5$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FILEMD5$2);
            }
            target.set(fileMD5);
        }
    }

    /**
     * Unsets the "FileMD5" attribute
     */
    public void unsetFileMD5() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFileMD5 returns null and isSetFileMD5 returns false until the next
            // set call.
            get_store().remove_attribute(FILEMD5$2);
        }
    }

    /**
     * Gets the "Encrypted" attribute
     */
    public boolean getEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCRYPTED$4);
            // A missing Encrypted attribute reads as false, the same as an explicit false, so
            // isSetEncrypted is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            // The attribute text is turned into a boolean by XML Schema rules, where "true" and
            // "1" both read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Encrypted" attribute
     */
    public XmlBoolean xgetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED$4);
            return target;
        }
    }

    /**
     * True if has "Encrypted" attribute
     */
    public boolean isSetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCRYPTED$4) != null;
        }
    }

    /**
     * Sets the "Encrypted" attribute
     */
    public void setEncrypted(boolean encrypted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCRYPTED$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENCRYPTED$4);
            }
            // Writes the value in its XML boolean form, creating the attribute first if it is
            // absent, so a set followed by getEncrypted returns the same value.
            target.setBooleanValue(encrypted);
        }
    }

    /**
     * Sets (as xml) the "Encrypted" attribute
     */
    public void xsetEncrypted(XmlBoolean encrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ENCRYPTED$4);
            }
            // Copies the given XmlBoolean's value into the attribute, which is created first if it
            // is missing.
            target.set(encrypted);
        }
    }

    /**
     * Unsets the "Encrypted" attribute
     */
    public void unsetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getEncrypted falls back to false and xgetEncrypted returns null.
            get_store().remove_attribute(ENCRYPTED$4);
        }
    }

    /**
     * Gets the "DataType" attribute
     */
    public String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$6);
            // A missing DataType gives null; this attribute has no isSet or unset call, so absence
            // can only be seen through this null or through xgetDataType.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataType" attribute
     */
    public XmlString xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATATYPE$6);
            return target;
        }
    }

    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(String dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$6);
            // Creates DataType on first write, so after any set call the getter no longer returns
            // null.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$6);
            }
            target.setStringValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(XmlString dataType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATATYPE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DATATYPE$6);
            }
            target.set(dataType);
        }
    }
}
