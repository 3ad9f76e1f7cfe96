/*
 * Carries an unqualified Language attribute that is read and written through the XmlBeans store,
 * with each accessor locking the object's monitor and checking for orphaning first. Besides
 * get/set and the XmlString-typed xget/xset, it offers isSetLanguage and unsetLanguage, so callers
 * can test for the attribute and remove it.
 */
package se.jallalix.protocols.ddm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.LanguageAttribute;

public class LanguageAttributeImpl extends XmlComplexContentImpl implements LanguageAttribute {

  private static final long serialVersionUID = 1L;

  public LanguageAttributeImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("",
      "Language");

  public String getLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
      // An absent attribute reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(LANGUAGE);
      return target;
    }
  }

  public boolean isSetLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence without reading the value, so it returns true even for an empty Language.
      return get_store().find_attribute_user(LANGUAGE) != null;
    }
  }

  public void setLanguage(String language) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
      // Creates the attribute on first write and reuses it afterwards, so the element never holds
      // two Language attributes.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LANGUAGE);
      }
      target.setStringValue(language);
    }
  }

  public void xsetLanguage(XmlString language) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(LANGUAGE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(LANGUAGE);
      }
      target.set(language);
    }
  }

  public void unsetLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getLanguage returns null and isSetLanguage returns false.
      get_store().remove_attribute(LANGUAGE);
    }
  }

}
