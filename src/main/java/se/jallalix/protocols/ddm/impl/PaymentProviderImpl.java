/*
 * Exposes a payment provider element's children (ProviderID, ProviderName and an optional
 * Addendum) as typed accessors that read and write the XmlBeans store directly. Each method locks
 * the document monitor, confirms the object is still attached, then finds the child by its
 * unqualified QName at index 0. ProviderID and ProviderName each have a string view and a typed
 * view (GUIDType, XmlString) backed by the same element. Addendum is a complex child handled as a
 * whole object, with a presence test, replacement, append and removal.
 */
package se.jallalix.protocols.ddm.impl;

import se.jallalix.protocols.ddm.Addendum;
import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.PaymentProvider;

/**
 * An XML PaymentProvider(@).
 *
 * This is a complex type.
 */
public class PaymentProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentProvider
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; all child values live in the store, not in
     * fields.
     */
    public PaymentProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the children are matched as unqualified elements by local name
     * alone.
     */
    private static final javax.xml.namespace.QName PROVIDERID$0 = 
        new javax.xml.namespace.QName("", "ProviderID");
    private static final javax.xml.namespace.QName PROVIDERNAME$2 = 
        new javax.xml.namespace.QName("", "ProviderName");
    private static final javax.xml.namespace.QName ADDENDUM$4 = 
        new javax.xml.namespace.QName("", "Addendum");
    
    
    /**
     * Gets the "ProviderID" element
     */
    public java.lang.String getProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ProviderID child; null when absent rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProviderID" element
     */
    public GUIDType xgetProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            // Returns the live element itself, so edits through it change the document.
            target = (GUIDType)get_store().find_element_user(PROVIDERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProviderID" element
     */
    public void setProviderID(java.lang.String providerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERID$0, 0);
            // Find-or-append keeps a single ProviderID: the first one is overwritten, and one is
            // added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERID$0);
            }
            target.setStringValue(providerID);
        }
    }
    
    /**
     * Sets (as xml) the "ProviderID" element
     */
    public void xsetProviderID(GUIDType providerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType)get_store().find_element_user(PROVIDERID$0, 0);
            if (target == null)
            {
                target = (GUIDType)get_store().add_element_user(PROVIDERID$0);
            }
            // Copies the given GUIDType's content into this document's element; the argument is
            // not attached.
            target.set(providerID);
        }
    }
    
    /**
     * Gets the "ProviderName" element
     */
    public java.lang.String getProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProviderName" element
     */
    public org.apache.xmlbeans.XmlString xgetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as getProviderName, seen as XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProviderName" element
     */
    public void setProviderName(java.lang.String providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERNAME$2);
            }
            target.setStringValue(providerName);
        }
    }
    
    /**
     * Sets (as xml) the "ProviderName" element
     */
    public void xsetProviderName(org.apache.xmlbeans.XmlString providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVIDERNAME$2);
            }
            target.set(providerName);
        }
    }
    
    /**
     * Gets the "Addendum" element
     */
    public Addendum getAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addendum target = null;
            // Returns the live Addendum object, not a copy; null when none is present.
            target = (Addendum)get_store().find_element_user(ADDENDUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addendum" element
     */
    public boolean isSetAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an Addendum with empty content too, since only the count is tested.
            return get_store().count_elements(ADDENDUM$4) != 0;
        }
    }
    
    /**
     * Sets the "Addendum" element
     */
    public void setAddendum(Addendum addendum)
    {
        // With the singleton kind, the helper copies addendum into the first Addendum element,
        // creating one when absent, so it replaces rather than appends.
        generatedSetterHelperImpl(addendum, ADDENDUM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Addendum" element
     */
    public Addendum addNewAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addendum target = null;
            // Appends even if an Addendum already exists; getAddendum still returns the first one.
            target = (Addendum)get_store().add_element_user(ADDENDUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addendum" element
     */
    public void unsetAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Addendum child.
            get_store().remove_element(ADDENDUM$4, 0);
        }
    }
}
