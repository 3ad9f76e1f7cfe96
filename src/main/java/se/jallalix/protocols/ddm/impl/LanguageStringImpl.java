/*
 * Holds string content together with an unqualified Language attribute. Every accessor locks the
 * object's monitor and checks for orphaning before going to the XmlBeans store.
 */
package se.jallalix.protocols.ddm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.LanguageString;

/**
 * Text content with a required unqualified Language attribute. Unlike LanguageAttributeImpl there
 * is no isSet or unset here, so a null from getLanguage is the only presence check and a set
 * attribute stays.
 */
public class LanguageStringImpl extends JavaStringHolderEx implements LanguageString {

  private static final long serialVersionUID = 1L;

  /**
   * The true complex flag lets this string holder carry the Language attribute beside its text.
   */
  public LanguageStringImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the complex flag itself.
   */
  protected LanguageStringImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The empty namespace means only an unprefixed Language attribute matches.
   */
  private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("",
      "Language");

  public String getLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
      if (target == null) {
        // A missing attribute gives null instead of an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored attribute object itself, or null if it is missing.
   */
  public XmlString xgetLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(LANGUAGE);
      return target;
    }
  }

  public void setLanguage(String language) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
      // The first write adds the attribute, and later writes overwrite it in place.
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
      // Copies the content of the given XmlString into the stored attribute.
      target.set(language);
    }
  }

}
