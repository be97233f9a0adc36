/*
 * Integer schema value type backed by JavaIntegerHolderEx; the public constructor fixes the
 * base-class flag to false for ordinary instances.
 */
package noNamespace.impl;

import noNamespace.ENUMWARNONNEXTCONNECTION;

public class ENUMWARNONNEXTCONNECTIONImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ENUMWARNONNEXTCONNECTION
{
    public ENUMWARNONNEXTCONNECTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ENUMWARNONNEXTCONNECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
