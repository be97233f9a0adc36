/*
 * Binds a closed-lot constraint record in XML to typed Java accessors. The outer type reads and
 * writes three child elements: ItemsInLot, ConstraintName and ConstraintType. ItemsInLot holds a
 * repeating ItemInLot list plus an optional propertyType attribute. Each ItemInLot holds repeating
 * IdOfItemInvolved and NameOfItemInvolved lists and its own propertyType attribute. No values are
 * cached in these objects: every accessor locates its child in the XMLBeans store through
 * get_store() and the static QName constants. Each call first takes the monitor() lock and then
 * runs check_orphaned(), so access to one document is serialized and a detached object is rejected
 * before the store is touched.
 */
package noNamespace.impl;

import noNamespace.CLOSEDLOTCONSTRAINTType;

/**
 * Implementation of the CLOSEDLOTCONSTRAINTType complex type.
 */
public class CLOSEDLOTCONSTRAINTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CLOSEDLOTCONSTRAINTType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this value to that type's allowed
     * elements and attributes; the accessors below depend on the store that base class provides.
     */
    public CLOSEDLOTCONSTRAINTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names use an empty namespace URI, so the lookups only match unqualified
     * ItemsInLot, ConstraintName and ConstraintType elements.
     */
    private static final javax.xml.namespace.QName ITEMSINLOT$0 = 
        new javax.xml.namespace.QName("", "ItemsInLot");
    private static final javax.xml.namespace.QName CONSTRAINTNAME$2 = 
        new javax.xml.namespace.QName("", "ConstraintName");
    private static final javax.xml.namespace.QName CONSTRAINTTYPE$4 = 
        new javax.xml.namespace.QName("", "ConstraintType");
    
    
    /**
     * Gets the "ItemsInLot" element
     */
    public noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot getItemsInLot()
    {
        // Locking on monitor() rather than on this object lets nodes of the same document share
        // one lock, so a setter running on another node cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its element was removed; every accessor in this file repeats the check
            // before using the store.
            check_orphaned();
            noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot target = null;
            // Index 0 selects the first ItemsInLot child; if the document holds more than one, the
            // later ones are never reached through this getter.
            target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot)get_store().find_element_user(ITEMSINLOT$0, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // before navigating into the ItemInLot list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemsInLot" element
     */
    public void setItemsInLot(noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot itemsInLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot target = null;
            // Find-or-add: an existing first ItemsInLot is reused and a new one is added only when
            // none exists, so repeated calls update one element instead of adding siblings.
            target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot)get_store().find_element_user(ITEMSINLOT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot)get_store().add_element_user(ITEMSINLOT$0);
            }
            // The write goes through the element found or added above, which remains the child
            // held by this document.
            target.set(itemsInLot);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemsInLot" element
     */
    public noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot addNewItemsInLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot target = null;
            // Always adds a new element, unlike setItemsInLot. Calling it while an ItemsInLot
            // already exists creates a second one, and getItemsInLot still returns the first.
            target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot)get_store().add_element_user(ITEMSINLOT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ConstraintName" element
     */
    public java.lang.String getConstraintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ConstraintName as a SimpleValue so its text can be returned without
            // the ALPHA64 wrapper that xgetConstraintName exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINTNAME$2, 0);
            // An absent ConstraintName produces null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstraintName" element
     */
    public noNamespace.ALPHA64 xgetConstraintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // Returns the typed ALPHA64 node that getConstraintName reads as text. There is no
            // explicit null branch, but a missing element still arrives as null from the store.
            target = (noNamespace.ALPHA64)get_store().find_element_user(CONSTRAINTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConstraintName" element
     */
    public void setConstraintName(java.lang.String constraintName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing ConstraintName is overwritten, otherwise one is added, so a
            // record never gains a second ConstraintName through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRAINTNAME$2);
            }
            // Writes the text into the element found or added above, which the next
            // getConstraintName call reads back.
            target.setStringValue(constraintName);
        }
    }
    
    /**
     * Sets (as xml) the "ConstraintName" element
     */
    public void xsetConstraintName(noNamespace.ALPHA64 constraintName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA64 target = null;
            // Same find-or-add as setConstraintName, but the value arrives as an ALPHA64 node and
            // its content is written with set().
            target = (noNamespace.ALPHA64)get_store().find_element_user(CONSTRAINTNAME$2, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA64)get_store().add_element_user(CONSTRAINTNAME$2);
            }
            target.set(constraintName);
        }
    }
    
    /**
     * Gets the "ConstraintType" element
     */
    public int getConstraintType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ConstraintType child; the int return type needs a value even when
            // that child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINTTYPE$4, 0);
            if (target == null)
            {
                // A missing ConstraintType reads as 0, so this getter cannot tell an absent
                // element from one holding 0. Callers who need that distinction use
                // xgetConstraintType and check for null.
                return 0;
            }
            // getIntValue converts the element's text to a Java int. An element containing 7
            // returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstraintType" element
     */
    public org.apache.xmlbeans.XmlInt xgetConstraintType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node itself, or null when absent, which makes it the accessor
            // that reveals a missing ConstraintType.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTRAINTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConstraintType" element
     */
    public void setConstraintType(int constraintType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other single-element setters, so setConstraintType(3) followed
            // by getConstraintType() returns 3 whether or not the element existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRAINTTYPE$4);
            }
            target.setIntValue(constraintType);
        }
    }
    
    /**
     * Sets (as xml) the "ConstraintType" element
     */
    public void xsetConstraintType(org.apache.xmlbeans.XmlInt constraintType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed counterpart of setConstraintType: the XmlInt argument's content is written
            // into the found or newly added element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTRAINTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONSTRAINTTYPE$4);
            }
            target.set(constraintType);
        }
    }
    /**
     * An XML ItemsInLot(@).
     *
     * This is a complex type.
     */
    public static class ItemsInLotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot
    {
        /**
         * ItemsInLotImpl backs the ItemsInLot element. Its only child list is ItemInLot, and its
         * one attribute, propertyType, falls back to any schema default when unset. Like the outer
         * type, it reads everything from the store on each call.
         */
        public ItemsInLotImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ItemInLot is a repeating unqualified child element. propertyType is an attribute name,
         * so it is only used with the store's attribute methods, never the element ones.
         */
        private static final javax.xml.namespace.QName ITEMINLOT$0 = 
            new javax.xml.namespace.QName("", "ItemInLot");
        private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Gets array of all "ItemInLot" elements
         */
        public noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot[] getItemInLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every ItemInLot child, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEMINLOT$0, targetList);
                // Sizing the array from the list means an ItemsInLot with no ItemInLot children
                // gives an empty array, not null.
                noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot[] result = new noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot[targetList.size()];
                // The array is built anew on each call, but its entries are the document's own
                // element objects, so editing an entry edits the document while reordering the
                // array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ItemInLot" element
         */
        public noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot getItemInLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot target = null;
                // find_element_user returns null for an index with no element, and the next step
                // turns that into IndexOutOfBoundsException. With two children, only 0 and 1
                // succeed.
                target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot)get_store().find_element_user(ITEMINLOT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ItemInLot" element
         */
        public int sizeOfItemInLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ItemInLot children only. This count is the exclusive upper bound for the
                // index-based getters, setters and remove.
                return get_store().count_elements(ITEMINLOT$0);
            }
        }
        
        /**
         * Sets array of all "ItemInLot" element
         */
        public void setItemInLotArray(noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot[] itemInLotArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ItemInLot children match the array. With three
                // existing children and a two-entry array, the first two are overwritten and the
                // third is removed.
                arraySetterHelper(itemInLotArray, ITEMINLOT$0);
            }
        }
        
        /**
         * Sets ith "ItemInLot" element
         */
        public void setItemInLotArray(int i, noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot itemInLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot target = null;
                // This index setter never adds: an index with no element throws. To grow the list,
                // use addNewItemInLot or insertNewItemInLot first.
                target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot)get_store().find_element_user(ITEMINLOT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(itemInLot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItemInLot" element
         */
        public noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot insertNewItemInLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot target = null;
                // insert_element_user places a new empty ItemInLot at position i and shifts the
                // element that was there, and all later ones, up by one. Inserting at 0 into a
                // list of two makes the old first element index 1.
                target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot)get_store().insert_element_user(ITEMINLOT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItemInLot" element
         */
        public noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot addNewItemInLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot target = null;
                // Returns the new empty element so the caller can fill in its id list, name list
                // and attribute through the returned object.
                target = (noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot)get_store().add_element_user(ITEMINLOT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ItemInLot" element
         */
        public void removeItemInLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later ItemInLot elements down by one, so indexes taken
                // before the call may now point at a different element. Objects already held for
                // the removed element become orphaned and fail check_orphaned on their next use.
                get_store().remove_element(ITEMINLOT$0, i);
            }
        }
        
        /**
         * Gets the "propertyType" attribute
         */
        public java.lang.String getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute actually present on this element, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for propertyType is used
                    // instead, so this getter can return text even while isSetPropertyType() is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTYTYPE$2);
                }
                // Null only when the attribute is absent and no default is declared.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // Same default fallback as getPropertyType, but the XmlString node is
                    // returned. A null result means there is neither a stored attribute nor a
                    // default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROPERTYTYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "propertyType" attribute
         */
        public boolean isSetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default, which lets callers
                // tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(PROPERTYTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "propertyType" attribute
         */
        public void setPropertyType(java.lang.String propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one attribute of a given name, so add_attribute_user
                // is reached only when propertyType is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.setStringValue(propertyType);
            }
        }
        
        /**
         * Sets (as xml) the "propertyType" attribute
         */
        public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setPropertyType, writing the XmlString argument's content
                // into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.set(propertyType);
            }
        }
        
        /**
         * Unsets the "propertyType" attribute
         */
        public void unsetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPropertyType returns false and getPropertyType falls back to
                // the schema default again, if there is one.
                get_store().remove_attribute(PROPERTYTYPE$2);
            }
        }
        /**
         * An XML ItemInLot(@).
         *
         * This is a complex type.
         */
        public static class ItemInLotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CLOSEDLOTCONSTRAINTType.ItemsInLot.ItemInLot
        {
            /**
             * ItemInLotImpl backs one ItemInLot element with two independent repeating child lists
             * and its own propertyType attribute. Nothing here keeps the id and name lists the
             * same length, so entry i of one need not pair with entry i of the other.
             */
            public ItemInLotImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These constants are private to this nested class. propertyType is declared again
             * here, and it names this element's attribute, separate from the one on the enclosing
             * ItemsInLot.
             */
            private static final javax.xml.namespace.QName IDOFITEMINVOLVED$0 = 
                new javax.xml.namespace.QName("", "IdOfItemInvolved");
            private static final javax.xml.namespace.QName NAMEOFITEMINVOLVED$2 = 
                new javax.xml.namespace.QName("", "NameOfItemInvolved");
            private static final javax.xml.namespace.QName PROPERTYTYPE$4 = 
                new javax.xml.namespace.QName("", "propertyType");
            
            
            /**
             * Gets array of all "IdOfItemInvolved" elements
             */
            public java.math.BigInteger[] getIdOfItemInvolvedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every IdOfItemInvolved child in document order before converting
                    // each to a number.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDOFITEMINVOLVED$0, targetList);
                    java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                    // len is read once; the list is local and does not change inside the lock, so
                    // this matches re-reading size() each pass.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "IdOfItemInvolved" element
             */
            public java.math.BigInteger getIdOfItemInvolvedArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index lookup for one id; a missing index throws IndexOutOfBoundsException
                    // rather than returning null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOFITEMINVOLVED$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "IdOfItemInvolved" elements
             */
            public noNamespace.OID[] xgetIdOfItemInvolvedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDOFITEMINVOLVED$0, targetList);
                    // Returns the OID element objects themselves, so changing one through its own
                    // setters writes to the document.
                    noNamespace.OID[] result = new noNamespace.OID[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "IdOfItemInvolved" element
             */
            public noNamespace.OID xgetIdOfItemInvolvedArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OID target = null;
                    // Typed single lookup, with the same out-of-range rule as
                    // getIdOfItemInvolvedArray(int).
                    target = (noNamespace.OID)get_store().find_element_user(IDOFITEMINVOLVED$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IdOfItemInvolved" element
             */
            public int sizeOfIdOfItemInvolvedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only IdOfItemInvolved children, independent of how many
                    // NameOfItemInvolved children exist.
                    return get_store().count_elements(IDOFITEMINVOLVED$0);
                }
            }
            
            /**
             * Sets array of all "IdOfItemInvolved" element
             */
            public void setIdOfItemInvolvedArray(java.math.BigInteger[] idOfItemInvolvedArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reconciles the id children with the array, as setItemInLotArray does. An
                    // ItemInLot holding ids 1, 2 and 3 that is given an array containing only 7
                    // ends with the single id 7.
                    arraySetterHelper(idOfItemInvolvedArray, IDOFITEMINVOLVED$0);
                }
            }
            
            /**
             * Sets ith "IdOfItemInvolved" element
             */
            public void setIdOfItemInvolvedArray(int i, java.math.BigInteger idOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing id only; an index with no element throws instead of
                    // adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOFITEMINVOLVED$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(idOfItemInvolved);
                }
            }
            
            /**
             * Sets (as xml) array of all "IdOfItemInvolved" element
             */
            public void xsetIdOfItemInvolvedArray(noNamespace.OID[]idOfItemInvolvedArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same reconciliation as setIdOfItemInvolvedArray, but from OID nodes instead
                    // of BigInteger values.
                    arraySetterHelper(idOfItemInvolvedArray, IDOFITEMINVOLVED$0);
                }
            }
            
            /**
             * Sets (as xml) ith "IdOfItemInvolved" element
             */
            public void xsetIdOfItemInvolvedArray(int i, noNamespace.OID idOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OID target = null;
                    // Typed index setter; an index with no element throws rather than adding one.
                    target = (noNamespace.OID)get_store().find_element_user(IDOFITEMINVOLVED$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(idOfItemInvolved);
                }
            }
            
            /**
             * Inserts the value as the ith "IdOfItemInvolved" element
             */
            public void insertIdOfItemInvolved(int i, java.math.BigInteger idOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // insert_element_user creates an empty element at position i, and the value is
                    // written into it on the next step. With ids 5 and 6,
                    // insertIdOfItemInvolved(1, 9) gives 5, 9, 6.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDOFITEMINVOLVED$0, i);
                    target.setBigIntegerValue(idOfItemInvolved);
                }
            }
            
            /**
             * Appends the value as the last "IdOfItemInvolved" element
             */
            public void addIdOfItemInvolved(java.math.BigInteger idOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a new id element and fills it in one call. Unlike
                    // addNewIdOfItemInvolved, it returns nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDOFITEMINVOLVED$0);
                    target.setBigIntegerValue(idOfItemInvolved);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IdOfItemInvolved" element
             */
            public noNamespace.OID insertNewIdOfItemInvolved(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OID target = null;
                    // Returns the empty OID node at position i so the caller can set it; until
                    // then the element has no value.
                    target = (noNamespace.OID)get_store().insert_element_user(IDOFITEMINVOLVED$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IdOfItemInvolved" element
             */
            public noNamespace.OID addNewIdOfItemInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OID target = null;
                    // Adds an empty OID element and hands it back for the caller to fill.
                    target = (noNamespace.OID)get_store().add_element_user(IDOFITEMINVOLVED$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IdOfItemInvolved" element
             */
            public void removeIdOfItemInvolved(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ids shift down by one. The name list is untouched, so any pairing by
                    // index between the two lists moves out of step.
                    get_store().remove_element(IDOFITEMINVOLVED$0, i);
                }
            }
            
            /**
             * Gets array of all "NameOfItemInvolved" elements
             */
            public java.lang.String[] getNameOfItemInvolvedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every NameOfItemInvolved child in document order.
                    get_store().find_all_element_users(NAMEOFITEMINVOLVED$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "NameOfItemInvolved" element
             */
            public java.lang.String getNameOfItemInvolvedArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing index throws IndexOutOfBoundsException; the element's text is
                    // returned only when the element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFITEMINVOLVED$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "NameOfItemInvolved" elements
             */
            public noNamespace.ALPHA512[] xgetNameOfItemInvolvedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NAMEOFITEMINVOLVED$2, targetList);
                    // Unlike getNameOfItemInvolvedArray, this array holds the document's own
                    // ALPHA512 nodes.
                    noNamespace.ALPHA512[] result = new noNamespace.ALPHA512[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "NameOfItemInvolved" element
             */
            public noNamespace.ALPHA512 xgetNameOfItemInvolvedArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA512 target = null;
                    // Typed single lookup with the same out-of-range rule as the string version.
                    target = (noNamespace.ALPHA512)get_store().find_element_user(NAMEOFITEMINVOLVED$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NameOfItemInvolved" element
             */
            public int sizeOfNameOfItemInvolvedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts names only; this count can differ from sizeOfIdOfItemInvolvedArray.
                    return get_store().count_elements(NAMEOFITEMINVOLVED$2);
                }
            }
            
            /**
             * Sets array of all "NameOfItemInvolved" element
             */
            public void setNameOfItemInvolvedArray(java.lang.String[] nameOfItemInvolvedArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reconciles the name children with the array, overwriting, adding or removing
                    // elements so that their number equals the array length.
                    arraySetterHelper(nameOfItemInvolvedArray, NAMEOFITEMINVOLVED$2);
                }
            }
            
            /**
             * Sets ith "NameOfItemInvolved" element
             */
            public void setNameOfItemInvolvedArray(int i, java.lang.String nameOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing name only; an index with no element throws.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFITEMINVOLVED$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(nameOfItemInvolved);
                }
            }
            
            /**
             * Sets (as xml) array of all "NameOfItemInvolved" element
             */
            public void xsetNameOfItemInvolvedArray(noNamespace.ALPHA512[]nameOfItemInvolvedArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same reconciliation from ALPHA512 nodes.
                    arraySetterHelper(nameOfItemInvolvedArray, NAMEOFITEMINVOLVED$2);
                }
            }
            
            /**
             * Sets (as xml) ith "NameOfItemInvolved" element
             */
            public void xsetNameOfItemInvolvedArray(int i, noNamespace.ALPHA512 nameOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA512 target = null;
                    // Typed index setter; an index with no element throws rather than adding one.
                    target = (noNamespace.ALPHA512)get_store().find_element_user(NAMEOFITEMINVOLVED$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(nameOfItemInvolved);
                }
            }
            
            /**
             * Inserts the value as the ith "NameOfItemInvolved" element
             */
            public void insertNameOfItemInvolved(int i, java.lang.String nameOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the new name element at position i, then writes the text. With names
                    // a and b, insertNameOfItemInvolved(0, "c") gives c, a, b.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEOFITEMINVOLVED$2, i);
                    target.setStringValue(nameOfItemInvolved);
                }
            }
            
            /**
             * Appends the value as the last "NameOfItemInvolved" element
             */
            public void addNameOfItemInvolved(java.lang.String nameOfItemInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a name element and fills it in one step, without returning it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEOFITEMINVOLVED$2);
                    target.setStringValue(nameOfItemInvolved);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NameOfItemInvolved" element
             */
            public noNamespace.ALPHA512 insertNewNameOfItemInvolved(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA512 target = null;
                    // Returns the empty ALPHA512 node at position i for the caller to fill.
                    target = (noNamespace.ALPHA512)get_store().insert_element_user(NAMEOFITEMINVOLVED$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NameOfItemInvolved" element
             */
            public noNamespace.ALPHA512 addNewNameOfItemInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA512 target = null;
                    // Adds an empty ALPHA512 element and returns it.
                    target = (noNamespace.ALPHA512)get_store().add_element_user(NAMEOFITEMINVOLVED$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NameOfItemInvolved" element
             */
            public void removeNameOfItemInvolved(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later names shift down by one; the id list keeps its positions.
                    get_store().remove_element(NAMEOFITEMINVOLVED$2, i);
                }
            }
            
            /**
             * Gets the "propertyType" attribute
             */
            public java.lang.String getPropertyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up this ItemInLot's own attribute. Setting propertyType on the
                    // enclosing ItemsInLot does not change what this returns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$4);
                    if (target == null)
                    {
                        // Falls back to the schema default when the attribute is absent, so a
                        // value can come back while isSetPropertyType() is false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTYTYPE$4);
                    }
                    // Null only when the attribute is absent and no default is declared.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "propertyType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPropertyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$4);
                    if (target == null)
                    {
                        // Same default fallback, returning the XmlString node; null means neither
                        // a stored attribute nor a default exists.
                        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROPERTYTYPE$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "propertyType" attribute
             */
            public boolean isSetPropertyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Ignores the default and reports only whether the attribute is present on
                    // this element.
                    return get_store().find_attribute_user(PROPERTYTYPE$4) != null;
                }
            }
            
            /**
             * Sets the "propertyType" attribute
             */
            public void setPropertyType(java.lang.String propertyType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for the attribute; an existing value is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$4);
                    }
                    target.setStringValue(propertyType);
                }
            }
            
            /**
             * Sets (as xml) the "propertyType" attribute
             */
            public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed form of setPropertyType: the XmlString argument's content goes into
                    // the found or newly added attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$4);
                    }
                    target.set(propertyType);
                }
            }
            
            /**
             * Unsets the "propertyType" attribute
             */
            public void unsetPropertyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getPropertyType returns the schema default again, if there is
                    // one, and isSetPropertyType() returns false.
                    get_store().remove_attribute(PROPERTYTYPE$4);
                }
            }
        }
    }
}
