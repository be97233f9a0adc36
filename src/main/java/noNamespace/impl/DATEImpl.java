/*
 * XML Type:  DATE
 * Namespace: 
 * Java type: noNamespace.DATE
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML DATE(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DATE.
 */
public class DATEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DATE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag; only subclasses can choose it
     * through the protected constructor.
     */
    public DATEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
