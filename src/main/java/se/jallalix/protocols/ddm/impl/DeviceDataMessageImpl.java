/*
 * Reads and writes a device data message held in an XMLBeans store, made of seven optional single
 * child elements and one decimal attribute, MsgVer. Each child element has the same five
 * accessors. Get returns the first matching child or null, and isSet counts matches. Set copies a
 * value into the first child, creating it when absent; addNew appends an empty child and returns
 * it for filling in; unset removes the first child. MsgVer is read as a BigDecimal or as its
 * schema type, falling back to the schema default when the attribute is absent.
 */
package se.jallalix.protocols.ddm.impl;

/**
 * An XML DeviceDataMessage.
 *
 * This is a complex type.
 */
public class DeviceDataMessageImpl extends MessageImpl implements se.jallalix.protocols.ddm.DeviceDataMessage
{
    /**
     * Fixed serial version, so serialized instances keep matching this class while its shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public DeviceDataMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names below use an empty namespace URI, so they match only nodes in no namespace; a
     * child written in some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName DEVICEDATA$0 = 
        new javax.xml.namespace.QName("", "DeviceData");
    private static final javax.xml.namespace.QName DEVICESETTINGS$2 = 
        new javax.xml.namespace.QName("", "DeviceSettings");
    private static final javax.xml.namespace.QName DEVICECOMMANDS$4 = 
        new javax.xml.namespace.QName("", "DeviceCommands");
    private static final javax.xml.namespace.QName EVENTS$6 = 
        new javax.xml.namespace.QName("", "Events");
    private static final javax.xml.namespace.QName FILEATTACHMENTS$8 = 
        new javax.xml.namespace.QName("", "FileAttachments");
    private static final javax.xml.namespace.QName ENCRYPTION$10 = 
        new javax.xml.namespace.QName("", "Encryption");
    private static final javax.xml.namespace.QName TRANSACTION$12 = 
        new javax.xml.namespace.QName("", "Transaction");
    /**
     * MsgVer is used with the store's attribute calls, not its element calls, so it names an
     * attribute of this message element.
     */
    private static final javax.xml.namespace.QName MSGVER$14 = 
        new javax.xml.namespace.QName("", "MsgVer");
    
    
    /**
     * Gets the "DeviceData" element
     */
    public se.jallalix.protocols.ddm.DataContainer getDeviceData()
    {
        // The lock comes from monitor(), which is shared by the whole document, so this read
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading from a detached store.
            check_orphaned();
            se.jallalix.protocols.ddm.DataContainer target = null;
            // Index 0 means only the first DeviceData child is seen; with two such children the
            // second is not returned until the first is unset.
            target = (se.jallalix.protocols.ddm.DataContainer)get_store().find_element_user(DEVICEDATA$0, 0);
            // An absent element gives null rather than an exception, so callers either test for
            // null or call isSetDeviceData first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeviceData" element
     */
    public boolean isSetDeviceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeviceData children, so a message with two reports true just as
            // one with one does.
            return get_store().count_elements(DEVICEDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "DeviceData" element
     */
    public void setDeviceData(se.jallalix.protocols.ddm.DataContainer deviceData)
    {
        // The library helper looks up the child at index 0, adds it when missing, and copies the
        // content of deviceData into it; the argument is not attached itself, so changes made to
        // it afterwards do not reach this message.
        generatedSetterHelperImpl(deviceData, DEVICEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceData" element
     */
    public se.jallalix.protocols.ddm.DataContainer addNewDeviceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.DataContainer target = null;
            // Appends after any existing DeviceData child, so calling this when isSetDeviceData is
            // already true leaves two children and getDeviceData keeps returning the older one.
            // The returned object is part of the document, so filling it in edits the message
            // directly.
            target = (se.jallalix.protocols.ddm.DataContainer)get_store().add_element_user(DEVICEDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeviceData" element
     */
    public void unsetDeviceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeviceData child; if a second one exists it moves to index 0
            // and becomes what getDeviceData returns.
            get_store().remove_element(DEVICEDATA$0, 0);
        }
    }
    
    /**
     * Gets the "DeviceSettings" element
     */
    public se.jallalix.protocols.ddm.DeviceSettings getDeviceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.DeviceSettings target = null;
            // Same lookup as getDeviceData: the first DeviceSettings child, or null when there is
            // none.
            target = (se.jallalix.protocols.ddm.DeviceSettings)get_store().find_element_user(DEVICESETTINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeviceSettings" element
     */
    public boolean isSetDeviceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICESETTINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "DeviceSettings" element
     */
    public void setDeviceSettings(se.jallalix.protocols.ddm.DeviceSettings deviceSettings)
    {
        // Copies into the existing first DeviceSettings child when one exists, so its position
        // among the siblings is kept; otherwise a new child is created.
        generatedSetterHelperImpl(deviceSettings, DEVICESETTINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceSettings" element
     */
    public se.jallalix.protocols.ddm.DeviceSettings addNewDeviceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.DeviceSettings target = null;
            // Each call adds another DeviceSettings child; only the first is visible to
            // getDeviceSettings, and isSetDeviceSettings cannot tell one from several.
            target = (se.jallalix.protocols.ddm.DeviceSettings)get_store().add_element_user(DEVICESETTINGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeviceSettings" element
     */
    public void unsetDeviceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeviceSettings child and with it any DeviceSettingsSequence
            // entries it holds.
            get_store().remove_element(DEVICESETTINGS$2, 0);
        }
    }
    
    /**
     * Gets the "DeviceCommands" element
     */
    public se.jallalix.protocols.ddm.Commands getDeviceCommands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Commands target = null;
            // The cast to Commands holds because the store builds the child with the type the
            // schema declares for the DeviceCommands name.
            target = (se.jallalix.protocols.ddm.Commands)get_store().find_element_user(DEVICECOMMANDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeviceCommands" element
     */
    public boolean isSetDeviceCommands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICECOMMANDS$4) != 0;
        }
    }
    
    /**
     * Sets the "DeviceCommands" element
     */
    public void setDeviceCommands(se.jallalix.protocols.ddm.Commands deviceCommands)
    {
        // deviceCommands is copied, not linked, so the caller can reuse or change it afterwards
        // without touching this message.
        generatedSetterHelperImpl(deviceCommands, DEVICECOMMANDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceCommands" element
     */
    public se.jallalix.protocols.ddm.Commands addNewDeviceCommands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Commands target = null;
            // A fresh Commands child with no content yet; the caller fills it in through the
            // returned object.
            target = (se.jallalix.protocols.ddm.Commands)get_store().add_element_user(DEVICECOMMANDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeviceCommands" element
     */
    public void unsetDeviceCommands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICECOMMANDS$4, 0);
        }
    }
    
    /**
     * Gets the "Events" element
     */
    public se.jallalix.protocols.ddm.Events getEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Events target = null;
            // Events is looked up at index 0 like the other single children, returning null when
            // the message has none.
            target = (se.jallalix.protocols.ddm.Events)get_store().find_element_user(EVENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Events" element
     */
    public boolean isSetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Events" element
     */
    public void setEvents(se.jallalix.protocols.ddm.Events events)
    {
        // Replaces the content of the first Events child with a copy of events, or creates that
        // child when the message has none.
        generatedSetterHelperImpl(events, EVENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Events" element
     */
    public se.jallalix.protocols.ddm.Events addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Events target = null;
            // Appends without checking for an existing Events child, whereas setEvents overwrites
            // the first one.
            target = (se.jallalix.protocols.ddm.Events)get_store().add_element_user(EVENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Events" element
     */
    public void unsetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Events child together with everything inside it; the remaining
            // sibling elements keep their order.
            get_store().remove_element(EVENTS$6, 0);
        }
    }
    
    /**
     * Gets the "FileAttachments" element
     */
    public se.jallalix.protocols.ddm.FileAttachments getFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.FileAttachments target = null;
            // Null here means the message carries no FileAttachments child.
            target = (se.jallalix.protocols.ddm.FileAttachments)get_store().find_element_user(FILEATTACHMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileAttachments" element
     */
    public boolean isSetFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "FileAttachments" element
     */
    public void setFileAttachments(se.jallalix.protocols.ddm.FileAttachments fileAttachments)
    {
        // Copies fileAttachments into the first FileAttachments child, adding that child when
        // missing.
        generatedSetterHelperImpl(fileAttachments, FILEATTACHMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileAttachments" element
     */
    public se.jallalix.protocols.ddm.FileAttachments addNewFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.FileAttachments target = null;
            // Returns the new empty FileAttachments child, already placed in the document.
            target = (se.jallalix.protocols.ddm.FileAttachments)get_store().add_element_user(FILEATTACHMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FileAttachments" element
     */
    public void unsetFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same child that getFileAttachments returns.
            get_store().remove_element(FILEATTACHMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "Encryption" element
     */
    public se.jallalix.protocols.ddm.Encryption getEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Encryption target = null;
            // Returns the Encryption child, whose key elements are read through its own accessors,
            // or null when absent.
            target = (se.jallalix.protocols.ddm.Encryption)get_store().find_element_user(ENCRYPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Encryption" element
     */
    public boolean isSetEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Encryption" element
     */
    public void setEncryption(se.jallalix.protocols.ddm.Encryption encryption)
    {
        // The helper writes at index 0, so after this call isSetEncryption is true and
        // getEncryption returns an object holding a copy of the content of encryption.
        generatedSetterHelperImpl(encryption, ENCRYPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Encryption" element
     */
    public se.jallalix.protocols.ddm.Encryption addNewEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Encryption target = null;
            // Starts an Encryption child with no key elements; those are added through the
            // returned object.
            target = (se.jallalix.protocols.ddm.Encryption)get_store().add_element_user(ENCRYPTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Encryption" element
     */
    public void unsetEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Encryption child and any key elements inside it.
            get_store().remove_element(ENCRYPTION$10, 0);
        }
    }
    
    /**
     * Gets the "Transaction" element
     */
    public se.jallalix.protocols.ddm.Transaction getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Transaction target = null;
            // The first Transaction child or null, following the same index-0 rule as the other
            // single children.
            target = (se.jallalix.protocols.ddm.Transaction)get_store().find_element_user(TRANSACTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transaction" element
     */
    public boolean isSetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTION$12) != 0;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(se.jallalix.protocols.ddm.Transaction transaction)
    {
        // Copies transaction into index 0, creating the child when the message has none.
        generatedSetterHelperImpl(transaction, TRANSACTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public se.jallalix.protocols.ddm.Transaction addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.Transaction target = null;
            // Appends a new Transaction child even if one already exists.
            target = (se.jallalix.protocols.ddm.Transaction)get_store().add_element_user(TRANSACTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Transaction" element
     */
    public void unsetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transaction child; afterwards isSetTransaction is false unless a
            // second one existed.
            get_store().remove_element(TRANSACTION$12, 0);
        }
    }
    
    /**
     * Gets the "MsgVer" attribute
     */
    public java.math.BigDecimal getMsgVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read order: the attribute present on this element, then the schema default, then
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSGVER$14);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared in the schema for
                // MsgVer, so a message without the attribute still yields a version instead of
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MSGVER$14);
            }
            // Reached as null only when the attribute is absent and the schema declares no
            // default.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigDecimal; for example, MsgVer="2.1" gives 2.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgVer" attribute
     */
    public se.jallalix.protocols.ddm.MsgVer xgetMsgVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.MsgVer target = null;
            // Returns the typed MsgVer value rather than a number, using the same
            // present-then-default fallback; the result is null only when both are missing.
            target = (se.jallalix.protocols.ddm.MsgVer)get_store().find_attribute_user(MSGVER$14);
            if (target == null)
            {
                target = (se.jallalix.protocols.ddm.MsgVer)get_default_attribute_value(MSGVER$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgVer" attribute
     */
    public void setMsgVer(java.math.BigDecimal msgVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSGVER$14);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls rewrite one MsgVer
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSGVER$14);
            }
            target.setBigDecimalValue(msgVer);
        }
    }
    
    /**
     * Sets (as xml) the "MsgVer" attribute
     */
    public void xsetMsgVer(se.jallalix.protocols.ddm.MsgVer msgVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            se.jallalix.protocols.ddm.MsgVer target = null;
            target = (se.jallalix.protocols.ddm.MsgVer)get_store().find_attribute_user(MSGVER$14);
            if (target == null)
            {
                // Same create-if-absent step as setMsgVer, so from then on the explicit attribute
                // takes the place of any schema default.
                target = (se.jallalix.protocols.ddm.MsgVer)get_store().add_attribute_user(MSGVER$14);
            }
            // set copies the value of msgVer into this element's attribute; msgVer itself stays
            // separate from the document.
            target.set(msgVer);
        }
    }
}
