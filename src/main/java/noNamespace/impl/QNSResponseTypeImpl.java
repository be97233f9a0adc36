/*
 * Gives typed access to a response's header and body child elements, with the empty namespace,
 * backed by the XMLBeans store. Each accessor locks the store's monitor and checks the object is
 * still attached. Getters return the stored child or null, and setters copy a value over the first
 * matching child, creating it if absent. addNew methods append a fresh empty child each time. Only
 * body can be tested for presence and removed.
 */
package noNamespace.impl;

import noNamespace.QNSResponseType;
import noNamespace.ResponseBodyType;
import noNamespace.ResponseHeaderType;

/**
 * An XML QNSResponseType(@).
 *
 * This is a complex type.
 */
public class QNSResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QNSResponseType
{
    
    public QNSResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER = new javax.xml.namespace.QName("", "header");
    private static final javax.xml.namespace.QName BODY = new javax.xml.namespace.QName("", "body");
    
    
    /**
     * Gets the "header" element
     */
    public ResponseHeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseHeaderType target = null;
            // Returns the stored object, not a copy, so edits through it change this response;
            // null when no header child exists.
            target = (ResponseHeaderType)get_store().find_element_user(HEADER, 0);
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
    public void setHeader(ResponseHeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseHeaderType target = null;
            // Find-then-add keeps repeated sets on one header child, and set copies the argument's
            // content into it.
            target = (ResponseHeaderType)get_store().find_element_user(HEADER, 0);
            if (target == null)
            {
                target = (ResponseHeaderType)get_store().add_element_user(HEADER);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public ResponseHeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseHeaderType target = null;
            // Always appends, so calling this when a header exists leaves two, and the other
            // accessors keep addressing the first.
            target = (ResponseHeaderType)get_store().add_element_user(HEADER);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public ResponseBodyType getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBodyType target = null;
            target = (ResponseBodyType)get_store().find_element_user(BODY, 0);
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
            // True if at least one body child exists.
            return get_store().count_elements(BODY) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(ResponseBodyType body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBodyType target = null;
            target = (ResponseBodyType)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                target = (ResponseBodyType)get_store().add_element_user(BODY);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public ResponseBodyType addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBodyType target = null;
            target = (ResponseBodyType)get_store().add_element_user(BODY);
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
            // Removes only the first body child; header offers no way to remove it.
            get_store().remove_element(BODY, 0);
        }
    }

}
