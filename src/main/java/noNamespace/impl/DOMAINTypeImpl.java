/*
 * Maps the complex content of one XML element onto typed accessors for four child elements:
 * DOMAIN_VALUES_TYPE, SLOPE, DOMAIN_TYPE and DOMAIN_VALUES_STR. All reads and writes go through
 * the XmlBeans store inherited from XmlComplexContentImpl. Each child has a plain getter and
 * setter that convert to BigInteger or String, and an x-prefixed pair that works with the
 * schema-typed XmlBeans object instead. Every accessor locks the shared monitor, checks the object
 * is still attached, and then looks up the first child with the matching QName. Setters create
 * that child only when it is missing, so repeated sets overwrite one element rather than appending
 * more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DOMAINType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XmlBeans binding; it holds no state of its own beyond the store reached through its
 * superclass.
 */
public class DOMAINTypeImpl extends XmlComplexContentImpl implements DOMAINType
{
    /**
     * The schema type is handed straight to the base class, which uses it to validate and resolve
     * the child element types.
     */
    public DOMAINTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames with an empty namespace URI, because the schema's elements are unqualified; the $n
     * suffixes only keep the constants distinct.
     */
    private static final QName DOMAINVALUESTYPE$0 = 
        new QName("", "DOMAIN_VALUES_TYPE");
    private static final QName SLOPE$2 = 
        new QName("", "SLOPE");
    private static final QName DOMAINTYPE$4 = 
        new QName("", "DOMAIN_TYPE");
    private static final QName DOMAINVALUESSTR$6 = 
        new QName("", "DOMAIN_VALUES_STR");
    
    
    /**
     * Gets the "DOMAIN_VALUES_TYPE" element
     */
    public java.math.BigInteger getDOMAINVALUESTYPE()
    {
        // Locking the store's monitor keeps the lookup and read atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Rejects access through a bean whose underlying XML node has been removed from its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DOMAIN_VALUES_TYPE child; any later duplicates are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DOMAINVALUESTYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers cannot tell "missing" from an
                // unset value without checking for null.
                return null;
            }
            // The element's text is parsed as an integer here; non-numeric content fails in the
            // conversion, not in the lookup.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOMAIN_VALUES_TYPE" element
     */
    public noNamespace.ENUMVALUETYPES xgetDOMAINVALUESTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMVALUETYPES target = null;
            // Returns the live store object rather than a copy, so changes made through it edit
            // the document directly; it is null when the element is absent.
            target = (noNamespace.ENUMVALUETYPES)get_store().find_element_user(DOMAINVALUESTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOMAIN_VALUES_TYPE" element
     */
    public void setDOMAINVALUESTYPE(java.math.BigInteger domainvaluestype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ordering: for example, two calls to setDOMAINVALUESTYPE leave one
            // element holding the second value, not two elements.
            target = (SimpleValue)get_store().find_element_user(DOMAINVALUESTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINVALUESTYPE$0);
            }
            // Passing null here goes to XmlBeans' own handling of a null value; this method does
            // not check for it.
            target.setBigIntegerValue(domainvaluestype);
        }
    }
    
    /**
     * Sets (as xml) the "DOMAIN_VALUES_TYPE" element
     */
    public void xsetDOMAINVALUESTYPE(noNamespace.ENUMVALUETYPES domainvaluestype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMVALUETYPES target = null;
            target = (noNamespace.ENUMVALUETYPES)get_store().find_element_user(DOMAINVALUESTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMVALUETYPES)get_store().add_element_user(DOMAINVALUESTYPE$0);
            }
            // set copies the argument's value into the existing element, so the passed object
            // stays independent of this document afterwards.
            target.set(domainvaluestype);
        }
    }
    
    /**
     * Gets the "SLOPE" element
     */
    public java.math.BigInteger getSLOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SLOPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same integer conversion as the other getters, applied to the first SLOPE child.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SLOPE" element
     */
    public noNamespace.ENUMSLOPES xgetSLOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMSLOPES target = null;
            target = (noNamespace.ENUMSLOPES)get_store().find_element_user(SLOPE$2, 0);
            // Typed as ENUMSLOPES, so the value carries that schema type's restrictions when
            // validated.
            return target;
        }
    }
    
    /**
     * Sets the "SLOPE" element
     */
    public void setSLOPE(java.math.BigInteger slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SLOPE$2, 0);
            if (target == null)
            {
                // Created only when no SLOPE child exists yet, which keeps at most one element
                // produced by these setters.
                target = (SimpleValue)get_store().add_element_user(SLOPE$2);
            }
            target.setBigIntegerValue(slope);
        }
    }
    
    /**
     * Sets (as xml) the "SLOPE" element
     */
    public void xsetSLOPE(noNamespace.ENUMSLOPES slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMSLOPES target = null;
            target = (noNamespace.ENUMSLOPES)get_store().find_element_user(SLOPE$2, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMSLOPES)get_store().add_element_user(SLOPE$2);
            }
            // Copies the given ENUMSLOPES value into the element found or created above.
            target.set(slope);
        }
    }
    
    /**
     * Gets the "DOMAIN_TYPE" element
     */
    public java.math.BigInteger getDOMAINTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DOMAIN_TYPE child; the pattern matches the other getters.
            target = (SimpleValue)get_store().find_element_user(DOMAINTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOMAIN_TYPE" element
     */
    public noNamespace.ENUMDOMAINTYPES xgetDOMAINTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMDOMAINTYPES target = null;
            target = (noNamespace.ENUMDOMAINTYPES)get_store().find_element_user(DOMAINTYPE$4, 0);
            // The result may be null when DOMAIN_TYPE is absent; callers must check before using
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "DOMAIN_TYPE" element
     */
    public void setDOMAINTYPE(java.math.BigInteger domaintype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINTYPE$4, 0);
            if (target == null)
            {
                // A missing DOMAIN_TYPE is appended after any children already present in the
                // store.
                target = (SimpleValue)get_store().add_element_user(DOMAINTYPE$4);
            }
            target.setBigIntegerValue(domaintype);
        }
    }
    
    /**
     * Sets (as xml) the "DOMAIN_TYPE" element
     */
    public void xsetDOMAINTYPE(noNamespace.ENUMDOMAINTYPES domaintype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMDOMAINTYPES target = null;
            target = (noNamespace.ENUMDOMAINTYPES)get_store().find_element_user(DOMAINTYPE$4, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMDOMAINTYPES)get_store().add_element_user(DOMAINTYPE$4);
            }
            // Copies the ENUMDOMAINTYPES value rather than attaching the argument object itself.
            target.set(domaintype);
        }
    }
    
    /**
     * Gets the "DOMAIN_VALUES_STR" element
     */
    public java.lang.String getDOMAINVALUESSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINVALUESSTR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the other three children, DOMAIN_VALUES_STR is read as text with no numeric
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOMAIN_VALUES_STR" element
     */
    public noNamespace.ALPHA4000 xgetDOMAINVALUESSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA4000 target = null;
            // Typed as ALPHA4000, so validation applies that schema type's string restrictions;
            // plain setDOMAINVALUESSTR does not check them at the call.
            target = (noNamespace.ALPHA4000)get_store().find_element_user(DOMAINVALUESSTR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOMAIN_VALUES_STR" element
     */
    public void setDOMAINVALUESSTR(java.lang.String domainvaluesstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINVALUESSTR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINVALUESSTR$6);
            }
            // Stores the string as the element's text; validation against ALPHA4000 happens only
            // when XmlBeans validates the document.
            target.setStringValue(domainvaluesstr);
        }
    }
    
    /**
     * Sets (as xml) the "DOMAIN_VALUES_STR" element
     */
    public void xsetDOMAINVALUESSTR(noNamespace.ALPHA4000 domainvaluesstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA4000 target = null;
            target = (noNamespace.ALPHA4000)get_store().find_element_user(DOMAINVALUESSTR$6, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA4000)get_store().add_element_user(DOMAINVALUESSTR$6);
            }
            // Copies the ALPHA4000 value into the single DOMAIN_VALUES_STR element kept by these
            // setters.
            target.set(domainvaluesstr);
        }
    }
}
