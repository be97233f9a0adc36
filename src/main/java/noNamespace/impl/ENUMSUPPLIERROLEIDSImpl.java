/*
 * Holds an integer value constrained by its schema type through JavaIntegerHolderEx; it has no
 * fields or methods of its own.
 */
package noNamespace.impl;

import noNamespace.ENUMSUPPLIERROLEIDS;

public class ENUMSUPPLIERROLEIDSImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMSUPPLIERROLEIDS
{
    public ENUMSUPPLIERROLEIDSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMSUPPLIERROLEIDSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
