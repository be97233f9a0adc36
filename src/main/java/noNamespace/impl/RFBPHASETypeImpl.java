/*
 * Maps an element holding a Stages child, and the nested Stages type, to Java accessors over the
 * XMLBeans store. The outer class only gets, replaces or appends the Stages child. StagesImpl then
 * manages a repeated ReverseAuctionStage element list and a propertyType string attribute. Every
 * accessor locks the store's monitor and checks the object is still attached before touching the
 * store. Indexed list methods address ReverseAuctionStage children by position among same-named
 * siblings, so inserts and removals shift the positions of the children after them.
 */
package noNamespace.impl;

import noNamespace.REVERSEAUCTIONSTAGEType;
import noNamespace.RFBPHASEType;

/**
 * XML RFBPHASE complex type.
 *
 * This is a complex type.
 */
public class RFBPHASETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFBPHASEType
{
    
    public RFBPHASETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAGES = new javax.xml.namespace.QName("", "Stages");
    
    
    /**
     * Gets the "Stages" element
     */
    public RFBPHASEType.Stages getStages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFBPHASEType.Stages target = null;
            // Returns the stored Stages object itself, so edits through it change this element;
            // null means no Stages child exists.
            target = (RFBPHASEType.Stages)get_store().find_element_user(STAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stages" element
     */
    public void setStages(RFBPHASEType.Stages stages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFBPHASEType.Stages target = null;
            // Reuses the first Stages child or appends one, then copies the given value's content
            // into it.
            target = (RFBPHASEType.Stages)get_store().find_element_user(STAGES, 0);
            if (target == null)
            {
                target = (RFBPHASEType.Stages)get_store().add_element_user(STAGES);
            }
            target.set(stages);
        }
    }
    
    /**
     * Appends and returns a new empty "Stages" element
     */
    public RFBPHASEType.Stages addNewStages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFBPHASEType.Stages target = null;
            // Appends without checking, so a second call leaves two Stages children while
            // getStages still returns the first.
            target = (RFBPHASEType.Stages)get_store().add_element_user(STAGES);
            return target;
        }
    }
    /**
     * An XML Stages(@).
     *
     * This is a complex type.
     */
    public static class StagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFBPHASEType.Stages
    {

        /**
         * Constructed with the schema type of the nested Stages element and passes it to the same
         * complex-content base as the outer class.
         */
        public StagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names are unqualified: the first names the repeated child element, the second an
         * attribute of Stages.
         */
        private static final javax.xml.namespace.QName REVERSEAUCTIONSTAGE = new javax.xml.namespace.QName("", "ReverseAuctionStage");
        private static final javax.xml.namespace.QName PROPERTYTYPE = new javax.xml.namespace.QName("", "propertyType");


        /**
         * Gets array of all "ReverseAuctionStage" elements
         */
        public REVERSEAUCTIONSTAGEType[] getReverseAuctionStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the matching children; copying them into a sized
                // array gives the caller a new array on every call, whose entries are the stored
                // element objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REVERSEAUCTIONSTAGE, targetList);
                // For a Stages with no children this builds a zero-length array, never null.
                REVERSEAUCTIONSTAGEType[] result = new REVERSEAUCTIONSTAGEType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ReverseAuctionStage" element
         */
        public REVERSEAUCTIONSTAGEType getReverseAuctionStageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVERSEAUCTIONSTAGEType target = null;
                // find_element_user returns null past the end, and that null becomes an exception:
                // with two stages, i equal to 2 throws IndexOutOfBoundsException.
                target = (REVERSEAUCTIONSTAGEType)get_store().find_element_user(REVERSEAUCTIONSTAGE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ReverseAuctionStage" element
         */
        public int sizeOfReverseAuctionStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed getters and setters run from 0 to this count minus
                // one.
                return get_store().count_elements(REVERSEAUCTIONSTAGE);
            }
        }

        /**
         * Sets array of all "ReverseAuctionStage" element
         */
        public void setReverseAuctionStageArray(REVERSEAUCTIONSTAGEType[] reverseAuctionStageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole ReverseAuctionStage list with the
                // contents of the given array, so the count afterwards equals the array length.
                arraySetterHelper(reverseAuctionStageArray, REVERSEAUCTIONSTAGE);
            }
        }

        /**
         * Sets ith "ReverseAuctionStage" element
         */
        public void setReverseAuctionStageArray(int i, REVERSEAUCTIONSTAGEType reverseAuctionStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVERSEAUCTIONSTAGEType target = null;
                // Only overwrites an existing position and cannot append, so i must be below
                // sizeOfReverseAuctionStageArray or IndexOutOfBoundsException is thrown.
                target = (REVERSEAUCTIONSTAGEType)get_store().find_element_user(REVERSEAUCTIONSTAGE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element at i; the argument is not
                // attached itself.
                target.set(reverseAuctionStage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReverseAuctionStage" element
         */
        public REVERSEAUCTIONSTAGEType insertNewReverseAuctionStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVERSEAUCTIONSTAGEType target = null;
                // Inserts a new empty stage before the current element at i: with three stages,
                // inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
                target = (REVERSEAUCTIONSTAGEType)get_store().insert_element_user(REVERSEAUCTIONSTAGE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ReverseAuctionStage" element
         */
        public REVERSEAUCTIONSTAGEType addNewReverseAuctionStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVERSEAUCTIONSTAGEType target = null;
                // Appends after the last stage; with three stages the new one gets index 3.
                target = (REVERSEAUCTIONSTAGEType)get_store().add_element_user(REVERSEAUCTIONSTAGE);
                return target;
            }
        }

        /**
         * Removes the ith "ReverseAuctionStage" element
         */
        public void removeReverseAuctionStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later stages move down one place, so removing index 0 from three stages leaves
                // the former entries 1 and 2 at positions 0 and 1.
                get_store().remove_element(REVERSEAUCTIONSTAGE, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE);
                if (target == null)
                {
                    // A missing attribute gives null rather than an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE);
                if (target == null)
                {
                    // The attribute is created on the first set and overwritten in place
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE);
                }
                target.set(propertyType);
            }
        }
    }

}
