/*
 * Backs a response-header complex type with typed accessors for four child elements held in the
 * underlying XMLBeans store, each found by its own fixed QName. Every accessor takes the
 * document-wide monitor() lock and calls check_orphaned() before it touches the store, so calls on
 * the same document run one at a time. Getters read only the first matching child and report
 * absence as null, or as false for the boolean. Setters reuse that first child or append one when
 * none exists. The x-prefixed variants hand back or accept the stored XmlString and XmlBoolean
 * objects instead of converted Java values, and the two nested elements can also be created empty
 * through the addNew methods.
 */
package noNamespace.impl;

import noNamespace.DeliveryType;
import noNamespace.MessageType;
import noNamespace.ResponseHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseHeaderType(@).
 *
 * This is a complex type.
 */
public class ResponseHeaderTypeImpl extends XmlComplexContentImpl implements ResponseHeaderType {
    
    /**
     * Only binds this instance to its schema type through the base class; no child elements exist
     * yet, since all content lives in the store returned by get_store().
     */
    public ResponseHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; each getter, setter and unset method for an element goes through
     * the same constant, so a name change needs only one edit.
     */
    private static final javax.xml.namespace.QName QNSSESSION_ID_QNAME = new javax.xml.namespace.QName("", "QNSSessionId");
    private static final javax.xml.namespace.QName SUCCESS_FLAG_QNAME = new javax.xml.namespace.QName("", "successFlag");
    private static final javax.xml.namespace.QName RESPONSE_TO_MESSAGE_QNAME = new javax.xml.namespace.QName("", "responseToMessage");
    private static final javax.xml.namespace.QName DELIVERY_QNAME = new javax.xml.namespace.QName("", "delivery");
    
    
    /**
     * Gets the "QNSSessionId" element
     */
    public java.lang.String getQNSSessionId() {
        // Locking on monitor() rather than this shares one lock with other objects over the same
        // document, and check_orphaned() runs first so that a detached object fails before the
        // store is read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first QNSSessionId child; if the store holds duplicates, every
            // accessor here sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNSSESSION_ID_QNAME, 0);
            if (target == null) {
                // An absent element gives null, which keeps it apart from a present but empty
                // session id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QNSSessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetQNSSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion and no null check: the result is the stored XmlString itself, or null
            // when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QNSSESSION_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "QNSSessionId" element
     */
    public boolean isSetQNSSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding, so this is true for one or more children.
            return get_store().count_elements(QNSSESSION_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "QNSSessionId" element
     */
    public void setQNSSessionId(java.lang.String qnsSessionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNSSESSION_ID_QNAME, 0);
            if (target == null) {
                // Find-or-append keeps repeated setQNSSessionId calls on one element: the second
                // call overwrites the first child instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QNSSESSION_ID_QNAME);
            }
            target.setStringValue(qnsSessionId);
        }
    }
    
    /**
     * Sets (as xml) the "QNSSessionId" element
     */
    public void xsetQNSSessionId(org.apache.xmlbeans.XmlString qnsSessionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QNSSESSION_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QNSSESSION_ID_QNAME);
            }
            target.set(qnsSessionId);
        }
    }
    
    /**
     * Unsets the "QNSSessionId" element
     */
    public void unsetQNSSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if duplicates were present isSetQNSSessionId
            // still returns true afterwards.
            get_store().remove_element(QNSSESSION_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "successFlag" element
     */
    public boolean getSuccessFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS_FLAG_QNAME, 0);
            if (target == null) {
                // A missing successFlag reads as false, exactly like a stored false;
                // xgetSuccessFlag returns null in that case and is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "successFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccessFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_FLAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "successFlag" element
     */
    public void setSuccessFlag(boolean successFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS_FLAG_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS_FLAG_QNAME);
            }
            // Creates the element on first use, so after any call here getSuccessFlag reflects the
            // argument rather than the false default.
            target.setBooleanValue(successFlag);
        }
    }
    
    /**
     * Sets (as xml) the "successFlag" element
     */
    public void xsetSuccessFlag(org.apache.xmlbeans.XmlBoolean successFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_FLAG_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS_FLAG_QNAME);
            }
            target.set(successFlag);
        }
    }
    
    /**
     * Gets the "responseToMessage" element
     */
    public MessageType getResponseToMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // The returned MessageType is the child object from the store, so changes made through
            // it land in this header's document.
            target = (MessageType)get_store().find_element_user(RESPONSE_TO_MESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "responseToMessage" element
     */
    public void setResponseToMessage(MessageType responseToMessage) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(RESPONSE_TO_MESSAGE_QNAME, 0);
            if (target == null) {
                // The element is appended only when absent; set() then writes the argument's
                // content into that one child.
                target = (MessageType)get_store().add_element_user(RESPONSE_TO_MESSAGE_QNAME);
            }
            target.set(responseToMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "responseToMessage" element
     */
    public MessageType addNewResponseToMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Appends every time: if a responseToMessage already exists a second one follows it,
            // while getResponseToMessage and setResponseToMessage keep working on the first.
            target = (MessageType)get_store().add_element_user(RESPONSE_TO_MESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "delivery" element
     */
    public DeliveryType getDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // Gives null when no delivery child exists; otherwise the stored DeliveryType object,
            // live within this document.
            target = (DeliveryType)get_store().find_element_user(DELIVERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    public void setDelivery(DeliveryType delivery) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().find_element_user(DELIVERY_QNAME, 0);
            if (target == null) {
                // Same find-or-append as setResponseToMessage, so a single delivery element is
                // kept when only this setter is used.
                target = (DeliveryType)get_store().add_element_user(DELIVERY_QNAME);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    public DeliveryType addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // Like addNewResponseToMessage, this always adds a new element; only the first
            // delivery child is seen by getDelivery and setDelivery.
            target = (DeliveryType)get_store().add_element_user(DELIVERY_QNAME);
            return target;
        }
    }
}
