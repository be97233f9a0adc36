/*
 * Gives typed, locked read and write access to an XML complex type with one HomogeneousFolders
 * child element, an optional BiddingConstraints child element, and, inside each of those, repeated
 * child elements plus a propertyType attribute. Every accessor takes the same path: it locks on
 * monitor(), calls check_orphaned() so a detached object is rejected before its store is touched,
 * then reads or changes the XMLBeans store from get_store() by QName key. The outer class and its
 * two nested classes share no fields. They are linked only by the element types they return, so a
 * caller walks the tree by calling a getter or addNew method on the outer object and then using
 * the nested object it returns. Single-element setters reuse an existing child or create one,
 * while indexed accessors throw IndexOutOfBoundsException when the store finds no element at the
 * index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CLOSEDLOTCONSTRAINTType;
import noNamespace.FOLDERType;
import noNamespace.NEGOTIATIONOBJECTType;
import noNamespace.SCORINGCONSTRAINTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NEGOTIATIONOBJECTType(@). This is a complex type.
 */
public class NEGOTIATIONOBJECTTypeImpl extends XmlComplexContentImpl implements NEGOTIATIONOBJECTType
{
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it, and the constructor sets no other state.
     */
    public NEGOTIATIONOBJECTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements in the store; the empty namespace URI means each child is
     * matched by local name with no namespace, so a namespaced element with the same local name is
     * not found.
     */
    private static final QName HOMOGENEOUSFOLDERS$0 = 
        new QName("", "HomogeneousFolders");
    private static final QName BIDDINGCONSTRAINTS$2 = 
        new QName("", "BiddingConstraints");
    
    
    /**
     * Gets the "HomogeneousFolders" element
     */
    public HomogeneousFolders getHomogeneousFolders()
    {
        // Every accessor holds the monitor for its whole find, create and set sequence, so those
        // steps act as one unit toward other threads that use the same monitor.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document, before any
            // store lookup is made.
            check_orphaned();
            HomogeneousFolders target = null;
            // Index 0 asks for the first HomogeneousFolders child; the store returns null when
            // there is none.
            target = (HomogeneousFolders)get_store().find_element_user(HOMOGENEOUSFOLDERS$0, 0);
            // A missing element is reported as null rather than created, so callers must
            // null-check the result or call addNewHomogeneousFolders first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomogeneousFolders" element
     */
    public void setHomogeneousFolders(HomogeneousFolders homogeneousFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomogeneousFolders target = null;
            // Looks up the existing child first, so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (HomogeneousFolders)get_store().find_element_user(HOMOGENEOUSFOLDERS$0, 0);
            if (target == null)
            {
                // Created only when absent; the new element is appended as the last
                // HomogeneousFolders child, which in this case is also the first.
                target = (HomogeneousFolders)get_store().add_element_user(HOMOGENEOUSFOLDERS$0);
            }
            // Updates the stored child in place through set, whether it was just created or was
            // already present.
            target.set(homogeneousFolders);
        }
    }
    
    /**
     * Appends and returns a new empty "HomogeneousFolders" element
     */
    public HomogeneousFolders addNewHomogeneousFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomogeneousFolders target = null;
            // Appends even when a HomogeneousFolders child already exists, so calling this twice
            // leaves two such children, and getHomogeneousFolders then returns only the first, at
            // index 0.
            target = (HomogeneousFolders)get_store().add_element_user(HOMOGENEOUSFOLDERS$0);
            return target;
        }
    }
    
    /**
     * Gets the "BiddingConstraints" element
     */
    public BiddingConstraints getBiddingConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiddingConstraints target = null;
            // Same lookup as for HomogeneousFolders but keyed on the BiddingConstraints name; null
            // here means the optional element is absent.
            target = (BiddingConstraints)get_store().find_element_user(BIDDINGCONSTRAINTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BiddingConstraints" element
     */
    public boolean isSetBiddingConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: one or two BiddingConstraints children report true, and
            // zero reports false.
            return get_store().count_elements(BIDDINGCONSTRAINTS$2) != 0;
        }
    }
    
    /**
     * Sets the "BiddingConstraints" element
     */
    public void setBiddingConstraints(BiddingConstraints biddingConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiddingConstraints target = null;
            // The find-then-create step means an existing first BiddingConstraints element is
            // overwritten in place, and a second one is never added by this setter.
            target = (BiddingConstraints)get_store().find_element_user(BIDDINGCONSTRAINTS$2, 0);
            if (target == null)
            {
                target = (BiddingConstraints)get_store().add_element_user(BIDDINGCONSTRAINTS$2);
            }
            target.set(biddingConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "BiddingConstraints" element
     */
    public BiddingConstraints addNewBiddingConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiddingConstraints target = null;
            // Appends without checking for an existing element, unlike setBiddingConstraints.
            target = (BiddingConstraints)get_store().add_element_user(BIDDINGCONSTRAINTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BiddingConstraints" element
     */
    public void unsetBiddingConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BiddingConstraints child, at index 0; if two were added
            // through addNewBiddingConstraints, the second moves to index 0 and
            // isSetBiddingConstraints still returns true.
            get_store().remove_element(BIDDINGCONSTRAINTS$2, 0);
        }
    }
    
    /**
     * An XML HomogeneousFolders(@).
     *
     * This is a complex type.
     */
    public static class HomogeneousFoldersImpl extends XmlComplexContentImpl implements HomogeneousFolders
    {
        
        /**
         * Built by the XMLBeans type system for the HomogeneousFolders element; the schema type
         * goes to the superclass.
         */
        public HomogeneousFoldersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Folder is a repeated child element and propertyType is an attribute, both in the empty
         * namespace; this attribute key has the same local name as the one in
         * BiddingConstraintsImpl but is only looked up on this element.
         */
        private static final QName FOLDER$0 = 
            new QName("", "Folder");
        private static final QName PROPERTYTYPE$2 = 
            new QName("", "propertyType");
        
        
        /**
         * Gets array of all "Folder" elements
         */
        public FOLDERType[] getFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Folder child into a new list, then copies it into an array sized
                // to match, so an element with no Folder children yields an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOLDER$0, targetList);
                FOLDERType[] result = new FOLDERType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Folder" element
         */
        public FOLDERType getFolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERType target = null;
                // Index i counts Folder children only, from 0: with three Folder children, i from
                // 0 to 2 returns an element, while i of 3 gets null from the store and is turned
                // into IndexOutOfBoundsException.
                target = (FOLDERType)get_store().find_element_user(FOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Folder" element
         */
        public int sizeOfFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Folder elements in the store without building an array, which makes it
                // the lighter way to bound a loop over getFolderArray(i).
                return get_store().count_elements(FOLDER$0);
            }
        }
        
        /**
         * Sets array of all "Folder" element
         */
        public void setFolderArray(FOLDERType[] folderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the Folder children match the given array, replacing
                // the existing ones rather than appending to them.
                arraySetterHelper(folderArray, FOLDER$0);
            }
        }
        
        /**
         * Sets ith "Folder" element
         */
        public void setFolderArray(int i, FOLDERType folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERType target = null;
                // Unlike the single-element setters on the outer class, this setter never creates
                // an element, so the index must already exist; addNewFolder or insertNewFolder
                // grow the list.
                target = (FOLDERType)get_store().find_element_user(FOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(folder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Folder" element
         */
        public FOLDERType insertNewFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERType target = null;
                // Inserts a new empty Folder at position i among the Folder children: with
                // children A, B and C and i of 1, the result is A, new, B, C, and the new element
                // is returned.
                target = (FOLDERType)get_store().insert_element_user(FOLDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Folder" element
         */
        public FOLDERType addNewFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERType target = null;
                // Appends after the last existing Folder child; with no Folder children, the new
                // one becomes index 0.
                target = (FOLDERType)get_store().add_element_user(FOLDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Folder" element
         */
        public void removeFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Folder children move down one index after removal, so when removing
                // several by index, going from the highest index down keeps the remaining indexes
                // valid.
                get_store().remove_element(FOLDER$0, i);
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
                // The attribute is read as a generic simple value; an absent attribute gives null,
                // and a present one gives its text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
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
                // Returns the typed XmlString for the attribute, or null when it is absent,
                // because nothing is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                return target;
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
                // The find step lets the setter update an existing propertyType attribute instead
                // of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so the string setter works whether or
                    // not propertyType was already present.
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
                // Same find-or-create step as setPropertyType, but the value comes from another
                // XmlString through set instead of from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.set(propertyType);
            }
        }
    }
    /**
     * An XML BiddingConstraints(@).
     *
     * This is a complex type.
     */
    public static class BiddingConstraintsImpl extends XmlComplexContentImpl implements BiddingConstraints
    {
        
        /**
         * Built by the XMLBeans type system for the BiddingConstraints element; the schema type
         * goes to the superclass.
         */
        public BiddingConstraintsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two repeated child elements and one attribute; each QName selects its own elements in
         * the store, so ClosedLotConstraint and ScoringConstraint indexes are counted separately.
         */
        private static final QName CLOSEDLOTCONSTRAINT$0 = 
            new QName("", "ClosedLotConstraint");
        private static final QName SCORINGCONSTRAINT$2 = 
            new QName("", "ScoringConstraint");
        private static final QName PROPERTYTYPE$4 = 
            new QName("", "propertyType");
        
        
        /**
         * Gets array of all "ClosedLotConstraint" elements
         */
        public CLOSEDLOTCONSTRAINTType[] getClosedLotConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same gather-into-array path as getFolderArray, giving an empty array when there
                // are no ClosedLotConstraint children.
                get_store().find_all_element_users(CLOSEDLOTCONSTRAINT$0, targetList);
                CLOSEDLOTCONSTRAINTType[] result = new CLOSEDLOTCONSTRAINTType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClosedLotConstraint" element
         */
        public CLOSEDLOTCONSTRAINTType getClosedLotConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CLOSEDLOTCONSTRAINTType target = null;
                // Index i counts only ClosedLotConstraint children, not ScoringConstraint ones; an
                // index with no element becomes IndexOutOfBoundsException.
                target = (CLOSEDLOTCONSTRAINTType)get_store().find_element_user(CLOSEDLOTCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClosedLotConstraint" element
         */
        public int sizeOfClosedLotConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLOSEDLOTCONSTRAINT$0);
            }
        }
        
        /**
         * Sets array of all "ClosedLotConstraint" element
         */
        public void setClosedLotConstraintArray(CLOSEDLOTCONSTRAINTType[] closedLotConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ClosedLotConstraint list with the array; ScoringConstraint
                // children have their own key and are not touched by this call.
                arraySetterHelper(closedLotConstraintArray, CLOSEDLOTCONSTRAINT$0);
            }
        }
        
        /**
         * Sets ith "ClosedLotConstraint" element
         */
        public void setClosedLotConstraintArray(int i, CLOSEDLOTCONSTRAINTType closedLotConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CLOSEDLOTCONSTRAINTType target = null;
                // Only overwrites an entry that already exists; it never extends the list.
                target = (CLOSEDLOTCONSTRAINTType)get_store().find_element_user(CLOSEDLOTCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(closedLotConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClosedLotConstraint" element
         */
        public CLOSEDLOTCONSTRAINTType insertNewClosedLotConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CLOSEDLOTCONSTRAINTType target = null;
                // Puts a new empty element at position i among the ClosedLotConstraint children
                // and shifts the later ones up by one.
                target = (CLOSEDLOTCONSTRAINTType)get_store().insert_element_user(CLOSEDLOTCONSTRAINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClosedLotConstraint" element
         */
        public CLOSEDLOTCONSTRAINTType addNewClosedLotConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CLOSEDLOTCONSTRAINTType target = null;
                target = (CLOSEDLOTCONSTRAINTType)get_store().add_element_user(CLOSEDLOTCONSTRAINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClosedLotConstraint" element
         */
        public void removeClosedLotConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the ClosedLotConstraint at index i is removed; the ScoringConstraint
                // children stay as they are.
                get_store().remove_element(CLOSEDLOTCONSTRAINT$0, i);
            }
        }
        
        /**
         * Gets array of all "ScoringConstraint" elements
         */
        public SCORINGCONSTRAINTType[] getScoringConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Mirrors getClosedLotConstraintArray for ScoringConstraint children, again giving
                // an empty array rather than null when none exist.
                get_store().find_all_element_users(SCORINGCONSTRAINT$2, targetList);
                SCORINGCONSTRAINTType[] result = new SCORINGCONSTRAINTType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ScoringConstraint" element
         */
        public SCORINGCONSTRAINTType getScoringConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCORINGCONSTRAINTType target = null;
                // An out-of-range index raises IndexOutOfBoundsException, for example i of 2 when
                // sizeOfScoringConstraintArray() returns 2.
                target = (SCORINGCONSTRAINTType)get_store().find_element_user(SCORINGCONSTRAINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScoringConstraint" element
         */
        public int sizeOfScoringConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCORINGCONSTRAINT$2);
            }
        }
        
        /**
         * Sets array of all "ScoringConstraint" element
         */
        public void setScoringConstraintArray(SCORINGCONSTRAINTType[] scoringConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ScoringConstraint children match the array contents, replacing the
                // existing ones.
                arraySetterHelper(scoringConstraintArray, SCORINGCONSTRAINT$2);
            }
        }
        
        /**
         * Sets ith "ScoringConstraint" element
         */
        public void setScoringConstraintArray(int i, SCORINGCONSTRAINTType scoringConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCORINGCONSTRAINTType target = null;
                // The index must already exist, as with the other indexed setters, or
                // IndexOutOfBoundsException is thrown.
                target = (SCORINGCONSTRAINTType)get_store().find_element_user(SCORINGCONSTRAINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scoringConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoringConstraint" element
         */
        public SCORINGCONSTRAINTType insertNewScoringConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCORINGCONSTRAINTType target = null;
                // Inserts a new empty ScoringConstraint before the one at index i, which then
                // moves to index i plus one.
                target = (SCORINGCONSTRAINTType)get_store().insert_element_user(SCORINGCONSTRAINT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoringConstraint" element
         */
        public SCORINGCONSTRAINTType addNewScoringConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCORINGCONSTRAINTType target = null;
                // Appends after the last ScoringConstraint child.
                target = (SCORINGCONSTRAINTType)get_store().add_element_user(SCORINGCONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScoringConstraint" element
         */
        public void removeScoringConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ScoringConstraint at index i; the entries after it move down one
                // index.
                get_store().remove_element(SCORINGCONSTRAINT$2, i);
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
                // Reads this element's own propertyType attribute through PROPERTYTYPE$4; an
                // absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$4);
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
                // Nothing is created here, so the result is the typed attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$4);
                return target;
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
                // Looks for an existing attribute first, so repeated calls update a single
                // propertyType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$4);
                if (target == null)
                {
                    // Created only when absent, so the setter works the same on first and later
                    // calls.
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
                // Same find-or-create step, with the value taken from an XmlString instead of
                // plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$4);
                }
                target.set(propertyType);
            }
        }
    }
}
