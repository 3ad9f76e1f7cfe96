package se.jallalix.protocols.ddm.impl;

import se.jallalix.protocols.ddm.DataType;

/**
 * An XML DataType(@).
 * <p>
 * This is an atomic type that is a string enumeration.
 */
public class DataTypeImpl
extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
implements DataType {
	private static final long serialVersionUID = 1L;

	public DataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes false. Only the protected constructor below lets a
		// subclass choose the flag.
		super(sType, false);
	}

	protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
