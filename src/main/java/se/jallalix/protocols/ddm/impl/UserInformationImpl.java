/*
 * Maps one UserInformation XML element onto typed Java accessors over the XmlBeans store. Most
 * accessors lock the object's monitor, check that the object is still attached to its document,
 * and then read or write the first child element matching one of six unqualified names held as
 * QName constants. The plain getters and setters work on element text through SimpleValue. The
 * x-prefixed variants hand over or take the schema-typed XmlString or GUIDType node itself.
 * Setters reuse the first existing element and create one only when none exists, and only UserID,
 * GroupID and Addendum have isSet and unset methods.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import se.jallalix.protocols.ddm.Addendum;
import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.UserInformation;

/**
 * An XML UserInformation(@).
 *
 * This is a complex type.
 */
public class UserInformationImpl extends XmlComplexContentImpl implements UserInformation {
    private static final long serialVersionUID = 1L;

    /**
     * Element names with an empty namespace URI, so lookups match children by local name only and
     * never match a namespace-qualified element with the same local name.
     */
    private static final QName USERALIAS = new QName("", "UserAlias");
    private static final QName USERID = new QName("", "UserID");
    private static final QName GROUPID = new QName("", "GroupID");
    private static final QName TYPEID = new QName("", "TypeID");
    private static final QName TYPENAME = new QName("", "TypeName");
    private static final QName ADDENDUM = new QName("", "Addendum");

    public UserInformationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UserAlias" element
     */
    public String getUserAlias() {
        // Locking on monitor() serializes this read with writes made through any other object
        // sharing the same document store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of quietly reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first UserAlias child is read; any later duplicates in a
            // parsed document are ignored.
            target = (SimpleValue)get_store().find_element_user(USERALIAS, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserAlias" element
     */
    public XmlString xgetUserAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when absent; changes made through it go
            // straight into this document.
            target = (XmlString)get_store().find_element_user(USERALIAS, 0);
            return target;
        }
    }

    /**
     * Sets the "UserAlias" element
     */
    public void setUserAlias(String userAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first UserAlias if there is one, so repeated calls replace the value
            // instead of appending; add_element_user runs only when none exists.
            target = (SimpleValue)get_store().find_element_user(USERALIAS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERALIAS);
            }
            target.setStringValue(userAlias);
        }
    }

    /**
     * Sets (as xml) the "UserAlias" element
     */
    public void xsetUserAlias(XmlString userAlias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as the text setter, so both setters always write the same
            // first element.
            target = (XmlString)get_store().find_element_user(USERALIAS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERALIAS);
            }
            // set replaces the target's value with that of the given XmlString.
            target.set(userAlias);
        }
    }

    /**
     * Gets the "UserID" element
     */
    public String getUserID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The GUIDType node is read through the generic SimpleValue view, which gives its text
            // without a cast to GUIDType.
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserID" element
     */
    public GUIDType xgetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            // Returns the typed GUIDType node for schema-level access, or null when no UserID
            // exists.
            target = (GUIDType)get_store().find_element_user(USERID, 0);
            return target;
        }
    }

    /**
     * True if has "UserID" element
     */
    public boolean isSetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every UserID child, so the result is true for one or more and false only when
            // none exists.
            return get_store().count_elements(USERID) != 0;
        }
    }

    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setUserAlias, so calling this after unsetUserID creates the
            // element again.
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERID);
            }
            target.setStringValue(userID);
        }
    }

    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(GUIDType userID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(USERID, 0);
            if (target == null) {
                target = (GUIDType)get_store().add_element_user(USERID);
            }
            target.set(userID);
        }
    }

    /**
     * Unsets the "UserID" element
     */
    public void unsetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserID; these setters never add a second one, but a parsed
            // document could hold more.
            get_store().remove_element(USERID, 0);
        }
    }

    /**
     * Gets the "GroupID" element
     */
    public String getGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element read as getUserID; null means no GroupID child exists.
            target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupID" element
     */
    public GUIDType xgetGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(GROUPID, 0);
            return target;
        }
    }

    /**
     * True if has "GroupID" element
     */
    public boolean isSetGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more GroupID children, false only when none exists.
            return get_store().count_elements(GROUPID) != 0;
        }
    }

    /**
     * Sets the "GroupID" element
     */
    public void setGroupID(String groupID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first GroupID or appends one if absent, then writes the text.
            target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GROUPID);
            }
            target.setStringValue(groupID);
        }
    }

    /**
     * Sets (as xml) the "GroupID" element
     */
    public void xsetGroupID(GUIDType groupID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                target = (GUIDType)get_store().add_element_user(GROUPID);
            }
            target.set(groupID);
        }
    }

    /**
     * Unsets the "GroupID" element
     */
    public void unsetGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GroupID only, after the same orphan check as the other accessors.
            get_store().remove_element(GROUPID, 0);
        }
    }

    /**
     * Gets the "TypeID" element
     */
    public String getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike UserID and GroupID, TypeID has no isSet or unset method here, so a null from
            // this getter is the only way to detect absence.
            target = (SimpleValue)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeID" element
     */
    public GUIDType xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(TYPEID, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeID" element
     */
    public void setTypeID(String typeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Once created, a TypeID can be overwritten but not removed through this class.
            target = (SimpleValue)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPEID);
            }
            target.setStringValue(typeID);
        }
    }

    /**
     * Sets (as xml) the "TypeID" element
     */
    public void xsetTypeID(GUIDType typeID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (GUIDType)get_store().add_element_user(TYPEID);
            }
            target.set(typeID);
        }
    }

    /**
     * Gets the "TypeName" element
     */
    public String getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TypeName is read as plain text; like TypeID and UserAlias it has no isSet or unset
            // method here.
            target = (SimpleValue)get_store().find_element_user(TYPENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeName" element
     */
    public XmlString xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPENAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeName" element
     */
    public void setTypeName(String typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one TypeName created through this setter.
            target = (SimpleValue)get_store().find_element_user(TYPENAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPENAME);
            }
            target.setStringValue(typeName);
        }
    }

    /**
     * Sets (as xml) the "TypeName" element
     */
    public void xsetTypeName(XmlString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPENAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPENAME);
            }
            target.set(typeName);
        }
    }

    /**
     * Gets the "Addendum" element
     */
    public Addendum getAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            Addendum target = null;
            // Addendum is a complex element, so the typed node itself is returned, or null when
            // missing.
            target = (Addendum)get_store().find_element_user(ADDENDUM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addendum" element
     */
    public boolean isSetAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Addendum children.
            return get_store().count_elements(ADDENDUM) != 0;
        }
    }

    /**
     * Sets the "Addendum" element
     */
    public void setAddendum(Addendum addendum) {
        // Delegates to the XmlBeans helper; the singleton kind makes it reuse the first Addendum
        // child or add one when there is none, then set it from the argument, matching the
        // find-or-add order of the simple setters.
        generatedSetterHelperImpl(addendum, ADDENDUM, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Addendum" element
     */
    public Addendum addNewAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            Addendum target = null;
            // Always appends, even when an Addendum already exists; a second call adds another
            // element while getAddendum keeps returning the first.
            target = (Addendum)get_store().add_element_user(ADDENDUM);
            return target;
        }
    }

    /**
     * Unsets the "Addendum" element
     */
    public void unsetAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Addendum only.
            get_store().remove_element(ADDENDUM, 0);
        }
    }
}
