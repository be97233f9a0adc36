/*
 * Wraps a document with one QNSResponse element of type QNSResponseType, reading and writing it
 * through the inherited XMLBeans store. All three accessors hold the monitor() lock and run
 * check_orphaned before reaching the store. Lookups take the first QNSResponse child, which makes
 * the getter and setter agree on which element they mean. The setter creates the element only when
 * it is missing. The addNew method appends regardless of what is already there.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta.schemas.impl;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

import javax.xml.namespace.QName;

import noNamespace.QNSResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QNSResponse(@https://subhasta.contractaciopublica.gencat.cat/subhasta/schemas).
 *
 * This is a complex type.
 */
public class QNSResponseDocumentImpl extends XmlComplexContentImpl implements QNSResponseDocument {
    public QNSResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for the store lookups and appends in this class; it carries the schema namespace
     * as well as the local name.
     */
    private static final QName QNSRESPONSE_QNAME = new QName("https://subhasta.contractaciopublica.gencat.cat/subhasta/schemas", "QNSResponse");

    /**
     * Gets the "QNSResponse" element
     */
    @Override
    public QNSResponseType getQNSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QNSResponseType target = null;
            // Only position 0 is read; a missing element yields null rather than an exception.
            target = (QNSResponseType) get_store().find_element_user(QNSRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QNSResponse" element
     */
    @Override
    public void setQNSResponse(QNSResponseType qnsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            QNSResponseType target = null;
            target = (QNSResponseType) get_store().find_element_user(QNSRESPONSE_QNAME, 0);
            // Creates the child on first use, so callers need not call addNewQNSResponse before
            // setting a value.
            if (target == null) {
                target = (QNSResponseType) get_store().add_element_user(QNSRESPONSE_QNAME);
            }
            target.set(qnsResponse);
        }
    }

    /**
     * Appends and returns a new empty "QNSResponse" element
     */
    @Override
    public QNSResponseType addNewQNSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QNSResponseType target = null;
            // Appends even when a QNSResponse already exists, leaving duplicates that the getter
            // will not see.
            target = (QNSResponseType) get_store().add_element_user(QNSRESPONSE_QNAME);
            return target;
        }
    }
}
