/*
 * XML Type:  ALPHA_128
 * Namespace: 
 * Java type: noNamespace.ALPHA128
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_128(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA128.
 */
public class ALPHA128Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA128
{
    /**
     * Neither constructor adds state; the value and its schema type are held by the
     * JavaStringHolderEx base class.
     */
    private static final long serialVersionUID = 1L;
    
    public ALPHA128Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ALPHA128Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
