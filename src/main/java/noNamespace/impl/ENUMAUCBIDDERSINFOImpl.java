/*
 * Schema integer value type whose values are held by JavaIntegerHolderEx, which applies this
 * schema type's restrictions.
 */
package noNamespace.impl;

import noNamespace.ENUMAUCBIDDERSINFO;

public class ENUMAUCBIDDERSINFOImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMAUCBIDDERSINFO
{
    public ENUMAUCBIDDERSINFOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMAUCBIDDERSINFOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
