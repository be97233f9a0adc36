/*
 * Integer XmlBeans value type, held and checked by JavaIntegerHolderEx against the schema type
 * passed in.
 */
package noNamespace.impl;

import noNamespace.ENUMQUOTESROLES;

public class ENUMQUOTESROLESImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMQUOTESROLES
{
    public ENUMQUOTESROLESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMQUOTESROLESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
