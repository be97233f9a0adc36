/*
 * Enumerated string value type; JavaStringEnumerationHolderEx keeps the value and checks it
 * against the schema's allowed strings.
 */
package noNamespace.impl;

import noNamespace.ENUMSUPPLIERROLENAMES;

public class ENUMSUPPLIERROLENAMESImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ENUMSUPPLIERROLENAMES
{
    public ENUMSUPPLIERROLENAMESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMSUPPLIERROLENAMESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
