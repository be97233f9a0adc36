package noNamespace.impl;

/**
 * An XML QFLOAT(@).
 *
 * This is an atomic decimal type.
 */
public class QFLOATImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.QFLOAT
{
    
    public QFLOATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed as the second argument to the holder constructor; the protected
        // constructor lets subtypes choose that flag.
        super(sType, false);
    }
    
    protected QFLOATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Used by subclasses to pass their own flag through to the decimal holder.
        super(sType, b);
    }
}
