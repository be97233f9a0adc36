/*
 * Maps a user record in an XML store onto typed Java accessors. Each child element, such as
 * OBJECT_ID, ReferenceCode, UserLogin or UserModules, is read and written through the underlying
 * store by its QName constant, either as a plain Java value or as its schema-typed XML object.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on the
 * store, so a setter's find-then-add sequence runs as one step. Setters overwrite the first
 * matching element or append one when none exists, and getters return null, or false for the
 * boolean, when the element is absent. The nested UserModulesImpl handles a repeated UserModule
 * list and a propertyType attribute in the same way.
 */
package noNamespace.impl;

/**
 * An XML UserType(@).
 *
 * This is a complex type.
 */
public class UserTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UserType
{
    /**
     * Hands the schema type to the base class, which keeps it as this object's type. The casts in
     * the accessors below assume the store returns child objects of the generated types that match
     * this schema type.
     */
    public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the keys used to search the store for child elements. Each
     * accessor for an element uses that element's one constant, so renaming an element in the
     * schema means changing only its constant here.
     */
    private static final javax.xml.namespace.QName OBJECTID$0 = 
        new javax.xml.namespace.QName("", "OBJECT_ID");
    private static final javax.xml.namespace.QName REFERENCECODE$2 = 
        new javax.xml.namespace.QName("", "ReferenceCode");
    private static final javax.xml.namespace.QName USERLOGIN$4 = 
        new javax.xml.namespace.QName("", "UserLogin");
    private static final javax.xml.namespace.QName WARNONNEXTCONNECTION$6 = 
        new javax.xml.namespace.QName("", "WarnOnNextConnection");
    private static final javax.xml.namespace.QName USERNAME$8 = 
        new javax.xml.namespace.QName("", "UserName");
    private static final javax.xml.namespace.QName USERSURNAME$10 = 
        new javax.xml.namespace.QName("", "UserSurname");
    private static final javax.xml.namespace.QName USEREMAIL$12 = 
        new javax.xml.namespace.QName("", "UserEMail");
    private static final javax.xml.namespace.QName USERPHONE$14 = 
        new javax.xml.namespace.QName("", "UserPhone");
    private static final javax.xml.namespace.QName USERNOTIFICATIONCHANNEL$16 = 
        new javax.xml.namespace.QName("", "UserNotificationChannel");
    private static final javax.xml.namespace.QName USERISENABLED$18 = 
        new javax.xml.namespace.QName("", "UserIsEnabled");
    private static final javax.xml.namespace.QName USERLANGUAGE$20 = 
        new javax.xml.namespace.QName("", "UserLanguage");
    private static final javax.xml.namespace.QName USERMODULES$22 = 
        new javax.xml.namespace.QName("", "UserModules");
    private static final javax.xml.namespace.QName NOTIFYUSERADDED$24 = 
        new javax.xml.namespace.QName("", "NotifyUserAdded");
    
    
    /**
     * Gets the "OBJECT_ID" element
     */
    public java.math.BigInteger getOBJECTID()
    {
        // The whole read runs under the lock from monitor(), so another thread's setter cannot
        // add, replace or remove the element between the lookup and the value conversion.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer attached to a live store. Using a
            // bean after its element has been removed from the document fails here instead of
            // reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OBJECT_ID child. If the store holds several, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception. isSetOBJECTID gives the same
                // presence answer without converting any text.
                return null;
            }
            // The element text is converted to BigInteger, so values beyond the long range, such
            // as 12345678901234567890, come back intact without overflow.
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
            // No null check is made, so this returns the typed OID view of the first OBJECT_ID
            // child, or null when there is none. The returned object is the store's own element,
            // not a detached value.
            target = (noNamespace.OID)get_store().find_element_user(OBJECTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBJECT_ID" element
     */
    public boolean isSetOBJECTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every OBJECT_ID child, so any count above zero, such as 1 or
            // 2, reports true.
            return get_store().count_elements(OBJECTID$0) != 0;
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
            // The lookup runs before any add so that repeated calls overwrite a single element
            // instead of appending a new one each time. For example, calling with 5 and then 7
            // leaves one OBJECT_ID holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
            if (target == null)
            {
                // This branch is reached only when no OBJECT_ID exists yet. The lock held above
                // stops a concurrent setter from also seeing null and adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$0);
            }
            // The BigInteger is written as the text of whichever element was found or just added.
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
            // The typed setter follows the same find-or-add order as setOBJECTID, so both setters
            // write to the same first OBJECT_ID element.
            target = (noNamespace.OID)get_store().find_element_user(OBJECTID$0, 0);
            if (target == null)
            {
                target = (noNamespace.OID)get_store().add_element_user(OBJECTID$0);
            }
            // set writes the argument's content into the stored element; it does not insert the
            // argument object itself, so the caller's OID stays separate from this document.
            target.set(objectid);
        }
    }
    
    /**
     * Unsets the "OBJECT_ID" element
     */
    public void unsetOBJECTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBJECT_ID child only (index 0). Any additional OBJECT_ID children
            // stay in place.
            get_store().remove_element(OBJECTID$0, 0);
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
            // Looks up the first ReferenceCode child. When it is absent, the getter returns null
            // rather than an empty string, so callers can tell a missing element from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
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
            // Returns the ALPHA128-typed view of the same element, or null when it is absent.
            // Writes through this object change the document directly.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$2, 0);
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
            // True for any count of ReferenceCode children above zero.
            return get_store().count_elements(REFERENCECODE$2) != 0;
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
            // Find before add keeps at most one element created by this setter. Calling it with
            // "A" and then "B" leaves one ReferenceCode holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECODE$2);
            }
            // The text of the found or newly added element is replaced with the given string.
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
            // Uses the same first element as setReferenceCode, so mixing the string setter and the
            // typed setter never produces two children.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$2, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(REFERENCECODE$2);
            }
            // Copies the content of the given ALPHA128 into the stored element.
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
            get_store().remove_element(REFERENCECODE$2, 0);
        }
    }
    
    /**
     * Gets the "UserLogin" element
     */
    public java.lang.String getUserLogin()
    {
        // UserLogin has get and set accessors here but no isSet or unset accessor, so presence can
        // only be detected by a null from getUserLogin or xgetUserLogin.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOGIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first UserLogin element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserLogin" element
     */
    public noNamespace.ALPHA64 xgetUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // Returns the ALPHA64 view of the first UserLogin child, or null when there is none.
            target = (noNamespace.ALPHA64)get_store().find_element_user(USERLOGIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserLogin" element
     */
    public void setUserLogin(java.lang.String userLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so the login is overwritten in place rather than
            // appended as a second UserLogin element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOGIN$4, 0);
            if (target == null)
            {
                // The element is created only when none exists, and it is appended after the
                // children already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOGIN$4);
            }
            target.setStringValue(userLogin);
        }
    }
    
    /**
     * Sets (as xml) the "UserLogin" element
     */
    public void xsetUserLogin(noNamespace.ALPHA64 userLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // Shares the find-or-add steps of setUserLogin, so both setters target the same single
            // element.
            target = (noNamespace.ALPHA64)get_store().find_element_user(USERLOGIN$4, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(USERLOGIN$4);
            }
            // Copies the given ALPHA64 content into the stored element.
            target.set(userLogin);
        }
    }
    
    /**
     * Gets the "WarnOnNextConnection" element
     */
    public java.math.BigInteger getWarnOnNextConnection()
    {
        // Reads the first WarnOnNextConnection child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNONNEXTCONNECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The plain getter exposes the value as a BigInteger, while the typed view is
            // ENUMWARNONNEXTCONNECTION. The Java value here is therefore the element's integer
            // content, not an enum constant.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarnOnNextConnection" element
     */
    public noNamespace.ENUMWARNONNEXTCONNECTION xgetWarnOnNextConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMWARNONNEXTCONNECTION target = null;
            // Returns the schema-typed view, or null when the element is absent.
            target = (noNamespace.ENUMWARNONNEXTCONNECTION)get_store().find_element_user(WARNONNEXTCONNECTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "WarnOnNextConnection" element
     */
    public boolean isSetWarnOnNextConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WarnOnNextConnection. It is needed because getWarnOnNextConnection
            // returns null both when the element is absent and before any value is set.
            return get_store().count_elements(WARNONNEXTCONNECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "WarnOnNextConnection" element
     */
    public void setWarnOnNextConnection(java.math.BigInteger warnOnNextConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, the same pattern as the other single-valued setters. Calling with 1
            // and then 0 leaves one element holding 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNONNEXTCONNECTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNONNEXTCONNECTION$6);
            }
            // Writes the integer as element text. The type is BigInteger, so no narrowing takes
            // place on the Java side.
            target.setBigIntegerValue(warnOnNextConnection);
        }
    }
    
    /**
     * Sets (as xml) the "WarnOnNextConnection" element
     */
    public void xsetWarnOnNextConnection(noNamespace.ENUMWARNONNEXTCONNECTION warnOnNextConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMWARNONNEXTCONNECTION target = null;
            // The typed setter reuses the first existing element so the two setters stay
            // consistent with each other.
            target = (noNamespace.ENUMWARNONNEXTCONNECTION)get_store().find_element_user(WARNONNEXTCONNECTION$6, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMWARNONNEXTCONNECTION)get_store().add_element_user(WARNONNEXTCONNECTION$6);
            }
            target.set(warnOnNextConnection);
        }
    }
    
    /**
     * Unsets the "WarnOnNextConnection" element
     */
    public void unsetWarnOnNextConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WarnOnNextConnection child.
            get_store().remove_element(WARNONNEXTCONNECTION$6, 0);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
        // UserName, UserSurname and UserEMail follow the UserLogin pattern: get, typed get and the
        // two setters, with no isSet or unset accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first UserName element's text, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public noNamespace.ALPHA64 xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // Returns the ALPHA64 view of the first UserName child, or null.
            target = (noNamespace.ALPHA64)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing UserName child, or adds one when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$8);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(noNamespace.ALPHA64 userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // Same target element as setUserName, so the typed and plain setters do not create
            // duplicates.
            target = (noNamespace.ALPHA64)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(USERNAME$8);
            }
            // Copies the given ALPHA64 content into the stored element.
            target.set(userName);
        }
    }
    
    /**
     * Gets the "UserSurname" element
     */
    public java.lang.String getUserSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UserSurname child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSURNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserSurname" element
     */
    public noNamespace.ALPHA128 xgetUserSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Returns the ALPHA128 view of the first UserSurname child, or null. The surname uses
            // the ALPHA128 type, while UserName uses ALPHA64.
            target = (noNamespace.ALPHA128)get_store().find_element_user(USERSURNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserSurname" element
     */
    public void setUserSurname(java.lang.String userSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one UserSurname per setter call sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSURNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSURNAME$10);
            }
            target.setStringValue(userSurname);
        }
    }
    
    /**
     * Sets (as xml) the "UserSurname" element
     */
    public void xsetUserSurname(noNamespace.ALPHA128 userSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // The typed setter writes to the same first element as setUserSurname.
            target = (noNamespace.ALPHA128)get_store().find_element_user(USERSURNAME$10, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(USERSURNAME$10);
            }
            // Copies the given ALPHA128 content into the stored element.
            target.set(userSurname);
        }
    }
    
    /**
     * Gets the "UserEMail" element
     */
    public java.lang.String getUserEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UserEMail child and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserEMail" element
     */
    public noNamespace.ALPHA256 xgetUserEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA256 target = null;
            // Returns the ALPHA256 view of the first UserEMail child, or null.
            target = (noNamespace.ALPHA256)get_store().find_element_user(USEREMAIL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserEMail" element
     */
    public void setUserEMail(java.lang.String userEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing UserEMail child, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$12);
            }
            target.setStringValue(userEMail);
        }
    }
    
    /**
     * Sets (as xml) the "UserEMail" element
     */
    public void xsetUserEMail(noNamespace.ALPHA256 userEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA256 target = null;
            // Same find-or-add target as setUserEMail.
            target = (noNamespace.ALPHA256)get_store().find_element_user(USEREMAIL$12, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA256)get_store().add_element_user(USEREMAIL$12);
            }
            // Copies the given ALPHA256 content into the stored element.
            target.set(userEMail);
        }
    }
    
    /**
     * Gets the "UserPhone" element
     */
    public java.lang.String getUserPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike UserLogin and UserName, UserPhone also has isSet and unset accessors below,
            // so callers can clear a phone number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPHONE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first UserPhone element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPhone" element
     */
    public noNamespace.ALPHA25 xgetUserPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA25 target = null;
            // Returns the ALPHA25 view of the first UserPhone child, or null.
            target = (noNamespace.ALPHA25)get_store().find_element_user(USERPHONE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserPhone" element
     */
    public boolean isSetUserPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of UserPhone children above zero.
            return get_store().count_elements(USERPHONE$14) != 0;
        }
    }
    
    /**
     * Sets the "UserPhone" element
     */
    public void setUserPhone(java.lang.String userPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so the phone number is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPHONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPHONE$14);
            }
            target.setStringValue(userPhone);
        }
    }
    
    /**
     * Sets (as xml) the "UserPhone" element
     */
    public void xsetUserPhone(noNamespace.ALPHA25 userPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA25 target = null;
            // The typed setter shares the first element with setUserPhone.
            target = (noNamespace.ALPHA25)get_store().find_element_user(USERPHONE$14, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA25)get_store().add_element_user(USERPHONE$14);
            }
            // Copies the given ALPHA25 content into the stored element.
            target.set(userPhone);
        }
    }
    
    /**
     * Unsets the "UserPhone" element
     */
    public void unsetUserPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserPhone child. isSetUserPhone then returns false if no other
            // UserPhone child exists.
            get_store().remove_element(USERPHONE$14, 0);
        }
    }
    
    /**
     * Gets the "UserNotificationChannel" element
     */
    public java.math.BigInteger getUserNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UserNotificationChannel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNOTIFICATIONCHANNEL$16, 0);
            if (target == null)
            {
                return null;
            }
            // Like WarnOnNextConnection, the plain value is the element's integer content as a
            // BigInteger, while the typed view is ENUMNOTIFICATIONCHANNELS.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserNotificationChannel" element
     */
    public noNamespace.ENUMNOTIFICATIONCHANNELS xgetUserNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMNOTIFICATIONCHANNELS target = null;
            // Returns the ENUMNOTIFICATIONCHANNELS view, or null when the element is absent.
            target = (noNamespace.ENUMNOTIFICATIONCHANNELS)get_store().find_element_user(USERNOTIFICATIONCHANNEL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserNotificationChannel" element
     */
    public boolean isSetUserNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UserNotificationChannel, counting every matching child.
            return get_store().count_elements(USERNOTIFICATIONCHANNEL$16) != 0;
        }
    }
    
    /**
     * Sets the "UserNotificationChannel" element
     */
    public void setUserNotificationChannel(java.math.BigInteger userNotificationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add ensures repeated calls keep a single element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNOTIFICATIONCHANNEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNOTIFICATIONCHANNEL$16);
            }
            target.setBigIntegerValue(userNotificationChannel);
        }
    }
    
    /**
     * Sets (as xml) the "UserNotificationChannel" element
     */
    public void xsetUserNotificationChannel(noNamespace.ENUMNOTIFICATIONCHANNELS userNotificationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMNOTIFICATIONCHANNELS target = null;
            // The typed setter writes to the same first element.
            target = (noNamespace.ENUMNOTIFICATIONCHANNELS)get_store().find_element_user(USERNOTIFICATIONCHANNEL$16, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMNOTIFICATIONCHANNELS)get_store().add_element_user(USERNOTIFICATIONCHANNEL$16);
            }
            target.set(userNotificationChannel);
        }
    }
    
    /**
     * Unsets the "UserNotificationChannel" element
     */
    public void unsetUserNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserNotificationChannel child only.
            get_store().remove_element(USERNOTIFICATIONCHANNEL$16, 0);
        }
    }
    
    /**
     * Gets the "UserIsEnabled" element
     */
    public boolean getUserIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UserIsEnabled child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERISENABLED$18, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. To tell them
                // apart, call isSetUserIsEnabled: no element gives get=false and isSet=false, true
                // gives true and true, and an explicit false gives false and true.
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIsEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean view, or null when absent. This accessor, unlike
            // getUserIsEnabled, keeps the absent case visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USERISENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserIsEnabled" element
     */
    public boolean isSetUserIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed with getUserIsEnabled because that getter cannot report absence.
            return get_store().count_elements(USERISENABLED$18) != 0;
        }
    }
    
    /**
     * Sets the "UserIsEnabled" element
     */
    public void setUserIsEnabled(boolean userIsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes setUserIsEnabled(true) followed by setUserIsEnabled(false) leave
            // one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERISENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERISENABLED$18);
            }
            // Stores the primitive boolean as element text. There is no null case because the
            // parameter is primitive.
            target.setBooleanValue(userIsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "UserIsEnabled" element
     */
    public void xsetUserIsEnabled(org.apache.xmlbeans.XmlBoolean userIsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter uses the same first element as setUserIsEnabled.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USERISENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USERISENABLED$18);
            }
            // Copies the given XmlBoolean content into the stored element.
            target.set(userIsEnabled);
        }
    }
    
    /**
     * Unsets the "UserIsEnabled" element
     */
    public void unsetUserIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserIsEnabled reports false, unless another UserIsEnabled child
            // remains.
            get_store().remove_element(USERISENABLED$18, 0);
        }
    }
    
    /**
     * Gets the "UserLanguage" element
     */
    public noNamespace.ENUMLANGUAGES.Enum getUserLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UserLanguage child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLANGUAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the generated enumeration, and the cast
            // narrows it to ENUMLANGUAGES.Enum.
            return (noNamespace.ENUMLANGUAGES.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserLanguage" element
     */
    public noNamespace.ENUMLANGUAGES xgetUserLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMLANGUAGES target = null;
            // Returns the ENUMLANGUAGES view of the first UserLanguage child, or null.
            target = (noNamespace.ENUMLANGUAGES)get_store().find_element_user(USERLANGUAGE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserLanguage" element
     */
    public boolean isSetUserLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of UserLanguage children above zero.
            return get_store().count_elements(USERLANGUAGE$20) != 0;
        }
    }
    
    /**
     * Sets the "UserLanguage" element
     */
    public void setUserLanguage(noNamespace.ENUMLANGUAGES.Enum userLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so that a language change replaces the existing value instead of
            // adding a second UserLanguage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLANGUAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLANGUAGE$20);
            }
            // setEnumValue writes the enumeration's text form into the element.
            target.setEnumValue(userLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "UserLanguage" element
     */
    public void xsetUserLanguage(noNamespace.ENUMLANGUAGES userLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ENUMLANGUAGES target = null;
            // The typed setter shares the same first element.
            target = (noNamespace.ENUMLANGUAGES)get_store().find_element_user(USERLANGUAGE$20, 0);
            if (target == null)
            {
                target = (noNamespace.ENUMLANGUAGES)get_store().add_element_user(USERLANGUAGE$20);
            }
            target.set(userLanguage);
        }
    }
    
    /**
     * Unsets the "UserLanguage" element
     */
    public void unsetUserLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserLanguage child.
            get_store().remove_element(USERLANGUAGE$20, 0);
        }
    }
    
    /**
     * Gets the "UserModules" element
     */
    public noNamespace.UserType.UserModules getUserModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserType.UserModules target = null;
            // UserModules is a complex child, so the getter returns the live nested object instead
            // of converting text.
            target = (noNamespace.UserType.UserModules)get_store().find_element_user(USERMODULES$22, 0);
            if (target == null)
            {
                // Returns null when no UserModules child exists. Callers that want to populate a
                // new one use addNewUserModules.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserModules" element
     */
    public boolean isSetUserModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting every UserModules child.
            return get_store().count_elements(USERMODULES$22) != 0;
        }
    }
    
    /**
     * Sets the "UserModules" element
     */
    public void setUserModules(noNamespace.UserType.UserModules userModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserType.UserModules target = null;
            // Reuses the first existing UserModules element when there is one, so the list it
            // holds is replaced, not duplicated.
            target = (noNamespace.UserType.UserModules)get_store().find_element_user(USERMODULES$22, 0);
            if (target == null)
            {
                target = (noNamespace.UserType.UserModules)get_store().add_element_user(USERMODULES$22);
            }
            // set copies the whole content of the given UserModules, including its UserModule
            // children and propertyType attribute, into the stored element.
            target.set(userModules);
        }
    }
    
    /**
     * Appends and returns a new empty "UserModules" element
     */
    public noNamespace.UserType.UserModules addNewUserModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserType.UserModules target = null;
            // Appends without checking for an existing one. Calling this when a UserModules
            // already exists leaves two, and getUserModules keeps returning the first.
            target = (noNamespace.UserType.UserModules)get_store().add_element_user(USERMODULES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UserModules" element
     */
    public void unsetUserModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserModules child together with all the UserModule entries inside
            // it.
            get_store().remove_element(USERMODULES$22, 0);
        }
    }
    
    /**
     * Gets the "NotifyUserAdded" element
     */
    public org.apache.xmlbeans.XmlObject getNotifyUserAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // NotifyUserAdded is typed as a plain XmlObject, so its content is not interpreted by
            // this class. The getter returns the element itself or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOTIFYUSERADDED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotifyUserAdded" element
     */
    public boolean isSetNotifyUserAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the useful signal for this element. isSetNotifyUserAdded returns true
            // for any count of NotifyUserAdded children above zero.
            return get_store().count_elements(NOTIFYUSERADDED$24) != 0;
        }
    }
    
    /**
     * Sets the "NotifyUserAdded" element
     */
    public void setNotifyUserAdded(org.apache.xmlbeans.XmlObject notifyUserAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first existing NotifyUserAdded element when present and adds one
            // otherwise.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOTIFYUSERADDED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOTIFYUSERADDED$24);
            }
            // Copies the argument's content into the stored element.
            target.set(notifyUserAdded);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyUserAdded" element
     */
    public org.apache.xmlbeans.XmlObject addNewNotifyUserAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty NotifyUserAdded unconditionally, so calling this twice leaves
            // two such children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOTIFYUSERADDED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NotifyUserAdded" element
     */
    public void unsetNotifyUserAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NotifyUserAdded child only.
            get_store().remove_element(NOTIFYUSERADDED$24, 0);
        }
    }
    /**
     * An XML UserModules(@).
     *
     * This is a complex type.
     */
    public static class UserModulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UserType.UserModules
    {
        /**
         * Hands the schema type for the UserModules content to the base class. Accessors in this
         * nested class then work on that element's own store, separate from the outer user
         * element's children.
         */
        public UserModulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for the repeated UserModule child elements.
         */
        private static final javax.xml.namespace.QName USERMODULE$0 = 
            new javax.xml.namespace.QName("", "UserModule");
        /**
         * propertyType is looked up as an attribute, not a child element, through the store's
         * attribute calls below.
         */
        private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Gets array of all "UserModule" elements
         */
        public noNamespace.UserModuleType[] getUserModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every UserModule child into a temporary list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERMODULE$0, targetList);
                // Sizing the array to the list's size means toArray fills it in place. With no
                // UserModule children the result is a zero-length array, never null.
                noNamespace.UserModuleType[] result = new noNamespace.UserModuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserModule" element
         */
        public noNamespace.UserModuleType getUserModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UserModuleType target = null;
                // Finds the i-th UserModule child, counting from 0.
                target = (noNamespace.UserModuleType)get_store().find_element_user(USERMODULE$0, i);
                if (target == null)
                {
                    // A null lookup becomes IndexOutOfBoundsException. With 3 modules, i=3 finds
                    // nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserModule" element
         */
        public int sizeOfUserModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of UserModule children, which is one more than the highest
                // valid index for the indexed accessors.
                return get_store().count_elements(USERMODULE$0);
            }
        }
        
        /**
         * Sets array of all "UserModule" element
         */
        public void setUserModuleArray(noNamespace.UserModuleType[] userModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base class helper, which makes the stored
                // UserModule sequence match the array's length and content.
                arraySetterHelper(userModuleArray, USERMODULE$0);
            }
        }
        
        /**
         * Sets ith "UserModule" element
         */
        public void setUserModuleArray(int i, noNamespace.UserModuleType userModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UserModuleType target = null;
                // Looks up the existing i-th element. This setter only overwrites and never grows
                // the list.
                target = (noNamespace.UserModuleType)get_store().find_element_user(USERMODULE$0, i);
                if (target == null)
                {
                    // With 2 modules, i=2 throws here. Use addNewUserModule or insertNewUserModule
                    // to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given module's content into the i-th element.
                target.set(userModule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserModule" element
         */
        public noNamespace.UserModuleType insertNewUserModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UserModuleType target = null;
                // Inserts a new empty element as the i-th UserModule. With 3 modules, i=1 places
                // it second and shifts the old entries 1 and 2 to 2 and 3.
                target = (noNamespace.UserModuleType)get_store().insert_element_user(USERMODULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserModule" element
         */
        public noNamespace.UserModuleType addNewUserModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UserModuleType target = null;
                // Appends a new empty UserModule after the existing ones, so its index equals the
                // previous sizeOfUserModuleArray.
                target = (noNamespace.UserModuleType)get_store().add_element_user(USERMODULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserModule" element
         */
        public void removeUserModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th UserModule, and later entries shift down. Removing index 0 of 3
                // leaves the former entries 1 and 2 at 0 and 1.
                get_store().remove_element(USERMODULE$0, i);
            }
        }
        
        /**
         * Gets the "propertyType" attribute
         */
        public java.lang.String getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, without an index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // Returns null when the attribute is absent. There is no isSet or unset
                    // accessor for propertyType here.
                    return null;
                }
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
                // Returns the XmlString view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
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
                // Looks up the attribute first so an existing value is replaced rather than added
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // The attribute is created only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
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
                // The typed setter shares the find-or-add steps of setPropertyType.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                // Copies the given XmlString content into the stored attribute.
                target.set(propertyType);
            }
        }
    }
}
