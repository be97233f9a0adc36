/*
 * Integer XmlBeans value type; the public constructor fixes the base-class flag to false, and
 * subclasses can choose it.
 */
package noNamespace.impl;

import noNamespace.ENUMAUCBIDSINFO;

public class ENUMAUCBIDSINFOImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMAUCBIDSINFO
{
    public ENUMAUCBIDSINFOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMAUCBIDSINFOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
