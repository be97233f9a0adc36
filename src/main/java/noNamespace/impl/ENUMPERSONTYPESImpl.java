/*
 * Enumerated string type built on JavaStringEnumerationHolderEx, which limits values to the
 * strings declared in the schema.
 */
package noNamespace.impl;

import noNamespace.ENUMPERSONTYPES;

public class ENUMPERSONTYPESImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ENUMPERSONTYPES
{
    public ENUMPERSONTYPESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMPERSONTYPESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
