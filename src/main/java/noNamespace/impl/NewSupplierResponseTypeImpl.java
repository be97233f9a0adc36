/*
 * Maps a supplier response with a single OBJECT_ID child to Java, offering the id as a BigInteger
 * or as the typed OID. Every accessor locks monitor(), rejects a detached object through
 * check_orphaned(), and looks only at the first OBJECT_ID child; absence reads as null, and
 * setters add the child when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NewSupplierResponseType;
import noNamespace.OID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@NO TARGET NAMESPACE).
 *
 * This is a complex type.
 */
public class NewSupplierResponseTypeImpl extends XmlComplexContentImpl implements NewSupplierResponseType
{
	public NewSupplierResponseTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Matched by exact local name in the empty namespace, so only a child spelled OBJECT_ID is
	 * found.
	 */
	private static final QName OBJECTID = new QName("", "OBJECT_ID");

	/**
	 * Gets the "OBJECT_ID" element
	 */
	@Override
	public java.math.BigInteger getOBJECTID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTID, 0);
			if (target == null)
			{
				// Returns null when the child is missing, which keeps "no id" apart from an id
				// whose value is 0.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "OBJECT_ID" element
	 */
	@Override
	public OID xgetOBJECTID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OID target = null;
			target = (OID) get_store().find_element_user(OBJECTID, 0);
			return target;
		}
	}

	/**
	 * Sets the "OBJECT_ID" element
	 */
	@Override
	public void setOBJECTID(java.math.BigInteger objectid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTID, 0);
			if (target == null)
			{
				// Creates the child on first set only; later calls update the same element instead
				// of adding a second one.
				target = (SimpleValue) get_store().add_element_user(OBJECTID);
			}
			target.setBigIntegerValue(objectid);
		}
	}

	/**
	 * Sets (as xml) the "OBJECT_ID" element
	 */
	@Override
	public void xsetOBJECTID(OID objectid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OID target = null;
			target = (OID) get_store().find_element_user(OBJECTID, 0);
			if (target == null)
			{
				// The typed setter follows the same find-or-create step but copies an OID value
				// rather than a BigInteger.
				target = (OID) get_store().add_element_user(OBJECTID);
			}
			target.set(objectid);
		}
	}
}
