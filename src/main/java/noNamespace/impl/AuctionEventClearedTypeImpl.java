/*
 * Gives typed, locked read and write access to a nested XML tree: a root with optional
 * NegotiationItems and ReferenceCode children, repeated Item entries each holding Winners and a
 * ReferenceCode, repeated Winner entries each holding a template ref code, Attributes and
 * BidderFiscalCif, and repeated Name/Value Attribute pairs. Each nested static class covers one
 * level and reaches its children through the XMLBeans type store by QName constants. Every
 * accessor takes the document-wide monitor and checks that the object is still attached before
 * finding, creating, inserting, counting or removing children. Callers walk down the tree by using
 * the object that a getter or addNew method returns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AuctionEventClearedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuctionEventClearedType(@).
 *
 * This is a complex type.
 */
public class AuctionEventClearedTypeImpl extends XmlComplexContentImpl implements AuctionEventClearedType
{
    
    /**
     * The schema type is kept by the base class, and the store uses it to decide which Java class
     * to build for each child element, which is why the casts in the accessors below line up with
     * the interface types.
     */
    public AuctionEventClearedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unqualified child elements with
     * these exact local names; a NegotiationItems element placed in any namespace would not be
     * found by these lookups.
     */
    private static final QName NEGOTIATIONITEMS$0 = 
        new QName("", "NegotiationItems");
    private static final QName REFERENCECODE$2 = 
        new QName("", "ReferenceCode");
    
    
    /**
     * Gets the "NegotiationItems" element
     */
    public AuctionEventClearedType.NegotiationItems getNegotiationItems()
    {
        // The monitor is shared by the objects of one XML document, so this lock also excludes
        // concurrent access through any other node of the same tree, not only through this object.
        synchronized (monitor())
        {
            // Throws if this object's element has been removed from its document, for example
            // after removal through a parent, so a reference kept after removal fails here instead
            // of reading detached storage.
            check_orphaned();
            AuctionEventClearedType.NegotiationItems target = null;
            // Index 0 selects the first NegotiationItems child; if parsed input holds more than
            // one, the later ones are not reachable through this getter.
            target = (AuctionEventClearedType.NegotiationItems)get_store().find_element_user(NEGOTIATIONITEMS$0, 0);
            // An absent optional element is reported as null, unlike the indexed getters of the
            // repeated elements further down, which throw IndexOutOfBoundsException for a missing
            // position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NegotiationItems" element
     */
    public void setNegotiationItems(AuctionEventClearedType.NegotiationItems negotiationItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionEventClearedType.NegotiationItems target = null;
            // Find-or-create: reusing the existing first child means repeated calls overwrite one
            // element instead of stacking several NegotiationItems copies.
            target = (AuctionEventClearedType.NegotiationItems)get_store().find_element_user(NEGOTIATIONITEMS$0, 0);
            if (target == null)
            {
                target = (AuctionEventClearedType.NegotiationItems)get_store().add_element_user(NEGOTIATIONITEMS$0);
            }
            // The argument's content is written into the element found or created above; the
            // argument object itself is not attached to the tree, so later changes to it do not
            // show up here.
            target.set(negotiationItems);
        }
    }
    
    /**
     * Appends and returns a new empty "NegotiationItems" element
     */
    public AuctionEventClearedType.NegotiationItems addNewNegotiationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionEventClearedType.NegotiationItems target = null;
            // Unlike the setter, this never looks for an existing child: on a root that already
            // has NegotiationItems a second one is added, and getNegotiationItems keeps returning
            // the first.
            target = (AuctionEventClearedType.NegotiationItems)get_store().add_element_user(NEGOTIATIONITEMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReferenceCode" element
     */
    public java.lang.String getReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain simple value, so the schema facets of its ALPHA128
            // type are not checked on this read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; a present but empty element gives an empty
            // string, while a missing one gives null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceCode" element
     */
    public noNamespace.ALPHA128 xgetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // The typed object is returned without a null check, so an absent element still yields
            // null; the ALPHA128 object lets the caller inspect or validate the value against its
            // schema type.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceCode" element
     */
    public void setReferenceCode(java.lang.String referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setNegotiationItems, so the text lands in the first
            // ReferenceCode child and no duplicate element is made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECODE$2);
            }
            // Overwrites the element's text, so setting one code and then another leaves a single
            // ReferenceCode holding only the second.
            target.setStringValue(referenceCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceCode" element
     */
    public void xsetReferenceCode(noNamespace.ALPHA128 referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA128 target = null;
            // Takes the value as an ALPHA128 object rather than a raw string and copies its
            // content into the first ReferenceCode child, creating that child when it is missing.
            target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$2, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA128)get_store().add_element_user(REFERENCECODE$2);
            }
            target.set(referenceCode);
        }
    }
    /**
     * An XML NegotiationItems(@).
     *
     * This is a complex type.
     */
    public static class NegotiationItemsImpl extends XmlComplexContentImpl implements AuctionEventClearedType.NegotiationItems
    {
        
        /**
         * Receives the schema type of a NegotiationItems element; objects of this class are what
         * getNegotiationItems and addNewNegotiationItems on the root return after their cast.
         */
        public NegotiationItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Item children; every array-style method in this class passes it to
         * the store, so all of them see the same ordered sequence of Item elements.
         */
        private static final QName ITEM$0 = 
            new QName("", "Item");
        
        
        /**
         * Gets array of all "Item" elements
         */
        public AuctionEventClearedType.NegotiationItems.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every Item child in document order; with no Item
                // children the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place, so the
                // returned array is a snapshot: adding or removing items afterwards does not
                // change its length, though its entries are still live elements.
                AuctionEventClearedType.NegotiationItems.Item[] result = new AuctionEventClearedType.NegotiationItems.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        public AuctionEventClearedType.NegotiationItems.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuctionEventClearedType.NegotiationItems.Item target = null;
                // Out-of-range positions come back as null from the store and are turned into
                // IndexOutOfBoundsException; with three Item children, indexes 0 to 2 return
                // elements and index 3 throws.
                target = (AuctionEventClearedType.NegotiationItems.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Item children through the store; valid indexes for the indexed getter,
                // setter and remove run from 0 to this count minus one.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(AuctionEventClearedType.NegotiationItems.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Item sequence so its length equals the array length and each
                // position holds the content of the matching array entry; five existing items and
                // a two-element array leave exactly two items.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, AuctionEventClearedType.NegotiationItems.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuctionEventClearedType.NegotiationItems.Item target = null;
                // Only replaces an existing position: with two Item children, index 2 throws
                // rather than appending, so growing the list goes through addNewItem or
                // insertNewItem.
                target = (AuctionEventClearedType.NegotiationItems.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public AuctionEventClearedType.NegotiationItems.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuctionEventClearedType.NegotiationItems.Item target = null;
                // Inserts before the current ith Item, shifting it and the later ones up by one;
                // with items A, B, C, insertNewItem(1) gives A, new, B, C, and the returned empty
                // element is the one to fill.
                target = (AuctionEventClearedType.NegotiationItems.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public AuctionEventClearedType.NegotiationItems.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuctionEventClearedType.NegotiationItems.Item target = null;
                // Always appends after the last Item, so on A, B it gives A, B, new, and returns
                // that empty element for the caller to fill.
                target = (AuctionEventClearedType.NegotiationItems.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Item children move down by one: removing index 0 from A, B, C leaves B at
                // 0 and C at 1, and a held reference to the removed item then fails
                // check_orphaned.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML Item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements AuctionEventClearedType.NegotiationItems.Item
        {
            
            /**
             * Receives the schema type of one Item element; getItemArray, insertNewItem and
             * addNewItem on NegotiationItems hand out objects of this class.
             */
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName WINNERS$0 = 
                new QName("", "Winners");
            /**
             * Same local name as the root's ReferenceCode constant but a separate field in this
             * nested class; lookups run on this Item's own children, so root and item codes never
             * overwrite each other.
             */
            private static final QName REFERENCECODE$2 = 
                new QName("", "ReferenceCode");
            
            
            /**
             * Gets the "Winners" element
             */
            public AuctionEventClearedType.NegotiationItems.Item.Winners getWinners()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuctionEventClearedType.NegotiationItems.Item.Winners target = null;
                    // Returns the first Winners child or null, so an Item without Winners is told
                    // apart from one with an empty Winners element, whose sizeOfWinnerArray is 0.
                    target = (AuctionEventClearedType.NegotiationItems.Item.Winners)get_store().find_element_user(WINNERS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Winners" element
             */
            public void setWinners(AuctionEventClearedType.NegotiationItems.Item.Winners winners)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuctionEventClearedType.NegotiationItems.Item.Winners target = null;
                    // Find-or-create keeps a single Winners element per Item when the setter is
                    // used, so repeated calls overwrite the same element's content.
                    target = (AuctionEventClearedType.NegotiationItems.Item.Winners)get_store().find_element_user(WINNERS$0, 0);
                    if (target == null)
                    {
                        target = (AuctionEventClearedType.NegotiationItems.Item.Winners)get_store().add_element_user(WINNERS$0);
                    }
                    target.set(winners);
                }
            }
            
            /**
             * Appends and returns a new empty "Winners" element
             */
            public AuctionEventClearedType.NegotiationItems.Item.Winners addNewWinners()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuctionEventClearedType.NegotiationItems.Item.Winners target = null;
                    // Adds another Winners child even if one exists; since getWinners reads index
                    // 0, a second Winners added here is not returned by that getter.
                    target = (AuctionEventClearedType.NegotiationItems.Item.Winners)get_store().add_element_user(WINNERS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ReferenceCode" element
             */
            public java.lang.String getReferenceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this Item's own ReferenceCode text; the result does not depend on the
                    // root's ReferenceCode because the store lookup covers only this Item's
                    // children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReferenceCode" element
             */
            public noNamespace.ALPHA128 xgetReferenceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA128 target = null;
                    // Null when the Item has no ReferenceCode child; otherwise the typed ALPHA128
                    // object backed by that element, so changes made through it write into this
                    // Item.
                    target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReferenceCode" element
             */
            public void setReferenceCode(java.lang.String referenceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the ReferenceCode child on first use and overwrites its text
                    // afterwards, so setting A and then B leaves a single element holding B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECODE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECODE$2);
                    }
                    target.setStringValue(referenceCode);
                }
            }
            
            /**
             * Sets (as xml) the "ReferenceCode" element
             */
            public void xsetReferenceCode(noNamespace.ALPHA128 referenceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA128 target = null;
                    // Typed counterpart of setReferenceCode: the ALPHA128 argument's content is
                    // copied into the first ReferenceCode child of this Item, which is created
                    // when missing.
                    target = (noNamespace.ALPHA128)get_store().find_element_user(REFERENCECODE$2, 0);
                    if (target == null)
                    {
                        target = (noNamespace.ALPHA128)get_store().add_element_user(REFERENCECODE$2);
                    }
                    target.set(referenceCode);
                }
            }
            /**
             * An XML Winners(@).
             *
             * This is a complex type.
             */
            public static class WinnersImpl extends XmlComplexContentImpl implements AuctionEventClearedType.NegotiationItems.Item.Winners
            {
                
                /**
                 * Receives the schema type of a Winners element; instances come back from
                 * getWinners and addNewWinners on an Item.
                 */
                public WinnersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated Winner children of one Winners element; all methods below
                 * pass it to the store, so an index means the same position in each of them.
                 */
                private static final QName WINNER$0 = 
                    new QName("", "Winner");
                
                
                /**
                 * Gets array of all "Winner" elements
                 */
                public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner[] getWinnerArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects all Winner children of this Winners element in document order
                        // into a new array; an empty Winners element gives a zero-length array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(WINNER$0, targetList);
                        AuctionEventClearedType.NegotiationItems.Item.Winners.Winner[] result = new AuctionEventClearedType.NegotiationItems.Item.Winners.Winner[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Winner" element
                 */
                public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner getWinnerArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AuctionEventClearedType.NegotiationItems.Item.Winners.Winner target = null;
                        // With two Winner children, indexes 0 and 1 return them, while index 2
                        // makes the store return null, which becomes IndexOutOfBoundsException.
                        target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner)get_store().find_element_user(WINNER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Winner" element
                 */
                public int sizeOfWinnerArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gives the current Winner count; after addNewWinner it grows by one and
                        // after removeWinner it shrinks by one.
                        return get_store().count_elements(WINNER$0);
                    }
                }
                
                /**
                 * Sets array of all "Winner" element
                 */
                public void setWinnerArray(AuctionEventClearedType.NegotiationItems.Item.Winners.Winner[] winnerArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Resizes the Winner sequence to the array length and copies each entry in
                        // order; an empty array leaves this Winners element with no Winner
                        // children.
                        arraySetterHelper(winnerArray, WINNER$0);
                    }
                }
                
                /**
                 * Sets ith "Winner" element
                 */
                public void setWinnerArray(int i, AuctionEventClearedType.NegotiationItems.Item.Winners.Winner winner)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AuctionEventClearedType.NegotiationItems.Item.Winners.Winner target = null;
                        // Overwrites the content of an existing Winner at index i with the
                        // argument's content; the position must already exist, so on an empty
                        // Winners element any index throws.
                        target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner)get_store().find_element_user(WINNER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(winner);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Winner" element
                 */
                public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner insertNewWinner(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AuctionEventClearedType.NegotiationItems.Item.Winners.Winner target = null;
                        // Puts a new empty Winner at index i and pushes the former ith and later
                        // Winners one place up; with W0, W1, insertNewWinner(0) gives new, W0, W1.
                        target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner)get_store().insert_element_user(WINNER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Winner" element
                 */
                public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner addNewWinner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AuctionEventClearedType.NegotiationItems.Item.Winners.Winner target = null;
                        // Appends an empty Winner after the last one and returns it for the caller
                        // to fill through its setters.
                        target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner)get_store().add_element_user(WINNER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Winner" element
                 */
                public void removeWinner(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Winners shift down by one after this, so removing several in a
                        // loop by ascending index skips elements, while removing in descending
                        // index order does not.
                        get_store().remove_element(WINNER$0, i);
                    }
                }
                /**
                 * An XML Winner(@).
                 *
                 * This is a complex type.
                 */
                public static class WinnerImpl extends XmlComplexContentImpl implements AuctionEventClearedType.NegotiationItems.Item.Winners.Winner
                {
                    
                    /**
                     * Receives the schema type of one Winner element; objects of this class come
                     * from the Winner accessors of Winners.
                     */
                    public WinnerImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Three unqualified child keys for a Winner: the ref code and BidderFiscalCif
                     * are simple text elements, while Attributes is a complex element with its own
                     * nested class below.
                     */
                    private static final QName NEGOTIATIONITEMTEMPLATEREFCODE$0 = 
                        new QName("", "NegotiationItemTemplateRefCode");
                    private static final QName ATTRIBUTES$2 = 
                        new QName("", "Attributes");
                    private static final QName BIDDERFISCALCIF$4 = 
                        new QName("", "BidderFiscalCif");
                    
                    
                    /**
                     * Gets the "NegotiationItemTemplateRefCode" element
                     */
                    public java.lang.String getNegotiationItemTemplateRefCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns the text of the first NegotiationItemTemplateRefCode child,
                            // or null when the Winner has none; the text is not checked against
                            // its ALPHA128 type on this read.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NegotiationItemTemplateRefCode" element
                     */
                    public noNamespace.ALPHA128 xgetNegotiationItemTemplateRefCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ALPHA128 target = null;
                            // Typed read of the same element as an ALPHA128 object, or null when
                            // missing, so the caller can validate it against its schema type.
                            target = (noNamespace.ALPHA128)get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "NegotiationItemTemplateRefCode" element
                     */
                    public void setNegotiationItemTemplateRefCode(java.lang.String negotiationItemTemplateRefCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps one ref code element per Winner: the first call
                            // creates it and later calls replace its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEGOTIATIONITEMTEMPLATEREFCODE$0);
                            }
                            target.setStringValue(negotiationItemTemplateRefCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NegotiationItemTemplateRefCode" element
                     */
                    public void xsetNegotiationItemTemplateRefCode(noNamespace.ALPHA128 negotiationItemTemplateRefCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ALPHA128 target = null;
                            // Takes the ref code as an ALPHA128 object and copies its content into
                            // the first matching child, creating that child when absent.
                            target = (noNamespace.ALPHA128)get_store().find_element_user(NEGOTIATIONITEMTEMPLATEREFCODE$0, 0);
                            if (target == null)
                            {
                                target = (noNamespace.ALPHA128)get_store().add_element_user(NEGOTIATIONITEMTEMPLATEREFCODE$0);
                            }
                            target.set(negotiationItemTemplateRefCode);
                        }
                    }
                    
                    /**
                     * Gets the "Attributes" element
                     */
                    public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes getAttributes()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes target = null;
                            // Returns the first Attributes child or null; a Winner without
                            // Attributes gives null here, while one with an empty Attributes gives
                            // an object with no Attribute entries.
                            target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes)get_store().find_element_user(ATTRIBUTES$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Attributes" element
                     */
                    public void setAttributes(AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes attributes)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes target = null;
                            // Find-or-create, then copy: the argument's content is written into
                            // this Winner's first Attributes element, replacing what that element
                            // held.
                            target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes)get_store().find_element_user(ATTRIBUTES$2, 0);
                            if (target == null)
                            {
                                target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes)get_store().add_element_user(ATTRIBUTES$2);
                            }
                            target.set(attributes);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "Attributes" element
                     */
                    public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes addNewAttributes()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes target = null;
                            // Adds a fresh Attributes element even when one exists; getAttributes
                            // still returns the first, so a second call leaves an element that
                            // getter does not return.
                            target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes)get_store().add_element_user(ATTRIBUTES$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "BidderFiscalCif" element
                     */
                    public java.lang.String getBidderFiscalCif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // BidderFiscalCif is read as plain text like the ref code: absent
                            // gives null, present gives its string even when empty.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDDERFISCALCIF$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "BidderFiscalCif" element
                     */
                    public noNamespace.ALPHA64 xgetBidderFiscalCif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ALPHA64 target = null;
                            // The typed form here is ALPHA64, not the ALPHA128 used for the ref
                            // codes, so the two values are checked against different schema types.
                            target = (noNamespace.ALPHA64)get_store().find_element_user(BIDDERFISCALCIF$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "BidderFiscalCif" element
                     */
                    public void setBidderFiscalCif(java.lang.String bidderFiscalCif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates the BidderFiscalCif child on first use and overwrites its
                            // text on later calls, so only one such element results from this
                            // setter.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDDERFISCALCIF$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDDERFISCALCIF$4);
                            }
                            target.setStringValue(bidderFiscalCif);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "BidderFiscalCif" element
                     */
                    public void xsetBidderFiscalCif(noNamespace.ALPHA64 bidderFiscalCif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ALPHA64 target = null;
                            // Copies an ALPHA64 value into the first BidderFiscalCif child,
                            // creating that child when it is missing.
                            target = (noNamespace.ALPHA64)get_store().find_element_user(BIDDERFISCALCIF$4, 0);
                            if (target == null)
                            {
                                target = (noNamespace.ALPHA64)get_store().add_element_user(BIDDERFISCALCIF$4);
                            }
                            target.set(bidderFiscalCif);
                        }
                    }
                    /**
                     * An XML Attributes(@).
                     *
                     * This is a complex type.
                     */
                    public static class AttributesImpl extends XmlComplexContentImpl implements AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes
                    {
                        
                        /**
                         * Receives the schema type of an Attributes element; it is the object
                         * returned by getAttributes and addNewAttributes on a Winner.
                         */
                        public AttributesImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Key for the repeated Attribute children; each one is a Name/Value pair
                         * handled by AttributeImpl.
                         */
                        private static final QName ATTRIBUTE$0 = 
                            new QName("", "Attribute");
                        
                        
                        /**
                         * Gets array of all "Attribute" elements
                         */
                        public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute[] getAttributeArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Gathers every Attribute child in document order into a new array
                                // sized from the list; with no attributes the array is empty, not
                                // null.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                                AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute[] result = new AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Attribute" element
                         */
                        public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute getAttributeArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute target = null;
                                // With four Attribute children only indexes 0 to 3 resolve; index
                                // 4 yields null from the store and therefore
                                // IndexOutOfBoundsException.
                                target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Attribute" element
                         */
                        public int sizeOfAttributeArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Current number of Attribute children, the bound for the indexed
                                // getter, setter and remove.
                                return get_store().count_elements(ATTRIBUTE$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "Attribute" element
                         */
                        public void setAttributeArray(AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute[] attributeArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Makes the Attribute children match the array: a three-element
                                // array on an element with one attribute ends with three
                                // attributes holding the array's contents in order.
                                arraySetterHelper(attributeArray, ATTRIBUTE$0);
                            }
                        }
                        
                        /**
                         * Sets ith "Attribute" element
                         */
                        public void setAttributeArray(int i, AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute attribute)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute target = null;
                                // Replaces the content of an existing Attribute, Name and Value
                                // alike, with what the argument holds; an index equal to the
                                // current count throws rather than appending.
                                target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(attribute);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
                         */
                        public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute insertNewAttribute(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute target = null;
                                // Inserts an empty Attribute at index i ahead of the one
                                // previously there; the returned object has no Name or Value until
                                // its setters are called.
                                target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Attribute" element
                         */
                        public AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute addNewAttribute()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute target = null;
                                // Appends an empty Attribute at the end; getName and getValue on
                                // it return null until set, because neither child element exists
                                // yet.
                                target = (AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute)get_store().add_element_user(ATTRIBUTE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Attribute" element
                         */
                        public void removeAttribute(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Deletes the ith Attribute together with its Name and Value; the
                                // ones after it move down one index, and references to the removed
                                // one then fail check_orphaned.
                                get_store().remove_element(ATTRIBUTE$0, i);
                            }
                        }
                        /**
                         * An XML Attribute(@).
                         *
                         * This is a complex type.
                         */
                        public static class AttributeImpl extends XmlComplexContentImpl implements AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute
                        {
                            
                            /**
                             * Receives the schema type of one Attribute element, which holds a
                             * Name and a Value child.
                             */
                            public AttributeImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Name and Value are unqualified children; Name is typed ALPHA512
                             * while Value uses plain XmlString, so only Name is tied to a schema
                             * type of this document's own.
                             */
                            private static final QName NAME$0 = 
                                new QName("", "Name");
                            private static final QName VALUE$2 = 
                                new QName("", "Value");
                            
                            
                            /**
                             * Gets the "Name" element
                             */
                            public java.lang.String getName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Returns the Name text or null; an Attribute created by
                                    // addNewAttribute has no Name child until setName or xsetName
                                    // runs.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Name" element
                             */
                            public noNamespace.ALPHA512 xgetName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    noNamespace.ALPHA512 target = null;
                                    // Typed ALPHA512 view of the Name element, null when absent;
                                    // changes made through the returned object write into this
                                    // Attribute.
                                    target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Name" element
                             */
                            public void setName(java.lang.String name)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one Name per Attribute; a second
                                    // setName replaces the text rather than adding another Name
                                    // element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                                    }
                                    target.setStringValue(name);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Name" element
                             */
                            public void xsetName(noNamespace.ALPHA512 name)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    noNamespace.ALPHA512 target = null;
                                    // Copies an ALPHA512 value into the first Name child, creating
                                    // that child when it is missing.
                                    target = (noNamespace.ALPHA512)get_store().find_element_user(NAME$0, 0);
                                    if (target == null)
                                    {
                                        target = (noNamespace.ALPHA512)get_store().add_element_user(NAME$0);
                                    }
                                    target.set(name);
                                }
                            }
                            
                            /**
                             * Gets the "Value" element
                             */
                            public java.lang.String getValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Value is read as text the same way as Name: absent yields
                                    // null, present yields its string.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Value" element
                             */
                            public org.apache.xmlbeans.XmlString xgetValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    // Value uses the built-in XmlString type, so this typed view
                                    // carries no schema type of this document's own.
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Value" element
                             */
                            public void setValue(java.lang.String value)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Creates the Value child on first use, then overwrites its
                                    // text; setValue("10") followed by setValue("20") leaves one
                                    // Value holding 20.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                                    }
                                    target.setStringValue(value);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Value" element
                             */
                            public void xsetValue(org.apache.xmlbeans.XmlString value)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    // Copies an XmlString's content into the first Value child,
                                    // creating it when absent; unlike xsetName, any XmlString is
                                    // accepted here.
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                                    }
                                    target.set(value);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
