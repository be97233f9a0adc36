/*
 * Binds an XML complex type with six child elements and, through the nested AttributesImpl, a
 * repeating Attribute list plus a propertyType XML attribute to Java accessors backed by the
 * XmlBeans store. Every accessor takes the shared monitor() lock and calls check_orphaned() before
 * touching get_store(), so reads and writes on the same document are serialized and a detached
 * object is rejected first. Single-valued children are always looked up at index 0, so each
 * property only ever sees the first matching child. Getters report a missing child as null (or
 * false), setters create it on first use, and unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ALPHA128;
import noNamespace.ALPHA512;
import noNamespace.ATTRIBUTEType;
import noNamespace.INVITEDBIDDERSType;
import noNamespace.NEGOTIATIONTERMSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@NO TARGET NAMESPACE).
 *
 * This is a complex type.
 */
public class NEGOTIATIONTERMSTypeImpl extends XmlComplexContentImpl implements NEGOTIATIONTERMSType
{
	/**
	 * sType is the schema type this instance represents; the base class keeps it and supplies
	 * monitor() and get_store(), which every accessor here depends on.
	 */
	public NEGOTIATIONTERMSTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Names use the empty namespace URI, and store lookups match namespace and local name exactly,
	 * so "RevealWeight" and "revealWeight" would be different children.
	 */
	private static final QName REVEALWEIGHT = new QName("", "RevealWeight");
	private static final QName NAME = new QName("", "Name");
	private static final QName DESCRIPTION = new QName("", "Description");
	private static final QName INVITEDBIDDERS = new QName("", "InvitedBidders");
	private static final QName ATTRIBUTES = new QName("", "Attributes");
	private static final QName NEGOTIATIONITEMTEMPLATEREFCODE = new QName("", "NegotiationItemTemplateRefCode");

	/**
	 * Gets the "RevealWeight" element
	 */
	@Override
	public boolean getRevealWeight()
	{
		// Taking the lock before check_orphaned() keeps the check and the store lookup together,
		// so another thread cannot detach or change this object between them.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVEALWEIGHT, 0);
			// An absent element reads as false, the same as an explicit false, so callers that
			// must tell the two apart ask isSetRevealWeight() first.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RevealWeight" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetRevealWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the live element in the store, or null when absent, so a caller can read its
			// typed XML value or change it in place.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REVEALWEIGHT, 0);
			return target;
		}
	}

	/**
	 * True if has "RevealWeight" element
	 */
	@Override
	public boolean isSetRevealWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every RevealWeight child, so a document holding duplicates still reports
			// true.
			return get_store().count_elements(REVEALWEIGHT) != 0;
		}
	}

	/**
	 * Sets the "RevealWeight" element
	 */
	@Override
	public void setRevealWeight(boolean revealWeight)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVEALWEIGHT, 0);
			// On a document without the element the first call appends one; later calls overwrite
			// the value of the first existing child instead of adding another.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(REVEALWEIGHT);
			}
			target.setBooleanValue(revealWeight);
		}
	}

	/**
	 * Sets (as xml) the "RevealWeight" element
	 */
	@Override
	public void xsetRevealWeight(org.apache.xmlbeans.XmlBoolean revealWeight)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REVEALWEIGHT, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(REVEALWEIGHT);
			}
			// set() puts the argument's value onto the element owned by the store; the element
			// kept in the document is the store's own, not the argument object.
			target.set(revealWeight);
		}
	}

	/**
	 * Unsets the "RevealWeight" element
	 */
	@Override
	public void unsetRevealWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; if duplicates exist, the next one becomes the
			// first and is what the getters see afterwards.
			get_store().remove_element(REVEALWEIGHT, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	@Override
	public java.lang.String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				// A missing Name reads as null, unlike RevealWeight, whose primitive getter has no
				// null to return.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	@Override
	public ALPHA512 xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALPHA512 target = null;
			// The cast relies on the schema binding Name to ALPHA512; a missing element returns
			// null rather than failing.
			target = (ALPHA512) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	@Override
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(java.lang.String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				// Creates the child only when none exists, so calling setName twice leaves a
				// single Name element holding the second value.
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	@Override
	public void xsetName(ALPHA512 name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALPHA512 target = null;
			target = (ALPHA512) get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				target = (ALPHA512) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	@Override
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public java.lang.String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				// Description uses the same ALPHA512 type as Name but is a separate child, so
				// changing one never touches the other.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	@Override
	public ALPHA512 xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALPHA512 target = null;
			target = (ALPHA512) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(java.lang.String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	@Override
	public void xsetDescription(ALPHA512 description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALPHA512 target = null;
			target = (ALPHA512) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				target = (ALPHA512) get_store().add_element_user(DESCRIPTION);
			}
			// Writes the typed value onto the first Description element, appending one first if
			// the document had none.
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "InvitedBidders" element
	 */
	@Override
	public INVITEDBIDDERSType getInvitedBidders()
	{
		synchronized (monitor())
		{
			check_orphaned();
			INVITEDBIDDERSType target = null;
			target = (INVITEDBIDDERSType) get_store().find_element_user(INVITEDBIDDERS, 0);
			// Returns the live child, or null when there is none; a caller who needs an empty one
			// to fill in uses addNewInvitedBidders() instead.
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
	@Override
	public boolean isSetInvitedBidders()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVITEDBIDDERS) != 0;
		}
	}

	/**
	 * Sets the "InvitedBidders" element
	 */
	@Override
	public void setInvitedBidders(INVITEDBIDDERSType invitedBidders)
	{
		synchronized (monitor())
		{
			check_orphaned();
			INVITEDBIDDERSType target = null;
			target = (INVITEDBIDDERSType) get_store().find_element_user(INVITEDBIDDERS, 0);
			if (target == null)
			{
				target = (INVITEDBIDDERSType) get_store().add_element_user(INVITEDBIDDERS);
			}
			// Replaces the content of the first InvitedBidders element with the argument's
			// content, creating that element first if it was absent.
			target.set(invitedBidders);
		}
	}

	/**
	 * Appends and returns a new empty "InvitedBidders" element
	 */
	@Override
	public INVITEDBIDDERSType addNewInvitedBidders()
	{
		synchronized (monitor())
		{
			check_orphaned();
			INVITEDBIDDERSType target = null;
			// Appends unconditionally: if an InvitedBidders element already exists this adds a
			// second one, while the get, set and unset methods keep working on the first.
			target = (INVITEDBIDDERSType) get_store().add_element_user(INVITEDBIDDERS);
			return target;
		}
	}

	/**
	 * Unsets the "InvitedBidders" element
	 */
	@Override
	public void unsetInvitedBidders()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the whole InvitedBidders subtree at index 0, including everything nested
			// under it.
			get_store().remove_element(INVITEDBIDDERS, 0);
		}
	}

	/**
	 * Gets the "Attributes" element
	 */
	@Override
	public noNamespace.NEGOTIATIONTERMSType.Attributes getAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.NEGOTIATIONTERMSType.Attributes target = null;
			// Returns the Attributes container whose Attribute children and propertyType are
			// reached through its own accessors, or null when the container is absent.
			target = (noNamespace.NEGOTIATIONTERMSType.Attributes) get_store().find_element_user(ATTRIBUTES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Attributes" element
	 */
	@Override
	public boolean isSetAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTES) != 0;
		}
	}

	/**
	 * Sets the "Attributes" element
	 */
	@Override
	public void setAttributes(noNamespace.NEGOTIATIONTERMSType.Attributes attributes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.NEGOTIATIONTERMSType.Attributes target = null;
			target = (noNamespace.NEGOTIATIONTERMSType.Attributes) get_store().find_element_user(ATTRIBUTES, 0);
			if (target == null)
			{
				target = (noNamespace.NEGOTIATIONTERMSType.Attributes) get_store().add_element_user(ATTRIBUTES);
			}
			// Only the first Attributes element is updated, and its whole content, Attribute
			// children and propertyType included, is replaced by the argument's.
			target.set(attributes);
		}
	}

	/**
	 * Appends and returns a new empty "Attributes" element
	 */
	@Override
	public noNamespace.NEGOTIATIONTERMSType.Attributes addNewAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.NEGOTIATIONTERMSType.Attributes target = null;
			// Like addNewInvitedBidders this appends even when a container exists; the new
			// container starts empty, with zero Attribute children and no propertyType.
			target = (noNamespace.NEGOTIATIONTERMSType.Attributes) get_store().add_element_user(ATTRIBUTES);
			return target;
		}
	}

	/**
	 * Unsets the "Attributes" element
	 */
	@Override
	public void unsetAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ATTRIBUTES, 0);
		}
	}

	/**
	 * Gets the "NegotiationItemTemplateRefCode" element
	 */
	@Override
	public java.lang.String getNegotiationItemTemplateRefCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as Name, but the typed form of this child is ALPHA128 rather than
			// ALPHA512.
			target = (SimpleValue) get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NegotiationItemTemplateRefCode" element
	 */
	@Override
	public ALPHA128 xgetNegotiationItemTemplateRefCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALPHA128 target = null;
			// Returns null when the child is absent, so callers check
			// isSetNegotiationItemTemplateRefCode() or the result before using it.
			target = (ALPHA128) get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "NegotiationItemTemplateRefCode" element
	 */
	@Override
	public boolean isSetNegotiationItemTemplateRefCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NEGOTIATIONITEMTEMPLATEREFCODE) != 0;
		}
	}

	/**
	 * Sets the "NegotiationItemTemplateRefCode" element
	 */
	@Override
	public void setNegotiationItemTemplateRefCode(java.lang.String negotiationItemTemplateRefCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE, 0);
			if (target == null)
			{
				// The child is appended to this element's content only on the first set; later
				// calls reuse the existing one.
				target = (SimpleValue) get_store().add_element_user(NEGOTIATIONITEMTEMPLATEREFCODE);
			}
			target.setStringValue(negotiationItemTemplateRefCode);
		}
	}

	/**
	 * Sets (as xml) the "NegotiationItemTemplateRefCode" element
	 */
	@Override
	public void xsetNegotiationItemTemplateRefCode(ALPHA128 negotiationItemTemplateRefCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALPHA128 target = null;
			target = (ALPHA128) get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE, 0);
			if (target == null)
			{
				target = (ALPHA128) get_store().add_element_user(NEGOTIATIONITEMTEMPLATEREFCODE);
			}
			target.set(negotiationItemTemplateRefCode);
		}
	}

	/**
	 * Unsets the "NegotiationItemTemplateRefCode" element
	 */
	@Override
	public void unsetNegotiationItemTemplateRefCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call isSetNegotiationItemTemplateRefCode() turns false unless a duplicate
			// child follows the removed one.
			get_store().remove_element(NEGOTIATIONITEMTEMPLATEREFCODE, 0);
		}
	}
	/**
	 * An XML Attributes(@NO TARGET NAMESPACE).
	 *
	 * This is a complex type.
	 */
	public static class AttributesImpl extends XmlComplexContentImpl implements NEGOTIATIONTERMSType.Attributes
	{

		/**
		 * Uses the same lock and orphan check as the outer type; every accessor below goes through
		 * this instance's own store.
		 */
		public AttributesImpl(SchemaType sType)
		{
			super(sType);
		}
		/**
		 * Attribute is a repeating child element, while propertyType is an XML attribute on the
		 * Attributes element itself, which is why it uses the attribute store calls rather than
		 * the element ones.
		 */
		private static final QName ATTRIBUTE = new QName("", "Attribute");
		private static final QName PROPERTYTYPE = new QName("", "propertyType");

		/**
		 * Gets array of all "Attribute" elements
		 */
		@Override
		public ATTRIBUTEType[] getAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects every Attribute child in document order into a new array; the array is
				// a snapshot whose length does not follow later adds or removals, though each
				// entry is the live element.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTE, targetList);
				ATTRIBUTEType[] result = new ATTRIBUTEType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Attribute" element
		 */
		@Override
		public ATTRIBUTEType getAttributeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ATTRIBUTEType target = null;
				target = (ATTRIBUTEType) get_store().find_element_user(ATTRIBUTE, i);
				// A null lookup means nothing exists at i; for example with three children, i = 3
				// finds nothing and throws IndexOutOfBoundsException.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Attribute" element
		 */
		@Override
		public int sizeOfAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Valid indexes for the indexed methods run from 0 to this count minus one.
				return get_store().count_elements(ATTRIBUTE);
			}
		}

		/**
		 * Sets array of all "Attribute" element
		 */
		@Override
		public void setAttributeArray(ATTRIBUTEType[] attributeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper replaces the whole Attribute list so that it matches the given
				// array in length and order.
				arraySetterHelper(attributeArray, ATTRIBUTE);
			}
		}

		/**
		 * Sets ith "Attribute" element
		 */
		@Override
		public void setAttributeArray(int i, ATTRIBUTEType attribute)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ATTRIBUTEType target = null;
				target = (ATTRIBUTEType) get_store().find_element_user(ATTRIBUTE, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the child already at i in place; unlike the single-valued setters
				// this never appends, so i must already exist.
				target.set(attribute);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
		 */
		@Override
		public ATTRIBUTEType insertNewAttribute(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ATTRIBUTEType target = null;
				// Inserts before the current i-th child and shifts it and later ones up; with
				// children at 0 and 1, insertNewAttribute(1) moves the old index 1 to index 2.
				target = (ATTRIBUTEType) get_store().insert_element_user(ATTRIBUTE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Attribute" element
		 */
		@Override
		public ATTRIBUTEType addNewAttribute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ATTRIBUTEType target = null;
				// Appends after the last Attribute child, so the new element's index equals the
				// size before the call.
				target = (ATTRIBUTEType) get_store().add_element_user(ATTRIBUTE);
				return target;
			}
		}

		/**
		 * Removes the ith "Attribute" element
		 */
		@Override
		public void removeAttribute(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down by one, so removing several by index works from the
				// highest index down; going upward would skip the child that slid into the freed
				// slot.
				get_store().remove_element(ATTRIBUTE, i);
			}
		}

		/**
		 * Gets the "propertyType" attribute
		 */
		@Override
		public java.lang.String getPropertyType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads this element's propertyType attribute and returns null when the attribute
				// is absent.
				target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "propertyType" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPropertyType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTYTYPE);
				return target;
			}
		}

		/**
		 * Sets the "propertyType" attribute
		 */
		@Override
		public void setPropertyType(java.lang.String propertyType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE);
				if (target == null)
				{
					// Creates the attribute on first set; since an element holds at most one
					// attribute of a given name, later calls overwrite it.
					target = (SimpleValue) get_store().add_attribute_user(PROPERTYTYPE);
				}
				target.setStringValue(propertyType);
			}
		}

		/**
		 * Sets (as xml) the "propertyType" attribute
		 */
		@Override
		public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTYTYPE);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROPERTYTYPE);
				}
				// Same find-or-create step as setPropertyType, but copies the typed XmlString
				// value instead of a plain Java string.
				target.set(propertyType);
			}
		}
	}
}
