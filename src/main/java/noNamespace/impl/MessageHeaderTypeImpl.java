/*
 * Binds a schema complex type with a session-id string child, a credentials child and a delivery
 * child to the XmlBeans store returned by get_store(). Every accessor takes the lock from
 * monitor() and then calls check_orphaned() before touching the store, so callers on the same
 * document are serialized and a detached object fails before any read or write. Getters and
 * setters work on the first matching child (index 0): setters reuse it when present and append one
 * otherwise, so repeated set calls keep a single element. The addNew methods append regardless of
 * what is already there, and the unset methods remove only the first match.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MessageHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageHeaderType(@).
 *
 * This is a complex type.
 */
public class MessageHeaderTypeImpl extends XmlComplexContentImpl implements MessageHeaderType
{
    
    /**
     * Takes the schema type chosen for this instance and hands it to XmlComplexContentImpl; no
     * child elements are created here.
     */
    public MessageHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so only unqualified elements with these exact local
     * names match; a namespaced element with the same local name is not found by any accessor.
     */
    private static final QName QNS_SESSION_ID_NAME = new QName("", "QNS_SessionId");
    private static final QName CREDENTIALS_NAME = new QName("", "CREDENTIALS");
    private static final QName DELIVERY_NAME = new QName("", "delivery");
    
    
    /**
     * Gets the "QNS_SessionId" element
     */
    public String getQNSSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first QNS_SessionId child; a missing element yields null, which lets
            // callers tell absence apart from a present value.
            target = (SimpleValue) get_store().find_element_user(QNS_SESSION_ID_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QNS_SessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetQNSSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node in the store, or null when absent; changing its value
            // changes the document directly, unlike the String copied out by getQNSSessionId.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNS_SESSION_ID_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "QNS_SessionId" element
     */
    public boolean isSetQNSSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one or more matching children.
            return get_store().count_elements(QNS_SESSION_ID_NAME) != 0;
        }
    }
    
    /**
     * Sets the "QNS_SessionId" element
     */
    public void setQNSSessionId(String qnsSessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QNS_SESSION_ID_NAME, 0);
            // Reusing the first child before appending keeps repeated calls from growing the
            // document: calling setQNSSessionId twice leaves one element holding the second value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(QNS_SESSION_ID_NAME);
            }
            target.setStringValue(qnsSessionId);
        }
    }
    
    /**
     * Sets (as xml) the "QNS_SessionId" element
     */
    public void xsetQNSSessionId(org.apache.xmlbeans.XmlString qnsSessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNS_SESSION_ID_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QNS_SESSION_ID_NAME);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not attached to the document.
            target.set(qnsSessionId);
        }
    }
    
    /**
     * Unsets the "QNS_SessionId" element
     */
    public void unsetQNSSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if the document held two QNS_SessionId children, the second
            // one becomes the first afterwards.
            get_store().remove_element(QNS_SESSION_ID_NAME, 0);
        }
    }
    
    /**
     * Gets the "CREDENTIALS" element
     */
    public noNamespace.CREDENTIALSType getCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType target = null;
            target = (noNamespace.CREDENTIALSType) get_store().find_element_user(CREDENTIALS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CREDENTIALS" element
     */
    public boolean isSetCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDENTIALS_NAME) != 0;
        }
    }
    
    /**
     * Sets the "CREDENTIALS" element
     */
    public void setCREDENTIALS(noNamespace.CREDENTIALSType credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType target = null;
            target = (noNamespace.CREDENTIALSType) get_store().find_element_user(CREDENTIALS_NAME, 0);
            if (target == null)
            {
                target = (noNamespace.CREDENTIALSType) get_store().add_element_user(CREDENTIALS_NAME);
            }
            // Copies the contents of the supplied credentials into the existing or newly appended
            // element, replacing what it held.
            target.set(credentials);
        }
    }
    
    /**
     * Appends and returns a new empty "CREDENTIALS" element
     */
    public noNamespace.CREDENTIALSType addNewCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType target = null;
            // Appends even when a CREDENTIALS child already exists: after setCREDENTIALS then
            // addNewCREDENTIALS, count_elements reports 2 and getCREDENTIALS still returns the
            // first one, not this new empty one.
            target = (noNamespace.CREDENTIALSType) get_store().add_element_user(CREDENTIALS_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CREDENTIALS" element
     */
    public void unsetCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDENTIALS_NAME, 0);
        }
    }
    
    /**
     * Gets the "delivery" element
     */
    public noNamespace.DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeliveryType target = null;
            target = (noNamespace.DeliveryType) get_store().find_element_user(DELIVERY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    public void setDelivery(noNamespace.DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeliveryType target = null;
            target = (noNamespace.DeliveryType) get_store().find_element_user(DELIVERY_NAME, 0);
            if (target == null)
            {
                target = (noNamespace.DeliveryType) get_store().add_element_user(DELIVERY_NAME);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    public noNamespace.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeliveryType target = null;
            // Same append behavior as addNewCREDENTIALS; fill the returned element in place, since
            // it is already part of the document.
            target = (noNamespace.DeliveryType) get_store().add_element_user(DELIVERY_NAME);
            return target;
        }
    }
}
