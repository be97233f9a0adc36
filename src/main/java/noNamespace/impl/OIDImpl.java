/*
 * Holds an OID value as a Java integer through the XmlBeans integer holder, adding no behavior of
 * its own.
 */
package noNamespace.impl;

import noNamespace.OID;

/**
 * An atomic integer-valued XML type.
 */
public class OIDImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements OID {
    public OIDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the base class; the public constructor passes false.
     */
    protected OIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
