/*
 * Holds an integer value constrained by its schema type, using XmlBeans' JavaIntegerHolderEx for
 * storage and facet checks.
 */
package noNamespace.impl;

import noNamespace.ENUMAUCCLEARINGRULE;

public class ENUMAUCCLEARINGRULEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMAUCCLEARINGRULE
{
    public ENUMAUCCLEARINGRULEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMAUCCLEARINGRULEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
