/*
 * XML Type:  NewAuctionEventType
 * Namespace: 
 * Java type: noNamespace.NewAuctionEventType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML NewAuctionEventType(@).
 *
 * This is a complex type.
 */
public class NewAuctionEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NewAuctionEventType
{
    /**
     * Fixes the serialization version to this constant, so Java serialization does not compute one
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the schema type for this complex type. No
     * accessor below uses a Java field for element data: each one reads or writes child elements
     * in the store this object is attached to.
     */
    public NewAuctionEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type. The casts in the accessors below depend on the
        // store creating each child with the type that schema declares for that element name.
        super(sType);
    }
    
    /**
     * The first constructor argument is empty, so each name lives in no namespace. These QNames
     * are the keys every accessor passes to the store. A name must match the child's local name
     * exactly, case included, or lookups return null and setters add an element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName TESTFLAG$4 = 
        new javax.xml.namespace.QName("", "TestFlag");
    private static final javax.xml.namespace.QName REQUESTERFISCALORGREFERENCECODE$6 = 
        new javax.xml.namespace.QName("", "RequesterFiscalOrgReferenceCode");
    private static final javax.xml.namespace.QName REQUESTERFISCALORGCIF$8 = 
        new javax.xml.namespace.QName("", "RequesterFiscalOrgCif");
    private static final javax.xml.namespace.QName RESPONSIBLEUSERREFERENCECODE$10 = 
        new javax.xml.namespace.QName("", "ResponsibleUserReferenceCode");
    private static final javax.xml.namespace.QName RESPONSIBLEUSERLOGIN$12 = 
        new javax.xml.namespace.QName("", "ResponsibleUserLogin");
    private static final javax.xml.namespace.QName CATEGORYNAME$14 = 
        new javax.xml.namespace.QName("", "CategoryName");
    private static final javax.xml.namespace.QName CATEGORYREFERENCECODE$16 = 
        new javax.xml.namespace.QName("", "CategoryReferenceCode");
    private static final javax.xml.namespace.QName PLANNEDAMOUNT$18 = 
        new javax.xml.namespace.QName("", "PlannedAmount");
    private static final javax.xml.namespace.QName SCHEDULEDEND$20 = 
        new javax.xml.namespace.QName("", "ScheduledEnd");
    /**
     * RFBPhase is the only child here read and written as a whole complex object rather than
     * through a simple value. That is why it alone has an addNew method and a setter that goes
     * through the base-class helper.
     */
    private static final javax.xml.namespace.QName RFBPHASE$22 = 
        new javax.xml.namespace.QName("", "RFBPhase");
    private static final javax.xml.namespace.QName REFERENCECODE$24 = 
        new javax.xml.namespace.QName("", "ReferenceCode");
    /**
     * RequesterDeptRefCode is the last key in this list. Its accessors at the end of the class
     * follow the same find-or-add pattern as the string elements above.
     */
    private static final javax.xml.namespace.QName REQUESTERDEPTREFCODE$26 = 
        new javax.xml.namespace.QName("", "RequesterDeptRefCode");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every accessor first takes the monitor shared by the document. This keeps a whole
        // find-then-read or find-then-add sequence from interleaving with another thread working
        // on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading or
            // writing a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child only; any later Name children are never reached
            // by these accessors. A null result means no Name element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is not the same as an empty one.
                // For example, an empty Name element yields "", while a document with no Name
                // element yields null.
                return null;
            }
            // The element's text comes back as a plain String. Callers needing the ALPHA64-typed
            // XML object use xgetName instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public noNamespace.ALPHA64 xgetName()
    {
        synchronized (monitor())
        {
            // The typed getter takes the same lock and orphan check as getName. It looks up the
            // same first Name child, but keeps the store's object instead of extracting text.
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(NAME$0, 0);
            // Returns the child object held by the store, so calls made on it act on the document
            // itself. When no Name element exists, the lookup's null passes straight through to
            // the caller.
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
            // The setters also take the monitor and run the orphan check before touching the
            // store. The lookup and the possible add then happen as one step for other threads.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing Name is reused and a new one is appended only when
            // none exists. So setName("A") followed by setName("B") leaves a single Name element
            // with text B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the element's text with the given string, converted through the element's
            // simple type.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(noNamespace.ALPHA64 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // Same find-or-add as setName, so the typed setter also never creates a second Name
            // child while one exists.
            target = (noNamespace.ALPHA64)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(NAME$0);
            }
            // The stored child takes on the value of the given ALPHA64 object. The argument itself
            // is not inserted into the tree.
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
            // Description uses the same first-child lookup. It differs from Name in that this
            // class also lets callers test for it and remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Null signals an absent Description. Callers that need to tell absence apart from
                // an empty text can also use isSetDescription.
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
            // Returns the stored ALPHA512 object for Description, or null when no such child
            // exists.
            target = (noNamespace.ALPHA512)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Counts every Description child, not just the first, and reports true when the count
            // is above zero. For example, a count of 1 gives true and 0 gives false.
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
            // Reuses the first Description when present and appends one only if the count is zero.
            // Calling this on an element that already has one keeps the count at one.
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
            // Typed counterpart of setDescription. After this call, isSetDescription returns true
            // whether or not the element existed before.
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
            // Removes only the first Description child. If exactly one existed, isSetDescription
            // returns false afterwards.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "TestFlag" element
     */
    public boolean getTestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TestFlag is read as a boolean rather than a String, but the lookup is still the
            // first child with that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTFLAG$4, 0);
            if (target == null)
            {
                // An absent TestFlag reads as false. So a document with no TestFlag and one whose
                // TestFlag is false both give false here; isSetTestFlag is the way to tell them
                // apart.
                return false;
            }
            // Converts the element's XML boolean text to a Java boolean. Example: text true gives
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself, or null when the element is absent. Unlike
            // getTestFlag, this can tell an absent flag from a false one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESTFLAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TestFlag" element
     */
    public boolean isSetTestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TestFlag child exists, whatever its value. This is the check
            // that separates an absent flag from a stored false.
            return get_store().count_elements(TESTFLAG$4) != 0;
        }
    }
    
    /**
     * Sets the "TestFlag" element
     */
    public void setTestFlag(boolean testFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on TestFlag, so setTestFlag(true) then setTestFlag(false) leaves one
            // element whose value is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTFLAG$4);
            }
            // Writes the primitive as XML boolean content in the one element found or just added.
            target.setBooleanValue(testFlag);
        }
    }
    
    /**
     * Sets (as xml) the "TestFlag" element
     */
    public void xsetTestFlag(org.apache.xmlbeans.XmlBoolean testFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter. The existing or newly added XmlBoolean child takes on the value of the
            // argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESTFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TESTFLAG$4);
            }
            target.set(testFlag);
        }
    }
    
    /**
     * Unsets the "TestFlag" element
     */
    public void unsetTestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TestFlag child. Afterwards getTestFlag reports false again, the
            // same as for a flag that was never set.
            get_store().remove_element(TESTFLAG$4, 0);
        }
    }
    
    /**
     * Gets the "RequesterFiscalOrgReferenceCode" element
     */
    public java.lang.String getRequesterFiscalOrgReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RequesterFiscalOrgReferenceCode child, or null if there is none. The same
            // pattern applies to all the optional string elements that follow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERFISCALORGREFERENCECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequesterFiscalOrgReferenceCode" element
     */
    public noNamespace.ALPHA128 xgetRequesterFiscalOrgReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Returns the ALPHA128 child from the store, or null when absent.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REQUESTERFISCALORGREFERENCECODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequesterFiscalOrgReferenceCode" element
     */
    public boolean isSetRequesterFiscalOrgReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It is non-zero as soon as any
            // RequesterFiscalOrgReferenceCode child exists.
            return get_store().count_elements(REQUESTERFISCALORGREFERENCECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "RequesterFiscalOrgReferenceCode" element
     */
    public void setRequesterFiscalOrgReferenceCode(java.lang.String requesterFiscalOrgReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing child in place, or appends one when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERFISCALORGREFERENCECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTERFISCALORGREFERENCECODE$6);
            }
            target.setStringValue(requesterFiscalOrgReferenceCode);
        }
    }
    
    /**
     * Sets (as xml) the "RequesterFiscalOrgReferenceCode" element
     */
    public void xsetRequesterFiscalOrgReferenceCode(noNamespace.ALPHA128 requesterFiscalOrgReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Typed find-or-add. The ALPHA128 child is reused when present, so repeated calls
            // never add a second one.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REQUESTERFISCALORGREFERENCECODE$6, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(REQUESTERFISCALORGREFERENCECODE$6);
            }
            target.set(requesterFiscalOrgReferenceCode);
        }
    }
    
    /**
     * Unsets the "RequesterFiscalOrgReferenceCode" element
     */
    public void unsetRequesterFiscalOrgReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, making the element absent again when it held a
            // single one.
            get_store().remove_element(REQUESTERFISCALORGREFERENCECODE$6, 0);
        }
    }
    
    /**
     * Gets the "RequesterFiscalOrgCif" element
     */
    public java.lang.String getRequesterFiscalOrgCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequesterFiscalOrgCif is read as text from its first child, with null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERFISCALORGCIF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequesterFiscalOrgCif" element
     */
    public noNamespace.ALPHA64 xgetRequesterFiscalOrgCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // The CIF element is typed as ALPHA64, the same as Name. Here the stored object is
            // returned as is.
            target = (noNamespace.ALPHA64)get_store().find_element_user(REQUESTERFISCALORGCIF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequesterFiscalOrgCif" element
     */
    public boolean isSetRequesterFiscalOrgCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTERFISCALORGCIF$8) != 0;
        }
    }
    
    /**
     * Sets the "RequesterFiscalOrgCif" element
     */
    public void setRequesterFiscalOrgCif(java.lang.String requesterFiscalOrgCif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps RequesterFiscalOrgCif to a single element across repeated set
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERFISCALORGCIF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTERFISCALORGCIF$8);
            }
            target.setStringValue(requesterFiscalOrgCif);
        }
    }
    
    /**
     * Sets (as xml) the "RequesterFiscalOrgCif" element
     */
    public void xsetRequesterFiscalOrgCif(noNamespace.ALPHA64 requesterFiscalOrgCif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(REQUESTERFISCALORGCIF$8, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(REQUESTERFISCALORGCIF$8);
            }
            target.set(requesterFiscalOrgCif);
        }
    }
    
    /**
     * Unsets the "RequesterFiscalOrgCif" element
     */
    public void unsetRequesterFiscalOrgCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequesterFiscalOrgCif child through the store.
            get_store().remove_element(REQUESTERFISCALORGCIF$8, 0);
        }
    }
    
    /**
     * Gets the "ResponsibleUserReferenceCode" element
     */
    public java.lang.String getResponsibleUserReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for ResponsibleUserReferenceCode. A null return means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLEUSERREFERENCECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponsibleUserReferenceCode" element
     */
    public noNamespace.ALPHA128 xgetResponsibleUserReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(RESPONSIBLEUSERREFERENCECODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleUserReferenceCode" element
     */
    public boolean isSetResponsibleUserReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds one or more ResponsibleUserReferenceCode children.
            return get_store().count_elements(RESPONSIBLEUSERREFERENCECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleUserReferenceCode" element
     */
    public void setResponsibleUserReferenceCode(java.lang.String responsibleUserReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is updated; a new child is appended only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLEUSERREFERENCECODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSIBLEUSERREFERENCECODE$10);
            }
            target.setStringValue(responsibleUserReferenceCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponsibleUserReferenceCode" element
     */
    public void xsetResponsibleUserReferenceCode(noNamespace.ALPHA128 responsibleUserReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(RESPONSIBLEUSERREFERENCECODE$10, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(RESPONSIBLEUSERREFERENCECODE$10);
            }
            target.set(responsibleUserReferenceCode);
        }
    }
    
    /**
     * Unsets the "ResponsibleUserReferenceCode" element
     */
    public void unsetResponsibleUserReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEUSERREFERENCECODE$10, 0);
        }
    }
    
    /**
     * Gets the "ResponsibleUserLogin" element
     */
    public java.lang.String getResponsibleUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResponsibleUserLogin text is read from the first matching child, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLEUSERLOGIN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponsibleUserLogin" element
     */
    public noNamespace.ALPHA64 xgetResponsibleUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // ALPHA64-typed view of the login element, returned directly from the store.
            target = (noNamespace.ALPHA64)get_store().find_element_user(RESPONSIBLEUSERLOGIN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleUserLogin" element
     */
    public boolean isSetResponsibleUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEUSERLOGIN$12) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleUserLogin" element
     */
    public void setResponsibleUserLogin(java.lang.String responsibleUserLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so only the first ResponsibleUserLogin element is ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLEUSERLOGIN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSIBLEUSERLOGIN$12);
            }
            target.setStringValue(responsibleUserLogin);
        }
    }
    
    /**
     * Sets (as xml) the "ResponsibleUserLogin" element
     */
    public void xsetResponsibleUserLogin(noNamespace.ALPHA64 responsibleUserLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            target = (noNamespace.ALPHA64)get_store().find_element_user(RESPONSIBLEUSERLOGIN$12, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(RESPONSIBLEUSERLOGIN$12);
            }
            target.set(responsibleUserLogin);
        }
    }
    
    /**
     * Unsets the "ResponsibleUserLogin" element
     */
    public void unsetResponsibleUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponsibleUserLogin child, after which the getter returns null if
            // no other remains.
            get_store().remove_element(RESPONSIBLEUSERLOGIN$12, 0);
        }
    }
    
    /**
     * Gets the "CategoryName" element
     */
    public java.lang.String getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CategoryName shares Description's ALPHA512 type. Its text is read from the first
            // child, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryName" element
     */
    public noNamespace.ALPHA512 xgetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(CATEGORYNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryName" element
     */
    public boolean isSetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(java.lang.String categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYNAME$14, 0);
            if (target == null)
            {
                // Appends a CategoryName child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYNAME$14);
            }
            target.setStringValue(categoryName);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryName" element
     */
    public void xsetCategoryName(noNamespace.ALPHA512 categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA512 target = null;
            target = (noNamespace.ALPHA512)get_store().find_element_user(CATEGORYNAME$14, 0);
            if (target == null)
            {
                // Typed setter. The stored ALPHA512 child takes on the argument's value.
                target = (noNamespace.ALPHA512)get_store().add_element_user(CATEGORYNAME$14);
            }
            target.set(categoryName);
        }
    }
    
    /**
     * Unsets the "CategoryName" element
     */
    public void unsetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYNAME$14, 0);
        }
    }
    
    /**
     * Gets the "CategoryReferenceCode" element
     */
    public java.lang.String getCategoryReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CategoryReferenceCode is read from its first child, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYREFERENCECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryReferenceCode" element
     */
    public noNamespace.ALPHA128 xgetCategoryReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(CATEGORYREFERENCECODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryReferenceCode" element
     */
    public boolean isSetCategoryReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "CategoryReferenceCode" element
     */
    public void setCategoryReferenceCode(java.lang.String categoryReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYREFERENCECODE$16, 0);
            if (target == null)
            {
                // Adds the child only on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYREFERENCECODE$16);
            }
            target.setStringValue(categoryReferenceCode);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryReferenceCode" element
     */
    public void xsetCategoryReferenceCode(noNamespace.ALPHA128 categoryReferenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(CATEGORYREFERENCECODE$16, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(CATEGORYREFERENCECODE$16);
            }
            target.set(categoryReferenceCode);
        }
    }
    
    /**
     * Unsets the "CategoryReferenceCode" element
     */
    public void unsetCategoryReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYREFERENCECODE$16, 0);
        }
    }
    
    /**
     * Gets the "PlannedAmount" element
     */
    public java.math.BigDecimal getPlannedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PlannedAmount is the one numeric element. Its absence gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDAMOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigDecimal. Example: text 1500.50 gives the value
            // 1500.50 with its two decimal places intact.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlannedAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPlannedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal child as stored, without converting it to BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PLANNEDAMOUNT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PlannedAmount" element
     */
    public boolean isSetPlannedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PlannedAmount. It helps because a null from the getter could also
            // come from an absent element.
            return get_store().count_elements(PLANNEDAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "PlannedAmount" element
     */
    public void setPlannedAmount(java.math.BigDecimal plannedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on PlannedAmount, so setting a new amount replaces the old one instead
            // of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDAMOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDAMOUNT$18);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(plannedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PlannedAmount" element
     */
    public void xsetPlannedAmount(org.apache.xmlbeans.XmlDecimal plannedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PLANNEDAMOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PLANNEDAMOUNT$18);
            }
            target.set(plannedAmount);
        }
    }
    
    /**
     * Unsets the "PlannedAmount" element
     */
    public void unsetPlannedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlannedAmount child, after which getPlannedAmount returns null.
            get_store().remove_element(PLANNEDAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "ScheduledEnd" element
     */
    public java.lang.String getScheduledEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ScheduledEnd is read as raw text, not as a parsed date. Callers get the string
            // exactly as stored, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDEND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledEnd" element
     */
    public noNamespace.DATE xgetScheduledEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            // The typed view returns the DATE child for callers that want the schema type rather
            // than plain text.
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDEND$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledEnd" element
     */
    public boolean isSetScheduledEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDEND$20) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledEnd" element
     */
    public void setScheduledEnd(java.lang.String scheduledEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes ScheduledEnd as a plain string through the first existing child, or through
            // one appended when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDEND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDEND$20);
            }
            target.setStringValue(scheduledEnd);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledEnd" element
     */
    public void xsetScheduledEnd(noNamespace.DATE scheduledEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DATE target = null;
            // Typed find-or-add. The DATE child takes on the argument's value.
            target = (noNamespace.DATE)get_store().find_element_user(SCHEDULEDEND$20, 0);
            if (target == null)
            {
                target = (noNamespace.DATE)get_store().add_element_user(SCHEDULEDEND$20);
            }
            target.set(scheduledEnd);
        }
    }
    
    /**
     * Unsets the "ScheduledEnd" element
     */
    public void unsetScheduledEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduledEnd child.
            get_store().remove_element(SCHEDULEDEND$20, 0);
        }
    }
    
    /**
     * Gets the "RFBPhase" element
     */
    public noNamespace.RFBPHASEType getRFBPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RFBPHASEType target = null;
            // Casts the first RFBPhase child to its complex type. This returns the element object
            // itself rather than a simple value copied out of it.
            target = (noNamespace.RFBPHASEType)get_store().find_element_user(RFBPHASE$22, 0);
            if (target == null)
            {
                // Null when no RFBPhase child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RFBPhase" element
     */
    public void setRFBPhase(noNamespace.RFBPHASEType rfbPhase)
    {
        // Delegates to the base-class setter helper with the singleton kind. It targets index 0 of
        // RFBPHASE$22 and adds the element when absent. Unlike the other setters, this method
        // takes no lock or orphan check of its own.
        generatedSetterHelperImpl(rfbPhase, RFBPHASE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RFBPhase" element
     */
    public noNamespace.RFBPHASEType addNewRFBPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RFBPHASEType target = null;
            // Appends without looking for an existing child. A second call therefore adds a second
            // RFBPhase element, while getRFBPhase and setRFBPhase reach only the first one at
            // index 0.
            target = (noNamespace.RFBPHASEType)get_store().add_element_user(RFBPHASE$22);
            // The new, empty child is returned so the caller can fill in its content directly in
            // the document.
            return target;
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
            // ReferenceCode text comes from the first child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$24, 0);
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
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$24, 0);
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
            // Reports whether any ReferenceCode child is present.
            return get_store().count_elements(REFERENCECODE$24) != 0;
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
            // Find-or-add, so each call rewrites the one ReferenceCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECODE$24);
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
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$24, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(REFERENCECODE$24);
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
            // Removes the first ReferenceCode child from the store.
            get_store().remove_element(REFERENCECODE$24, 0);
        }
    }
    
    /**
     * Gets the "RequesterDeptRefCode" element
     */
    public java.lang.String getRequesterDeptRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequesterDeptRefCode is read the same way: the first child's text, or null when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERDEPTREFCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequesterDeptRefCode" element
     */
    public noNamespace.ALPHA128 xgetRequesterDeptRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            target = (noNamespace.ALPHA128)get_store().find_element_user(REQUESTERDEPTREFCODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequesterDeptRefCode" element
     */
    public boolean isSetRequesterDeptRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: zero children give false, one or more give true.
            return get_store().count_elements(REQUESTERDEPTREFCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "RequesterDeptRefCode" element
     */
    public void setRequesterDeptRefCode(java.lang.String requesterDeptRefCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RequesterDeptRefCode child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERDEPTREFCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTERDEPTREFCODE$26);
            }
            target.setStringValue(requesterDeptRefCode);
        }
    }
    
    /**
     * Sets (as xml) the "RequesterDeptRefCode" element
     */
    public void xsetRequesterDeptRefCode(noNamespace.ALPHA128 requesterDeptRefCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Typed find-or-add. The ALPHA128 child takes on the argument's value.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REQUESTERDEPTREFCODE$26, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(REQUESTERDEPTREFCODE$26);
            }
            target.set(requesterDeptRefCode);
        }
    }
    
    /**
     * Unsets the "RequesterDeptRefCode" element
     */
    public void unsetRequesterDeptRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequesterDeptRefCode child, so the element reads as absent again
            // when only one existed.
            get_store().remove_element(REQUESTERDEPTREFCODE$26, 0);
        }
    }
}
