/*
 * Integer value type used by SLOPE elements, stored and checked by JavaIntegerHolderEx.
 */
package noNamespace.impl;

import noNamespace.ENUMSLOPES;

public class ENUMSLOPESImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMSLOPES
{
    public ENUMSLOPESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMSLOPESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
