/*
 * XML Type:  ALPHA_512
 * Namespace: 
 * Java type: noNamespace.ALPHA512
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_512(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA512.
 */
public class ALPHA512Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA512
{
    private static final long serialVersionUID = 1L;
    
    public ALPHA512Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only the protected
        // one below lets a subclass choose.
        super(sType, false);
    }
    
    protected ALPHA512Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
