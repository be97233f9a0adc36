/*
 * Stores and reads the children of an ITEM complex element through the Apache XMLBeans store. Each
 * accessor takes the monitor() lock and calls check_orphaned(), then finds, adds, counts or
 * removes a child element named by one of the QName constants. Getters read the first matching
 * child and return null when there is none. Setters reuse that first child, or append one, before
 * writing the value. Plain accessors convert to String, BigInteger or BigDecimal, while the
 * x-prefixed ones return or copy in the schema-typed XmlObject, and only Description,
 * ReferenceReferenceCode, ReferenceName, InvitedBidders and ReferenceCode have isSet and unset
 * methods.
 */
package noNamespace.impl;

/**
 * An XML ITEMType(@).
 *
 * This is a complex type.
 */
public class ITEMTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ITEMType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which owns the backing store; this class
     * declares no instance fields, so every value lives in the XML tree and is reached only
     * through get_store().
     */
    public ITEMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each has an empty namespace URI, so children are matched
     * as unqualified elements, and a same-named element in any other namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName OBJECTID$0 = 
        new javax.xml.namespace.QName("", "OBJECT_ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName REFERENCEREFERENCECODE$6 = 
        new javax.xml.namespace.QName("", "ReferenceReferenceCode");
    private static final javax.xml.namespace.QName REFERENCENAME$8 = 
        new javax.xml.namespace.QName("", "ReferenceName");
    private static final javax.xml.namespace.QName WEIGHT$10 = 
        new javax.xml.namespace.QName("", "Weight");
    private static final javax.xml.namespace.QName INVITEDBIDDERS$12 = 
        new javax.xml.namespace.QName("", "InvitedBidders");
    private static final javax.xml.namespace.QName REFERENCECODE$14 = 
        new javax.xml.namespace.QName("", "ReferenceCode");
    private static final javax.xml.namespace.QName QUANTITY$16 = 
        new javax.xml.namespace.QName("", "Quantity");
    
    
    /**
     * Gets the "OBJECT_ID" element
     */
    public java.math.BigInteger getOBJECTID()
    {
        // Locking on monitor() serializes this read with every other accessor that uses the same
        // lock, so a concurrent setter cannot change the child between the lookup and the
        // conversion.
        synchronized (monitor())
        {
            // Fails the call when this object no longer belongs to a live XML tree, instead of
            // reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OBJECT_ID child; if the tree holds duplicates, the later
            // ones are ignored here and by every other OBJECT_ID accessor, all of which also use
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
            // A missing element yields null rather than zero, so callers can tell an absent
            // OBJECT_ID from a value of 0.
            if (target == null)
            {
                return null;
            }
            // The element text is converted by the simple-value layer; content 42 comes back as
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBJECT_ID" element
     */
    public noNamespace.OID xgetOBJECTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OID target = null;
            // Unlike getOBJECTID, this returns the typed OID node itself, so edits made through it
            // change this tree directly; with no OBJECT_ID child the cast passes null through
            // unchanged.
            target = (noNamespace.OID)get_store().find_element_user(OBJECTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBJECT_ID" element
     */
    public void setOBJECTID(java.math.BigInteger objectid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place, otherwise
            // add_element_user appends a new OBJECT_ID child, so repeated calls never produce a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$0);
            }
            target.setBigIntegerValue(objectid);
        }
    }
    
    /**
     * Sets (as xml) the "OBJECT_ID" element
     */
    public void xsetOBJECTID(noNamespace.OID objectid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OID target = null;
            target = (noNamespace.OID)get_store().find_element_user(OBJECTID$0, 0);
            if (target == null)
            {
                target = (noNamespace.OID)get_store().add_element_user(OBJECTID$0);
            }
            // set() copies the content of the supplied OID into the stored node; the argument
            // itself is not attached to this tree.
            target.set(objectid);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters; a null result here signals only that
            // no Name element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String, without the ALPHA512 typing
            // that xgetName keeps.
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
            // Gives the live ALPHA512 node for Name, or null when absent, for callers that need
            // the schema type rather than its string.
            target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name has no isSet or unset method, so once created by this setter the element stays;
            // later calls only rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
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
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA512)get_store().add_element_user(NAME$2);
            }
            // Copies the content of the given ALPHA512 value into the first Name child, creating
            // that child first when the lookup found none.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is one of the optional children; null from this lookup means it was
            // never set or was removed by unsetDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Returns the live ALPHA512 node, or null when no Description exists; isSetDescription
            // gives the same presence test without a cast.
            target = (noNamespace.ALPHA512)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // count_elements counts every Description child, so this is true whenever at least one
            // exists, even though the getters read only the first.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // An existing first Description is rewritten; otherwise one is appended, so after this
            // call isSetDescription returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            target = (noNamespace.ALPHA512)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA512)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given ALPHA512 content into the first Description child, appending that
            // child first if none exists.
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
            // Deletes only the first Description child; with two present, one remains and
            // isSetDescription stays true, so repeat while it is true to clear all copies.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ReferenceReferenceCode" element
     */
    public java.lang.String getReferenceReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReferenceReferenceCode child; null means the optional element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEREFERENCECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceReferenceCode" element
     */
    public noNamespace.ALPHA128 xgetReferenceReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Typed view as ALPHA128, a different schema type from the ALPHA512 used by Name,
            // Description and ReferenceName.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCEREFERENCECODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceReferenceCode" element
     */
    public boolean isSetReferenceReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count: zero ReferenceReferenceCode children gives false, one or
            // more gives true.
            return get_store().count_elements(REFERENCEREFERENCECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceReferenceCode" element
     */
    public void setReferenceReferenceCode(java.lang.String referenceReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ReferenceReferenceCode child when present, else appends a new one
            // before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEREFERENCECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEREFERENCECODE$6);
            }
            target.setStringValue(referenceReferenceCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceReferenceCode" element
     */
    public void xsetReferenceReferenceCode(noNamespace.ALPHA128 referenceReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCEREFERENCECODE$6, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(REFERENCEREFERENCECODE$6);
            }
            // Copies the ALPHA128 argument's content into the first ReferenceReferenceCode child,
            // created here when missing.
            target.set(referenceReferenceCode);
        }
    }
    
    /**
     * Unsets the "ReferenceReferenceCode" element
     */
    public void unsetReferenceReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceReferenceCode child only, leaving any later duplicates in
            // place.
            get_store().remove_element(REFERENCEREFERENCECODE$6, 0);
        }
    }
    
    /**
     * Gets the "ReferenceName" element
     */
    public java.lang.String getReferenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReferenceName child as text; null means the optional element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceName" element
     */
    public noNamespace.ALPHA512 xgetReferenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(REFERENCENAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceName" element
     */
    public boolean isSetReferenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, matching the isSet methods for the other optional children.
            return get_store().count_elements(REFERENCENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceName" element
     */
    public void setReferenceName(java.lang.String referenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters: look up index 0, append only if
            // nothing was found, then write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCENAME$8);
            }
            target.setStringValue(referenceName);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceName" element
     */
    public void xsetReferenceName(noNamespace.ALPHA512 referenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(REFERENCENAME$8, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA512)get_store().add_element_user(REFERENCENAME$8);
            }
            target.set(referenceName);
        }
    }
    
    /**
     * Unsets the "ReferenceName" element
     */
    public void unsetReferenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceName child; getReferenceName returns null afterwards when
            // that was the only one.
            get_store().remove_element(REFERENCENAME$8, 0);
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
            // Weight has no isSet method, so a null return from this getter is the only sign that
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted into an exact BigDecimal; content 12.5 comes back as
            // BigDecimal 12.5 rather than a double.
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
            // Returns the live XmlDecimal node for Weight, or null when none exists.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEIGHT$10, 0);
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
            // Weight has no unset method; once this setter creates the element, only its value can
            // be changed afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$10);
            }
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WEIGHT$10);
            }
            // Copies the XmlDecimal argument's value into the first Weight child, appending one
            // first if needed.
            target.set(weight);
        }
    }
    
    /**
     * Gets the "InvitedBidders" element
     */
    public noNamespace.INVITEDBIDDERSType getInvitedBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.INVITEDBIDDERSType target = null;
            // InvitedBidders is a complex child, so the node itself is returned, live, for editing
            // its own members; there is no separate x-prefixed getter.
            target = (noNamespace.INVITEDBIDDERSType)get_store().find_element_user(INVITEDBIDDERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvitedBidders" element
     */
    public boolean isSetInvitedBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InvitedBidders child exists, by counting all of them.
            return get_store().count_elements(INVITEDBIDDERS$12) != 0;
        }
    }
    
    /**
     * Sets the "InvitedBidders" element
     */
    public void setInvitedBidders(noNamespace.INVITEDBIDDERSType invitedBidders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.INVITEDBIDDERSType target = null;
            // Replaces the content of the first InvitedBidders node with a copy of the argument's
            // content, or of a newly appended node when none exists.
            target = (noNamespace.INVITEDBIDDERSType)get_store().find_element_user(INVITEDBIDDERS$12, 0);
            if (target == null)
            {
                target = (noNamespace.INVITEDBIDDERSType)get_store().add_element_user(INVITEDBIDDERS$12);
            }
            target.set(invitedBidders);
        }
    }
    
    /**
     * Appends and returns a new empty "InvitedBidders" element
     */
    public noNamespace.INVITEDBIDDERSType addNewInvitedBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.INVITEDBIDDERSType target = null;
            // Always appends, even when an InvitedBidders child exists; with one present, this
            // makes two, and getInvitedBidders still returns the older first one, so check
            // isSetInvitedBidders or call unsetInvitedBidders before adding.
            target = (noNamespace.INVITEDBIDDERSType)get_store().add_element_user(INVITEDBIDDERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InvitedBidders" element
     */
    public void unsetInvitedBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvitedBidders child together with everything nested under it.
            get_store().remove_element(INVITEDBIDDERS$12, 0);
        }
    }
    
    /**
     * Gets the "ReferenceCode" element
     */
    public java.lang.String getReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReferenceCode child as text; null means the optional element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceCode" element
     */
    public noNamespace.ALPHA128 xgetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Returns the live ALPHA128 node for ReferenceCode, or null when the element is
            // absent.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceCode" element
     */
    public boolean isSetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of ReferenceCode children.
            return get_store().count_elements(REFERENCECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceCode" element
     */
    public void setReferenceCode(java.lang.String referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing first ReferenceCode or appends a new one, so the element count
            // never grows past what was already there when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECODE$14);
            }
            target.setStringValue(referenceCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceCode" element
     */
    public void xsetReferenceCode(noNamespace.ALPHA128 referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$14, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(REFERENCECODE$14);
            }
            target.set(referenceCode);
        }
    }
    
    /**
     * Unsets the "ReferenceCode" element
     */
    public void unsetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferenceCode child.
            get_store().remove_element(REFERENCECODE$14, 0);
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
            // Quantity has no isSet method, so null from this getter is the only absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            // Although the typed view is QFLOAT, the plain getter reads the text as a BigDecimal,
            // so callers get an exact decimal rather than a float.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public noNamespace.QFLOAT xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QFLOAT target = null;
            // Returns the live QFLOAT node for Quantity, or null when none exists.
            target = (noNamespace.QFLOAT)get_store().find_element_user(QUANTITY$16, 0);
            return target;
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
            // Same find-or-create order as setWeight; Quantity has no unset method, so the created
            // element stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$16);
            }
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(noNamespace.QFLOAT quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QFLOAT target = null;
            target = (noNamespace.QFLOAT)get_store().find_element_user(QUANTITY$16, 0);
            if (target == null)
            {
                target = (noNamespace.QFLOAT)get_store().add_element_user(QUANTITY$16);
            }
            // Copies the QFLOAT argument's content into the first Quantity child, created here
            // when missing.
            target.set(quantity);
        }
    }
}
