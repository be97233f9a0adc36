/*
 * XML Type:  ALPHA_64
 * Namespace: 
 * Java type: noNamespace.ALPHA64
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_64(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA64.
 */
public class ALPHA64Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA64
{
    private static final long serialVersionUID = 1L;
    
    public ALPHA64Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only the protected
        // one below lets a subclass choose.
        super(sType, false);
    }
    
    protected ALPHA64Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
