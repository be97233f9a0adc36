/*
 * Integer value type backed by JavaIntegerHolderEx; both constructors only forward the schema type
 * and flag.
 */
package noNamespace.impl;

import noNamespace.ENUMRFBPHASETYPE;

public class ENUMRFBPHASETYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMRFBPHASETYPE
{
    public ENUMRFBPHASETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMRFBPHASETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
