package noNamespace.impl;

import noNamespace.SubjectType;

/**
 * An XML SubjectType(@).
 *
 * This is a string enumeration type.
 */
public class SubjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubjectType {
    
    public SubjectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag is passed to the enumeration holder base class; the protected constructor
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected SubjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
