/*
 * Integer value type whose schema restrictions are applied by the inherited JavaIntegerHolderEx;
 * it has no behaviour of its own.
 */
package noNamespace.impl;

import noNamespace.ENUMNOTIFICATIONCHANNELS;

public class ENUMNOTIFICATIONCHANNELSImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMNOTIFICATIONCHANNELS
{
    public ENUMNOTIFICATIONCHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMNOTIFICATIONCHANNELSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
