package noNamespace.impl;

/**
 * An XML ROLESENUM(@).
 *
 * This is an atomic integer type.
 */
public class ROLESENUMImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.ROLESENUM
{
    
    public ROLESENUMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed as the second argument to the integer holder constructor.
        super(sType, false);
    }
    
    protected ROLESENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the integer holder.
        super(sType, b);
    }
}
