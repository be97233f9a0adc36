/*
 * Maps a schema complex type with a message id, a sent date and an enumerated subject onto the
 * XmlBeans store. Each property offers a plain getter and setter that convert through SimpleValue
 * (string for messageId and sent, enumeration for subject) and an x-prefixed pair that works with
 * the typed schema node (XmlString, DATE, SubjectType). Every method other than the constructor
 * locks on monitor(), calls check_orphaned() so a detached object fails early, and addresses the
 * first child of the given name, with setters appending a child only when they find none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DATE;
import noNamespace.MessageType;
import noNamespace.SubjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageType(@).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl and does nothing else.
     */
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child only by this QName, which has an empty namespace URI, so a
     * differently qualified element is invisible to it.
     */
    private static final QName MESSAGE_ID_NAME = new QName("", "messageId");
    private static final QName SENT_NAME = new QName("", "sent");
    private static final QName SUBJECT_NAME = new QName("", "subject");
    
    
    /**
     * Gets the "messageId" element
     */
    public String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE_ID_NAME, 0);
            if (target == null)
            {
                // Null means no messageId child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageId" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_ID_NAME, 0);
            // The node returned is live: calling set on it later modifies this message; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "messageId" element
     */
    public boolean isSetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE_ID_NAME) != 0;
        }
    }
    
    /**
     * Sets the "messageId" element
     */
    public void setMessageId(String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE_ID_NAME, 0);
            if (target == null)
            {
                // Setting reuses an existing first child, so the element count stays at one across
                // repeated calls; setStringValue then replaces its text.
                target = (SimpleValue) get_store().add_element_user(MESSAGE_ID_NAME);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "messageId" element
     */
    public void xsetMessageId(org.apache.xmlbeans.XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_ID_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE_ID_NAME);
            }
            // Copies the given XmlString's value into the stored node rather than inserting the
            // argument object.
            target.set(messageId);
        }
    }
    
    /**
     * Unsets the "messageId" element
     */
    public void unsetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first messageId child is removed.
            get_store().remove_element(MESSAGE_ID_NAME, 0);
        }
    }
    
    /**
     * Gets the "sent" element
     */
    public String getSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // The sent date comes back as its lexical string, with no parsing into a date object;
            // xgetSent gives the typed DATE node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sent" element
     */
    public DATE xgetSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATE target = null;
            // The cast relies on the stored child being a DATE; when sent is absent the result is
            // null, not an error.
            target = (DATE) get_store().find_element_user(SENT_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sent" element
     */
    public void setSent(String sent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENT_NAME, 0);
            if (target == null) {
                // Appends sent only when missing, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(SENT_NAME);
            }
            target.setStringValue(sent);
        }
    }
    
    /**
     * Sets (as xml) the "sent" element
     */
    public void xsetSent(DATE sent) {
        synchronized (monitor()) {
            check_orphaned();
            DATE target = null;
            target = (DATE) get_store().find_element_user(SENT_NAME, 0);
            if (target == null) {
                target = (DATE) get_store().add_element_user(SENT_NAME);
            }
            // Copies the given DATE's value into the stored node instead of attaching the
            // argument.
            target.set(sent);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public SubjectType.Enum getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast here to the
            // subject enumeration; a missing subject child returned null above.
            return (SubjectType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public SubjectType xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SUBJECT_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(SubjectType.Enum subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBJECT_NAME);
            }
            // Stores the enum constant through setEnumValue, so the written text is that
            // constant's string form.
            target.setEnumValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SUBJECT_NAME, 0);
            if (target == null)
            {
                target = (SubjectType) get_store().add_element_user(SUBJECT_NAME);
            }
            // Copies the given SubjectType's value into the existing or newly appended subject
            // child.
            target.set(subject);
        }
    }
}
