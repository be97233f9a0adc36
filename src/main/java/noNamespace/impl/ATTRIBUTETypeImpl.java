/*
 * XML Type:  ATTRIBUTEType
 * Namespace: 
 * Java type: noNamespace.ATTRIBUTEType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ATTRIBUTEType(@).
 *
 * This is a complex type.
 */
public class ATTRIBUTETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ATTRIBUTEType
{
    /**
     * Fixed serialisation version; by standard Java serialisation rules, changing it makes
     * previously serialised instances of this class fail to deserialise with a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex element and goes unchanged to
     * XmlComplexContentImpl, which holds the child elements in the backing store that every
     * accessor below reaches through get_store().
     */
    public ATTRIBUTETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys in the store; each is built with an empty namespace
     * URI, so only unqualified children with exactly these local names match, and a
     * namespace-qualified child with the same local name is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Type has two views under this one name: a BigInteger through getType/setType and the schema
     * value type noNamespace.ENUMVALUETYPES through xgetType/xsetType.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName UNITS$4 = 
        new javax.xml.namespace.QName("", "Units");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("", "Quantity");
    /**
     * MustImproveFlag here and the three other flag names below back boolean accessors whose
     * primitive getters read a missing element as false.
     */
    private static final javax.xml.namespace.QName MUSTIMPROVEFLAG$8 = 
        new javax.xml.namespace.QName("", "MustImproveFlag");
    private static final javax.xml.namespace.QName BIDDERMUSTIMPROVEFLAG$10 = 
        new javax.xml.namespace.QName("", "BidderMustImproveFlag");
    private static final javax.xml.namespace.QName REVEALVALUEFLAG$12 = 
        new javax.xml.namespace.QName("", "RevealValueFlag");
    /**
     * Weight is declared with Name, Type and RequestedDomain as the names that get no isSet or
     * unset accessor in this class.
     */
    private static final javax.xml.namespace.QName WEIGHT$14 = 
        new javax.xml.namespace.QName("", "Weight");
    private static final javax.xml.namespace.QName REVEALWEIGHTFLAG$16 = 
        new javax.xml.namespace.QName("", "RevealWeightFlag");
    /**
     * RequestedDomain and UniverseDomain hold complex noNamespace.DOMAINType children rather than
     * simple values, so their getters hand back the child object itself instead of a converted
     * Java value.
     */
    private static final javax.xml.namespace.QName REQUESTEDDOMAIN$18 = 
        new javax.xml.namespace.QName("", "RequestedDomain");
    private static final javax.xml.namespace.QName UNIVERSEDOMAIN$20 = 
        new javax.xml.namespace.QName("", "UniverseDomain");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every accessor takes the lock from monitor() before touching the store, so a read, or a
        // setter's find-then-create sequence, runs as one step against other threads using the
        // same document; without it two concurrent setters could both find no element and each
        // create one.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails here before any store access instead of reading detached
            // content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first child named Name, or null when
            // there is none; any later Name children are never reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence maps to null, not to an empty string, so callers can tell a missing Name
                // from one that is present with empty text.
                return null;
            }
            // Text of the element converted by SimpleValue; for <Name>abc</Name> this returns
            // "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public noNamespace.ALPHA512 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$0, 0);
            // Returns the store's own ALPHA512 object for the first Name child, or null when
            // absent; it is live, so calling set on it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        // Setters share one pattern: find the first child, create it only if missing, then write
        // the value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no Name child exists, so calling setName twice leaves one Name
                // element holding the second value rather than two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The value is written after the find-or-create step, so the element is guaranteed to
            // exist at this point for both the found and the newly created case.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(noNamespace.ALPHA512 name)
    {
        // Schema-typed counterpart of setName: it writes into the same first Name child that
        // setName and getName use.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA512)get_store().add_element_user(NAME$0);
            }
            // Writes the value of the supplied ALPHA512 into the element found or created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.math.BigInteger getType()
    {
        // Type has no isSet or unset accessor here, so a null from this getter is the presence
        // test for the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Element text converted to BigInteger; for <Type>3</Type> this returns 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public noNamespace.ENUMVALUETYPES xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMVALUETYPES target = null;
            target = (noNamespace.ENUMVALUETYPES)get_store().find_element_user(TYPE$2, 0);
            // Null when no Type child exists; otherwise the live ENUMVALUETYPES object backing the
            // BigInteger view returned by getType.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.math.BigInteger type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setType and xsetType share the same find-or-create step, so both write to the same
            // first Type child and never add a second one.
            target.setBigIntegerValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(noNamespace.ENUMVALUETYPES type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMVALUETYPES target = null;
            target = (noNamespace.ENUMVALUETYPES)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMVALUETYPES)get_store().add_element_user(TYPE$2);
            }
            // Assigns the supplied ENUMVALUETYPES value to the first Type child found or created
            // above.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // For <Units>kg</Units> this returns "kg"; with no Units child it returns null and
            // isSetUnits reports false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Units" element
     */
    public noNamespace.ALPHA64 xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(UNITS$4, 0);
            // Null when absent, so check it before use; otherwise the live ALPHA64 object for the
            // first Units child.
            return target;
        }
    }
    
    /**
     * True if has "Units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Units child, so this is true for one or more; with two Units children
            // it still reads true after one unsetUnits call.
            return get_store().count_elements(UNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                // Created only when missing, so the element made here is the one later found by
                // getUnits, isSetUnits and unsetUnits.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$4);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "Units" element
     */
    public void xsetUnits(noNamespace.ALPHA64 units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(UNITS$4);
            }
            // Assigns the supplied ALPHA64 value to the first Units child found or created above.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "Units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Units child (index 0); with two present the count drops from
            // 2 to 1 and getUnits then returns the value of what was the second.
            get_store().remove_element(UNITS$4, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public java.math.BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Element text converted to BigDecimal; for <Quantity>2.5</Quantity> this returns 2.5,
            // and with no Quantity child getQuantity returns null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY$6, 0);
            // Returns the live XmlDecimal for the first Quantity child, or null when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Quantity children; equivalent here to getQuantity() returning
            // non-null.
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(java.math.BigDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$6);
            }
            // Reuses an existing Quantity child, so repeated calls overwrite its value instead of
            // adding elements.
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity child only; with one present, isSetQuantity goes from
            // true to false and getQuantity from a value to null.
            get_store().remove_element(QUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "MustImproveFlag" element
     */
    public boolean getMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTIMPROVEFLAG$8, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false: with no element
                // getMustImproveFlag() is false and isSetMustImproveFlag() is false, while
                // <MustImproveFlag>false</MustImproveFlag> gives false and true, so use
                // isSetMustImproveFlag to tell the two cases apart.
                return false;
            }
            // Converts the text as an XML Schema boolean, whose lexical forms "true" and "1" give
            // true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustImproveFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTIMPROVEFLAG$8, 0);
            // Unlike the primitive getter, this returns null when the element is absent rather
            // than substituting false.
            return target;
        }
    }
    
    /**
     * True if has "MustImproveFlag" element
     */
    public boolean isSetMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor in this group that distinguishes an absent flag from an explicit
            // false.
            return get_store().count_elements(MUSTIMPROVEFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "MustImproveFlag" element
     */
    public void setMustImproveFlag(boolean mustImproveFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTIMPROVEFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSTIMPROVEFLAG$8);
            }
            // A primitive argument cannot express absence, so this always leaves an element
            // present; unsetMustImproveFlag is the way to remove it.
            target.setBooleanValue(mustImproveFlag);
        }
    }
    
    /**
     * Sets (as xml) the "MustImproveFlag" element
     */
    public void xsetMustImproveFlag(org.apache.xmlbeans.XmlBoolean mustImproveFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTIMPROVEFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MUSTIMPROVEFLAG$8);
            }
            target.set(mustImproveFlag);
        }
    }
    
    /**
     * Unsets the "MustImproveFlag" element
     */
    public void unsetMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MustImproveFlag child; afterwards getMustImproveFlag reads false
            // even if the removed element held true.
            get_store().remove_element(MUSTIMPROVEFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "BidderMustImproveFlag" element
     */
    public boolean getBidderMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDDERMUSTIMPROVEFLAG$10, 0);
            if (target == null)
            {
                // Same rule as the other flags: absence reads as false, so use
                // isSetBidderMustImproveFlag to tell a missing flag from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidderMustImproveFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBidderMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BIDDERMUSTIMPROVEFLAG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BidderMustImproveFlag" element
     */
    public boolean isSetBidderMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BidderMustImproveFlag children.
            return get_store().count_elements(BIDDERMUSTIMPROVEFLAG$10) != 0;
        }
    }
    
    /**
     * Sets the "BidderMustImproveFlag" element
     */
    public void setBidderMustImproveFlag(boolean bidderMustImproveFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDDERMUSTIMPROVEFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDDERMUSTIMPROVEFLAG$10);
            }
            // Writes true or false into the first BidderMustImproveFlag child, creating it if
            // missing; this always leaves the element present.
            target.setBooleanValue(bidderMustImproveFlag);
        }
    }
    
    /**
     * Sets (as xml) the "BidderMustImproveFlag" element
     */
    public void xsetBidderMustImproveFlag(org.apache.xmlbeans.XmlBoolean bidderMustImproveFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BIDDERMUSTIMPROVEFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BIDDERMUSTIMPROVEFLAG$10);
            }
            target.set(bidderMustImproveFlag);
        }
    }
    
    /**
     * Unsets the "BidderMustImproveFlag" element
     */
    public void unsetBidderMustImproveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BidderMustImproveFlag child only; getBidderMustImproveFlag then
            // reads false when no other child of that name remains.
            get_store().remove_element(BIDDERMUSTIMPROVEFLAG$10, 0);
        }
    }
    
    /**
     * Gets the "RevealValueFlag" element
     */
    public boolean getRevealValueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVEALVALUEFLAG$12, 0);
            if (target == null)
            {
                // Absence reads as false here as well; isSetRevealValueFlag is the way to tell an
                // absent flag from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevealValueFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRevealValueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVEALVALUEFLAG$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevealValueFlag" element
     */
    public boolean isSetRevealValueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RevealValueFlag children.
            return get_store().count_elements(REVEALVALUEFLAG$12) != 0;
        }
    }
    
    /**
     * Sets the "RevealValueFlag" element
     */
    public void setRevealValueFlag(boolean revealValueFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVEALVALUEFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVEALVALUEFLAG$12);
            }
            // Creates the element if needed before writing, so after this call
            // isSetRevealValueFlag returns true whatever value was passed.
            target.setBooleanValue(revealValueFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RevealValueFlag" element
     */
    public void xsetRevealValueFlag(org.apache.xmlbeans.XmlBoolean revealValueFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVEALVALUEFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVEALVALUEFLAG$12);
            }
            target.set(revealValueFlag);
        }
    }
    
    /**
     * Unsets the "RevealValueFlag" element
     */
    public void unsetRevealValueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevealValueFlag child; a following getRevealValueFlag call then
            // reads false unless another RevealValueFlag child remains.
            get_store().remove_element(REVEALVALUEFLAG$12, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public java.math.BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$14, 0);
            if (target == null)
            {
                // Weight has no isSet or unset accessor here, so a null from this getter is the
                // only presence test, and once a setter has created the element this class offers
                // no way to remove it.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEIGHT$14, 0);
            // Returns the live XmlDecimal for the first Weight child, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(java.math.BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$14);
            }
            // Overwrites the first Weight child, or creates it when missing; for an argument of
            // 0.75 getWeight then returns 0.75.
            target.setBigDecimalValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(org.apache.xmlbeans.XmlDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WEIGHT$14);
            }
            target.set(weight);
        }
    }
    
    /**
     * Gets the "RevealWeightFlag" element
     */
    public boolean getRevealWeightFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVEALWEIGHTFLAG$16, 0);
            if (target == null)
            {
                // A missing RevealWeightFlag reads as false; isSetRevealWeightFlag tells it apart
                // from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevealWeightFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRevealWeightFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVEALWEIGHTFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevealWeightFlag" element
     */
    public boolean isSetRevealWeightFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RevealWeightFlag children.
            return get_store().count_elements(REVEALWEIGHTFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "RevealWeightFlag" element
     */
    public void setRevealWeightFlag(boolean revealWeightFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVEALWEIGHTFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVEALWEIGHTFLAG$16);
            }
            // Always leaves a RevealWeightFlag child present; use unsetRevealWeightFlag to remove
            // it.
            target.setBooleanValue(revealWeightFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RevealWeightFlag" element
     */
    public void xsetRevealWeightFlag(org.apache.xmlbeans.XmlBoolean revealWeightFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVEALWEIGHTFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVEALWEIGHTFLAG$16);
            }
            target.set(revealWeightFlag);
        }
    }
    
    /**
     * Unsets the "RevealWeightFlag" element
     */
    public void unsetRevealWeightFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevealWeightFlag child only.
            get_store().remove_element(REVEALWEIGHTFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "RequestedDomain" element
     */
    public noNamespace.DOMAINType getRequestedDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DOMAINType target = null;
            // Returns the live DOMAINType child itself, so changes made through the returned
            // object change this document directly.
            target = (noNamespace.DOMAINType)get_store().find_element_user(REQUESTEDDOMAIN$18, 0);
            if (target == null)
            {
                // Null means no RequestedDomain child; with no isSet accessor for this element,
                // this null check is how callers test presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDomain" element
     */
    public void setRequestedDomain(noNamespace.DOMAINType requestedDomain)
    {
        // Delegates to the base-class setter helper; the singleton kind with index 0 makes it
        // target the first RequestedDomain child, creating one only when none exists, so unlike
        // addNewRequestedDomain it does not add a second.
        generatedSetterHelperImpl(requestedDomain, REQUESTEDDOMAIN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDomain" element
     */
    public noNamespace.DOMAINType addNewRequestedDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DOMAINType target = null;
            // Always adds a new empty child, even when one exists: after two calls there are two
            // RequestedDomain children and getRequestedDomain returns the first, so fill in the
            // object returned here rather than re-reading it through the getter.
            target = (noNamespace.DOMAINType)get_store().add_element_user(REQUESTEDDOMAIN$18);
            return target;
        }
    }
    
    /**
     * Gets the "UniverseDomain" element
     */
    public noNamespace.DOMAINType getUniverseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DOMAINType target = null;
            target = (noNamespace.DOMAINType)get_store().find_element_user(UNIVERSEDOMAIN$20, 0);
            if (target == null)
            {
                // Null means no UniverseDomain child; isSetUniverseDomain gives the same answer as
                // a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseDomain" element
     */
    public boolean isSetUniverseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UniverseDomain children.
            return get_store().count_elements(UNIVERSEDOMAIN$20) != 0;
        }
    }
    
    /**
     * Sets the "UniverseDomain" element
     */
    public void setUniverseDomain(noNamespace.DOMAINType universeDomain)
    {
        // Same helper call as setRequestedDomain, targeting the first UniverseDomain child and
        // creating it only if missing.
        generatedSetterHelperImpl(universeDomain, UNIVERSEDOMAIN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseDomain" element
     */
    public noNamespace.DOMAINType addNewUniverseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DOMAINType target = null;
            // Adds a new empty UniverseDomain child on every call; with one already present this
            // makes two, and getUniverseDomain and unsetUniverseDomain still act on the first.
            target = (noNamespace.DOMAINType)get_store().add_element_user(UNIVERSEDOMAIN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseDomain" element
     */
    public void unsetUniverseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniverseDomain child; if addNewUniverseDomain had made two,
            // isSetUniverseDomain stays true afterwards.
            get_store().remove_element(UNIVERSEDOMAIN$20, 0);
        }
    }
}
