/*
 * Holds a DataField element's string content and reads and writes its eight unqualified attributes
 * through the XML store it inherits. Every attribute follows one pattern. A typed getter converts
 * the attribute text to String, BigDecimal, boolean or Calendar, while an x-prefixed getter
 * returns the live XML value. Setters look the attribute up and add it only when it is missing,
 * then write into it. Where offered, isSet and unset test presence or remove the attribute. Every
 * accessor first checks that the object is still attached to its document and then works under the
 * store's monitor, so accessors can be called in any order.
 */
package se.jallalix.protocols.ddm.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.DataField;

/**
 * An XML DataField(@).
 *
 * This is a complex type with simple string content.
 */
public class DataFieldImpl extends JavaStringHolderEx implements DataField {
    private static final long serialVersionUID = 1L;

    /**
     * Every attribute name uses the empty namespace, so lookups match only unqualified attributes
     * written as Unit="..." on the DataField element. Giving these names a namespace would make
     * every accessor below miss the attributes already in a document.
     */
    private static final QName UNIT = new QName("", "Unit");
    private static final QName SCALING = new QName("", "Scaling");
    private static final QName QUALITY = new QName("", "Quality");
    private static final QName FIELDNAME = new QName("", "FieldName");
    private static final QName ENCRYPTED = new QName("", "Encrypted");
    private static final QName DATATYPE = new QName("", "DataType");
    private static final QName ACTIVEFROMDATE = new QName("", "ActiveFromDate");
    private static final QName MD5 = new QName("", "MD5");

    /**
     * Fixes the base holder's flag to true; the protected overload below lets a subclass pass its
     * own flag instead.
     */
    public DataFieldImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DataFieldImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "Unit" attribute
     */
    public String getUnit() {
        // The monitor is held for the whole find, add and write sequence, so another thread
        // working on the same XML tree cannot interleave between the lookup and the add.
        synchronized (monitor()) {
            // The orphan check runs before the store is touched, so a call on a DataField already
            // detached from its document fails at once.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT);
            // A missing attribute reads as null, which stays distinct from Unit="", since that
            // returns an empty string.
            if (target == null) {
                return null;
            }
            // Returns the attribute text exactly as stored, e.g. Unit="kg" gives "kg".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Unit" attribute
     */
    public XmlString xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the attribute value held in the store, not a detached
            // copy, so changing it changes this element; null means the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    /**
     * True if has "Unit" attribute
     */
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIT) != null;
        }
    }

    /**
     * Sets the "Unit" attribute
     */
    public void setUnit(String unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT);
            // The attribute is added only when the lookup finds none, so setUnit("mm") followed by
            // setUnit("cm") reuses the one attribute and leaves Unit="cm".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIT);
            }
            target.setStringValue(unit);
        }
    }

    /**
     * Sets (as xml) the "Unit" attribute
     */
    public void xsetUnit(XmlString unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UNIT);
            }
            // set copies the value of the passed XmlString into this element's attribute; the
            // argument itself does not become part of this element.
            target.set(unit);
        }
    }

    /**
     * Unsets the "Unit" attribute
     */
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnit returns null and isSetUnit returns false.
            get_store().remove_attribute(UNIT);
        }
    }

    /**
     * Gets the "Scaling" attribute
     */
    public BigDecimal getScaling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALING);
            if (target == null) {
                return null;
            }
            // The text is parsed as a decimal on every read, so Scaling="0.001" yields the
            // BigDecimal 0.001, and text that is not a decimal fails here rather than when it was
            // stored.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Scaling" attribute
     */
    public XmlDecimal xgetScaling() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Gives the schema-typed decimal without the BigDecimal conversion that getScaling
            // performs; null when Scaling is absent.
            target = (XmlDecimal)get_store().find_attribute_user(SCALING);
            return target;
        }
    }

    /**
     * True if has "Scaling" attribute
     */
    public boolean isSetScaling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALING) != null;
        }
    }

    /**
     * Sets the "Scaling" attribute
     */
    public void setScaling(BigDecimal scaling) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALING);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCALING);
            }
            // The BigDecimal is written back as attribute text, so new BigDecimal("2.5") becomes
            // Scaling="2.5".
            target.setBigDecimalValue(scaling);
        }
    }

    /**
     * Sets (as xml) the "Scaling" attribute
     */
    public void xsetScaling(XmlDecimal scaling) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(SCALING);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(SCALING);
            }
            target.set(scaling);
        }
    }

    /**
     * Unsets the "Scaling" attribute
     */
    public void unsetScaling() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getScaling returns null, so callers doing arithmetic on its result
            // must handle the absent case.
            get_store().remove_attribute(SCALING);
        }
    }

    /**
     * Gets the "Quality" attribute
     */
    public String getQuality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALITY);
            if (target == null) {
                return null;
            }
            // Quality is returned as plain text with no conversion or range check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Quality" attribute
     */
    public XmlString xgetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALITY);
            return target;
        }
    }

    /**
     * True if has "Quality" attribute
     */
    public boolean isSetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute written as Quality="" still counts as set.
            return get_store().find_attribute_user(QUALITY) != null;
        }
    }

    /**
     * Sets the "Quality" attribute
     */
    public void setQuality(String quality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALITY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUALITY);
            }
            target.setStringValue(quality);
        }
    }

    /**
     * Sets (as xml) the "Quality" attribute
     */
    public void xsetQuality(XmlString quality) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALITY);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(QUALITY);
            }
            target.set(quality);
        }
    }

    /**
     * Unsets the "Quality" attribute
     */
    public void unsetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUALITY);
        }
    }

    /**
     * Gets the "FieldName" attribute
     */
    public String getFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDNAME);
            if (target == null) {
                // An absent FieldName reads as null, which is the only way this class reports that
                // the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FieldName" attribute
     */
    public XmlString xgetFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDNAME);
            return target;
        }
    }

    /**
     * Sets the "FieldName" attribute
     */
    public void setFieldName(String fieldName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FIELDNAME);
            }
            target.setStringValue(fieldName);
        }
    }

    /**
     * Sets (as xml) the "FieldName" attribute
     */
    public void xsetFieldName(XmlString fieldName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FIELDNAME);
            }
            target.set(fieldName);
        }
    }

    /**
     * Gets the "Encrypted" attribute
     */
    public boolean getEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCRYPTED);
            if (target == null) {
                // An absent Encrypted attribute reads as false, the same as Encrypted="false";
                // isSetEncrypted tells the two apart.
                return false;
            }
            // The text is read as an XML Schema boolean, so "true" and "1" give true, while
            // "false" and "0" give false.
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
            // Null here means the attribute is absent, a case getEncrypted hides by returning
            // false.
            target = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED);
            return target;
        }
    }

    /**
     * True if has "Encrypted" attribute
     */
    public boolean isSetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCRYPTED) != null;
        }
    }

    /**
     * Sets the "Encrypted" attribute
     */
    public void setEncrypted(boolean encrypted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCRYPTED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENCRYPTED);
            }
            // Writing false still creates the attribute, so after setEncrypted(false)
            // isSetEncrypted returns true.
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
            target = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ENCRYPTED);
            }
            target.set(encrypted);
        }
    }

    /**
     * Unsets the "Encrypted" attribute
     */
    public void unsetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEncrypted falls back to false.
            get_store().remove_attribute(ENCRYPTED);
        }
    }

    /**
     * Gets the "DataType" attribute
     */
    public String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                // An absent DataType reads as null.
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
            target = (XmlString)get_store().find_attribute_user(DATATYPE);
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
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
            }
            // Once created, DataType can be overwritten but not removed, because this class has no
            // unset method for it; FieldName behaves the same way.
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
            target = (XmlString)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DATATYPE);
            }
            target.set(dataType);
        }
    }

    /**
     * Gets the "ActiveFromDate" attribute
     */
    public Calendar getActiveFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEFROMDATE);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as an XML dateTime into a Calendar; when the attribute
            // is absent the result is null, not a default time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActiveFromDate" attribute
     */
    public XmlDateTime xgetActiveFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ACTIVEFROMDATE);
            return target;
        }
    }

    /**
     * True if has "ActiveFromDate" attribute
     */
    public boolean isSetActiveFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVEFROMDATE) != null;
        }
    }

    /**
     * Sets the "ActiveFromDate" attribute
     */
    public void setActiveFromDate(Calendar activeFromDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEFROMDATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVEFROMDATE);
            }
            // The Calendar is formatted back into dateTime attribute text, creating the attribute
            // on the first call.
            target.setCalendarValue(activeFromDate);
        }
    }

    /**
     * Sets (as xml) the "ActiveFromDate" attribute
     */
    public void xsetActiveFromDate(XmlDateTime activeFromDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ACTIVEFROMDATE);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ACTIVEFROMDATE);
            }
            target.set(activeFromDate);
        }
    }

    /**
     * Unsets the "ActiveFromDate" attribute
     */
    public void unsetActiveFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getActiveFromDate returns null.
            get_store().remove_attribute(ACTIVEFROMDATE);
        }
    }

    /**
     * Gets the "MD5" attribute
     */
    public String getMD5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MD5);
            if (target == null) {
                return null;
            }
            // MD5 is treated as an opaque string; nothing here checks its length or its
            // characters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MD5" attribute
     */
    public XmlString xgetMD5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MD5);
            return target;
        }
    }

    /**
     * True if has "MD5" attribute
     */
    public boolean isSetMD5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MD5) != null;
        }
    }

    /**
     * Sets the "MD5" attribute
     */
    public void setMD5(String md5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MD5);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MD5);
            }
            // The string is stored as given, and a later setMD5 overwrites the previous value in
            // place.
            target.setStringValue(md5);
        }
    }

    /**
     * Sets (as xml) the "MD5" attribute
     */
    public void xsetMD5(XmlString md5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MD5);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MD5);
            }
            target.set(md5);
        }
    }

    /**
     * Unsets the "MD5" attribute
     */
    public void unsetMD5() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the MD5 attribute is removed; the element's string content and its other
            // attributes stay as they were.
            get_store().remove_attribute(MD5);
        }
    }
}
