/*
 * Schema integer type holding its value in JavaIntegerHolderEx, with the schema type's
 * restrictions applied there.
 */
package noNamespace.impl;

import noNamespace.ENUMSHORTLISTTYPE;

public class ENUMSHORTLISTTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMSHORTLISTTYPE
{
    public ENUMSHORTLISTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMSHORTLISTTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
