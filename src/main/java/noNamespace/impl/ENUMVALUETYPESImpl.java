/*
 * Integer value type used by DOMAIN_VALUES_TYPE elements, stored and checked by
 * JavaIntegerHolderEx.
 */
package noNamespace.impl;

import noNamespace.ENUMVALUETYPES;

public class ENUMVALUETYPESImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMVALUETYPES
{
    public ENUMVALUETYPESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMVALUETYPESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
