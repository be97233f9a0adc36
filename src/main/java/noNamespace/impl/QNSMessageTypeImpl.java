/*
 * Wraps a message made of a header element, a body element and a QNS-API_Version_Id attribute
 * around the XMLBeans store, all with the empty namespace. Each method locks the store's monitor
 * and checks the object is still attached before it reads, replaces, appends or removes a child.
 * Header and body are complex children. Getters return the stored object itself, setters copy a
 * given value over the first matching child, and addNew methods always append a fresh empty child.
 * The version id is an attribute, so it is looked up by name alone with no index.
 */
package noNamespace.impl;

import noNamespace.MessageBodyType;
import noNamespace.MessageHeaderType;
import noNamespace.QNSMessageType;

/**
 * An XML QNSMessageType(@).
 *
 * This is a complex type.
 */
public class QNSMessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QNSMessageType
{
    
    public QNSMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER = new javax.xml.namespace.QName("", "header");
    private static final javax.xml.namespace.QName BODY = new javax.xml.namespace.QName("", "body");
    /**
     * The attribute name contains a hyphen and an underscore, which XML allows; the QName must
     * match it exactly.
     */
    private static final javax.xml.namespace.QName QNSAPIVERSIONID = new javax.xml.namespace.QName("", "QNS-API_Version_Id");
    
    
    /**
     * Gets the "header" element
     */
    public MessageHeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageHeaderType target = null;
            // Returns the stored header object itself, not a copy, so changes made through it
            // change this message; null means no header child exists.
            target = (MessageHeaderType)get_store().find_element_user(HEADER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(MessageHeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageHeaderType target = null;
            // Reuses the first header if one exists, otherwise appends one, then copies the given
            // header's content into it, so the caller's object stays separate from this message.
            target = (MessageHeaderType)get_store().find_element_user(HEADER, 0);
            if (target == null)
            {
                target = (MessageHeaderType)get_store().add_element_user(HEADER);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public MessageHeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageHeaderType target = null;
            // Appends unconditionally: if a header already exists this adds a second one, and
            // getHeader and setHeader keep using the first.
            target = (MessageHeaderType)get_store().add_element_user(HEADER);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public MessageBodyType getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            target = (MessageBodyType)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any body child exists; header has no such test, so its absence is seen
            // only as null from getHeader.
            return get_store().count_elements(BODY) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(MessageBodyType body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            target = (MessageBodyType)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                target = (MessageBodyType)get_store().add_element_user(BODY);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public MessageBodyType addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            target = (MessageBodyType)get_store().add_element_user(BODY);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first body child; header has no matching unset method.
            get_store().remove_element(BODY, 0);
        }
    }
    
    /**
     * Gets the "QNS-API_Version_Id" attribute
     */
    public java.lang.String getQNSAPIVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup takes the
            // name without an index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNSAPIVERSIONID);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QNS-API_Version_Id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQNSAPIVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNSAPIVERSIONID);
            return target;
        }
    }
    
    /**
     * Sets the "QNS-API_Version_Id" attribute
     */
    public void setQNSAPIVersionId(java.lang.String qnsapiVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNSAPIVERSIONID);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNSAPIVERSIONID);
            }
            target.setStringValue(qnsapiVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "QNS-API_Version_Id" attribute
     */
    public void xsetQNSAPIVersionId(org.apache.xmlbeans.XmlString qnsapiVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNSAPIVERSIONID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QNSAPIVERSIONID);
            }
            target.set(qnsapiVersionId);
        }
    }

}
