/*
 * Holds a plain string value for a type with no attributes or child elements; all value handling
 * comes from the string holder base class.
 */
package se.jallalix.protocols.ddm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import se.jallalix.protocols.ddm.GUIDType;

/**
 * An XML GUIDType(@).
 *
 * This is a simple type.
 */
public class GUIDTypeImpl extends JavaStringHolderEx implements GUIDType {
    private static final long serialVersionUID = 1L;

    public GUIDTypeImpl(SchemaType sType) {
        // false marks this as a simple type, unlike the holders with attributes that pass true.
        super(sType, false);
    }

    protected GUIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
