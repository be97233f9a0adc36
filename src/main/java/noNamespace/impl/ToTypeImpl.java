/*
 * Wraps one optional "address" string child of an XMLBeans complex type. Every accessor locks on
 * the shared monitor(), checks that the object is still attached, and works on the first child
 * carrying the address QName. The set methods reuse that child or append one, and unsetAddress
 * removes it. getAddress converts it to a String, xgetAddress returns the XmlString object itself,
 * and isSetAddress reports whether any such child exists.
 */
package noNamespace.impl;

import noNamespace.ToType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToType(@).
 *
 * This is a complex type.
 */
public class ToTypeImpl extends XmlComplexContentImpl implements ToType {
    
    public ToTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("", "address");
    
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                // A missing address gives null, which keeps it apart from an empty one;
                // isSetAddress gives the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more address children, so after unsetAddress it can stay true if
            // duplicates were present.
            return get_store().count_elements(ADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                // Appends only when absent, so repeated setAddress calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first address child only; getAddress then returns null unless another one
            // follows it.
            get_store().remove_element(ADDRESS_QNAME, 0);
        }
    }
}
