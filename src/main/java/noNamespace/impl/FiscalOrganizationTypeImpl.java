/*
 * Gives typed access to a fiscal organization element's children in an XmlBeans store: an
 * enumerated PersonType, corporate and individual name fields, a reference code, a fiscal
 * identification and a nested Address. Each method locks monitor() and checks the node is still
 * attached; getters and setters then find their child by a fixed QName at index 0. Setters create
 * the child when absent, so no add is needed first. PersonType, CorporateName, IndividualName,
 * IndividualSurname and ReferenceCode also have isSet and unset, while FiscalIdentification and
 * Address have none here. Plain getters give Java values or null; x-getters give the live typed
 * node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ALPHA128;
import noNamespace.ALPHA512;
import noNamespace.ALPHA64;
import noNamespace.AddressType;
import noNamespace.ENUMPERSONTYPES;
import noNamespace.FiscalOrganizationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FiscalOrganizationType(@).
 *
 * This is a complex type.
 */
public class FiscalOrganizationTypeImpl extends XmlComplexContentImpl implements FiscalOrganizationType
{
    /**
     * Hands the schema type to the base class, which binds this node's content to it.
     */
    public FiscalOrganizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the seven child elements, all with an empty namespace URI; each accessor
     * finds its child by one of these, so a local part that differs from the document's element
     * name leaves that child unreachable.
     */
    private static final QName PERSONTYPE$0 = 
        new QName("", "PersonType");
    private static final QName CORPORATENAME$2 = 
        new QName("", "CorporateName");
    private static final QName INDIVIDUALNAME$4 = 
        new QName("", "IndividualName");
    private static final QName INDIVIDUALSURNAME$6 = 
        new QName("", "IndividualSurname");
    private static final QName REFERENCECODE$8 = 
        new QName("", "ReferenceCode");
    private static final QName FISCALIDENTIFICATION$10 = 
        new QName("", "FiscalIdentification");
    private static final QName ADDRESS$12 = 
        new QName("", "Address");
    
    
    /**
     * Gets the "PersonType" element
     */
    @Override
	public ENUMPERSONTYPES.Enum getPersonType()
    {
        // The monitor lock makes each lookup, or find-create-write sequence, one step for all
        // threads using the same store.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from it.
            check_orphaned();
            SimpleValue target = null;
            // Only the first PersonType (index 0) is read; a missing one gives null from
            // find_element_user.
            target = (SimpleValue)get_store().find_element_user(PERSONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows it to ENUMPERSONTYPES.Enum, the type setPersonType accepts.
            return (ENUMPERSONTYPES.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonType" element
     */
    @Override
	public ENUMPERSONTYPES xgetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMPERSONTYPES target = null;
            // Returns the live ENUMPERSONTYPES node or null, letting a caller work with the XML
            // value instead of the Java constant.
            target = (ENUMPERSONTYPES)get_store().find_element_user(PERSONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonType" element
     */
    @Override
	public boolean isSetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PersonType children exist, so callers can check before reading
            // instead of handling null.
            return get_store().count_elements(PERSONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonType" element
     */
    @Override
	public void setPersonType(ENUMPERSONTYPES.Enum personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the first PersonType or append one, so repeated calls replace
            // the value instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(PERSONTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONTYPE$0);
            }
            // setEnumValue writes the constant's text into the element found or created above.
            target.setEnumValue(personType);
        }
    }
    
    /**
     * Sets (as xml) the "PersonType" element
     */
    @Override
	public void xsetPersonType(ENUMPERSONTYPES personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMPERSONTYPES target = null;
            target = (ENUMPERSONTYPES)get_store().find_element_user(PERSONTYPE$0, 0);
            if (target == null)
            {
                target = (ENUMPERSONTYPES)get_store().add_element_user(PERSONTYPE$0);
            }
            target.set(personType);
        }
    }
    
    /**
     * Unsets the "PersonType" element
     */
    @Override
	public void unsetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; when that was the only PersonType, isSetPersonType then
            // returns false and getPersonType returns null.
            get_store().remove_element(PERSONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CorporateName" element
     */
    @Override
	public String getCorporateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 read as getPersonType, but as plain text via getStringValue, with null
            // for a missing element.
            target = (SimpleValue)get_store().find_element_user(CORPORATENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorporateName" element
     */
    @Override
	public ALPHA512 xgetCorporateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA512 target = null;
            // The typed form of CorporateName is ALPHA512, while the individual name fields use
            // ALPHA128.
            target = (ALPHA512)get_store().find_element_user(CORPORATENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CorporateName" element
     */
    @Override
	public boolean isSetCorporateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CorporateName child, so true means at least one.
            return get_store().count_elements(CORPORATENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CorporateName" element
     */
    @Override
	public void setCorporateName(String corporateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a CorporateName on first use, so it can be set without checking
            // isSetCorporateName first.
            target = (SimpleValue)get_store().find_element_user(CORPORATENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORPORATENAME$2);
            }
            target.setStringValue(corporateName);
        }
    }
    
    /**
     * Sets (as xml) the "CorporateName" element
     */
    @Override
	public void xsetCorporateName(noNamespace.ALPHA512 corporateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA512 target = null;
            target = (ALPHA512)get_store().find_element_user(CORPORATENAME$2, 0);
            if (target == null)
            {
                target = (ALPHA512)get_store().add_element_user(CORPORATENAME$2);
            }
            // Fills the element from a whole ALPHA512 value through XmlObject.set rather than from
            // plain text.
            target.set(corporateName);
        }
    }
    
    /**
     * Unsets the "CorporateName" element
     */
    @Override
	public void unsetCorporateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CorporateName only; any further ones remain.
            get_store().remove_element(CORPORATENAME$2, 0);
        }
    }
    
    /**
     * Gets the "IndividualName" element
     */
    @Override
	public String getIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent IndividualName gives null, distinct from an element with empty text.
            target = (SimpleValue)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndividualName" element
     */
    @Override
	public ALPHA128 xgetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            // Live ALPHA128 node or null; edits made through it change this document directly.
            target = (ALPHA128)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndividualName" element
     */
    @Override
	public boolean isSetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IndividualName children, although the other accessors here only touch
            // index 0.
            return get_store().count_elements(INDIVIDUALNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "IndividualName" element
     */
    @Override
	public void setIndividualName(String individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first IndividualName if present, otherwise appends one, keeping a single
            // element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIVIDUALNAME$4);
            }
            target.setStringValue(individualName);
        }
    }
    
    /**
     * Sets (as xml) the "IndividualName" element
     */
    @Override
	public void xsetIndividualName(noNamespace.ALPHA128 individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            target = (ALPHA128)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            if (target == null)
            {
                target = (ALPHA128)get_store().add_element_user(INDIVIDUALNAME$4);
            }
            // Writes a whole ALPHA128 value into the element found or created above.
            target.set(individualName);
        }
    }
    
    /**
     * Unsets the "IndividualName" element
     */
    @Override
	public void unsetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a following getIndividualName returns null if it was the only
            // one.
            get_store().remove_element(INDIVIDUALNAME$4, 0);
        }
    }
    
    /**
     * Gets the "IndividualSurname" element
     */
    @Override
	public String getIndividualSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IndividualSurname's text; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(INDIVIDUALSURNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndividualSurname" element
     */
    @Override
	public ALPHA128 xgetIndividualSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            target = (ALPHA128)get_store().find_element_user(INDIVIDUALSURNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndividualSurname" element
     */
    @Override
	public boolean isSetIndividualSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IndividualSurname children, checked on its own without regard
            // to IndividualName.
            return get_store().count_elements(INDIVIDUALSURNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "IndividualSurname" element
     */
    @Override
	public void setIndividualSurname(String individualSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates IndividualSurname on first set, independently of whether IndividualName
            // exists; nothing in this class ties the two together.
            target = (SimpleValue)get_store().find_element_user(INDIVIDUALSURNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIVIDUALSURNAME$6);
            }
            target.setStringValue(individualSurname);
        }
    }
    
    /**
     * Sets (as xml) the "IndividualSurname" element
     */
    @Override
	public void xsetIndividualSurname(noNamespace.ALPHA128 individualSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            target = (ALPHA128)get_store().find_element_user(INDIVIDUALSURNAME$6, 0);
            if (target == null)
            {
                target = (ALPHA128)get_store().add_element_user(INDIVIDUALSURNAME$6);
            }
            // Same typed write as xsetIndividualName, applied to the surname element.
            target.set(individualSurname);
        }
    }
    
    /**
     * Unsets the "IndividualSurname" element
     */
    @Override
	public void unsetIndividualSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the surname leaves IndividualName untouched; each unset acts on its own
            // element only.
            get_store().remove_element(INDIVIDUALSURNAME$6, 0);
        }
    }
    
    /**
     * Gets the "ReferenceCode" element
     */
    @Override
	public String getReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing ReferenceCode, otherwise the text of the first one.
            target = (SimpleValue)get_store().find_element_user(REFERENCECODE$8, 0);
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
    @Override
	public ALPHA128 xgetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            // ReferenceCode uses the same ALPHA128 type as the individual name fields.
            target = (ALPHA128)get_store().find_element_user(REFERENCECODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceCode" element
     */
    @Override
	public boolean isSetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReferenceCode child exists.
            return get_store().count_elements(REFERENCECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceCode" element
     */
    @Override
	public void setReferenceCode(String referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setReferenceCode works on a node that has no ReferenceCode yet.
            target = (SimpleValue)get_store().find_element_user(REFERENCECODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCECODE$8);
            }
            target.setStringValue(referenceCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceCode" element
     */
    @Override
	public void xsetReferenceCode(noNamespace.ALPHA128 referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            target = (ALPHA128)get_store().find_element_user(REFERENCECODE$8, 0);
            if (target == null)
            {
                target = (ALPHA128)get_store().add_element_user(REFERENCECODE$8);
            }
            target.set(referenceCode);
        }
    }
    
    /**
     * Unsets the "ReferenceCode" element
     */
    @Override
	public void unsetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferenceCode.
            get_store().remove_element(REFERENCECODE$8, 0);
        }
    }
    
    /**
     * Gets the "FiscalIdentification" element
     */
    @Override
	public String getFiscalIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FiscalIdentification has get and set but no isSet or unset in this class, so a null
            // from here is the way to detect its absence.
            target = (SimpleValue)get_store().find_element_user(FISCALIDENTIFICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FiscalIdentification" element
     */
    @Override
	public ALPHA64 xgetFiscalIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA64 target = null;
            // The typed form here is ALPHA64, unlike the ALPHA128 and ALPHA512 of the other text
            // fields.
            target = (ALPHA64)get_store().find_element_user(FISCALIDENTIFICATION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FiscalIdentification" element
     */
    @Override
	public void setFiscalIdentification(String fiscalIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, so it needs no prior add; this class offers no way
            // back to an absent FiscalIdentification.
            target = (SimpleValue)get_store().find_element_user(FISCALIDENTIFICATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FISCALIDENTIFICATION$10);
            }
            target.setStringValue(fiscalIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "FiscalIdentification" element
     */
    @Override
	public void xsetFiscalIdentification(ALPHA64 fiscalIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA64 target = null;
            target = (ALPHA64)get_store().find_element_user(FISCALIDENTIFICATION$10, 0);
            if (target == null)
            {
                target = (ALPHA64)get_store().add_element_user(FISCALIDENTIFICATION$10);
            }
            // Writes the whole ALPHA64 value into the element found or created above.
            target.set(fiscalIdentification);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    @Override
	public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Address is a complex child, so the AddressType node itself is returned, or null when
            // there is none.
            target = (AddressType)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
	public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Find-or-create also applies to this complex child, so setAddress needs no prior
            // addNewAddress.
            target = (AddressType)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$12);
            }
            // The content of address is written into the element found or created above.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
	public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends even when an Address is already present, so a second one is added, and
            // getAddress and setAddress still reach only the first at index 0.
            target = (AddressType)get_store().add_element_user(ADDRESS$12);
            return target;
        }
    }
}
