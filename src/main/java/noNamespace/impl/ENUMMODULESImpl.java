/*
 * Enumerated string value type; JavaStringEnumerationHolderEx stores the value and matches it
 * against the schema's allowed strings.
 */
package noNamespace.impl;

import noNamespace.ENUMMODULES;

public class ENUMMODULESImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ENUMMODULES
{
    public ENUMMODULESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMMODULESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
