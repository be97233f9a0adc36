/*
 * Maps one XML complex element and its children to typed Java getters and setters by reading and
 * writing the XmlBeans store behind each instance, with no values cached in Java fields. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then finds, adds, counts or
 * removes a child by an unqualified QName. Single-valued children are always addressed at index 0.
 * Scalar children have two views: get/set work on plain Java values, while xget/xset work on the
 * schema-typed XmlObject. Three nested classes wrap the repeated FiscalOrganization, User and
 * OrgModule children, each with a propertyType attribute, using the same find-or-add pattern plus
 * index-based list operations.
 */
package noNamespace.impl;

import noNamespace.ALPHA128;
import noNamespace.ALPHA25;
import noNamespace.ALPHA512;
import noNamespace.ENUMLANGUAGES;
import noNamespace.ENUMNOTIFICATIONCHANNELS;
import noNamespace.FiscalOrganizationType;
import noNamespace.NewSupplierType;
import noNamespace.OrgModuleType;
import noNamespace.UserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every read and write goes to the store returned by get_store()
 * at call time. A change made through one accessor is therefore seen at once by every other
 * accessor of the same element.
 */
public class NewSupplierTypeImpl extends XmlComplexContentImpl implements NewSupplierType
{
    
    /**
     * Hands the SchemaType straight to the superclass and does no setup of its own, so all state
     * lives in the store the superclass binds to.
     */
    public NewSupplierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so only unqualified children with exactly this
     * local name are matched. Changing the URI or the spelling here changes which elements every
     * accessor for that child can see.
     */
    private static final javax.xml.namespace.QName REFERENCECODE$0 = 
        new javax.xml.namespace.QName("", "ReferenceCode");
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("", "OrganizationName");
    private static final javax.xml.namespace.QName ORGANIZATIONPHONE$4 = 
        new javax.xml.namespace.QName("", "OrganizationPhone");
    private static final javax.xml.namespace.QName ORGANIZATIONEMAIL$6 = 
        new javax.xml.namespace.QName("", "OrganizationEMail");
    private static final javax.xml.namespace.QName ORGANIZATIONNOTIFICATIONCHANNEL$8 = 
        new javax.xml.namespace.QName("", "OrganizationNotificationChannel");
    private static final javax.xml.namespace.QName ORGANIZATIONLANGUAGE$10 = 
        new javax.xml.namespace.QName("", "OrganizationLanguage");
    private static final javax.xml.namespace.QName FISCALORGANIZATIONS$12 = 
        new javax.xml.namespace.QName("", "FiscalOrganizations");
    private static final javax.xml.namespace.QName USERS$14 = 
        new javax.xml.namespace.QName("", "Users");
    private static final javax.xml.namespace.QName ORGMODULES$16 = 
        new javax.xml.namespace.QName("", "OrgModules");
    
    
    /**
     * Returns the text of the first ReferenceCode child, or null when no such child exists. A null
     * result means the element is absent, while a present but empty element gives its string value
     * instead.
     */
    public java.lang.String getReferenceCode()
    {
        // Every accessor locks the same monitor() before check_orphaned(), so the check and the
        // store access run as one step under the lock.
        synchronized (monitor())
        {
            // Comes before any get_store() call so that an object whose element is no longer
            // attached to a document is caught before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Any further ReferenceCode children are
            // ignored by get, set and xget, which all look only at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns whatever the store holds at position 0, cast to ALPHA128. It needs no null branch
     * because casting null succeeds, so an absent child simply yields null.
     */
    public ALPHA128 xgetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            target = (ALPHA128)get_store().find_element_user(REFERENCECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Counts all ReferenceCode children, so this returns true for one or more of them, even though
     * the other accessors only ever read the first.
     */
    public boolean isSetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCECODE$0) != 0;
        }
    }
    
    /**
     * Overwrites the text of the first ReferenceCode child and adds a child only when none exists.
     * Repeated calls therefore keep a single element: setting "A" and then "B" leaves one element
     * holding "B".
     */
    public void setReferenceCode(java.lang.String referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$0, 0);
            if (target == null)
            {
                // The added child starts empty and receives its value on the following line, so
                // the element always exists before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECODE$0);
            }
            target.setStringValue(referenceCode);
        }
    }
    
    /**
     * Follows the same find-or-add path as setReferenceCode, but takes a schema-typed ALPHA128 and
     * writes its value with set() instead of a plain string.
     */
    public void xsetReferenceCode(ALPHA128 referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            target = (ALPHA128)get_store().find_element_user(REFERENCECODE$0, 0);
            if (target == null)
            {
                target = (ALPHA128)get_store().add_element_user(REFERENCECODE$0);
            }
            target.set(referenceCode);
        }
    }
    
    /**
     * Removes only the first ReferenceCode child. If a second one existed, it moves to index 0 and
     * getReferenceCode returns its text afterwards.
     */
    public void unsetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCECODE$0, 0);
        }
    }
    
    
    /**
     * Uses the same first-child lookup as getReferenceCode, applied to OrganizationName. Null
     * again means the element is absent.
     */
    public java.lang.String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed view of the same first OrganizationName child as ALPHA512, or null when it
     * is absent.
     */
    public ALPHA512 xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA512 target = null;
            target = (ALPHA512)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Returns true when at least one OrganizationName child is present, counting all of them.
     */
    public boolean isSetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONNAME$2) != 0;
        }
    }
    
    /**
     * Reuses the first OrganizationName child when there is one, so the element's position among
     * its siblings is kept and only its text changes.
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Writes the value of the given ALPHA512 into the first OrganizationName child, adding that
     * child first when it is missing.
     */
    public void xsetOrganizationName(ALPHA512 organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA512 target = null;
            target = (ALPHA512)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (ALPHA512)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Removes the OrganizationName child at index 0. After this, getOrganizationName returns null
     * unless a later duplicate shifts into position 0.
     */
    public void unsetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONNAME$2, 0);
        }
    }
    
    
    /**
     * Reads the first OrganizationPhone child as text, returning null when it is absent. The typed
     * counterpart is xgetOrganizationPhone, which returns ALPHA25.
     */
    public java.lang.String getOrganizationPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONPHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first OrganizationPhone child cast to ALPHA25, or null when none exists.
     */
    public ALPHA25 xgetOrganizationPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA25 target = null;
            target = (ALPHA25)get_store().find_element_user(ORGANIZATIONPHONE$4, 0);
            return target;
        }
    }
    
    public boolean isSetOrganizationPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONPHONE$4) != 0;
        }
    }
    
    /**
     * Finds or adds the first OrganizationPhone child and then sets its text. A second call
     * replaces the text instead of adding another element.
     */
    public void setOrganizationPhone(java.lang.String organizationPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONPHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONPHONE$4);
            }
            target.setStringValue(organizationPhone);
        }
    }
    
    /**
     * Uses the same find-or-add steps as setOrganizationPhone but copies in the value of an
     * ALPHA25 object.
     */
    public void xsetOrganizationPhone(ALPHA25 organizationPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA25 target = null;
            target = (ALPHA25)get_store().find_element_user(ORGANIZATIONPHONE$4, 0);
            if (target == null)
            {
                target = (ALPHA25)get_store().add_element_user(ORGANIZATIONPHONE$4);
            }
            target.set(organizationPhone);
        }
    }
    
    /**
     * Drops the first OrganizationPhone child, which clears the value seen by both
     * getOrganizationPhone and xgetOrganizationPhone.
     */
    public void unsetOrganizationPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONPHONE$4, 0);
        }
    }
    
    
    /**
     * This child is exposed only as a generic XmlObject, so callers read its content through the
     * XmlObject API rather than a string getter. No isSet or unset method exists for it, so
     * presence is tested by checking this result for null.
     */
    public org.apache.xmlbeans.XmlObject getOrganizationEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ORGANIZATIONEMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given object's value into the first OrganizationEMail child when one exists, and
     * adds a child only when it is absent.
     */
    public void setOrganizationEMail(org.apache.xmlbeans.XmlObject organizationEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ORGANIZATIONEMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ORGANIZATIONEMAIL$6);
            }
            target.set(organizationEMail);
        }
    }
    
    /**
     * Always appends a new child without looking for an existing one. For example, calling
     * setOrganizationEMail and then addNewOrganizationEMail leaves two children, and
     * getOrganizationEMail still returns the first.
     */
    public org.apache.xmlbeans.XmlObject addNewOrganizationEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ORGANIZATIONEMAIL$6);
            return target;
        }
    }
    
    
    /**
     * Reads the first OrganizationNotificationChannel child's value as a BigInteger through
     * getBigIntegerValue, returning null when the child is absent.
     */
    public java.math.BigInteger getOrganizationNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNOTIFICATIONCHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gives the same element as an ENUMNOTIFICATIONCHANNELS schema object, while
     * getOrganizationNotificationChannel gives it as a number.
     */
    public ENUMNOTIFICATIONCHANNELS xgetOrganizationNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMNOTIFICATIONCHANNELS target = null;
            target = (ENUMNOTIFICATIONCHANNELS)get_store().find_element_user(ORGANIZATIONNOTIFICATIONCHANNEL$8, 0);
            return target;
        }
    }
    
    /**
     * Returns true when one or more OrganizationNotificationChannel children exist.
     */
    public boolean isSetOrganizationNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONNOTIFICATIONCHANNEL$8) != 0;
        }
    }
    
    /**
     * Writes the number with setBigIntegerValue into the first child, adding the child when it is
     * missing. For example, BigInteger.valueOf(2) on an element without this child creates one
     * child holding 2.
     */
    public void setOrganizationNotificationChannel(java.math.BigInteger organizationNotificationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNOTIFICATIONCHANNEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNOTIFICATIONCHANNEL$8);
            }
            target.setBigIntegerValue(organizationNotificationChannel);
        }
    }
    
    /**
     * Copies the value of the given ENUMNOTIFICATIONCHANNELS into the first matching child,
     * creating that child first when needed.
     */
    public void xsetOrganizationNotificationChannel(ENUMNOTIFICATIONCHANNELS organizationNotificationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMNOTIFICATIONCHANNELS target = null;
            target = (ENUMNOTIFICATIONCHANNELS)get_store().find_element_user(ORGANIZATIONNOTIFICATIONCHANNEL$8, 0);
            if (target == null)
            {
                target = (ENUMNOTIFICATIONCHANNELS)get_store().add_element_user(ORGANIZATIONNOTIFICATIONCHANNEL$8);
            }
            target.set(organizationNotificationChannel);
        }
    }
    
    /**
     * Removes the first OrganizationNotificationChannel child, so
     * getOrganizationNotificationChannel returns null if no other such child remains.
     */
    public void unsetOrganizationNotificationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONNOTIFICATIONCHANNEL$8, 0);
        }
    }
    
    
    /**
     * Reads the first OrganizationLanguage child as a schema enumeration and casts it to
     * ENUMLANGUAGES.Enum. The result is one of that type's constants, or null when the child is
     * absent.
     */
    public ENUMLANGUAGES.Enum getOrganizationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONLANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (ENUMLANGUAGES.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the first OrganizationLanguage child cast to ENUMLANGUAGES, which is the typed
     * counterpart of the Enum returned by getOrganizationLanguage.
     */
    public ENUMLANGUAGES xgetOrganizationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMLANGUAGES target = null;
            target = (ENUMLANGUAGES)get_store().find_element_user(ORGANIZATIONLANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * Counts every OrganizationLanguage child and returns true for any count above zero.
     */
    public boolean isSetOrganizationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONLANGUAGE$10) != 0;
        }
    }
    
    /**
     * Stores an enumeration constant with setEnumValue, reusing the first child when present so
     * that only one language element is kept.
     */
    public void setOrganizationLanguage(ENUMLANGUAGES.Enum organizationLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONLANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONLANGUAGE$10);
            }
            target.setEnumValue(organizationLanguage);
        }
    }
    
    /**
     * Copies the value of an ENUMLANGUAGES object into the first child through set(), adding the
     * child first when it is missing.
     */
    public void xsetOrganizationLanguage(ENUMLANGUAGES organizationLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMLANGUAGES target = null;
            target = (ENUMLANGUAGES)get_store().find_element_user(ORGANIZATIONLANGUAGE$10, 0);
            if (target == null)
            {
                target = (ENUMLANGUAGES)get_store().add_element_user(ORGANIZATIONLANGUAGE$10);
            }
            target.set(organizationLanguage);
        }
    }
    
    /**
     * Removes the OrganizationLanguage child at index 0.
     */
    public void unsetOrganizationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONLANGUAGE$10, 0);
        }
    }
    
    
    /**
     * Returns the first FiscalOrganizations child as its nested container type, through which the
     * repeated FiscalOrganization entries are reached, or null when the child is absent.
     */
    public NewSupplierType.FiscalOrganizations getFiscalOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.FiscalOrganizations target = null;
            target = (NewSupplierType.FiscalOrganizations)get_store().find_element_user(FISCALORGANIZATIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the content of the given container into the first existing FiscalOrganizations child
     * or into a newly added one. No isSet or unset method exists for this child.
     */
    public void setFiscalOrganizations(NewSupplierType.FiscalOrganizations fiscalOrganizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.FiscalOrganizations target = null;
            target = (NewSupplierType.FiscalOrganizations)get_store().find_element_user(FISCALORGANIZATIONS$12, 0);
            if (target == null)
            {
                target = (NewSupplierType.FiscalOrganizations)get_store().add_element_user(FISCALORGANIZATIONS$12);
            }
            target.set(fiscalOrganizations);
        }
    }
    
    /**
     * Appends a new empty container on every call. Callers wanting a single container should first
     * check getFiscalOrganizations for null, because otherwise a second container is added and
     * getFiscalOrganizations keeps returning the first.
     */
    public NewSupplierType.FiscalOrganizations addNewFiscalOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.FiscalOrganizations target = null;
            target = (NewSupplierType.FiscalOrganizations)get_store().add_element_user(FISCALORGANIZATIONS$12);
            return target;
        }
    }
    
    
    /**
     * Returns the first Users container, or null when the element carries none.
     */
    public NewSupplierType.Users getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.Users target = null;
            target = (NewSupplierType.Users)get_store().find_element_user(USERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true when at least one Users child exists, which lets callers check before calling
     * addNewUsers.
     */
    public boolean isSetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERS$14) != 0;
        }
    }
    
    /**
     * Replaces the content of the first Users child with that of the argument, adding a child only
     * when none is present.
     */
    public void setUsers(NewSupplierType.Users users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.Users target = null;
            target = (NewSupplierType.Users)get_store().find_element_user(USERS$14, 0);
            if (target == null)
            {
                target = (NewSupplierType.Users)get_store().add_element_user(USERS$14);
            }
            target.set(users);
        }
    }
    
    /**
     * Appends a fresh empty Users container regardless of any existing one. A later getUsers
     * returns the first container, not this one, when another already existed.
     */
    public NewSupplierType.Users addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.Users target = null;
            target = (NewSupplierType.Users)get_store().add_element_user(USERS$14);
            return target;
        }
    }
    
    /**
     * Removes the Users container at index 0 together with every User child inside it.
     */
    public void unsetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERS$14, 0);
        }
    }
    
    
    /**
     * Returns the first OrgModules container, or null when absent.
     */
    public NewSupplierType.OrgModules getOrgModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.OrgModules target = null;
            target = (NewSupplierType.OrgModules)get_store().find_element_user(ORGMODULES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true when one or more OrgModules children exist.
     */
    public boolean isSetOrgModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGMODULES$16) != 0;
        }
    }
    
    /**
     * Finds or adds the first OrgModules child and writes the argument's content into it with
     * set().
     */
    public void setOrgModules(NewSupplierType.OrgModules orgModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.OrgModules target = null;
            target = (NewSupplierType.OrgModules)get_store().find_element_user(ORGMODULES$16, 0);
            if (target == null)
            {
                target = (NewSupplierType.OrgModules)get_store().add_element_user(ORGMODULES$16);
            }
            target.set(orgModules);
        }
    }
    
    /**
     * Always adds another OrgModules container. Use getOrgModules or isSetOrgModules first to
     * avoid creating duplicates.
     */
    public NewSupplierType.OrgModules addNewOrgModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierType.OrgModules target = null;
            target = (NewSupplierType.OrgModules)get_store().add_element_user(ORGMODULES$16);
            return target;
        }
    }
    
    /**
     * Removes the first OrgModules container together with its nested OrgModule children.
     */
    public void unsetOrgModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGMODULES$16, 0);
        }
    }
    /**
     * An XML FiscalOrganizations(@).
     *
     * This is a complex type.
     */
    public static class FiscalOrganizationsImpl extends XmlComplexContentImpl implements NewSupplierType.FiscalOrganizations
    {
        
        /**
         * Passes the SchemaType to the superclass. This container keeps its FiscalOrganization
         * list and propertyType attribute only in the store.
         */
        public FiscalOrganizationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FISCALORGANIZATION$0 names repeated child elements. PROPERTYTYPE$2 names an attribute,
         * so it is reached only through the attribute_user calls.
         */
        private static final javax.xml.namespace.QName FISCALORGANIZATION$0 = 
            new javax.xml.namespace.QName("", "FiscalOrganization");
        private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Collects every FiscalOrganization child in document order into a list and copies it into
         * an exactly sized array. An empty container gives a zero-length array rather than null,
         * and later adds or removals do not change the length of an array already returned.
         */
        public FiscalOrganizationType[] getFiscalOrganizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FISCALORGANIZATION$0, targetList);
                FiscalOrganizationType[] result = new FiscalOrganizationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the child at position i and throws IndexOutOfBoundsException when the store
         * finds none. With three children, indexes 0 to 2 succeed and 3 throws.
         */
        public FiscalOrganizationType getFiscalOrganizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalOrganizationType target = null;
                target = (FiscalOrganizationType)get_store().find_element_user(FISCALORGANIZATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the live count of FiscalOrganization children, which is the exclusive upper
         * bound for the index-taking methods.
         */
        public int sizeOfFiscalOrganizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FISCALORGANIZATION$0);
            }
        }
        
        /**
         * Replaces the whole FiscalOrganization list with the array's contents through
         * arraySetterHelper, so afterwards the child count equals the array length.
         */
        public void setFiscalOrganizationArray(FiscalOrganizationType[] fiscalOrganizationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fiscalOrganizationArray, FISCALORGANIZATION$0);
            }
        }
        
        /**
         * Overwrites the child at position i in place and keeps its position. Unlike
         * insertNewFiscalOrganization it never grows the list, and it throws
         * IndexOutOfBoundsException when i is past the end.
         */
        public void setFiscalOrganizationArray(int i, FiscalOrganizationType fiscalOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalOrganizationType target = null;
                target = (FiscalOrganizationType)get_store().find_element_user(FISCALORGANIZATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiscalOrganization);
            }
        }
        
        /**
         * Inserts a new empty child at position i and shifts the former i-th child and those after
         * it down by one. For example, inserting at 0 into [A, B] gives [new, A, B].
         */
        public FiscalOrganizationType insertNewFiscalOrganization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalOrganizationType target = null;
                target = (FiscalOrganizationType)get_store().insert_element_user(FISCALORGANIZATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty FiscalOrganization after the existing ones, so its index equals the
         * previous sizeOfFiscalOrganizationArray().
         */
        public FiscalOrganizationType addNewFiscalOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalOrganizationType target = null;
                target = (FiscalOrganizationType)get_store().add_element_user(FISCALORGANIZATION$0);
                return target;
            }
        }
        
        /**
         * Removes the child at position i. Every later child moves up one index, so indexes saved
         * before this call no longer point to the same entries.
         */
        public void removeFiscalOrganization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FISCALORGANIZATION$0, i);
            }
        }
        
        
        /**
         * Reads the propertyType attribute rather than an element, returning null when the
         * attribute is absent.
         */
        public java.lang.String getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the propertyType attribute as XmlString, or null when it is not set.
         */
        public org.apache.xmlbeans.XmlString xgetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                return target;
            }
        }
        
        /**
         * An attribute occurs at most once per element, so no index is passed. The attribute is
         * added only when missing and otherwise overwritten.
         */
        public void setPropertyType(java.lang.String propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.setStringValue(propertyType);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the propertyType attribute, creating the
         * attribute first when it is absent.
         */
        public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.set(propertyType);
            }
        }
    }
    /**
     * An XML Users(@).
     *
     * This is a complex type.
     */
    public static class UsersImpl extends XmlComplexContentImpl implements NewSupplierType.Users
    {
        
        /**
         * Passes the SchemaType to the superclass. The User children and propertyType attribute
         * are held only in the store.
         */
        public UsersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * USER$0 matches the repeated unqualified User elements, and PROPERTYTYPE$2 matches this
         * container's own attribute.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("", "User");
        private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Gathers all User children in document order into a newly sized array, which is empty
         * when the container has no users.
         */
        public UserType[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                UserType[] result = new UserType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when position i has no User, for example index 0 on an
         * empty container.
         */
        public UserType getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                target = (UserType)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Gives the current number of User children, so valid indexes run from 0 to this value
         * minus one.
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets the User list to exactly the entries of the given array through arraySetterHelper.
         */
        public void setUserArray(UserType[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Replaces the User at an existing position i. Indexes at or beyond the current size throw
         * instead of appending.
         */
        public void setUserArray(int i, UserType user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                target = (UserType)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        /**
         * Places a new empty User at position i and pushes the existing entries from i onward one
         * place later.
         */
        public UserType insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                target = (UserType)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Adds an empty User at the end of the list and returns it for the caller to fill in.
         */
        public UserType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                target = (UserType)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Deletes the User at position i and shifts every later User up by one index.
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USER$0, i);
            }
        }
        
        
        /**
         * Returns the propertyType attribute text of the Users container, or null when the
         * attribute is absent.
         */
        public java.lang.String getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the propertyType attribute text, adding the attribute only when it does not exist
         * yet.
         */
        public void setPropertyType(java.lang.String propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.setStringValue(propertyType);
            }
        }
        
        /**
         * Writes the value of an XmlString into the propertyType attribute with set(), adding the
         * attribute when needed.
         */
        public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.set(propertyType);
            }
        }
    }
    /**
     * An XML OrgModules(@).
     *
     * This is a complex type.
     */
    public static class OrgModulesImpl extends XmlComplexContentImpl implements NewSupplierType.OrgModules
    {
        
        /**
         * Passes the SchemaType to the superclass. This container's OrgModule list and
         * propertyType attribute live only in the store.
         */
        public OrgModulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ORGMODULE$0 matches the repeated unqualified OrgModule children, while PROPERTYTYPE$2 is
         * an attribute name.
         */
        private static final javax.xml.namespace.QName ORGMODULE$0 = 
            new javax.xml.namespace.QName("", "OrgModule");
        private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Copies all OrgModule children, in order, into a new array sized from the list, returning
         * a zero-length array when there are none.
         */
        public OrgModuleType[] getOrgModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGMODULE$0, targetList);
                OrgModuleType[] result = new OrgModuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the OrgModule at position i, or throws IndexOutOfBoundsException when the store
         * finds nothing there.
         */
        public OrgModuleType getOrgModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgModuleType target = null;
                target = (OrgModuleType)get_store().find_element_user(ORGMODULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the OrgModule children currently held by this container.
         */
        public int sizeOfOrgModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGMODULE$0);
            }
        }
        
        /**
         * Makes the OrgModule list match the given array entry for entry through
         * arraySetterHelper.
         */
        public void setOrgModuleArray(OrgModuleType[] orgModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(orgModuleArray, ORGMODULE$0);
            }
        }
        
        /**
         * Overwrites an existing OrgModule at position i with set(). An index equal to or greater
         * than the size throws.
         */
        public void setOrgModuleArray(int i, OrgModuleType orgModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgModuleType target = null;
                target = (OrgModuleType)get_store().find_element_user(ORGMODULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orgModule);
            }
        }
        
        /**
         * Inserts an empty OrgModule at position i, so the entry previously at i moves to i plus
         * one.
         */
        public OrgModuleType insertNewOrgModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgModuleType target = null;
                target = (OrgModuleType)get_store().insert_element_user(ORGMODULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty OrgModule at the end, where its index is the previous size.
         */
        public OrgModuleType addNewOrgModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgModuleType target = null;
                target = (OrgModuleType)get_store().add_element_user(ORGMODULE$0);
                return target;
            }
        }
        
        /**
         * Removes the OrgModule at position i, and later entries shift up by one.
         */
        public void removeOrgModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGMODULE$0, i);
            }
        }
        
        
        /**
         * Reads the container's propertyType attribute as text, or returns null when it is
         * missing.
         */
        public java.lang.String getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                return target;
            }
        }
        
        /**
         * Writes the propertyType text into the existing attribute, or into a newly added one when
         * it is absent.
         */
        public void setPropertyType(java.lang.String propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.setStringValue(propertyType);
            }
        }
        
        /**
         * Copies an XmlString's value into the propertyType attribute, creating the attribute
         * first if none exists.
         */
        public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.set(propertyType);
            }
        }
    }
}
