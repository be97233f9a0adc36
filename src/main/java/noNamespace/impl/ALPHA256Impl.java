/*
 * XML Type:  ALPHA_256
 * Namespace: 
 * Java type: noNamespace.ALPHA256
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_256(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA256.
 */
public class ALPHA256Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA256
{
    private static final long serialVersionUID = 1L;
    
    public ALPHA256Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only the protected
        // one below lets a subclass choose.
        super(sType, false);
    }
    
    protected ALPHA256Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
