/*
 * Gives typed access to an XML node whose own content is held as a string by the
 * JavaStringHolderEx base and that carries three attributes: ParameterName and DataType as strings
 * and PartNo as an int. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then reads or writes the attribute in the backing store, looked up by QName. Plain
 * get/set work with Java values and xget/xset with XmlBeans value objects. Both kinds reach the
 * same stored attribute, so a value set one way is read back by the other.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.CommandParameter;

/**
 * An XML CommandParameter(@).
 *
 * This is a complex type.
 */
public class CommandParameterImpl extends JavaStringHolderEx implements CommandParameter
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the base constructor's flag, while the protected constructor below lets a
	 * subclass choose that flag.
	 */
	public CommandParameterImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected CommandParameterImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Attribute names with an empty namespace URI, so they match only unqualified attributes;
	 * every accessor below finds its attribute by one of these.
	 */
	private static final QName PARAMETERNAME$0 = new QName("", "ParameterName");
	private static final QName DATATYPE$2 = new QName("", "DataType");
	private static final QName PARTNO$4 = new QName("", "PartNo");
	
	
	/**
	 * Gets the "ParameterName" attribute
	 */
	public String getParameterName()
	{
		// Holds the object's monitor so that the store lookup and the read are not interleaved
		// with another thread's change to the same document.
		synchronized(monitor())
		{
			// Throws here, before the store is touched, if this object is no longer attached to
			// its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERNAME$0);
			
			// An absent attribute gives null, so null means "not present" and not an empty name.
			if(target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ParameterName" attribute
	 */
	public XmlString xgetParameterName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the stored attribute object, or null when it is absent; reading never
			// creates the attribute.
			target = (XmlString) get_store().find_attribute_user(PARAMETERNAME$0);
			
			return target;
		}
	}
	
	/**
	 * Sets the "ParameterName" attribute
	 */
	public void setParameterName(String parameterName)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERNAME$0);
			
			// Find-or-add reuses an existing attribute, so repeated sets overwrite the one
			// ParameterName instead of adding a second.
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PARAMETERNAME$0);
			}
			
			target.setStringValue(parameterName);
		}
	}
	
	/**
	 * Sets (as xml) the "ParameterName" attribute
	 */
	public void xsetParameterName(XmlString parameterName)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			XmlString target = null;
			
			target = (XmlString) get_store().find_attribute_user(PARAMETERNAME$0);
			
			if(target == null)
			{
				target = (XmlString) get_store().add_attribute_user(PARAMETERNAME$0);
			}
			
			target.set(parameterName);
		}
	}

	/**
	 * Gets the "DataType" attribute
	 */
	public String getDataType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$2);
			
			// DataType has no isSet or unset method here, like ParameterName, so a null result is
			// the only test for absence.
			if(target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DataType" attribute
	 */
	public XmlString xgetDataType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATATYPE$2);
			
			return target;
		}
	}
	
	/**
	 * Sets the "DataType" attribute
	 */
	public void setDataType(String dataType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$2);
			
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$2);
			}
			
			target.setStringValue(dataType);
		}
	}
	
	/**
	 * Sets (as xml) the "DataType" attribute
	 */
	public void xsetDataType(XmlString dataType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			XmlString target = null;
			
			target = (XmlString) get_store().find_attribute_user(DATATYPE$2);
			
			if(target == null)
			{
				target = (XmlString) get_store().add_attribute_user(DATATYPE$2);
			}
			
			target.set(dataType);
		}
	}

	/**
	 * Gets the "PartNo" attribute
	 */
	public int getPartNo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTNO$4);
			
			if(target == null)
			{
				// 0 comes back both when PartNo is absent and when it is stored as 0; isSetPartNo
				// tells the two apart.
				return 0;
			}
			
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PartNo" attribute
	 */
	public XmlInt xgetPartNo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PARTNO$4);
			
			return target;
		}
	}
	
	/**
	 * True if has "PartNo" attribute
	 */
	public boolean isSetPartNo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Tests presence only; the value is neither read nor parsed.
			return get_store().find_attribute_user(PARTNO$4) != null;
		}
	}
	
	/**
	 * Sets the "PartNo" attribute
	 */
	public void setPartNo(int partNo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(PARTNO$4);
			
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PARTNO$4);
			}
			
			// The attribute now exists whether or not it did before, so isSetPartNo returns true
			// after this call.
			target.setIntValue(partNo);
		}
	}
	
	/**
	 * Sets (as xml) the "PartNo" attribute
	 */
	public void xsetPartNo(XmlInt partNo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			XmlInt target = null;
			
			target = (XmlInt) get_store().find_attribute_user(PARTNO$4);
			
			if(target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(PARTNO$4);
			}
			
			target.set(partNo);
		}
	}
	
	/**
	 * Unsets the "PartNo" attribute
	 */
	public void unsetPartNo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getPartNo returns 0, xgetPartNo returns null and isSetPartNo returns
			// false.
			get_store().remove_attribute(PARTNO$4);
		}
	}
}
