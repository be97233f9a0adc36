/*
 * String value type restricted to its schema's enumeration, held by XmlBeans'
 * JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import noNamespace.ENUMLANGUAGES;

public class ENUMLANGUAGESImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ENUMLANGUAGES
{
    public ENUMLANGUAGESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMLANGUAGESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
