/*
 * Holds two optional single child elements of the same key type, PublicKeys and PrivateKeys, in an
 * XMLBeans store. Each has get, isSet, set, addNew and unset accessors that work on the first
 * matching child only. All of them run under the document lock after checking the object is still
 * attached, except the setters, which hand the work to a library helper.
 */
package se.jallalix.protocols.ddm.impl;

/**
 * An XML Encryption.
 *
 * This is a complex type.
 */
public class EncryptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements se.jallalix.protocols.ddm.Encryption
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified and both children use KeyType, so only the name tells public keys
     * from private keys.
     */
    private static final javax.xml.namespace.QName PUBLICKEYS$0 = 
        new javax.xml.namespace.QName("", "PublicKeys");
    private static final javax.xml.namespace.QName PRIVATEKEYS$2 = 
        new javax.xml.namespace.QName("", "PrivateKeys");
    
    
    /**
     * Gets the "PublicKeys" element
     */
    public se.jallalix.protocols.ddm.KeyType getPublicKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.KeyType target = null;
            // The first PublicKeys child or null; absence is not an error.
            target = (se.jallalix.protocols.ddm.KeyType)get_store().find_element_user(PUBLICKEYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicKeys" element
     */
    public boolean isSetPublicKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PublicKeys children.
            return get_store().count_elements(PUBLICKEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "PublicKeys" element
     */
    public void setPublicKeys(se.jallalix.protocols.ddm.KeyType publicKeys)
    {
        // The helper copies publicKeys into the child at index 0, creating that child when
        // missing; the argument stays outside the document.
        generatedSetterHelperImpl(publicKeys, PUBLICKEYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublicKeys" element
     */
    public se.jallalix.protocols.ddm.KeyType addNewPublicKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.KeyType target = null;
            // Appends a new empty PublicKeys child even if one exists; getPublicKeys keeps
            // returning the first.
            target = (se.jallalix.protocols.ddm.KeyType)get_store().add_element_user(PUBLICKEYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicKeys" element
     */
    public void unsetPublicKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublicKeys child and the key content inside it.
            get_store().remove_element(PUBLICKEYS$0, 0);
        }
    }
    
    /**
     * Gets the "PrivateKeys" element
     */
    public se.jallalix.protocols.ddm.KeyType getPrivateKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.KeyType target = null;
            // Looked up by the PrivateKeys name, so a PublicKeys child is never returned here
            // despite the shared type.
            target = (se.jallalix.protocols.ddm.KeyType)get_store().find_element_user(PRIVATEKEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateKeys" element
     */
    public boolean isSetPrivateKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATEKEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "PrivateKeys" element
     */
    public void setPrivateKeys(se.jallalix.protocols.ddm.KeyType privateKeys)
    {
        // Copies privateKeys into the first PrivateKeys child, adding it when missing.
        generatedSetterHelperImpl(privateKeys, PRIVATEKEYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrivateKeys" element
     */
    public se.jallalix.protocols.ddm.KeyType addNewPrivateKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.KeyType target = null;
            // Each call adds another PrivateKeys child after any existing ones.
            target = (se.jallalix.protocols.ddm.KeyType)get_store().add_element_user(PRIVATEKEYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateKeys" element
     */
    public void unsetPrivateKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a second PrivateKeys child, if present, takes its place.
            get_store().remove_element(PRIVATEKEYS$2, 0);
        }
    }
}
