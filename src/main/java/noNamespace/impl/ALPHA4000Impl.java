/*
 * XML Type:  ALPHA_4000
 * Namespace: 
 * Java type: noNamespace.ALPHA4000
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_4000(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA4000.
 */
public class ALPHA4000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA4000
{
    private static final long serialVersionUID = 1L;
    
    public ALPHA4000Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only the protected
        // one below lets a subclass choose.
        super(sType, false);
    }
    
    protected ALPHA4000Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
