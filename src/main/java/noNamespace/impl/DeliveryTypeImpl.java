/*
 * Binds an XML element with three child elements, message, to and from, each a complex type, to
 * typed XmlBeans accessors. Every accessor locks the store monitor and checks the object is still
 * attached, then works on the first child with the matching QName. set replaces that child's
 * content and creates the child if it is absent. addNew appends a fresh empty child
 * unconditionally, so mixing addNew with get affects which element is seen.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeliveryType;
import noNamespace.FromType;
import noNamespace.ToType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryTypeImpl extends XmlComplexContentImpl implements DeliveryType
{
    public DeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, matching a schema with no target namespace.
     */
    private static final QName MESSAGE$0 = 
        new QName("", "message");
    private static final QName TO$2 = 
        new QName("", "to");
    private static final QName FROM$4 = 
        new QName("", "from");
    
    
    /**
     * Gets the "message" element
     */
    public noNamespace.MessageType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageType target = null;
            // Returns the first message child as a live object, or null when none exists.
            target = (noNamespace.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(noNamespace.MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageType target = null;
            target = (noNamespace.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so set never produces a second message
                // element.
                target = (noNamespace.MessageType)get_store().add_element_user(MESSAGE$0);
            }
            // set copies the argument's content into the element found or created here.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "message" element
     */
    public noNamespace.MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageType target = null;
            // Appends without checking for an existing child: calling addNewMessage twice yields
            // two message elements, and getMessage then returns the first one only.
            target = (noNamespace.MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "to" element
     */
    public ToType getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToType target = null;
            // Fetches the first to child, or null when the element has none.
            target = (ToType)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(ToType to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToType target = null;
            target = (ToType)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                // Missing to children are created here so the following set has a target.
                target = (ToType)get_store().add_element_user(TO$2);
            }
            // Replaces the content of the first to element with a copy of the argument.
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public ToType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToType target = null;
            // Appends an empty to element each call; the caller fills it through the returned
            // object.
            target = (ToType)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Gets the "from" element
     */
    public FromType getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromType target = null;
            // Returns the first from child, or null when it is absent.
            target = (FromType)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(FromType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromType target = null;
            target = (FromType)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                target = (FromType)get_store().add_element_user(FROM$4);
            }
            // Copies the given FromType content into the existing or newly added from element.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public FromType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromType target = null;
            // Appends a new empty from element each time, even if one already exists.
            target = (FromType)get_store().add_element_user(FROM$4);
            return target;
        }
    }
}
