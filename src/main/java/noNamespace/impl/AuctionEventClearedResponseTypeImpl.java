/*
 * XML Type:  AuctionEventClearedResponseType
 * Namespace: 
 * Java type: noNamespace.AuctionEventClearedResponseType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AuctionEventClearedResponseType(@).
 *
 * This is a complex type.
 */
public class AuctionEventClearedResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuctionEventClearedResponseType
{
    /**
     * Fixed serialization id used by Java when it reads back serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AuctionEventClearedResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child element name this type reads and writes, unqualified with an empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName OBJECTID$0 = 
        new javax.xml.namespace.QName("", "OBJECT_ID");
    
    
    /**
     * Gets the "OBJECT_ID" element
     */
    public java.math.BigInteger getOBJECTID()
    {
        // Holds the store lock across the lookup and the conversion so the value cannot change in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
            if (target == null)
            {
                // Missing OBJECT_ID gives null rather than zero, so an absent id is not mistaken
                // for id 0.
                return null;
            }
            // Parses the element text as an integer. Example: <OBJECT_ID>42</OBJECT_ID> yields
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
            // Returns the typed OID node from the document, or null when there is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
            if (target == null)
            {
                // Appends OBJECT_ID only when absent, so each response keeps one id element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$0);
            }
            // Writes the BigInteger as decimal text into the element.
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
            // Gives the existing or new element the value of the given OID object.
            target.set(objectid);
        }
    }
}
