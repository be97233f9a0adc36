/*
 * XML Type:  AddressType
 * Namespace: 
 * Java type: noNamespace.AddressType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AddressType(@).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddressType
{
    /**
     * Fixed serialization id that Java checks when it reads back serialized instances of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given SchemaType through XmlComplexContentImpl, which uses it for
     * the element and attribute rules of the address content.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as keys into the XML store. Each has an empty namespace URI, so it
     * matches only unqualified children such as <StreetAndNumber> directly under this element.
     */
    private static final javax.xml.namespace.QName STREETANDNUMBER$0 = 
        new javax.xml.namespace.QName("", "StreetAndNumber");
    private static final javax.xml.namespace.QName STREETADDITIONAL$2 = 
        new javax.xml.namespace.QName("", "StreetAdditional");
    private static final javax.xml.namespace.QName POSTALCODE$4 = 
        new javax.xml.namespace.QName("", "PostalCode");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName STATEORPROVINCE$8 = 
        new javax.xml.namespace.QName("", "StateOrProvince");
    /**
     * CountryCode is read and written as ALPHA3, the same schema type the currency table uses for
     * its currency codes.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("", "CountryCode");
    
    
    /**
     * Gets the "StreetAndNumber" element
     */
    public java.lang.String getStreetAndNumber()
    {
        // Each accessor holds monitor(), the lock of the underlying XML store, so a read or a
        // find-then-add sequence is not interleaved with changes made from another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and raises an error if this object has
            // been detached from its document, rather than working on a node that is no longer in
            // the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first StreetAndNumber child is read; this getter ignores any
            // later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETANDNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // street from an empty one.
                return null;
            }
            // getStringValue returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetAndNumber" element
     */
    public noNamespace.ALPHA128 xgetStreetAndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Returns the typed ALPHA128 node held in the document, or null when the element is
            // absent. Edits made through the returned object change this address directly.
            target = (noNamespace.ALPHA128)get_store().find_element_user(STREETANDNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetAndNumber" element
     */
    public void setStreetAndNumber(java.lang.String streetAndNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first StreetAndNumber is reused, and one is appended only when
            // none exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETANDNUMBER$0, 0);
            if (target == null)
            {
                // Example: on an empty address, setStreetAndNumber("Main 1") appends one element.
                // A second call with "Main 2" finds index 0 and overwrites its text, so the count
                // stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETANDNUMBER$0);
            }
            // Writes through the generic SimpleValue view, whereas xsetStreetAndNumber writes an
            // ALPHA128 object through set.
            target.setStringValue(streetAndNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StreetAndNumber" element
     */
    public void xsetStreetAndNumber(noNamespace.ALPHA128 streetAndNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(STREETANDNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(STREETANDNUMBER$0);
            }
            // set gives the found or newly appended element the value of the given ALPHA128, and
            // the element keeps its place in the document.
            target.set(streetAndNumber);
        }
    }
    
    /**
     * Gets the "StreetAdditional" element
     */
    public java.lang.String getStreetAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the street getter. StreetAdditional is the only field in
            // this class that also has isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDITIONAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetAdditional" element
     */
    public noNamespace.ALPHA128 xgetStreetAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Returns null when no StreetAdditional exists, so callers check isSetStreetAdditional
            // or test for null before using the result.
            target = (noNamespace.ALPHA128)get_store().find_element_user(STREETADDITIONAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetAdditional" element
     */
    public boolean isSetStreetAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StreetAdditional children. An element with empty text still
            // counts as set.
            return get_store().count_elements(STREETADDITIONAL$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetAdditional" element
     */
    public void setStreetAdditional(java.lang.String streetAdditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDITIONAL$2, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so a set after unsetStreetAdditional
                // adds it back as a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETADDITIONAL$2);
            }
            target.setStringValue(streetAdditional);
        }
    }
    
    /**
     * Sets (as xml) the "StreetAdditional" element
     */
    public void xsetStreetAdditional(noNamespace.ALPHA128 streetAdditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(STREETADDITIONAL$2, 0);
            if (target == null)
            {
                // Same find-or-create order as setStreetAdditional, so neither setter adds a
                // second element when one already exists.
                target = (noNamespace.ALPHA128)get_store().add_element_user(STREETADDITIONAL$2);
            }
            target.set(streetAdditional);
        }
    }
    
    /**
     * Unsets the "StreetAdditional" element
     */
    public void unsetStreetAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StreetAdditional. A duplicate further on would remain, and
            // isSetStreetAdditional would still return true.
            get_store().remove_element(STREETADDITIONAL$2, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCode follows the same first-child pattern as the street fields; only its typed
            // view differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public noNamespace.ALPHA10 xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA10 target = null;
            // Typed as ALPHA10, not the ALPHA128 used by the street fields, so xgetPostalCode and
            // xsetPostalCode work with objects of that type.
            target = (noNamespace.ALPHA10)get_store().find_element_user(POSTALCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
            if (target == null)
            {
                // Appended only when no PostalCode exists, which keeps one postal code element per
                // address.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$4);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(noNamespace.ALPHA10 postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA10 target = null;
            target = (noNamespace.ALPHA10)get_store().find_element_user(POSTALCODE$4, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA10)get_store().add_element_user(POSTALCODE$4);
            }
            // Writes the given ALPHA10 value into the single PostalCode element, creating that
            // element first if needed.
            target.set(postalCode);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City is read from the first matching child, and the method returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public noNamespace.ALPHA64 xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // ALPHA64 is shared with StateOrProvince, so a node from xgetCity is of the type that
            // xsetStateOrProvince accepts.
            target = (noNamespace.ALPHA64)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // Appends a City element only on first use; later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(noNamespace.ALPHA64 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "StateOrProvince" element
     */
    public java.lang.String getStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StateOrProvince uses the same lookup; an address without it reads as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEORPROVINCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateOrProvince" element
     */
    public noNamespace.ALPHA64 xgetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(STATEORPROVINCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateOrProvince" element
     */
    public void setStateOrProvince(java.lang.String stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEORPROVINCE$8, 0);
            if (target == null)
            {
                // Created on demand like the other fields, so setting a value is enough to make
                // the element appear in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEORPROVINCE$8);
            }
            target.setStringValue(stateOrProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateOrProvince" element
     */
    public void xsetStateOrProvince(noNamespace.ALPHA64 stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(STATEORPROVINCE$8, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(STATEORPROVINCE$8);
            }
            target.set(stateOrProvince);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country code text is returned as stored, with no case change or trimming in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public noNamespace.ALPHA3 xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA3 target = null;
            // Returns the ALPHA3 node or null, and is typed like the currency codes in the
            // currency table.
            target = (noNamespace.ALPHA3)get_store().find_element_user(COUNTRYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                // Find-or-create keeps one CountryCode per address, even across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(noNamespace.ALPHA3 countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA3 target = null;
            target = (noNamespace.ALPHA3)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA3)get_store().add_element_user(COUNTRYCODE$10);
            }
            // The typed setter writes an ALPHA3 value through set, creating the element first when
            // it is missing.
            target.set(countryCode);
        }
    }
}
