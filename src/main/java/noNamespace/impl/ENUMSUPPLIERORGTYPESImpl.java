/*
 * Integer XmlBeans value type backed by JavaIntegerHolderEx; subclasses may pass their own flag
 * through the protected constructor.
 */
package noNamespace.impl;

import noNamespace.ENUMSUPPLIERORGTYPES;

public class ENUMSUPPLIERORGTYPESImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMSUPPLIERORGTYPES
{
    public ENUMSUPPLIERORGTYPESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMSUPPLIERORGTYPESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
