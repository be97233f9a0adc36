/*
 * Holds the child elements of a message body, each a complex node of its own type: CREDENTIALS,
 * CURRENCY_TABLE, NewAuctionEvent, NewSupplier and AuctionEventCleared. Every accessor takes the
 * monitor() lock and calls check_orphaned() before working on the first child with the matching
 * QName in the XMLBeans store. Getters return that live node or null, setters copy a supplied
 * node's content into the existing child or a newly appended one, addNew methods always append,
 * and unset removes the first match. No accessor touches another child's element, so each of the
 * five is read and written independently.
 */
package noNamespace.impl;

/**
 * An XML MessageBodyType(@).
 *
 * This is a complex type.
 */
public class MessageBodyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MessageBodyType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class has no instance fields, so all
     * child data lives in the store.
     */
    public MessageBodyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names (empty namespace URI) used as lookup keys into the store.
     */
    private static final javax.xml.namespace.QName CREDENTIALS$0 = 
        new javax.xml.namespace.QName("", "CREDENTIALS");
    private static final javax.xml.namespace.QName CURRENCYTABLE$2 = 
        new javax.xml.namespace.QName("", "CURRENCY_TABLE");
    private static final javax.xml.namespace.QName NEWAUCTIONEVENT$4 = 
        new javax.xml.namespace.QName("", "NewAuctionEvent");
    private static final javax.xml.namespace.QName NEWSUPPLIER$6 = 
        new javax.xml.namespace.QName("", "NewSupplier");
    private static final javax.xml.namespace.QName AUCTIONEVENTCLEARED$8 = 
        new javax.xml.namespace.QName("", "AuctionEventCleared");
    
    
    /**
     * Gets the "CREDENTIALS" element
     */
    public noNamespace.CREDENTIALSType getCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType target = null;
            // The first CREDENTIALS child is returned as a live node, so changes to it edit this
            // message body directly; null means none exists.
            target = (noNamespace.CREDENTIALSType)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CREDENTIALS" element
     */
    public boolean isSetCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CREDENTIALS children, so this is true for one or more.
            return get_store().count_elements(CREDENTIALS$0) != 0;
        }
    }
    
    /**
     * Sets the "CREDENTIALS" element
     */
    public void setCREDENTIALS(noNamespace.CREDENTIALSType credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType target = null;
            // Reuses the first CREDENTIALS child when present, otherwise appends one, then copies
            // the argument's content into it.
            target = (noNamespace.CREDENTIALSType)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CREDENTIALSType)get_store().add_element_user(CREDENTIALS$0);
            }
            target.set(credentials);
        }
    }
    
    /**
     * Appends and returns a new empty "CREDENTIALS" element
     */
    public noNamespace.CREDENTIALSType addNewCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType target = null;
            // Appends unconditionally; if CREDENTIALS already exists, a second one is added and
            // getCREDENTIALS keeps returning the first.
            target = (noNamespace.CREDENTIALSType)get_store().add_element_user(CREDENTIALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CREDENTIALS" element
     */
    public void unsetCREDENTIALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CREDENTIALS child with all of its nested content.
            get_store().remove_element(CREDENTIALS$0, 0);
        }
    }
    
    /**
     * Gets the "CURRENCY_TABLE" element
     */
    public noNamespace.CURRENCYTABLEType getCURRENCYTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCYTABLEType target = null;
            // Returns the first CURRENCY_TABLE child as a live node, or null when absent.
            target = (noNamespace.CURRENCYTABLEType)get_store().find_element_user(CURRENCYTABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CURRENCY_TABLE" element
     */
    public boolean isSetCURRENCYTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one CURRENCY_TABLE child.
            return get_store().count_elements(CURRENCYTABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY_TABLE" element
     */
    public void setCURRENCYTABLE(noNamespace.CURRENCYTABLEType currencytable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCYTABLEType target = null;
            // Find-or-create, so a set call never adds a second CURRENCY_TABLE when one already
            // exists.
            target = (noNamespace.CURRENCYTABLEType)get_store().find_element_user(CURRENCYTABLE$2, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCYTABLEType)get_store().add_element_user(CURRENCYTABLE$2);
            }
            target.set(currencytable);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY_TABLE" element
     */
    public noNamespace.CURRENCYTABLEType addNewCURRENCYTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCYTABLEType target = null;
            // Always appends a new empty CURRENCY_TABLE; call it only when isSetCURRENCYTABLE is
            // false, or the new node sits behind the one the getter reads.
            target = (noNamespace.CURRENCYTABLEType)get_store().add_element_user(CURRENCYTABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY_TABLE" element
     */
    public void unsetCURRENCYTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CURRENCY_TABLE child.
            get_store().remove_element(CURRENCYTABLE$2, 0);
        }
    }
    
    /**
     * Gets the "NewAuctionEvent" element
     */
    public noNamespace.NewAuctionEventType getNewAuctionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NewAuctionEventType target = null;
            // Returns the first NewAuctionEvent child as a live node, or null when absent.
            target = (noNamespace.NewAuctionEventType)get_store().find_element_user(NEWAUCTIONEVENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewAuctionEvent" element
     */
    public boolean isSetNewAuctionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting NewAuctionEvent children.
            return get_store().count_elements(NEWAUCTIONEVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "NewAuctionEvent" element
     */
    public void setNewAuctionEvent(noNamespace.NewAuctionEventType newAuctionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NewAuctionEventType target = null;
            // Copies the given NewAuctionEvent content into the first such child, appending one
            // first when the lookup finds none.
            target = (noNamespace.NewAuctionEventType)get_store().find_element_user(NEWAUCTIONEVENT$4, 0);
            if (target == null)
            {
                target = (noNamespace.NewAuctionEventType)get_store().add_element_user(NEWAUCTIONEVENT$4);
            }
            target.set(newAuctionEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "NewAuctionEvent" element
     */
    public noNamespace.NewAuctionEventType addNewNewAuctionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NewAuctionEventType target = null;
            // Unlike setNewAuctionEvent, this never reuses an existing child; with one present,
            // the count goes from 1 to 2.
            target = (noNamespace.NewAuctionEventType)get_store().add_element_user(NEWAUCTIONEVENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NewAuctionEvent" element
     */
    public void unsetNewAuctionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewAuctionEvent child only.
            get_store().remove_element(NEWAUCTIONEVENT$4, 0);
        }
    }
    
    /**
     * Gets the "NewSupplier" element
     */
    public noNamespace.NewSupplierType getNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NewSupplierType target = null;
            // Returns the first NewSupplier child as a live node, or null when absent.
            target = (noNamespace.NewSupplierType)get_store().find_element_user(NEWSUPPLIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewSupplier" element
     */
    public boolean isSetNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NewSupplier children exist.
            return get_store().count_elements(NEWSUPPLIER$6) != 0;
        }
    }
    
    /**
     * Sets the "NewSupplier" element
     */
    public void setNewSupplier(noNamespace.NewSupplierType newSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NewSupplierType target = null;
            // Reuses the first NewSupplier child or appends one, then copies the argument's
            // content into it.
            target = (noNamespace.NewSupplierType)get_store().find_element_user(NEWSUPPLIER$6, 0);
            if (target == null)
            {
                target = (noNamespace.NewSupplierType)get_store().add_element_user(NEWSUPPLIER$6);
            }
            target.set(newSupplier);
        }
    }
    
    /**
     * Appends and returns a new empty "NewSupplier" element
     */
    public noNamespace.NewSupplierType addNewNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NewSupplierType target = null;
            // Appends a new empty NewSupplier and returns it for filling in; an existing one is
            // left in place.
            target = (noNamespace.NewSupplierType)get_store().add_element_user(NEWSUPPLIER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NewSupplier" element
     */
    public void unsetNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewSupplier child.
            get_store().remove_element(NEWSUPPLIER$6, 0);
        }
    }
    
    /**
     * Gets the "AuctionEventCleared" element
     */
    public noNamespace.AuctionEventClearedType getAuctionEventCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuctionEventClearedType target = null;
            // Returns the first AuctionEventCleared child as a live node, or null when absent.
            target = (noNamespace.AuctionEventClearedType)get_store().find_element_user(AUCTIONEVENTCLEARED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuctionEventCleared" element
     */
    public boolean isSetAuctionEventCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting AuctionEventCleared children.
            return get_store().count_elements(AUCTIONEVENTCLEARED$8) != 0;
        }
    }
    
    /**
     * Sets the "AuctionEventCleared" element
     */
    public void setAuctionEventCleared(noNamespace.AuctionEventClearedType auctionEventCleared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuctionEventClearedType target = null;
            // Find-or-create, then the argument's content is copied into the stored node.
            target = (noNamespace.AuctionEventClearedType)get_store().find_element_user(AUCTIONEVENTCLEARED$8, 0);
            if (target == null)
            {
                target = (noNamespace.AuctionEventClearedType)get_store().add_element_user(AUCTIONEVENTCLEARED$8);
            }
            target.set(auctionEventCleared);
        }
    }
    
    /**
     * Appends and returns a new empty "AuctionEventCleared" element
     */
    public noNamespace.AuctionEventClearedType addNewAuctionEventCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuctionEventClearedType target = null;
            // Always appends; getAuctionEventCleared reads index 0, so a node added while another
            // exists is not what the getter returns.
            target = (noNamespace.AuctionEventClearedType)get_store().add_element_user(AUCTIONEVENTCLEARED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AuctionEventCleared" element
     */
    public void unsetAuctionEventCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuctionEventCleared child with its nested content.
            get_store().remove_element(AUCTIONEVENTCLEARED$8, 0);
        }
    }
}
