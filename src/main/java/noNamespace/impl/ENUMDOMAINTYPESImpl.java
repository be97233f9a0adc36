/*
 * Integer value type used by DOMAIN_TYPE elements, stored and checked against its schema
 * restrictions by JavaIntegerHolderEx.
 */
package noNamespace.impl;

import noNamespace.ENUMDOMAINTYPES;

public class ENUMDOMAINTYPESImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMDOMAINTYPES
{
    public ENUMDOMAINTYPESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMDOMAINTYPESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
