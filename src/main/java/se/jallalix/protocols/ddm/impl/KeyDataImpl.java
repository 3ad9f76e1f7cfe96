/*
 * Holds a text value that also carries three unqualified attributes, KeyName, Encrypted and
 * DataType. Each attribute is read and written straight through the backing XmlBeans store rather
 * than held in fields. Every accessor takes the store's monitor lock and calls check_orphaned
 * before touching the store, so calls from several threads are serialized and a detached object
 * fails fast. Each attribute has a plain-Java pair (get/set) and an XmlBeans-typed pair
 * (xget/xset). Setters create the attribute on first write, while getters never create it.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.KeyData;

public class KeyDataImpl extends JavaStringHolderEx implements KeyData {

  private static final long serialVersionUID = 1L;

  /**
   * Passes true as the complex flag of JavaStringHolderEx, because this type has attributes beside
   * its string content.
   */
  public KeyDataImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the complex flag itself.
   */
  protected KeyDataImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * An empty namespace URI means these names match only unqualified attributes, so a KeyName in
   * some other namespace is not found.
   */
  private static final QName KEY_NAME = new QName("", "KeyName");
  private static final QName ENCRYPTED = new QName("", "Encrypted");
  private static final QName DATA_TYPE = new QName("", "DataType");

  public String getKeyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(KEY_NAME);
      // An absent attribute gives null, which callers can tell apart from an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetKeyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(KEY_NAME);
      // Returns the stored attribute object itself, or null when it is absent, with no default
      // filled in.
      return target;
    }
  }

  public void setKeyName(String keyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(KEY_NAME);
      // Finding before adding keeps a single KeyName attribute, so a second call overwrites it
      // instead of appending a duplicate.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(KEY_NAME);
      }
      target.setStringValue(keyName);
    }
  }

  public void xsetKeyName(XmlString keyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(KEY_NAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(KEY_NAME);
      }
      target.set(keyName);
    }
  }

  public boolean getEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENCRYPTED);
      // A missing Encrypted reads as false, so absent and explicit false look the same here;
      // xgetEncrypted returns null when absent and can tell them apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ENCRYPTED);
      return target;
    }
  }

  public void setEncrypted(boolean encrypted) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENCRYPTED);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ENCRYPTED);
      }
      target.setBooleanValue(encrypted);
    }
  }

  public void xsetEncrypted(XmlBoolean encrypted) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ENCRYPTED);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(ENCRYPTED);
      }
      // set copies the given value's content into the stored attribute rather than attaching the
      // argument.
      target.set(encrypted);
    }
  }

  public String getDataType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATA_TYPE);
      // Same null-when-absent rule as getKeyName.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DATA_TYPE);
      return target;
    }
  }

  public void setDataType(String dataType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATA_TYPE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DATA_TYPE);
      }
      target.setStringValue(dataType);
    }
  }

  public void xsetDataType(XmlString dataType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DATA_TYPE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DATA_TYPE);
      }
      target.set(dataType);
    }
  }

}
