/*
 * Stores a scoring constraint as three child elements of an XMLBeans complex type: a decimal
 * StartScore, an integer IdOfItemInvolved and an int ConstraintType. Each accessor takes the
 * document-wide monitor() lock, checks that the object is still attached, and then looks up the
 * first child with the matching QName in the store. Plain getters convert that child to
 * BigDecimal, BigInteger or int, while the x-variants return or accept it as the QFLOAT, OID and
 * XmlInt objects held in the store. Setters overwrite the first existing child or append one when
 * there is none, so repeated set calls leave a single element.
 */
package noNamespace.impl;

import noNamespace.OID;
import noNamespace.QFLOAT;
import noNamespace.SCORINGCONSTRAINTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SCORINGCONSTRAINTType(@).
 *
 * This is a complex type.
 */
public class SCORINGCONSTRAINTTypeImpl extends XmlComplexContentImpl implements SCORINGCONSTRAINTType {
    
    /**
     * Binds the instance to its schema type through the base class; the three child elements are
     * created later, by the setters.
     */
    public SCORINGCONSTRAINTTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QNames used to find, add and convert the three children; each getter and setter pair for an
     * element shares one constant.
     */
    private static final javax.xml.namespace.QName START_SCORE_QNAME = new javax.xml.namespace.QName("", "StartScore");
    private static final javax.xml.namespace.QName ID_OF_ITEM_INVOLVED_QNAME = new javax.xml.namespace.QName("", "IdOfItemInvolved");
    private static final javax.xml.namespace.QName CONSTRAINT_TYPE_QNAME = new javax.xml.namespace.QName("", "ConstraintType");
    
    
    /**
     * Gets the "StartScore" element
     */
    public java.math.BigDecimal getStartScore() {
        // The shared monitor() lock means a concurrent setter on the same document cannot change
        // the child between the find and the conversion below.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_SCORE_QNAME, 0);
            if (target == null) {
                // A missing StartScore gives null, so an absent score is not confused with a score
                // of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartScore" element
     */
    public QFLOAT xgetStartScore() {
        synchronized (monitor()) {
            check_orphaned();
            QFLOAT target = null;
            // Returns the stored QFLOAT object itself, or null when the element is absent; nothing
            // is converted.
            target = (QFLOAT)get_store().find_element_user(START_SCORE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartScore" element
     */
    public void setStartScore(java.math.BigDecimal startScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_SCORE_QNAME, 0);
            if (target == null) {
                // Appends a StartScore child only when none exists, so the next getStartScore call
                // finds the value just written at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_SCORE_QNAME);
            }
            target.setBigDecimalValue(startScore);
        }
    }
    
    /**
     * Sets (as xml) the "StartScore" element
     */
    public void xsetStartScore(QFLOAT startScore) {
        synchronized (monitor()) {
            check_orphaned();
            QFLOAT target = null;
            target = (QFLOAT)get_store().find_element_user(START_SCORE_QNAME, 0);
            if (target == null) {
                target = (QFLOAT)get_store().add_element_user(START_SCORE_QNAME);
            }
            // set() copies the given QFLOAT's value into the existing or new child, the typed
            // counterpart of setStartScore.
            target.set(startScore);
        }
    }
    
    /**
     * Gets the "IdOfItemInvolved" element
     */
    public java.math.BigInteger getIdOfItemInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_OF_ITEM_INVOLVED_QNAME, 0);
            if (target == null) {
                // An absent id gives null, which keeps it apart from an id of zero.
                return null;
            }
            // BigInteger holds the full value whatever its size, so a large id is not cut down to
            // long range here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdOfItemInvolved" element
     */
    public OID xgetIdOfItemInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            OID target = null;
            // Gives the OID object in the store, or null when the element is missing.
            target = (OID)get_store().find_element_user(ID_OF_ITEM_INVOLVED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdOfItemInvolved" element
     */
    public void setIdOfItemInvolved(java.math.BigInteger idOfItemInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_OF_ITEM_INVOLVED_QNAME, 0);
            if (target == null) {
                // Find-or-append, as for StartScore: calling this twice replaces the first id
                // instead of adding a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_OF_ITEM_INVOLVED_QNAME);
            }
            target.setBigIntegerValue(idOfItemInvolved);
        }
    }
    
    /**
     * Sets (as xml) the "IdOfItemInvolved" element
     */
    public void xsetIdOfItemInvolved(OID idOfItemInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            OID target = null;
            target = (OID)get_store().find_element_user(ID_OF_ITEM_INVOLVED_QNAME, 0);
            if (target == null) {
                target = (OID)get_store().add_element_user(ID_OF_ITEM_INVOLVED_QNAME);
            }
            // Typed path for the id: the given OID's value goes into the first IdOfItemInvolved
            // child, which is created if absent.
            target.set(idOfItemInvolved);
        }
    }
    
    /**
     * Gets the "ConstraintType" element
     */
    public int getConstraintType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINT_TYPE_QNAME, 0);
            if (target == null) {
                // A missing ConstraintType reads as 0, exactly like a stored 0; xgetConstraintType
                // returns null in that case and is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstraintType" element
     */
    public org.apache.xmlbeans.XmlInt xgetConstraintType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTRAINT_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConstraintType" element
     */
    public void setConstraintType(int constraintType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINT_TYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRAINT_TYPE_QNAME);
            }
            // Writes the int into the first ConstraintType child, appending one on the first call,
            // after which getConstraintType returns this value instead of the default 0.
            target.setIntValue(constraintType);
        }
    }
    
    /**
     * Sets (as xml) the "ConstraintType" element
     */
    public void xsetConstraintType(org.apache.xmlbeans.XmlInt constraintType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTRAINT_TYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONSTRAINT_TYPE_QNAME);
            }
            // The XmlInt argument's value goes into the single ConstraintType child that the
            // find-or-append above keeps.
            target.set(constraintType);
        }
    }
}
