/*
 * Holds one optional integer attribute, SeqID, on a complex-content XmlBeans object, using the
 * same locked find-then-act access to the store as the other attribute accessors: look the
 * attribute up by name, then read, create, overwrite or remove it.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.SeqIDAttribute;

/**
 * XmlBeans implementation of SeqIDAttribute, holding the optional SeqID attribute.
 */
public class SeqIDAttributeImpl extends XmlComplexContentImpl implements SeqIDAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace, so only an unqualified SeqID attribute matches.
     */
    private static final QName SEQID = new QName("", "SeqID");
    
    public SeqIDAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public int getSeqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQID);
            if (target == null)
            {
                // An absent SeqID reads as 0, the same as SeqID="0"; isSetSeqID, or a null from
                // xgetSeqID, tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetSeqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SEQID);
            return target;
        }
    }
    
    @Override
    public boolean isSetSeqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQID) != null;
        }
    }
    
    @Override
    public void setSeqID(int seqID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQID);
            if (target == null)
            {
                // Creates the attribute on first use, so setSeqID works whether or not one is
                // already present.
                target = (SimpleValue) get_store().add_attribute_user(SEQID);
            }
            target.setIntValue(seqID);
        }
    }
    
    @Override
    public void xsetSeqID(XmlInt seqID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SEQID);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(SEQID);
            }
            // Copies seqID's value in; the argument itself is not attached to this document.
            target.set(seqID);
        }
    }
    
    @Override
    public void unsetSeqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSeqID reads 0 and isSetSeqID returns false.
            get_store().remove_attribute(SEQID);
        }
    }
}
