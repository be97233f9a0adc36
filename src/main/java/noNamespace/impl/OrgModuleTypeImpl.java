/*
 * Exposes three child elements of an XML complex value as typed Java getters and setters over the
 * XMLBeans backing store: CodeName, IsActive and OrganizationType. Each accessor takes the store's
 * monitor and checks that the value is still attached. It then finds the first child with the
 * matching name and reads, creates, overwrites or removes it. Plain getters convert the stored
 * value to a Java type, while each x-prefixed pair works with the schema-typed XML object
 * directly. IsActive and OrganizationType also have isSet and unset methods, but CodeName has
 * neither, so its absence shows only as null from getCodeName.
 */
package noNamespace.impl;

import noNamespace.ENUMMODULES;
import noNamespace.ENUMSUPPLIERORGTYPES;
import noNamespace.OrgModuleType;

/**
 * An XML OrgModuleType(@).
 *
 * This is a complex type.
 */
public class OrgModuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrgModuleType
{
    
    /**
     * Receives the schema type this instance represents and hands it to the complex-content base
     * class, which owns the element store every accessor below reads through get_store().
     */
    public OrgModuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These child names use the empty namespace URI, so they match only unqualified elements;
     * every lookup below passes one of these keys to the store.
     */
    private static final javax.xml.namespace.QName CODE_NAME = new javax.xml.namespace.QName("", "CodeName");
    private static final javax.xml.namespace.QName IS_ACTIVE = new javax.xml.namespace.QName("", "IsActive");
    private static final javax.xml.namespace.QName ORGANIZATION_TYPE = new javax.xml.namespace.QName("", "OrganizationType");
    
    
    /**
     * Gets the "CodeName" element
     */
    public ENUMMODULES.Enum getCodeName()
    {
        // Holding the monitor keeps the lookup and the read in one step, so another thread cannot
        // remove or replace the element between them; every accessor in this class follows the
        // same pattern.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodeName child; any later duplicates are never read or
            // written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_NAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default, so callers must check before
                // use.
                return null;
            }
            // getEnumValue returns the generic XMLBeans string-enum base type; the cast narrows it
            // to the generated ENUMMODULES.Enum.
            return (ENUMMODULES.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeName" element
     */
    public ENUMMODULES xgetCodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMMODULES target = null;
            // Returns the stored XML object itself, or null when absent, so it can be validated or
            // edited directly.
            target = (ENUMMODULES)get_store().find_element_user(CODE_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodeName" element
     */
    public void setCodeName(ENUMMODULES.Enum codeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it
            // in place, so repeated sets never produce a second CodeName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE_NAME);
            }
            target.setEnumValue(codeName);
        }
    }
    
    /**
     * Sets (as xml) the "CodeName" element
     */
    public void xsetCodeName(ENUMMODULES codeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMMODULES target = null;
            target = (ENUMMODULES)get_store().find_element_user(CODE_NAME, 0);
            if (target == null)
            {
                target = (ENUMMODULES)get_store().add_element_user(CODE_NAME);
            }
            // set copies the given XML value's content into the stored element; the argument
            // object is not attached to this document.
            target.set(codeName);
        }
    }
    
    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ACTIVE, 0);
            if (target == null)
            {
                // A missing IsActive reads as false, the same as an explicit false; use
                // isSetIsActive to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_ACTIVE, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IsActive child, so this is true whenever at least one exists.
            return get_store().count_elements(IS_ACTIVE) != 0;
        }
    }
    
    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ACTIVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_ACTIVE);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_ACTIVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_ACTIVE);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "IsActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsActive child; if a duplicate existed, it becomes the one
            // the getters read.
            get_store().remove_element(IS_ACTIVE, 0);
        }
    }
    
    /**
     * Gets the "OrganizationType" element
     */
    public java.math.BigInteger getOrganizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION_TYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the stored value as a plain BigInteger, while xgetOrganizationType returns the
            // same element typed as ENUMSUPPLIERORGTYPES.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationType" element
     */
    public ENUMSUPPLIERORGTYPES xgetOrganizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMSUPPLIERORGTYPES target = null;
            target = (ENUMSUPPLIERORGTYPES)get_store().find_element_user(ORGANIZATION_TYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationType" element
     */
    public boolean isSetOrganizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION_TYPE) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationType" element
     */
    public void setOrganizationType(java.math.BigInteger organizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION_TYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION_TYPE);
            }
            target.setBigIntegerValue(organizationType);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationType" element
     */
    public void xsetOrganizationType(ENUMSUPPLIERORGTYPES organizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMSUPPLIERORGTYPES target = null;
            target = (ENUMSUPPLIERORGTYPES)get_store().find_element_user(ORGANIZATION_TYPE, 0);
            if (target == null)
            {
                target = (ENUMSUPPLIERORGTYPES)get_store().add_element_user(ORGANIZATION_TYPE);
            }
            target.set(organizationType);
        }
    }
    
    /**
     * Unsets the "OrganizationType" element
     */
    public void unsetOrganizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetIsActive, this drops only the first OrganizationType child.
            get_store().remove_element(ORGANIZATION_TYPE, 0);
        }
    }

}
