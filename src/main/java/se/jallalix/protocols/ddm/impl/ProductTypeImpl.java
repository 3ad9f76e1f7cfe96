/*
 * Backs a string-valued XML element that also carries six optional unqualified attributes, reading
 * and writing them through the XmlBeans store behind this object. Every accessor follows one
 * pattern: take the object's monitor, check the object is still attached, look the attribute up by
 * its QName, and then read, create, replace or remove it. Plain getters return a Java value,
 * falling back to null or 0 when the attribute is absent. The x-prefixed variants hand back the
 * live XmlBeans attribute object itself or copy a value into it. PPU values are typed by the
 * nested PPUImpl, a decimal holder.
 */
package se.jallalix.protocols.ddm.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.ProductType;

/**
 * XmlBeans implementation of ProductType: string content with attributes.
 */
public class ProductTypeImpl extends JavaStringHolderEx implements ProductType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an
     * attribute in some namespace with the same local name would not be found.
     */
    private static final QName ID = new QName("", "ID");
    private static final QName NAME = new QName("", "Name");
    private static final QName TYPEID = new QName("", "TypeID");
    private static final QName QUANTITY = new QName("", "Quantity");
    private static final QName PPU = new QName("", "PPU");
    private static final QName TRANSACTIONTYPEID = new QName("", "TransactionTypeID");
    
    public ProductTypeImpl(SchemaType sType)
    {
        // The true flag tells the string holder that the type has complex content, which is what
        // lets this element carry attributes alongside its text.
        super(sType, true);
    }
    
    protected ProductTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a caller choose the complex-content flag instead of fixing it to true.
        super(sType, b);
    }
    
    @Override
    public String getID()
    {
        // Every read and write holds the store's monitor, so a lookup and the change that follows
        // it happen as one step for other threads locking the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, so a
            // stale reference cannot read or write detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute yields null, while a present but empty one yields an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object rather than a copy, so setting a value on it
            // changes this document directly; null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the attribute exists in the store, whatever its
            // value.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Setters create the attribute on first use, so calling setID on an element without
            // one adds it rather than failing.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // setStringValue replaces any previous text; calling setID twice leaves a single ID
            // attribute holding the second value.
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates a new attribute with no value yet; the next step fills it from the
                // argument.
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the value of id into this document's attribute. The argument itself is not
            // attached here.
            target.set(id);
        }
    }
    
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getID returns null and isSetID returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID);
        }
    }
    
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Same rule as getID: an absent Name yields null, an empty one an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
    
    @Override
    public String getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPEID);
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID) != null;
        }
    }
    
    @Override
    public void setTypeID(String typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPEID);
            }
            target.setStringValue(typeID);
        }
    }
    
    @Override
    public void xsetTypeID(XmlString typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPEID);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPEID);
            }
            target.set(typeID);
        }
    }
    
    @Override
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTypeID returns null again.
            get_store().remove_attribute(TYPEID);
        }
    }
    
    @Override
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                // An absent Quantity reads as 0, the same as an explicit 0; use isSetQuantity to
                // tell them apart. Example: no attribute gives 0 with isSetQuantity false, while
                // Quantity="0" gives 0 with isSetQuantity true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast relies on the store having created this attribute with the int schema type
            // that the XmlInt return type requires.
            target = (XmlInt) get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }
    
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY) != null;
        }
    }
    
    @Override
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
            }
            // setIntValue writes the number as the attribute's text, so 12 becomes Quantity="12".
            target.setIntValue(quantity);
        }
    }
    
    @Override
    public void xsetQuantity(XmlInt quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(QUANTITY);
            }
            // Copies quantity's value into this document's Quantity attribute, which is created
            // first when absent.
            target.set(quantity);
        }
    }
    
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUANTITY);
        }
    }
    
    @Override
    public BigDecimal getPPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PPU);
            if (target == null)
            {
                // Unlike Quantity, a missing PPU reads as null rather than zero, since the result
                // is a BigDecimal object.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public ProductType.PPU xgetPPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType.PPU target = null;
            // Returns the attribute as the nested PPU type, the kind of object PPUImpl implements.
            target = (ProductType.PPU) get_store().find_attribute_user(PPU);
            return target;
        }
    }
    
    @Override
    public boolean isSetPPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PPU) != null;
        }
    }
    
    @Override
    public void setPPU(BigDecimal ppu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PPU);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PPU);
            }
            // The decimal goes through the attribute's own decimal value handling, after the
            // attribute is created if absent.
            target.setBigDecimalValue(ppu);
        }
    }
    
    @Override
    public void xsetPPU(ProductType.PPU ppu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType.PPU target = null;
            target = (ProductType.PPU) get_store().find_attribute_user(PPU);
            if (target == null)
            {
                target = (ProductType.PPU) get_store().add_attribute_user(PPU);
            }
            // As with xsetID, ppu's value is copied in rather than the argument being attached.
            target.set(ppu);
        }
    }
    
    @Override
    public void unsetPPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPPU returns null, not zero.
            get_store().remove_attribute(PPU);
        }
    }
    
    @Override
    public String getTransactionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPEID);
            if (target == null)
            {
                return null;
            }
            // The plain getter returns the attribute's text as a String, while
            // xgetTransactionTypeID exposes the same attribute as GUIDType.
            return target.getStringValue();
        }
    }
    
    @Override
    public GUIDType xgetTransactionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            // Null when the attribute is absent; otherwise the live attribute object cast to
            // GUIDType.
            target = (GUIDType) get_store().find_attribute_user(TRANSACTIONTYPEID);
            return target;
        }
    }
    
    @Override
    public boolean isSetTransactionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONTYPEID) != null;
        }
    }
    
    @Override
    public void setTransactionTypeID(String transactionTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPEID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPEID);
            }
            target.setStringValue(transactionTypeID);
        }
    }
    
    @Override
    public void xsetTransactionTypeID(GUIDType transactionTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType) get_store().find_attribute_user(TRANSACTIONTYPEID);
            if (target == null)
            {
                target = (GUIDType) get_store().add_attribute_user(TRANSACTIONTYPEID);
            }
            target.set(transactionTypeID);
        }
    }
    
    @Override
    public void unsetTransactionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONTYPEID);
        }
    }
    
    /**
     * XmlBeans implementation of the decimal-valued PPU attribute type.
     */
    public static class PPUImpl extends JavaDecimalHolderEx implements ProductType.PPU
    {
        private static final long serialVersionUID = 1L;
        
        public PPUImpl(SchemaType sType)
        {
            // Passes false for the complex-content flag: a PPU value is a plain decimal with no
            // attributes or children of its own.
            super(sType, false);
        }
        
        protected PPUImpl(SchemaType sType, boolean b)
        {
            // Lets a caller choose the complex-content flag instead of fixing it to false.
            super(sType, b);
        }
    }
}
