/*
 * XML Type:  ALPHA_25
 * Namespace: 
 * Java type: noNamespace.ALPHA25
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_25(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA25.
 */
public class ALPHA25Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA25
{
    private static final long serialVersionUID = 1L;
    
    public ALPHA25Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only the protected
        // one below lets a subclass choose.
        super(sType, false);
    }
    
    protected ALPHA25Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
