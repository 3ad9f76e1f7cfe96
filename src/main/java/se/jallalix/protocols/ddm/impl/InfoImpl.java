/*
 * Holds a string-valued element with a Name attribute and a DataType attribute whose value comes
 * from the DataType enumeration. Each attribute can be read and written either as a Java value
 * (String or DataType.Enum) or as its XMLBeans type (XmlString or DataType). Accessors work
 * directly on the attributes in the store under its monitor after checking that the object is
 * still attached, and a setter creates its attribute when it is absent.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.DataType;
import se.jallalix.protocols.ddm.Info;

/**
 * An XML Info(@).
 *
 * This is a complex type.
 */
public class InfoImpl extends JavaStringHolderEx implements Info {
    private static final long serialVersionUID = 1L;

    public InfoImpl(SchemaType sType) {
        // true lets the string holder carry attributes next to its text, the same choice FileImpl
        // makes.
        super(sType, true);
    }

    protected InfoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Name and DataType are looked up as attributes with no namespace.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName DATATYPE$2 = new QName("", "DataType");


    /**
     * Gets the "Name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing Name gives null; there is no isSet call, so this null is how absence
            // shows.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "DataType" attribute
     */
    public DataType.Enum getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (target == null) {
                // An absent DataType gives null rather than a default constant.
                return null;
            }
            // The attribute text is mapped to one of the DataType constants by the schema's
            // enumeration; the cast relies on this attribute being typed as DataType in the
            // schema.
            return (DataType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DataType" attribute
     */
    public DataType xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // Returns the attribute as a live DataType object, or null when it is absent.
            target = (DataType)get_store().find_attribute_user(DATATYPE$2);
            return target;
        }
    }

    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(DataType.Enum dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$2);
            }
            // Stores the constant's text in the attribute, which is created first if it is absent,
            // so a later getDataType returns the same constant.
            target.setEnumValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(DataType dataType) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_attribute_user(DATATYPE$2);
            if (target == null) {
                target = (DataType)get_store().add_attribute_user(DATATYPE$2);
            }
            // Copies the value of the given DataType object into the attribute rather than
            // inserting that object itself.
            target.set(dataType);
        }
    }
}
