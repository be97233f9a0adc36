/*
 * Integer-valued schema simple type backed by JavaIntegerHolderEx; the protected constructor
 * passes the flag through to the base class.
 */
package noNamespace.impl;

import noNamespace.ENUMAUCTIEBREAKINGRULE;

public class ENUMAUCTIEBREAKINGRULEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMAUCTIEBREAKINGRULE
{
    public ENUMAUCTIEBREAKINGRULEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMAUCTIEBREAKINGRULEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
