/*
 * Holds a string-enumeration value for the StateEnum schema type; the public constructor fixes the
 * superclass flag to false, while the protected one lets subclasses choose it.
 */
package se.jallalix.protocols.ddm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import se.jallalix.protocols.ddm.StateEnum;

public class StateEnumImpl extends JavaStringEnumerationHolderEx implements StateEnum {
  private static final long serialVersionUID = 1L;

  public StateEnumImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected StateEnumImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
