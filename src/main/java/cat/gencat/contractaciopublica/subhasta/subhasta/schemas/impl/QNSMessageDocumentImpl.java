/*
 * Holds a document whose single QNSMessage element carries a QNSMessageType value, stored in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor
 * and calls check_orphaned before it touches the store, so callers on different threads take turns
 * on one lock. The getter returns the first matching child or null. The setter reuses that child,
 * or appends one first. addNewQNSMessage appends a new child on every call.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta.schemas.impl;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;

import javax.xml.namespace.QName;

import noNamespace.QNSMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QNSMessage(@https://subhasta.contractaciopublica.gencat.cat/subhasta/schemas).
 *
 * This is a complex type.
 */
public class QNSMessageDocumentImpl extends XmlComplexContentImpl implements QNSMessageDocument {
    public QNSMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup and append below; a mismatch here would make
     * the getter return null and the setter write a differently named element.
     */
    private static final QName QNSMESSAGE_QNAME = new QName("https://subhasta.contractaciopublica.gencat.cat/subhasta/schemas", "QNSMessage");

    /**
     * Gets the "QNSMessage" element
     */
    @Override
    public QNSMessageType getQNSMessage() {
        synchronized (monitor()) {
            check_orphaned();
            QNSMessageType target = null;
            // Index 0 selects the first QNSMessage child, so any later duplicates are never
            // returned.
            target = (QNSMessageType) get_store().find_element_user(QNSMESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QNSMessage" element
     */
    @Override
    public void setQNSMessage(QNSMessageType qnsMessage) {
        synchronized (monitor()) {
            check_orphaned();
            QNSMessageType target = null;
            target = (QNSMessageType) get_store().find_element_user(QNSMESSAGE_QNAME, 0);
            // With no existing element, one is appended so the set call below has a target;
            // repeated calls therefore overwrite rather than add children.
            if (target == null) {
                target = (QNSMessageType) get_store().add_element_user(QNSMESSAGE_QNAME);
            }
            target.set(qnsMessage);
        }
    }

    /**
     * Appends and returns a new empty "QNSMessage" element
     */
    @Override
    public QNSMessageType addNewQNSMessage() {
        synchronized (monitor()) {
            check_orphaned();
            QNSMessageType target = null;
            // No existence check, so calling this after setQNSMessage leaves two QNSMessage
            // children, and getQNSMessage still returns the first.
            target = (QNSMessageType) get_store().add_element_user(QNSMESSAGE_QNAME);
            return target;
        }
    }
}
