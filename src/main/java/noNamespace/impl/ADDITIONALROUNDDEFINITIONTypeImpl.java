/*
 * XML Type:  ADDITIONAL_ROUND_DEFINITIONType
 * Namespace: 
 * Java type: noNamespace.ADDITIONALROUNDDEFINITIONType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ADDITIONAL_ROUND_DEFINITIONType(@).
 *
 * This is a complex type.
 */
public class ADDITIONALROUNDDEFINITIONTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ADDITIONALROUNDDEFINITIONType
{
    /**
     * Fixed serial version for Java serialization. Changing it makes instances serialized with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public ADDITIONALROUNDDEFINITIONTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which records it as this object's type.
        // The store then uses that type to build the typed children that the accessors below cast
        // to.
        super(sType);
    }
    
    /**
     * Element names used as keys into the backing store. Each has an empty namespace URI, so it
     * matches only an unqualified child such as <scheduledBeginTimestamp>, never a same-named
     * element in a namespace. The $-suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName SCHEDULEDBEGINTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "scheduledBeginTimestamp");
    private static final javax.xml.namespace.QName SCHEDULEDENDTIMESTAMP$2 = 
        new javax.xml.namespace.QName("", "scheduledEndTimestamp");
    private static final javax.xml.namespace.QName CLEARINGRULE$4 = 
        new javax.xml.namespace.QName("", "clearingRule");
    private static final javax.xml.namespace.QName TIEBREAKINGRULE$6 = 
        new javax.xml.namespace.QName("", "tieBreakingRule");
    /**
     * The four integer-valued elements from here down are read and written as BigInteger, so
     * values larger than a long are kept without overflow.
     */
    private static final javax.xml.namespace.QName NUMBEROFEXTENSIONS$8 = 
        new javax.xml.namespace.QName("", "numberOfExtensions");
    private static final javax.xml.namespace.QName EXTENSIONTIME$10 = 
        new javax.xml.namespace.QName("", "extensionTime");
    private static final javax.xml.namespace.QName EXTENSIONDETECTIONTIME$12 = 
        new javax.xml.namespace.QName("", "extensionDetectionTime");
    private static final javax.xml.namespace.QName SHORTLISTTYPE$14 = 
        new javax.xml.namespace.QName("", "shortListType");
    private static final javax.xml.namespace.QName SHORTLISTNBIDDERS$16 = 
        new javax.xml.namespace.QName("", "shortListNBidders");
    
    
    /**
     * Gets the "scheduledBeginTimestamp" element
     */
    public java.lang.String getScheduledBeginTimestamp()
    {
        // Every accessor locks monitor(), the lock XmlBeans supplies for this object's store, so
        // threads reading and writing the same document do not interleave within a single get or
        // set.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails instead of
            // reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first child of this name, or null. Any
            // later same-named children are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            // getStringValue returns the element's text as stored. No date parsing happens here,
            // even though the xget form is typed as DATE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduledBeginTimestamp" element
     */
    public noNamespace.DATE xgetScheduledBeginTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            // Returns the live child object, not a copy: edits made through it change this
            // document. It is null when the element is absent. There is no isSet or unset pair for
            // this element, so a null here is the only way to detect that it is missing.
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scheduledBeginTimestamp" element
     */
    public void setScheduledBeginTimestamp(java.lang.String scheduledBeginTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if missing. Setting the value twice reuses the child
            // the first call created and overwrites its text, so repeated calls never append a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDBEGINTIMESTAMP$0);
            }
            // The text is stored as given; no date formatting or normalisation is applied on this
            // path.
            target.setStringValue(scheduledBeginTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "scheduledBeginTimestamp" element
     */
    public void xsetScheduledBeginTimestamp(noNamespace.DATE scheduledBeginTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            // Same find-or-create step as the string setter, but the child is reached through its
            // DATE type, so the xget and get forms see the same node.
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (noNamespace.DATE)get_store().add_element_user(SCHEDULEDBEGINTIMESTAMP$0);
            }
            // set copies the argument's content into the child instead of attaching the argument
            // itself. Later changes to the caller's DATE object do not reach this document.
            target.set(scheduledBeginTimestamp);
        }
    }
    
    /**
     * Gets the "scheduledEndTimestamp" element
     */
    public java.lang.String getScheduledEndTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first scheduledEndTimestamp child, as the begin-timestamp getter
            // does. Null means the optional element is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDENDTIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The raw element text is returned unchanged, so any timestamp parsing is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduledEndTimestamp" element
     */
    public noNamespace.DATE xgetScheduledEndTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            // Null when the element is absent; otherwise the same live node that the string getter
            // reads.
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDENDTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "scheduledEndTimestamp" element
     */
    public boolean isSetScheduledEndTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more occurrences, not only for exactly one.
            return get_store().count_elements(SCHEDULEDENDTIMESTAMP$2) != 0;
        }
    }
    
    /**
     * Sets the "scheduledEndTimestamp" element
     */
    public void setScheduledEndTimestamp(java.lang.String scheduledEndTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps at most one scheduledEndTimestamp created by this
            // setter. For example, a first call adds the element and a second call only replaces
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDENDTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDENDTIMESTAMP$2);
            }
            target.setStringValue(scheduledEndTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "scheduledEndTimestamp" element
     */
    public void xsetScheduledEndTimestamp(noNamespace.DATE scheduledEndTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDENDTIMESTAMP$2, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so isSetScheduledEndTimestamp turns
                // true after this call.
                target = (noNamespace.DATE)get_store().add_element_user(SCHEDULEDENDTIMESTAMP$2);
            }
            target.set(scheduledEndTimestamp);
        }
    }
    
    /**
     * Unsets the "scheduledEndTimestamp" element
     */
    public void unsetScheduledEndTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 removes only the first matching child. After it, isSet
            // returns false and the getter returns null, provided that was the only occurrence.
            // Any xget reference held to the removed node becomes orphaned.
            get_store().remove_element(SCHEDULEDENDTIMESTAMP$2, 0);
        }
    }
    
    /**
     * Gets the "clearingRule" element
     */
    public java.math.BigInteger getClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first clearingRule child; its text is interpreted as an integer, not as
            // a name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGRULE$4, 0);
            if (target == null)
            {
                // Absent element yields null, not zero, so "not set" stays distinct from a rule
                // value of 0.
                return null;
            }
            // getBigIntegerValue parses the element text. For example, text "2" gives BigInteger
            // 2, the same value that setClearingRule(BigInteger.valueOf(2)) stores.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearingRule" element
     */
    public noNamespace.ENUMAUCCLEARINGRULE xgetClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCCLEARINGRULE target = null;
            // Cast to the enumeration type works because the store builds this child with the
            // schema type declared for clearingRule; getClearingRule reaches the same node as a
            // SimpleValue.
            target = (noNamespace.ENUMAUCCLEARINGRULE)get_store().find_element_user(CLEARINGRULE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "clearingRule" element
     */
    public boolean isSetClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one clearingRule child exists, whatever its text.
            return get_store().count_elements(CLEARINGRULE$4) != 0;
        }
    }
    
    /**
     * Sets the "clearingRule" element
     */
    public void setClearingRule(java.math.BigInteger clearingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the rule is overwritten in place on later calls, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGRULE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARINGRULE$4);
            }
            // Writes the number as the element's text; the element was created just above if it
            // was missing.
            target.setBigIntegerValue(clearingRule);
        }
    }
    
    /**
     * Sets (as xml) the "clearingRule" element
     */
    public void xsetClearingRule(noNamespace.ENUMAUCCLEARINGRULE clearingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCCLEARINGRULE target = null;
            target = (noNamespace.ENUMAUCCLEARINGRULE)get_store().find_element_user(CLEARINGRULE$4, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so after this call isSetClearingRule is
                // true.
                target = (noNamespace.ENUMAUCCLEARINGRULE)get_store().add_element_user(CLEARINGRULE$4);
            }
            // Copies the enumeration value from the argument into the child; the argument object
            // stays independent of this document.
            target.set(clearingRule);
        }
    }
    
    /**
     * Unsets the "clearingRule" element
     */
    public void unsetClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clearingRule child, after which getClearingRule returns null.
            get_store().remove_element(CLEARINGRULE$4, 0);
        }
    }
    
    /**
     * Gets the "tieBreakingRule" element
     */
    public java.math.BigInteger getTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup scheme as clearingRule, keyed by the tieBreakingRule name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer, so text "1" is returned as BigInteger 1.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tieBreakingRule" element
     */
    public noNamespace.ENUMAUCTIEBREAKINGRULE xgetTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCTIEBREAKINGRULE target = null;
            // Returns the live enumeration-typed child, or null when the element is missing.
            target = (noNamespace.ENUMAUCTIEBREAKINGRULE)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tieBreakingRule" element
     */
    public boolean isSetTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one tieBreakingRule element is present.
            return get_store().count_elements(TIEBREAKINGRULE$6) != 0;
        }
    }
    
    /**
     * Sets the "tieBreakingRule" element
     */
    public void setTieBreakingRule(java.math.BigInteger tieBreakingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls keep one tieBreakingRule element and replace its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEBREAKINGRULE$6);
            }
            target.setBigIntegerValue(tieBreakingRule);
        }
    }
    
    /**
     * Sets (as xml) the "tieBreakingRule" element
     */
    public void xsetTieBreakingRule(noNamespace.ENUMAUCTIEBREAKINGRULE tieBreakingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCTIEBREAKINGRULE target = null;
            target = (noNamespace.ENUMAUCTIEBREAKINGRULE)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMAUCTIEBREAKINGRULE)get_store().add_element_user(TIEBREAKINGRULE$6);
            }
            // Copies the argument's value into the child instead of inserting the argument node
            // itself.
            target.set(tieBreakingRule);
        }
    }
    
    /**
     * Unsets the "tieBreakingRule" element
     */
    public void unsetTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the getter then reports null if no other occurrence
            // remains.
            get_store().remove_element(TIEBREAKINGRULE$6, 0);
        }
    }
    
    /**
     * Gets the "numberOfExtensions" element
     */
    public java.math.BigInteger getNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first numberOfExtensions child by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFEXTENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to BigInteger, e.g. text "3" yields 3. A missing element yields
            // null, returned just above, rather than 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfExtensions" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view is XmlNonNegativeInteger: the schema restricts this element to values of
            // 0 or more, and this node is the same one the BigInteger getter reads.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFEXTENSIONS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfExtensions" element
     */
    public boolean isSetNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all numberOfExtensions children; any count above zero means set.
            return get_store().count_elements(NUMBEROFEXTENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "numberOfExtensions" element
     */
    public void setNumberOfExtensions(java.math.BigInteger numberOfExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on an object without the element,
            // setNumberOfExtensions(BigInteger.valueOf(3)) finds null, adds <numberOfExtensions/>,
            // then writes "3". A second call with 5 finds that element and rewrites it to "5", so
            // the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFEXTENSIONS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFEXTENSIONS$8);
            }
            target.setBigIntegerValue(numberOfExtensions);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfExtensions" element
     */
    public void xsetNumberOfExtensions(org.apache.xmlbeans.XmlNonNegativeInteger numberOfExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFEXTENSIONS$8, 0);
            if (target == null)
            {
                // Creates the child on first use so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFEXTENSIONS$8);
            }
            // Copies the non-negative integer value in; the caller's object is not linked into the
            // tree.
            target.set(numberOfExtensions);
        }
    }
    
    /**
     * Unsets the "numberOfExtensions" element
     */
    public void unsetNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; isSetNumberOfExtensions is false afterwards when it
            // was the only one.
            get_store().remove_element(NUMBEROFEXTENSIONS$8, 0);
        }
    }
    
    /**
     * Gets the "extensionTime" element
     */
    public java.math.BigInteger getExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first extensionTime child; the lookup and return rules match
            // numberOfExtensions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text such as "30" comes back as BigInteger 30. No unit conversion is applied.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionTime" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Live XmlNonNegativeInteger node for extensionTime, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "extensionTime" element
     */
    public boolean isSetExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extensionTime children.
            return get_store().count_elements(EXTENSIONTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "extensionTime" element
     */
    public void setExtensionTime(java.math.BigInteger extensionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single extensionTime element: an existing one is updated, otherwise one is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONTIME$10);
            }
            target.setBigIntegerValue(extensionTime);
        }
    }
    
    /**
     * Sets (as xml) the "extensionTime" element
     */
    public void xsetExtensionTime(org.apache.xmlbeans.XmlNonNegativeInteger extensionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(EXTENSIONTIME$10);
            }
            // Copies the argument's value into the existing or newly added child.
            target.set(extensionTime);
        }
    }
    
    /**
     * Unsets the "extensionTime" element
     */
    public void unsetExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extensionTime child; getExtensionTime returns null afterwards if
            // none remain.
            get_store().remove_element(EXTENSIONTIME$10, 0);
        }
    }
    
    /**
     * Gets the "extensionDetectionTime" element
     */
    public java.math.BigInteger getExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first extensionDetectionTime child; null is returned below when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONDETECTIONTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Integer parse of the element text, e.g. text "10" gives BigInteger 10, with no unit
            // conversion.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionDetectionTime" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the same node the BigInteger getter reads, typed as XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONDETECTIONTIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "extensionDetectionTime" element
     */
    public boolean isSetExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the optional element is present.
            return get_store().count_elements(EXTENSIONDETECTIONTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "extensionDetectionTime" element
     */
    public void setExtensionDetectionTime(java.math.BigInteger extensionDetectionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so each call overwrites one extensionDetectionTime element rather
            // than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONDETECTIONTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONDETECTIONTIME$12);
            }
            target.setBigIntegerValue(extensionDetectionTime);
        }
    }
    
    /**
     * Sets (as xml) the "extensionDetectionTime" element
     */
    public void xsetExtensionDetectionTime(org.apache.xmlbeans.XmlNonNegativeInteger extensionDetectionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONDETECTIONTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(EXTENSIONDETECTIONTIME$12);
            }
            // Copies the value; later edits to the argument do not change this document.
            target.set(extensionDetectionTime);
        }
    }
    
    /**
     * Unsets the "extensionDetectionTime" element
     */
    public void unsetExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extensionDetectionTime child.
            get_store().remove_element(EXTENSIONDETECTIONTIME$12, 0);
        }
    }
    
    /**
     * Gets the "shortListType" element
     */
    public java.math.BigInteger getShortListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first shortListType child; like clearingRule, it holds an integer-coded
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text "1" is returned as BigInteger 1. The enumeration-typed view is available
            // through xgetShortListType.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortListType" element
     */
    public noNamespace.ENUMSHORTLISTTYPE xgetShortListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMSHORTLISTTYPE target = null;
            // Cast to ENUMSHORTLISTTYPE relies on the store building this child with the schema
            // type declared for shortListType.
            target = (noNamespace.ENUMSHORTLISTTYPE)get_store().find_element_user(SHORTLISTTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "shortListType" element
     */
    public boolean isSetShortListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one shortListType child exists.
            return get_store().count_elements(SHORTLISTTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "shortListType" element
     */
    public void setShortListType(java.math.BigInteger shortListType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing shortListType child, so the value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTLISTTYPE$14);
            }
            target.setBigIntegerValue(shortListType);
        }
    }
    
    /**
     * Sets (as xml) the "shortListType" element
     */
    public void xsetShortListType(noNamespace.ENUMSHORTLISTTYPE shortListType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMSHORTLISTTYPE target = null;
            target = (noNamespace.ENUMSHORTLISTTYPE)get_store().find_element_user(SHORTLISTTYPE$14, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMSHORTLISTTYPE)get_store().add_element_user(SHORTLISTTYPE$14);
            }
            // Copies the enumeration value from the argument into the child node.
            target.set(shortListType);
        }
    }
    
    /**
     * Unsets the "shortListType" element
     */
    public void unsetShortListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shortListType child; the getter then returns null if no other
            // remains.
            get_store().remove_element(SHORTLISTTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "shortListNBidders" element
     */
    public java.math.BigInteger getShortListNBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first shortListNBidders child by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTNBIDDERS$16, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as BigInteger, e.g. "4" gives 4. An absent element gives null just
            // above, not 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortListNBidders" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetShortListNBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Live non-negative integer node, or null; edits through it change this document
            // directly.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SHORTLISTNBIDDERS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "shortListNBidders" element
     */
    public boolean isSetShortListNBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all shortListNBidders children; more than zero means set.
            return get_store().count_elements(SHORTLISTNBIDDERS$16) != 0;
        }
    }
    
    /**
     * Sets the "shortListNBidders" element
     */
    public void setShortListNBidders(java.math.BigInteger shortListNBidders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one shortListNBidders element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLISTNBIDDERS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTLISTNBIDDERS$16);
            }
            target.setBigIntegerValue(shortListNBidders);
        }
    }
    
    /**
     * Sets (as xml) the "shortListNBidders" element
     */
    public void xsetShortListNBidders(org.apache.xmlbeans.XmlNonNegativeInteger shortListNBidders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SHORTLISTNBIDDERS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SHORTLISTNBIDDERS$16);
            }
            // Copies the argument's value in; the argument itself is not attached to the tree.
            target.set(shortListNBidders);
        }
    }
    
    /**
     * Unsets the "shortListNBidders" element
     */
    public void unsetShortListNBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shortListNBidders child. Held xget references to it become
            // orphaned, and later calls on them fail in check_orphaned.
            get_store().remove_element(SHORTLISTNBIDDERS$16, 0);
        }
    }
}
