/*
 * XML Type:  ALPHA_3
 * Namespace: 
 * Java type: noNamespace.ALPHA3
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA3.
 */
public class ALPHA3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA3
{
    private static final long serialVersionUID = 1L;
    
    public ALPHA3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the base-class flag; a subclass needing true must use the
        // protected constructor instead.
        super(sType, false);
    }
    
    protected ALPHA3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
