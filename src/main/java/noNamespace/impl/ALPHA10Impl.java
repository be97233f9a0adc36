/*
 * XML Type:  ALPHA_10
 * Namespace: 
 * Java type: noNamespace.ALPHA10
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ALPHA_10(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA10.
 */
public class ALPHA10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ALPHA10
{
    /**
     * Neither constructor adds state; the value and its schema type are held by the
     * JavaStringHolderEx base class.
     */
    private static final long serialVersionUID = 1L;
    
    public ALPHA10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ALPHA10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
