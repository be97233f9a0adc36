/*
 * XML Type:  REVERSE_AUCTION_STAGEType
 * Namespace: 
 * Java type: noNamespace.REVERSEAUCTIONSTAGEType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML REVERSE_AUCTION_STAGEType(@).
 *
 * This is a complex type.
 */
public class REVERSEAUCTIONSTAGETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.REVERSEAUCTIONSTAGEType
{
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass. Changing it makes
     * instances serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans base class which compiled schema type this instance
     * represents. The constructor stores nothing else itself, so every child element and attribute
     * value is read from and written to the backing store returned by get_store().
     */
    public REVERSEAUCTIONSTAGETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant is the key the accessors for one child element pass to the store. The
     * get, xget, isSet, set, xset, unset and addNew methods of one element must all use the same
     * constant; if one used a different key, it would read or write a different child.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Key for Description. Six accessors share it: get, xget, isSet, set, xset and unset. That set
     * of accessors makes Description removable, while Name, which has no isSet or unset, can only
     * be read or overwritten.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "Description");
    /**
     * Key for ScheduledBeginTimestamp. It is read as a plain String by the getter but as
     * noNamespace.DATE by the xml getter, so the two views of this one element differ in type.
     */
    private static final javax.xml.namespace.QName SCHEDULEDBEGINTIMESTAMP$4 = 
        new javax.xml.namespace.QName("", "ScheduledBeginTimestamp");
    /**
     * Key for TieBreakingRule. The plain accessors treat its content as a BigInteger, while the
     * xml accessors expose it as noNamespace.ENUMAUCTIEBREAKINGRULE.
     */
    private static final javax.xml.namespace.QName TIEBREAKINGRULE$6 = 
        new javax.xml.namespace.QName("", "TieBreakingRule");
    /**
     * Key for ManualAcceptanceRequiredFlag, the first of the boolean flags. Its getter maps an
     * absent element to false.
     */
    private static final javax.xml.namespace.QName MANUALACCEPTANCEREQUIREDFLAG$8 = 
        new javax.xml.namespace.QName("", "ManualAcceptanceRequiredFlag");
    /**
     * Key for NumberOfExtensions. This element and the two keys that follow it are read as
     * BigInteger by the plain getters and as XmlNonNegativeInteger by the xml getters.
     */
    private static final javax.xml.namespace.QName NUMBEROFEXTENSIONS$10 = 
        new javax.xml.namespace.QName("", "NumberOfExtensions");
    private static final javax.xml.namespace.QName EXTENSIONTIME$12 = 
        new javax.xml.namespace.QName("", "ExtensionTime");
    private static final javax.xml.namespace.QName EXTENSIONDETECTIONTIME$14 = 
        new javax.xml.namespace.QName("", "ExtensionDetectionTime");
    /**
     * Key for AllowedThreadsPerBidder. It is the only element read as a Java int, and its getter
     * returns 0 when the element is absent.
     */
    private static final javax.xml.namespace.QName ALLOWEDTHREADSPERBIDDER$16 = 
        new javax.xml.namespace.QName("", "AllowedThreadsPerBidder");
    private static final javax.xml.namespace.QName RANKINGREVELATIONFLAG$18 = 
        new javax.xml.namespace.QName("", "RankingRevelationFlag");
    private static final javax.xml.namespace.QName OFFERCOMMENTSFLAG$20 = 
        new javax.xml.namespace.QName("", "OfferCommentsFlag");
    private static final javax.xml.namespace.QName OFFERATTACHMENTSFLAG$22 = 
        new javax.xml.namespace.QName("", "OfferAttachmentsFlag");
    private static final javax.xml.namespace.QName ALLOWVOYEURSFLAG$24 = 
        new javax.xml.namespace.QName("", "AllowVoyeursFlag");
    /**
     * Key for BidderRevelationRule. Like TieBreakingRule and ClearingRule, it is a BigInteger in
     * the plain accessors and an enumeration type in the xml ones.
     */
    private static final javax.xml.namespace.QName BIDDERREVELATIONRULE$26 = 
        new javax.xml.namespace.QName("", "BidderRevelationRule");
    private static final javax.xml.namespace.QName BIDREVELATIONRULE$28 = 
        new javax.xml.namespace.QName("", "BidRevelationRule");
    /**
     * Key for AllowCombinedOffersFlag. Despite its name, the accessors for this element use
     * untyped XmlObject rather than boolean, so it has no xget or xset pair and no false default.
     */
    private static final javax.xml.namespace.QName ALLOWCOMBINEDOFFERSFLAG$30 = 
        new javax.xml.namespace.QName("", "AllowCombinedOffersFlag");
    private static final javax.xml.namespace.QName BIDSINOTHERCURRENCIESFLAG$32 = 
        new javax.xml.namespace.QName("", "BidsInOtherCurrenciesFlag");
    private static final javax.xml.namespace.QName REVEALSCORINGFLAG$34 = 
        new javax.xml.namespace.QName("", "RevealScoringFlag");
    private static final javax.xml.namespace.QName CLEARINGRULE$36 = 
        new javax.xml.namespace.QName("", "ClearingRule");
    /**
     * Key for NumScheduledRounds. It is handled as untyped XmlObject as well, so reading a number
     * from it is left to the caller.
     */
    private static final javax.xml.namespace.QName NUMSCHEDULEDROUNDS$38 = 
        new javax.xml.namespace.QName("", "NumScheduledRounds");
    /**
     * Key for AdditionalRoundDefinitions, whose element is the nested AdditionalRoundDefinitions
     * type. That nested type holds the repeated RoundDefinition children.
     */
    private static final javax.xml.namespace.QName ADDITIONALROUNDDEFINITIONS$40 = 
        new javax.xml.namespace.QName("", "AdditionalRoundDefinitions");
    private static final javax.xml.namespace.QName NEGOTIATIONTEAM$42 = 
        new javax.xml.namespace.QName("", "NegotiationTeam");
    /**
     * Key for NegotiationObject. It is used only by get, set and addNew; there is no isSet or
     * unset for this element.
     */
    private static final javax.xml.namespace.QName NEGOTIATIONOBJECT$44 = 
        new javax.xml.namespace.QName("", "NegotiationObject");
    /**
     * Key for Threads, the nested complex type that carries a propertyType attribute.
     */
    private static final javax.xml.namespace.QName THREADS$46 = 
        new javax.xml.namespace.QName("", "Threads");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every accessor takes the store's monitor, so that finding and reading happen as one step
        // when several threads share the document. check_orphaned then throws if this object has
        // been detached from its document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first Name child, or null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name becomes a null String rather than an exception. Callers cannot
                // tell absence from an empty element without checking for null.
                return null;
            }
            // getStringValue returns the element's text content. Changing the returned String has
            // no effect on the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public noNamespace.ALPHA512 xgetName()
    {
        // Same locking and orphan check as getName, but no value conversion takes place.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            // Returns the live ALPHA512 object held in the store, or null if Name is absent.
            // Changes made through the returned object are changes to this document.
            target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        // Name has no isSet or unset method, so this setter and xsetName are the only ways to
        // change it. Nothing in this class removes a Name once it exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the setter idempotent in element count. With zero or one Name
            // present, setName("A") followed by setName("B") leaves one Name element holding "B"
            // rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // add_element_user runs only on the null branch, so a new child is appended only
                // when no Name exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The text is written into whichever element the find or the add produced.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(noNamespace.ALPHA512 name)
    {
        synchronized (monitor())
        {
            // Same find-or-add pattern as setName, but the target is the typed ALPHA512 object
            // instead of a SimpleValue.
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA512)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set replaces the stored element's value with that of the argument. The
            // argument itself is not inserted into the document, so later edits to it are not
            // reflected here.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            // Identical to getName except for the key. An absent Description yields null, and
            // isSetDescription gives the same answer as a null check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public noNamespace.ALPHA512 xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(DESCRIPTION$2, 0);
            // Returns null when Description is absent; callers that go on to modify the result
            // must check for null first.
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Description child. Any count above zero, including a
            // duplicate count of 2, reports true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Description child when one exists. The element is created only on
            // the first set after it was absent or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(noNamespace.ALPHA512 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            // Xml setter for Description, using the same find-or-add and copy-in steps as
            // xsetName.
            target = (noNamespace.ALPHA512)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA512)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 deletes only the first Description child. With one
            // present, getDescription afterwards returns null and isSetDescription returns false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ScheduledBeginTimestamp" element
     */
    public java.lang.String getScheduledBeginTimestamp()
    {
        synchronized (monitor())
        {
            // The timestamp comes back as raw element text. No date parsing happens in this
            // getter; xgetScheduledBeginTimestamp gives the DATE-typed view of the same element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledBeginTimestamp" element
     */
    public noNamespace.DATE xgetScheduledBeginTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            // The cast to noNamespace.DATE relies on the store having created this child under
            // that schema type.
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledBeginTimestamp" element
     */
    public boolean isSetScheduledBeginTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ScheduledBeginTimestamp child exists. This distinguishes
            // absence from a present but empty text, which getScheduledBeginTimestamp would return
            // as an empty String.
            return get_store().count_elements(SCHEDULEDBEGINTIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledBeginTimestamp" element
     */
    public void setScheduledBeginTimestamp(java.lang.String scheduledBeginTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other setters. The String is stored as text, so its format is
            // whatever the caller passes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDBEGINTIMESTAMP$4);
            }
            target.setStringValue(scheduledBeginTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledBeginTimestamp" element
     */
    public void xsetScheduledBeginTimestamp(noNamespace.DATE scheduledBeginTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            // The DATE-typed setter locates or creates the same child as the String setter, so
            // both setters overwrite one shared element.
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDBEGINTIMESTAMP$4, 0);
            if (target == null)
            {
                target = (noNamespace.DATE)get_store().add_element_user(SCHEDULEDBEGINTIMESTAMP$4);
            }
            target.set(scheduledBeginTimestamp);
        }
    }
    
    /**
     * Unsets the "ScheduledBeginTimestamp" element
     */
    public void unsetScheduledBeginTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduledBeginTimestamp child. A following
            // getScheduledBeginTimestamp returns null if no other such child remains.
            get_store().remove_element(SCHEDULEDBEGINTIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "TieBreakingRule" element
     */
    public java.math.BigInteger getTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TieBreakingRule child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            if (target == null)
            {
                // null, not zero, signals that TieBreakingRule is absent. A BigInteger result
                // therefore always comes from a present element.
                return null;
            }
            // getBigIntegerValue converts the element's text to a BigInteger. For example, text
            // "2" yields BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TieBreakingRule" element
     */
    public noNamespace.ENUMAUCTIEBREAKINGRULE xgetTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCTIEBREAKINGRULE target = null;
            // This view is typed as the enumeration ENUMAUCTIEBREAKINGRULE, while
            // getTieBreakingRule returns only the numeric value of the same element.
            target = (noNamespace.ENUMAUCTIEBREAKINGRULE)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TieBreakingRule" element
     */
    public boolean isSetTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent TieBreakingRule apart before calling getTieBreakingRule.
            return get_store().count_elements(TIEBREAKINGRULE$6) != 0;
        }
    }
    
    /**
     * Sets the "TieBreakingRule" element
     */
    public void setTieBreakingRule(java.math.BigInteger tieBreakingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            // The BigInteger setter shares the find-or-add sequence used throughout. Only the
            // conversion call, setBigIntegerValue, differs from the String setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEBREAKINGRULE$6);
            }
            target.setBigIntegerValue(tieBreakingRule);
        }
    }
    
    /**
     * Sets (as xml) the "TieBreakingRule" element
     */
    public void xsetTieBreakingRule(noNamespace.ENUMAUCTIEBREAKINGRULE tieBreakingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCTIEBREAKINGRULE target = null;
            // Enumeration-typed counterpart of setTieBreakingRule. It targets the same first
            // child.
            target = (noNamespace.ENUMAUCTIEBREAKINGRULE)get_store().find_element_user(TIEBREAKINGRULE$6, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMAUCTIEBREAKINGRULE)get_store().add_element_user(TIEBREAKINGRULE$6);
            }
            target.set(tieBreakingRule);
        }
    }
    
    /**
     * Unsets the "TieBreakingRule" element
     */
    public void unsetTieBreakingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TieBreakingRule child; getTieBreakingRule then returns null if
            // none is left.
            get_store().remove_element(TIEBREAKINGRULE$6, 0);
        }
    }
    
    /**
     * Gets the "ManualAcceptanceRequiredFlag" element
     */
    public boolean getManualAcceptanceRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ManualAcceptanceRequiredFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALACCEPTANCEREQUIREDFLAG$8, 0);
            if (target == null)
            {
                // An absent flag reads as false. A missing element and an element holding false
                // therefore give the same result; only isSetManualAcceptanceRequiredFlag tells
                // them apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManualAcceptanceRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetManualAcceptanceRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when absent. Unlike the plain getter, this view
            // has no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALACCEPTANCEREQUIREDFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManualAcceptanceRequiredFlag" element
     */
    public boolean isSetManualAcceptanceRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check is needed to tell "absent" from "false", since
            // getManualAcceptanceRequiredFlag collapses both to false.
            return get_store().count_elements(MANUALACCEPTANCEREQUIREDFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "ManualAcceptanceRequiredFlag" element
     */
    public void setManualAcceptanceRequiredFlag(boolean manualAcceptanceRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue. After setManualAcceptanceRequiredFlag(false) the
            // element exists, so isSetManualAcceptanceRequiredFlag becomes true even though the
            // value read back is still false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALACCEPTANCEREQUIREDFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALACCEPTANCEREQUIREDFLAG$8);
            }
            target.setBooleanValue(manualAcceptanceRequiredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ManualAcceptanceRequiredFlag" element
     */
    public void xsetManualAcceptanceRequiredFlag(org.apache.xmlbeans.XmlBoolean manualAcceptanceRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Xml setter: it finds or creates the XmlBoolean child and then copies the argument's
            // value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALACCEPTANCEREQUIREDFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANUALACCEPTANCEREQUIREDFLAG$8);
            }
            target.set(manualAcceptanceRequiredFlag);
        }
    }
    
    /**
     * Unsets the "ManualAcceptanceRequiredFlag" element
     */
    public void unsetManualAcceptanceRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getManualAcceptanceRequiredFlag returns false again, through the
            // absent-element branch rather than the stored value.
            get_store().remove_element(MANUALACCEPTANCEREQUIREDFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "NumberOfExtensions" element
     */
    public java.math.BigInteger getNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumberOfExtensions child; absence gives null, as with the other
            // BigInteger getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFEXTENSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted with getBigIntegerValue. For example, text "3" becomes
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfExtensions" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger in this view; the plain getter returns an
            // unconstrained BigInteger for the same element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFEXTENSIONS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfExtensions" element
     */
    public boolean isSetNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumberOfExtensions child exists.
            return get_store().count_elements(NUMBEROFEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfExtensions" element
     */
    public void setNumberOfExtensions(java.math.BigInteger numberOfExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single NumberOfExtensions child before writing the BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFEXTENSIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFEXTENSIONS$10);
            }
            target.setBigIntegerValue(numberOfExtensions);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfExtensions" element
     */
    public void xsetNumberOfExtensions(org.apache.xmlbeans.XmlNonNegativeInteger numberOfExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same element as setNumberOfExtensions, reached through the XmlNonNegativeInteger
            // type.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFEXTENSIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFEXTENSIONS$10);
            }
            target.set(numberOfExtensions);
        }
    }
    
    /**
     * Unsets the "NumberOfExtensions" element
     */
    public void unsetNumberOfExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumberOfExtensions child.
            get_store().remove_element(NUMBEROFEXTENSIONS$10, 0);
        }
    }
    
    /**
     * Gets the "ExtensionTime" element
     */
    public java.math.BigInteger getExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExtensionTime follows the same BigInteger pattern: null when absent, converted text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtensionTime" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Live XmlNonNegativeInteger view of ExtensionTime, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONTIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtensionTime" element
     */
    public boolean isSetExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ExtensionTime based on the child count.
            return get_store().count_elements(EXTENSIONTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionTime" element
     */
    public void setExtensionTime(java.math.BigInteger extensionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add followed by setBigIntegerValue, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONTIME$12);
            }
            target.setBigIntegerValue(extensionTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExtensionTime" element
     */
    public void xsetExtensionTime(org.apache.xmlbeans.XmlNonNegativeInteger extensionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Xml setter for ExtensionTime, sharing the first-child target with setExtensionTime.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(EXTENSIONTIME$12);
            }
            target.set(extensionTime);
        }
    }
    
    /**
     * Unsets the "ExtensionTime" element
     */
    public void unsetExtensionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtensionTime child; getExtensionTime returns null afterwards if
            // none remain.
            get_store().remove_element(EXTENSIONTIME$12, 0);
        }
    }
    
    /**
     * Gets the "ExtensionDetectionTime" element
     */
    public java.math.BigInteger getExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExtensionDetectionTime getter; null when absent, otherwise the BigInteger parsed
            // from the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONDETECTIONTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtensionDetectionTime" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Live XmlNonNegativeInteger view of ExtensionDetectionTime, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONDETECTIONTIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtensionDetectionTime" element
     */
    public boolean isSetExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ExtensionDetectionTime.
            return get_store().count_elements(EXTENSIONDETECTIONTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionDetectionTime" element
     */
    public void setExtensionDetectionTime(java.math.BigInteger extensionDetectionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the BigInteger write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONDETECTIONTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONDETECTIONTIME$14);
            }
            target.setBigIntegerValue(extensionDetectionTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExtensionDetectionTime" element
     */
    public void xsetExtensionDetectionTime(org.apache.xmlbeans.XmlNonNegativeInteger extensionDetectionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Xml setter for ExtensionDetectionTime; it targets the same first child as the
            // BigInteger setter.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(EXTENSIONDETECTIONTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(EXTENSIONDETECTIONTIME$14);
            }
            target.set(extensionDetectionTime);
        }
    }
    
    /**
     * Unsets the "ExtensionDetectionTime" element
     */
    public void unsetExtensionDetectionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtensionDetectionTime child.
            get_store().remove_element(EXTENSIONDETECTIONTIME$14, 0);
        }
    }
    
    /**
     * Gets the "AllowedThreadsPerBidder" element
     */
    public int getAllowedThreadsPerBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AllowedThreadsPerBidder child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDTHREADSPERBIDDER$16, 0);
            if (target == null)
            {
                // Absence yields 0 because the return type is a primitive int. A missing element
                // and an explicit 0 read the same; use isSetAllowedThreadsPerBidder to separate
                // them.
                return 0;
            }
            // getIntValue converts the text to an int. For example, text "5" gives 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowedThreadsPerBidder" element
     */
    public org.apache.xmlbeans.XmlInt xgetAllowedThreadsPerBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null when absent, so this view does not fold absence
            // into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALLOWEDTHREADSPERBIDDER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowedThreadsPerBidder" element
     */
    public boolean isSetAllowedThreadsPerBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that the int getter cannot provide on its own.
            return get_store().count_elements(ALLOWEDTHREADSPERBIDDER$16) != 0;
        }
    }
    
    /**
     * Sets the "AllowedThreadsPerBidder" element
     */
    public void setAllowedThreadsPerBidder(int allowedThreadsPerBidder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setIntValue. setAllowedThreadsPerBidder(0) creates the element, so
            // isSet becomes true even though the value read back is 0, as it was when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDTHREADSPERBIDDER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDTHREADSPERBIDDER$16);
            }
            target.setIntValue(allowedThreadsPerBidder);
        }
    }
    
    /**
     * Sets (as xml) the "AllowedThreadsPerBidder" element
     */
    public void xsetAllowedThreadsPerBidder(org.apache.xmlbeans.XmlInt allowedThreadsPerBidder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Xml setter for AllowedThreadsPerBidder, sharing the first-child target.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALLOWEDTHREADSPERBIDDER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ALLOWEDTHREADSPERBIDDER$16);
            }
            target.set(allowedThreadsPerBidder);
        }
    }
    
    /**
     * Unsets the "AllowedThreadsPerBidder" element
     */
    public void unsetAllowedThreadsPerBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter falls back to 0 via its absent branch.
            get_store().remove_element(ALLOWEDTHREADSPERBIDDER$16, 0);
        }
    }
    
    /**
     * Gets the "RankingRevelationFlag" element
     */
    public boolean getRankingRevelationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RankingRevelationFlag uses the boolean pattern: false when absent, parsed boolean
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKINGREVELATIONFLAG$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RankingRevelationFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRankingRevelationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for RankingRevelationFlag, or null; this is the only getter that
            // shows absence directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RANKINGREVELATIONFLAG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RankingRevelationFlag" element
     */
    public boolean isSetRankingRevelationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent RankingRevelationFlag from a stored false.
            return get_store().count_elements(RANKINGREVELATIONFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "RankingRevelationFlag" element
     */
    public void setRankingRevelationFlag(boolean rankingRevelationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue. Setting false still makes the element present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKINGREVELATIONFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANKINGREVELATIONFLAG$18);
            }
            target.setBooleanValue(rankingRevelationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RankingRevelationFlag" element
     */
    public void xsetRankingRevelationFlag(org.apache.xmlbeans.XmlBoolean rankingRevelationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Xml setter for RankingRevelationFlag, targeting the same child as the boolean
            // setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RANKINGREVELATIONFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RANKINGREVELATIONFLAG$18);
            }
            target.set(rankingRevelationFlag);
        }
    }
    
    /**
     * Unsets the "RankingRevelationFlag" element
     */
    public void unsetRankingRevelationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the boolean getter report false through its absent
            // branch.
            get_store().remove_element(RANKINGREVELATIONFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "OfferCommentsFlag" element
     */
    public boolean getOfferCommentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferCommentsFlag getter; false covers both an absent element and a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERCOMMENTSFLAG$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferCommentsFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferCommentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view of OfferCommentsFlag, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFERCOMMENTSFLAG$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferCommentsFlag" element
     */
    public boolean isSetOfferCommentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OfferCommentsFlag.
            return get_store().count_elements(OFFERCOMMENTSFLAG$20) != 0;
        }
    }
    
    /**
     * Sets the "OfferCommentsFlag" element
     */
    public void setOfferCommentsFlag(boolean offerCommentsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before writing the boolean, so only one OfferCommentsFlag is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERCOMMENTSFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERCOMMENTSFLAG$20);
            }
            target.setBooleanValue(offerCommentsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "OfferCommentsFlag" element
     */
    public void xsetOfferCommentsFlag(org.apache.xmlbeans.XmlBoolean offerCommentsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Xml setter for OfferCommentsFlag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFERCOMMENTSFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OFFERCOMMENTSFLAG$20);
            }
            target.set(offerCommentsFlag);
        }
    }
    
    /**
     * Unsets the "OfferCommentsFlag" element
     */
    public void unsetOfferCommentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OfferCommentsFlag child.
            get_store().remove_element(OFFERCOMMENTSFLAG$20, 0);
        }
    }
    
    /**
     * Gets the "OfferAttachmentsFlag" element
     */
    public boolean getOfferAttachmentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferAttachmentsFlag getter, with the same false default for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERATTACHMENTSFLAG$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferAttachmentsFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferAttachmentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view of OfferAttachmentsFlag, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFERATTACHMENTSFLAG$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferAttachmentsFlag" element
     */
    public boolean isSetOfferAttachmentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OfferAttachmentsFlag.
            return get_store().count_elements(OFFERATTACHMENTSFLAG$22) != 0;
        }
    }
    
    /**
     * Sets the "OfferAttachmentsFlag" element
     */
    public void setOfferAttachmentsFlag(boolean offerAttachmentsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERATTACHMENTSFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERATTACHMENTSFLAG$22);
            }
            target.setBooleanValue(offerAttachmentsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "OfferAttachmentsFlag" element
     */
    public void xsetOfferAttachmentsFlag(org.apache.xmlbeans.XmlBoolean offerAttachmentsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Xml setter for OfferAttachmentsFlag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFERATTACHMENTSFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OFFERATTACHMENTSFLAG$22);
            }
            target.set(offerAttachmentsFlag);
        }
    }
    
    /**
     * Unsets the "OfferAttachmentsFlag" element
     */
    public void unsetOfferAttachmentsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OfferAttachmentsFlag child.
            get_store().remove_element(OFFERATTACHMENTSFLAG$22, 0);
        }
    }
    
    /**
     * Gets the "AllowVoyeursFlag" element
     */
    public boolean getAllowVoyeursFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AllowVoyeursFlag getter, reading false when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWVOYEURSFLAG$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowVoyeursFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowVoyeursFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view of AllowVoyeursFlag, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWVOYEURSFLAG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowVoyeursFlag" element
     */
    public boolean isSetAllowVoyeursFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AllowVoyeursFlag.
            return get_store().count_elements(ALLOWVOYEURSFLAG$24) != 0;
        }
    }
    
    /**
     * Sets the "AllowVoyeursFlag" element
     */
    public void setAllowVoyeursFlag(boolean allowVoyeursFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the boolean write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWVOYEURSFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWVOYEURSFLAG$24);
            }
            target.setBooleanValue(allowVoyeursFlag);
        }
    }
    
    /**
     * Sets (as xml) the "AllowVoyeursFlag" element
     */
    public void xsetAllowVoyeursFlag(org.apache.xmlbeans.XmlBoolean allowVoyeursFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Xml setter for AllowVoyeursFlag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWVOYEURSFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWVOYEURSFLAG$24);
            }
            target.set(allowVoyeursFlag);
        }
    }
    
    /**
     * Unsets the "AllowVoyeursFlag" element
     */
    public void unsetAllowVoyeursFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowVoyeursFlag child.
            get_store().remove_element(ALLOWVOYEURSFLAG$24, 0);
        }
    }
    
    /**
     * Gets the "BidderRevelationRule" element
     */
    public java.math.BigInteger getBidderRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BidderRevelationRule getter; null when absent, BigInteger otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDDERREVELATIONRULE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidderRevelationRule" element
     */
    public noNamespace.ENUMAUCBIDDERSINFO xgetBidderRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCBIDDERSINFO target = null;
            // Enumeration-typed view ENUMAUCBIDDERSINFO of the same element, or null.
            target = (noNamespace.ENUMAUCBIDDERSINFO)get_store().find_element_user(BIDDERREVELATIONRULE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "BidderRevelationRule" element
     */
    public boolean isSetBidderRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BidderRevelationRule.
            return get_store().count_elements(BIDDERREVELATIONRULE$26) != 0;
        }
    }
    
    /**
     * Sets the "BidderRevelationRule" element
     */
    public void setBidderRevelationRule(java.math.BigInteger bidderRevelationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDDERREVELATIONRULE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDDERREVELATIONRULE$26);
            }
            target.setBigIntegerValue(bidderRevelationRule);
        }
    }
    
    /**
     * Sets (as xml) the "BidderRevelationRule" element
     */
    public void xsetBidderRevelationRule(noNamespace.ENUMAUCBIDDERSINFO bidderRevelationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCBIDDERSINFO target = null;
            // Xml setter taking the ENUMAUCBIDDERSINFO type.
            target = (noNamespace.ENUMAUCBIDDERSINFO)get_store().find_element_user(BIDDERREVELATIONRULE$26, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMAUCBIDDERSINFO)get_store().add_element_user(BIDDERREVELATIONRULE$26);
            }
            target.set(bidderRevelationRule);
        }
    }
    
    /**
     * Unsets the "BidderRevelationRule" element
     */
    public void unsetBidderRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BidderRevelationRule child.
            get_store().remove_element(BIDDERREVELATIONRULE$26, 0);
        }
    }
    
    /**
     * Gets the "BidRevelationRule" element
     */
    public java.math.BigInteger getBidRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BidRevelationRule getter; null when absent, BigInteger otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDREVELATIONRULE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidRevelationRule" element
     */
    public noNamespace.ENUMAUCBIDSINFO xgetBidRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCBIDSINFO target = null;
            // Enumeration-typed view ENUMAUCBIDSINFO of BidRevelationRule, or null.
            target = (noNamespace.ENUMAUCBIDSINFO)get_store().find_element_user(BIDREVELATIONRULE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "BidRevelationRule" element
     */
    public boolean isSetBidRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BidRevelationRule.
            return get_store().count_elements(BIDREVELATIONRULE$28) != 0;
        }
    }
    
    /**
     * Sets the "BidRevelationRule" element
     */
    public void setBidRevelationRule(java.math.BigInteger bidRevelationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDREVELATIONRULE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDREVELATIONRULE$28);
            }
            target.setBigIntegerValue(bidRevelationRule);
        }
    }
    
    /**
     * Sets (as xml) the "BidRevelationRule" element
     */
    public void xsetBidRevelationRule(noNamespace.ENUMAUCBIDSINFO bidRevelationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCBIDSINFO target = null;
            // Xml setter taking the ENUMAUCBIDSINFO type.
            target = (noNamespace.ENUMAUCBIDSINFO)get_store().find_element_user(BIDREVELATIONRULE$28, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMAUCBIDSINFO)get_store().add_element_user(BIDREVELATIONRULE$28);
            }
            target.set(bidRevelationRule);
        }
    }
    
    /**
     * Unsets the "BidRevelationRule" element
     */
    public void unsetBidRevelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BidRevelationRule child.
            get_store().remove_element(BIDREVELATIONRULE$28, 0);
        }
    }
    
    /**
     * Gets the "AllowCombinedOffersFlag" element
     */
    public org.apache.xmlbeans.XmlObject getAllowCombinedOffersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first AllowCombinedOffersFlag child as a live XmlObject. The null branch
            // and the final return give the same result as returning target directly; there is no
            // boolean conversion and no false default.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLOWCOMBINEDOFFERSFLAG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowCombinedOffersFlag" element
     */
    public boolean isSetAllowCombinedOffersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the getter returns null when absent, this test agrees with a null check on
            // getAllowCombinedOffersFlag.
            return get_store().count_elements(ALLOWCOMBINEDOFFERSFLAG$30) != 0;
        }
    }
    
    /**
     * Sets the "AllowCombinedOffersFlag" element
     */
    public void setAllowCombinedOffersFlag(org.apache.xmlbeans.XmlObject allowCombinedOffersFlag)
    {
        // No synchronized block or orphan check appears here. The inherited
        // generatedSetterHelperImpl receives the value, the key and index 0, and
        // KIND_SETTERHELPER_SINGLETON tells it that this element occurs once rather than as an
        // array item.
        generatedSetterHelperImpl(allowCombinedOffersFlag, ALLOWCOMBINEDOFFERSFLAG$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllowCombinedOffersFlag" element
     */
    public org.apache.xmlbeans.XmlObject addNewAllowCombinedOffersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user appends without looking for an existing child. Calling this when
            // AllowCombinedOffersFlag is already present adds a second one, while the getter and
            // unset keep acting on index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLOWCOMBINEDOFFERSFLAG$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowCombinedOffersFlag" element
     */
    public void unsetAllowCombinedOffersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AllowCombinedOffersFlag child.
            get_store().remove_element(ALLOWCOMBINEDOFFERSFLAG$30, 0);
        }
    }
    
    /**
     * Gets the "BidsInOtherCurrenciesFlag" element
     */
    public boolean getBidsInOtherCurrenciesFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BidsInOtherCurrenciesFlag getter; false when absent, parsed boolean otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDSINOTHERCURRENCIESFLAG$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidsInOtherCurrenciesFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBidsInOtherCurrenciesFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view of BidsInOtherCurrenciesFlag, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BIDSINOTHERCURRENCIESFLAG$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "BidsInOtherCurrenciesFlag" element
     */
    public boolean isSetBidsInOtherCurrenciesFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BidsInOtherCurrenciesFlag.
            return get_store().count_elements(BIDSINOTHERCURRENCIESFLAG$32) != 0;
        }
    }
    
    /**
     * Sets the "BidsInOtherCurrenciesFlag" element
     */
    public void setBidsInOtherCurrenciesFlag(boolean bidsInOtherCurrenciesFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDSINOTHERCURRENCIESFLAG$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDSINOTHERCURRENCIESFLAG$32);
            }
            target.setBooleanValue(bidsInOtherCurrenciesFlag);
        }
    }
    
    /**
     * Sets (as xml) the "BidsInOtherCurrenciesFlag" element
     */
    public void xsetBidsInOtherCurrenciesFlag(org.apache.xmlbeans.XmlBoolean bidsInOtherCurrenciesFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Xml setter for BidsInOtherCurrenciesFlag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BIDSINOTHERCURRENCIESFLAG$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BIDSINOTHERCURRENCIESFLAG$32);
            }
            target.set(bidsInOtherCurrenciesFlag);
        }
    }
    
    /**
     * Unsets the "BidsInOtherCurrenciesFlag" element
     */
    public void unsetBidsInOtherCurrenciesFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BidsInOtherCurrenciesFlag child.
            get_store().remove_element(BIDSINOTHERCURRENCIESFLAG$32, 0);
        }
    }
    
    /**
     * Gets the "RevealScoringFlag" element
     */
    public boolean getRevealScoringFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RevealScoringFlag getter; false when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVEALSCORINGFLAG$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevealScoringFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRevealScoringFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view of RevealScoringFlag, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVEALSCORINGFLAG$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevealScoringFlag" element
     */
    public boolean isSetRevealScoringFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RevealScoringFlag.
            return get_store().count_elements(REVEALSCORINGFLAG$34) != 0;
        }
    }
    
    /**
     * Sets the "RevealScoringFlag" element
     */
    public void setRevealScoringFlag(boolean revealScoringFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVEALSCORINGFLAG$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVEALSCORINGFLAG$34);
            }
            target.setBooleanValue(revealScoringFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RevealScoringFlag" element
     */
    public void xsetRevealScoringFlag(org.apache.xmlbeans.XmlBoolean revealScoringFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Xml setter for RevealScoringFlag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVEALSCORINGFLAG$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVEALSCORINGFLAG$34);
            }
            target.set(revealScoringFlag);
        }
    }
    
    /**
     * Unsets the "RevealScoringFlag" element
     */
    public void unsetRevealScoringFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevealScoringFlag child.
            get_store().remove_element(REVEALSCORINGFLAG$34, 0);
        }
    }
    
    /**
     * Gets the "ClearingRule" element
     */
    public java.math.BigInteger getClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClearingRule getter; null when absent, BigInteger from the text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGRULE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClearingRule" element
     */
    public noNamespace.ENUMAUCCLEARINGRULE xgetClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCCLEARINGRULE target = null;
            // Enumeration-typed view ENUMAUCCLEARINGRULE of ClearingRule, or null.
            target = (noNamespace.ENUMAUCCLEARINGRULE)get_store().find_element_user(CLEARINGRULE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClearingRule" element
     */
    public boolean isSetClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ClearingRule.
            return get_store().count_elements(CLEARINGRULE$36) != 0;
        }
    }
    
    /**
     * Sets the "ClearingRule" element
     */
    public void setClearingRule(java.math.BigInteger clearingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGRULE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARINGRULE$36);
            }
            target.setBigIntegerValue(clearingRule);
        }
    }
    
    /**
     * Sets (as xml) the "ClearingRule" element
     */
    public void xsetClearingRule(noNamespace.ENUMAUCCLEARINGRULE clearingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMAUCCLEARINGRULE target = null;
            // Xml setter taking the ENUMAUCCLEARINGRULE type.
            target = (noNamespace.ENUMAUCCLEARINGRULE)get_store().find_element_user(CLEARINGRULE$36, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMAUCCLEARINGRULE)get_store().add_element_user(CLEARINGRULE$36);
            }
            target.set(clearingRule);
        }
    }
    
    /**
     * Unsets the "ClearingRule" element
     */
    public void unsetClearingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClearingRule child.
            get_store().remove_element(CLEARINGRULE$36, 0);
        }
    }
    
    /**
     * Gets the "NumScheduledRounds" element
     */
    public org.apache.xmlbeans.XmlObject getNumScheduledRounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first NumScheduledRounds child as an untyped live XmlObject, or null.
            // Callers have to read its content themselves, because no numeric getter exists for
            // this element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NUMSCHEDULEDROUNDS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumScheduledRounds" element
     */
    public boolean isSetNumScheduledRounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NumScheduledRounds, agreeing with a null check on the getter.
            return get_store().count_elements(NUMSCHEDULEDROUNDS$38) != 0;
        }
    }
    
    /**
     * Sets the "NumScheduledRounds" element
     */
    public void setNumScheduledRounds(org.apache.xmlbeans.XmlObject numScheduledRounds)
    {
        // Delegates to the inherited singleton setter helper at index 0, as
        // setAllowCombinedOffersFlag does.
        generatedSetterHelperImpl(numScheduledRounds, NUMSCHEDULEDROUNDS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumScheduledRounds" element
     */
    public org.apache.xmlbeans.XmlObject addNewNumScheduledRounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new NumScheduledRounds child unconditionally. A second call produces two
            // such children, and the getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NUMSCHEDULEDROUNDS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NumScheduledRounds" element
     */
    public void unsetNumScheduledRounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumScheduledRounds child.
            get_store().remove_element(NUMSCHEDULEDROUNDS$38, 0);
        }
    }
    
    /**
     * Gets the "AdditionalRoundDefinitions" element
     */
    public noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions getAdditionalRoundDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions target = null;
            // Returns the live nested AdditionalRoundDefinitions object, or null. Its
            // RoundDefinition children are reached through the methods of
            // AdditionalRoundDefinitionsImpl below.
            target = (noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions)get_store().find_element_user(ADDITIONALROUNDDEFINITIONS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalRoundDefinitions" element
     */
    public boolean isSetAdditionalRoundDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AdditionalRoundDefinitions.
            return get_store().count_elements(ADDITIONALROUNDDEFINITIONS$40) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalRoundDefinitions" element
     */
    public void setAdditionalRoundDefinitions(noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions additionalRoundDefinitions)
    {
        // Singleton setter helper call at index 0 for the nested AdditionalRoundDefinitions
        // element.
        generatedSetterHelperImpl(additionalRoundDefinitions, ADDITIONALROUNDDEFINITIONS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalRoundDefinitions" element
     */
    public noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions addNewAdditionalRoundDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions target = null;
            // Appends a new, empty AdditionalRoundDefinitions element and returns it so that
            // RoundDefinition children can be added to it. It does not check for an existing one.
            target = (noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions)get_store().add_element_user(ADDITIONALROUNDDEFINITIONS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalRoundDefinitions" element
     */
    public void unsetAdditionalRoundDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalRoundDefinitions child, and with it every
            // RoundDefinition nested inside that element.
            get_store().remove_element(ADDITIONALROUNDDEFINITIONS$40, 0);
        }
    }
    
    /**
     * Gets the "NegotiationTeam" element
     */
    public noNamespace.NEGOTIATIONTEAMType getNegotiationTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NEGOTIATIONTEAMType target = null;
            // Returns the live NegotiationTeam object, or null when absent.
            target = (noNamespace.NEGOTIATIONTEAMType)get_store().find_element_user(NEGOTIATIONTEAM$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NegotiationTeam" element
     */
    public boolean isSetNegotiationTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NegotiationTeam.
            return get_store().count_elements(NEGOTIATIONTEAM$42) != 0;
        }
    }
    
    /**
     * Sets the "NegotiationTeam" element
     */
    public void setNegotiationTeam(noNamespace.NEGOTIATIONTEAMType negotiationTeam)
    {
        // Singleton setter helper call at index 0 for NegotiationTeam.
        generatedSetterHelperImpl(negotiationTeam, NEGOTIATIONTEAM$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NegotiationTeam" element
     */
    public noNamespace.NEGOTIATIONTEAMType addNewNegotiationTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NEGOTIATIONTEAMType target = null;
            // Appends a new, empty NegotiationTeam element unconditionally and returns it for
            // filling in.
            target = (noNamespace.NEGOTIATIONTEAMType)get_store().add_element_user(NEGOTIATIONTEAM$42);
            return target;
        }
    }
    
    /**
     * Unsets the "NegotiationTeam" element
     */
    public void unsetNegotiationTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NegotiationTeam child.
            get_store().remove_element(NEGOTIATIONTEAM$42, 0);
        }
    }
    
    /**
     * Gets the "NegotiationObject" element
     */
    public noNamespace.NEGOTIATIONOBJECTType getNegotiationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NEGOTIATIONOBJECTType target = null;
            // Returns the live NegotiationObject, or null. With no isSet method for this element,
            // a null check is the way to test its presence.
            target = (noNamespace.NEGOTIATIONOBJECTType)get_store().find_element_user(NEGOTIATIONOBJECT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NegotiationObject" element
     */
    public void setNegotiationObject(noNamespace.NEGOTIATIONOBJECTType negotiationObject)
    {
        // Singleton setter helper call at index 0. There is no unset counterpart, so
        // NegotiationObject can be replaced but not removed through this class.
        generatedSetterHelperImpl(negotiationObject, NEGOTIATIONOBJECT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NegotiationObject" element
     */
    public noNamespace.NEGOTIATIONOBJECTType addNewNegotiationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NEGOTIATIONOBJECTType target = null;
            // Appends a new, empty NegotiationObject unconditionally and returns it.
            target = (noNamespace.NEGOTIATIONOBJECTType)get_store().add_element_user(NEGOTIATIONOBJECT$44);
            return target;
        }
    }
    
    /**
     * Gets the "Threads" element
     */
    public noNamespace.REVERSEAUCTIONSTAGEType.Threads getThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.REVERSEAUCTIONSTAGEType.Threads target = null;
            // Returns the live nested Threads object, or null; its propertyType attribute is read
            // through ThreadsImpl.
            target = (noNamespace.REVERSEAUCTIONSTAGEType.Threads)get_store().find_element_user(THREADS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Threads" element
     */
    public boolean isSetThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Threads.
            return get_store().count_elements(THREADS$46) != 0;
        }
    }
    
    /**
     * Sets the "Threads" element
     */
    public void setThreads(noNamespace.REVERSEAUCTIONSTAGEType.Threads threads)
    {
        // Singleton setter helper call at index 0 for Threads.
        generatedSetterHelperImpl(threads, THREADS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Threads" element
     */
    public noNamespace.REVERSEAUCTIONSTAGEType.Threads addNewThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.REVERSEAUCTIONSTAGEType.Threads target = null;
            // Appends a new, empty Threads element unconditionally and returns it.
            target = (noNamespace.REVERSEAUCTIONSTAGEType.Threads)get_store().add_element_user(THREADS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "Threads" element
     */
    public void unsetThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Threads child, along with its propertyType attribute.
            get_store().remove_element(THREADS$46, 0);
        }
    }
    /**
     * An XML AdditionalRoundDefinitions(@).
     *
     * This is a complex type.
     */
    public static class AdditionalRoundDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions
    {
        /**
         * Fixed serialization version for the nested AdditionalRoundDefinitions implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType argument is passed on to the XMLBeans base class; the RoundDefinition
         * children live in the store behind get_store().
         */
        public AdditionalRoundDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated RoundDefinition child. Unlike the singleton keys of the outer
         * class, it is used with explicit indexes.
         */
        private static final javax.xml.namespace.QName ROUNDDEFINITION$0 = 
            new javax.xml.namespace.QName("", "RoundDefinition");
        
        
        /**
         * Gets array of all "RoundDefinition" elements
         */
        public noNamespace.ADDITIONALROUNDDEFINITIONType[] getRoundDefinitionArray()
        {
            // Takes the monitor so that the list of children cannot change between collecting them
            // and copying them into the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every RoundDefinition child in
                // document order. With none present, the list stays empty.
                get_store().find_all_element_users(ROUNDDEFINITION$0, targetList);
                // The array is sized from the collected list, so zero children give a zero-length
                // array rather than null, and three children give an array of length 3.
                noNamespace.ADDITIONALROUNDDEFINITIONType[] result = new noNamespace.ADDITIONALROUNDDEFINITIONType[targetList.size()];
                targetList.toArray(result);
                // The array itself is new on each call, but its entries are the live store
                // objects, so editing an entry edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "RoundDefinition" element
         */
        public noNamespace.ADDITIONALROUNDDEFINITIONType getRoundDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ADDITIONALROUNDDEFINITIONType target = null;
                // Looks up the child at position i, where 0 is the first.
                target = (noNamespace.ADDITIONALROUNDDEFINITIONType)get_store().find_element_user(ROUNDDEFINITION$0, i);
                if (target == null)
                {
                    // A missing child is reported as IndexOutOfBoundsException instead of null.
                    // With two RoundDefinition children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoundDefinition" element
         */
        public int sizeOfRoundDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count; valid indexes for the indexed getter run from 0 to
                // this count minus 1.
                return get_store().count_elements(ROUNDDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "RoundDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRoundDefinitionArray(noNamespace.ADDITIONALROUNDDEFINITIONType[] roundDefinitionArray)
        {
            // The orphan check runs before the inherited arraySetterHelper, which makes the
            // RoundDefinition children match the given array.
            check_orphaned();
            arraySetterHelper(roundDefinitionArray, ROUNDDEFINITION$0);
        }
        
        /**
         * Sets ith "RoundDefinition" element
         */
        public void setRoundDefinitionArray(int i, noNamespace.ADDITIONALROUNDDEFINITIONType roundDefinition)
        {
            // KIND_SETTERHELPER_ARRAYITEM tells the inherited helper to write into the existing
            // child at index i rather than treat RoundDefinition as a singleton.
            generatedSetterHelperImpl(roundDefinition, ROUNDDEFINITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoundDefinition" element
         */
        public noNamespace.ADDITIONALROUNDDEFINITIONType insertNewRoundDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ADDITIONALROUNDDEFINITIONType target = null;
                // insert_element_user puts a new, empty child at position i, and later children
                // move up by one. With three children, inserting at 1 turns the old index 1 into
                // index 2.
                target = (noNamespace.ADDITIONALROUNDDEFINITIONType)get_store().insert_element_user(ROUNDDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoundDefinition" element
         */
        public noNamespace.ADDITIONALROUNDDEFINITIONType addNewRoundDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ADDITIONALROUNDDEFINITIONType target = null;
                // Appends after the last RoundDefinition. With n children, the new one has index
                // n.
                target = (noNamespace.ADDITIONALROUNDDEFINITIONType)get_store().add_element_user(ROUNDDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoundDefinition" element
         */
        public void removeRoundDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; every later child's index drops by one. For
                // example, after removing index 0 of three children, the former index 2 becomes
                // index 1.
                get_store().remove_element(ROUNDDEFINITION$0, i);
            }
        }
    }
    /**
     * An XML Threads(@).
     *
     * This is a complex type.
     */
    public static class ThreadsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.REVERSEAUCTIONSTAGEType.Threads
    {
        /**
         * Fixed serialization version for the nested Threads implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType argument is passed on to the XMLBeans base class; the propertyType
         * attribute is kept in the store.
         */
        public ThreadsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the propertyType attribute. It is used with the attribute calls of the store
         * rather than the element calls, and it takes no index.
         */
        private static final javax.xml.namespace.QName PROPERTYTYPE$0 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Gets the "propertyType" attribute
         */
        public java.lang.String getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value holder, or null when the
                // attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$0);
                if (target == null)
                {
                    // An absent propertyType attribute reads as null.
                    return null;
                }
                // Returns the attribute's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the attribute, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "propertyType" attribute
         */
        public void setPropertyType(java.lang.String propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add for the attribute, so repeated calls overwrite one propertyType
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$0);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$0);
                }
                // Writes the text into the existing or newly created attribute.
                target.setStringValue(propertyType);
            }
        }
        
        /**
         * Sets (as xml) the "propertyType" attribute
         */
        public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add steps as setPropertyType, on the XmlString-typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$0);
                }
                // Copies the argument's value into the stored attribute, replacing the previous
                // value.
                target.set(propertyType);
            }
        }
    }
}
