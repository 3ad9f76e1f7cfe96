package se.jallalix.protocols.ddm.impl;

import se.jallalix.protocols.ddm.MsgVer;

/**
 * An XML MsgVer.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public class MsgVerImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MsgVer
{
    private static final long serialVersionUID = 1L;
    
    public MsgVerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses pass
        // either value.
        super(sType, false);
    }
    
    protected MsgVerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
