/*
 * Maps a response body element and its nested children onto typed Java accessors, backed by the
 * XMLBeans store that holds the document. ResponseBodyTypeImpl exposes six child elements: an
 * error response, a new session, a currency table, a sourcing event, a supplier and a cleared
 * auction event, each with get, isSet, set, addNew and unset. ERRORRESPONSEImpl carries two string
 * children, NEWSESSIONImpl carries a session string, two integer children and a nested
 * AVAILABLEROLESImpl, and that class manages a repeating list of role ids by index. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned(), and only then touches
 * get_store(), so reads and writes on one document are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AuctionEventClearedResponseType;
import noNamespace.CURRENCYTABLEType;
import noNamespace.NewAuctionEventResponseType;
import noNamespace.NewSupplierResponseType;
import noNamespace.OID;
import noNamespace.ROLESENUM;
import noNamespace.ResponseBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBodyType(@).
 *
 * This is a complex type.
 */
public class ResponseBodyTypeImpl extends XmlComplexContentImpl implements ResponseBodyType
{
    /**
     * Hands the schema type straight to XmlComplexContentImpl; this class keeps no instance state
     * of its own, and all child data lives in the store reached through get_store().
     */
    public ResponseBodyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children with
     * exactly this local name; every accessor for a child goes through its constant, so a renamed
     * element needs only this value changed.
     */
    private static final QName ERRORRESPONSE$0 = 
        new QName("", "ERROR_RESPONSE");
    private static final QName NEWSESSION$2 = 
        new QName("", "NEW_SESSION");
    private static final QName CURRENCYTABLE$4 = 
        new QName("", "CURRENCY_TABLE");
    private static final QName SOURCINGEVENT$6 = 
        new QName("", "SOURCING_EVENT");
    /**
     * This local name is mixed case, unlike its siblings; QName matching is case-sensitive, so a
     * child spelled SUPPLIER would not be found by any Supplier accessor.
     */
    private static final QName SUPPLIER$8 = 
        new QName("", "Supplier");
    private static final QName AUCTIONEVENTCLEARED$10 = 
        new QName("", "AUCTION_EVENT_CLEARED");
    
    
    /**
     * Gets the "ERROR_RESPONSE" element
     */
    public ERRORRESPONSE getERRORRESPONSE()
    {
        // Holding the monitor() lock across the whole body keeps another thread from adding or
        // removing this child between the lookup and the use of its result.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            ERRORRESPONSE target = null;
            // find_element_user(name, 0) yields the first matching child or null; with duplicate
            // ERROR_RESPONSE children only the first is ever returned by this getter.
            target = (ERRORRESPONSE)get_store().find_element_user(ERRORRESPONSE$0, 0);
            // A missing element comes back as null rather than an exception, so callers must test
            // the result or call isSetERRORRESPONSE() before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ERROR_RESPONSE" element
     */
    public boolean isSetERRORRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ERROR_RESPONSE child, so two duplicates still report true; only a count
            // of zero gives false, which is exactly when getERRORRESPONSE() returns null.
            return get_store().count_elements(ERRORRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "ERROR_RESPONSE" element
     */
    public void setERRORRESPONSE(ERRORRESPONSE errorresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORRESPONSE target = null;
            // Acts as an upsert: the first existing child is reused and a new one is appended only
            // when none exists, so calling this twice still leaves a single ERROR_RESPONSE.
            target = (ERRORRESPONSE)get_store().find_element_user(ERRORRESPONSE$0, 0);
            if (target == null)
            {
                target = (ERRORRESPONSE)get_store().add_element_user(ERRORRESPONSE$0);
            }
            // set() copies the argument's content into the stored node instead of linking the
            // argument object, so later edits to errorresponse do not reach this document.
            target.set(errorresponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ERROR_RESPONSE" element
     */
    public ERRORRESPONSE addNewERRORRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORRESPONSE target = null;
            // add_element_user appends unconditionally: with one ERROR_RESPONSE already present
            // this makes two, and getERRORRESPONSE() keeps returning the older first one, so use
            // the setter or unset first when exactly one is wanted.
            target = (ERRORRESPONSE)get_store().add_element_user(ERRORRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ERROR_RESPONSE" element
     */
    public void unsetERRORRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a duplicate exists it moves into first place,
            // so isSetERRORRESPONSE() stays true after this call.
            get_store().remove_element(ERRORRESPONSE$0, 0);
        }
    }
    
    /**
     * Gets the "NEW_SESSION" element
     */
    public NEWSESSION getNEWSESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEWSESSION target = null;
            // Same first-match lookup as the error response getter: null when no NEW_SESSION child
            // exists, otherwise the live node, so changes made through it write into this
            // document.
            target = (NEWSESSION)get_store().find_element_user(NEWSESSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NEW_SESSION" element
     */
    public boolean isSetNEWSESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of NEW_SESSION children above zero gives true; the count is not compared
            // with one.
            return get_store().count_elements(NEWSESSION$2) != 0;
        }
    }
    
    /**
     * Sets the "NEW_SESSION" element
     */
    public void setNEWSESSION(NEWSESSION newsession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEWSESSION target = null;
            // Finds the first NEW_SESSION or appends one, then copies newsession into it, so an
            // existing session element is overwritten in place rather than duplicated.
            target = (NEWSESSION)get_store().find_element_user(NEWSESSION$2, 0);
            if (target == null)
            {
                target = (NEWSESSION)get_store().add_element_user(NEWSESSION$2);
            }
            target.set(newsession);
        }
    }
    
    /**
     * Appends and returns a new empty "NEW_SESSION" element
     */
    public NEWSESSION addNewNEWSESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEWSESSION target = null;
            // Appends an empty NEW_SESSION for the caller to fill through the returned object;
            // unlike the setter it never reuses an existing child.
            target = (NEWSESSION)get_store().add_element_user(NEWSESSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NEW_SESSION" element
     */
    public void unsetNEWSESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first NEW_SESSION, together with every child element it holds, such
            // as its session id and roles.
            get_store().remove_element(NEWSESSION$2, 0);
        }
    }
    
    /**
     * Gets the "CURRENCY_TABLE" element
     */
    public CURRENCYTABLEType getCURRENCYTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCYTABLEType target = null;
            // Returns the first CURRENCY_TABLE as a CURRENCYTABLEType, or null when absent; the
            // returned node is live, not a copy.
            target = (CURRENCYTABLEType)get_store().find_element_user(CURRENCYTABLE$4, 0);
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
            // True when at least one CURRENCY_TABLE child exists, which is exactly when
            // getCURRENCYTABLE() returns non-null.
            return get_store().count_elements(CURRENCYTABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY_TABLE" element
     */
    public void setCURRENCYTABLE(CURRENCYTABLEType currencytable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCYTABLEType target = null;
            // Reuses the first CURRENCY_TABLE when present and appends one only when absent, so
            // repeated calls replace its content instead of adding tables.
            target = (CURRENCYTABLEType)get_store().find_element_user(CURRENCYTABLE$4, 0);
            if (target == null)
            {
                target = (CURRENCYTABLEType)get_store().add_element_user(CURRENCYTABLE$4);
            }
            target.set(currencytable);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY_TABLE" element
     */
    public CURRENCYTABLEType addNewCURRENCYTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCYTABLEType target = null;
            // Appends a fresh empty CURRENCY_TABLE even when one exists; callers that want a
            // single table should check isSetCURRENCYTABLE() first.
            target = (CURRENCYTABLEType)get_store().add_element_user(CURRENCYTABLE$4);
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
            // Removes the first CURRENCY_TABLE only, shifting any later duplicate into index 0.
            get_store().remove_element(CURRENCYTABLE$4, 0);
        }
    }
    
    /**
     * Gets the "SOURCING_EVENT" element
     */
    public NewAuctionEventResponseType getSOURCINGEVENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAuctionEventResponseType target = null;
            // The Java type follows the element's schema type, not its name: SOURCING_EVENT holds
            // a NewAuctionEventResponseType, so that is the cast here and the type callers
            // receive.
            target = (NewAuctionEventResponseType)get_store().find_element_user(SOURCINGEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SOURCING_EVENT" element
     */
    public boolean isSetSOURCINGEVENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting SOURCING_EVENT children; zero gives false.
            return get_store().count_elements(SOURCINGEVENT$6) != 0;
        }
    }
    
    /**
     * Sets the "SOURCING_EVENT" element
     */
    public void setSOURCINGEVENT(NewAuctionEventResponseType sourcingevent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAuctionEventResponseType target = null;
            // Upsert on the first SOURCING_EVENT, followed by a content copy from sourcingevent
            // into the stored node.
            target = (NewAuctionEventResponseType)get_store().find_element_user(SOURCINGEVENT$6, 0);
            if (target == null)
            {
                target = (NewAuctionEventResponseType)get_store().add_element_user(SOURCINGEVENT$6);
            }
            target.set(sourcingevent);
        }
    }
    
    /**
     * Appends and returns a new empty "SOURCING_EVENT" element
     */
    public NewAuctionEventResponseType addNewSOURCINGEVENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAuctionEventResponseType target = null;
            // Appends a new empty SOURCING_EVENT and returns it for filling; an existing one is
            // left untouched, so two may then be present.
            target = (NewAuctionEventResponseType)get_store().add_element_user(SOURCINGEVENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SOURCING_EVENT" element
     */
    public void unsetSOURCINGEVENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SOURCING_EVENT; later duplicates, if any, remain.
            get_store().remove_element(SOURCINGEVENT$6, 0);
        }
    }
    
    /**
     * Gets the "Supplier" element
     */
    public NewSupplierResponseType getSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierResponseType target = null;
            // The Supplier element is typed NewSupplierResponseType, so the getter returns that
            // type, or null when no Supplier child exists.
            target = (NewSupplierResponseType)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Supplier" element
     */
    public boolean isSetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named exactly Supplier; any count above zero gives true.
            return get_store().count_elements(SUPPLIER$8) != 0;
        }
    }
    
    /**
     * Sets the "Supplier" element
     */
    public void setSupplier(NewSupplierResponseType supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierResponseType target = null;
            // Finds or appends the first Supplier, then copies the argument into it, keeping at
            // most the one element this setter touches.
            target = (NewSupplierResponseType)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                target = (NewSupplierResponseType)get_store().add_element_user(SUPPLIER$8);
            }
            target.set(supplier);
        }
    }
    
    /**
     * Appends and returns a new empty "Supplier" element
     */
    public NewSupplierResponseType addNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSupplierResponseType target = null;
            // Appends unconditionally and hands back the new empty Supplier for the caller to
            // populate.
            target = (NewSupplierResponseType)get_store().add_element_user(SUPPLIER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Supplier" element
     */
    public void unsetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Supplier child only.
            get_store().remove_element(SUPPLIER$8, 0);
        }
    }
    
    /**
     * Gets the "AUCTION_EVENT_CLEARED" element
     */
    public AuctionEventClearedResponseType getAUCTIONEVENTCLEARED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionEventClearedResponseType target = null;
            // AUCTION_EVENT_CLEARED maps to AuctionEventClearedResponseType; absence yields null,
            // not an empty object.
            target = (AuctionEventClearedResponseType)get_store().find_element_user(AUCTIONEVENTCLEARED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUCTION_EVENT_CLEARED" element
     */
    public boolean isSetAUCTIONEVENTCLEARED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more AUCTION_EVENT_CLEARED children exist.
            return get_store().count_elements(AUCTIONEVENTCLEARED$10) != 0;
        }
    }
    
    /**
     * Sets the "AUCTION_EVENT_CLEARED" element
     */
    public void setAUCTIONEVENTCLEARED(AuctionEventClearedResponseType auctioneventcleared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionEventClearedResponseType target = null;
            // Upsert on the first AUCTION_EVENT_CLEARED, then a content copy from the argument
            // into the stored node.
            target = (AuctionEventClearedResponseType)get_store().find_element_user(AUCTIONEVENTCLEARED$10, 0);
            if (target == null)
            {
                target = (AuctionEventClearedResponseType)get_store().add_element_user(AUCTIONEVENTCLEARED$10);
            }
            target.set(auctioneventcleared);
        }
    }
    
    /**
     * Appends and returns a new empty "AUCTION_EVENT_CLEARED" element
     */
    public AuctionEventClearedResponseType addNewAUCTIONEVENTCLEARED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionEventClearedResponseType target = null;
            // Always adds a new AUCTION_EVENT_CLEARED at the end; getAUCTIONEVENTCLEARED() still
            // returns the first one if an older child exists.
            target = (AuctionEventClearedResponseType)get_store().add_element_user(AUCTIONEVENTCLEARED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AUCTION_EVENT_CLEARED" element
     */
    public void unsetAUCTIONEVENTCLEARED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AUCTION_EVENT_CLEARED.
            get_store().remove_element(AUCTIONEVENTCLEARED$10, 0);
        }
    }
    /**
     * An XML ERROR_RESPONSE(@).
     *
     * This is a complex type.
     */
    public static class ERRORRESPONSEImpl extends XmlComplexContentImpl implements ERRORRESPONSE
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; the error code and message live only in
         * the store.
         */
        public ERRORRESPONSEImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both error children are unqualified, and these two constants are the only names the
         * nested accessors look up.
         */
        private static final QName ERRORCODE$0 = 
            new QName("", "ERROR_CODE");
        private static final QName ERRORMESSAGE$2 = 
            new QName("", "ERROR_MESSAGE");
        
        
        /**
         * Gets the "ERROR_CODE" element
         */
        public String getERRORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child as a SimpleValue so its text comes back as a Java String; null
                // means ERROR_CODE is absent, while an element that is present but empty gives an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ERROR_CODE" element
         */
        public XmlString xgetERRORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent; edits made through it
                // change the document, unlike the String copy returned by getERRORCODE().
                target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ERROR_CODE" element
         */
        public void setERRORCODE(String errorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ERROR_CODE or appends one, then setStringValue stores the Java
                // String as the element text.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
                }
                target.setStringValue(errorcode);
            }
        }
        
        /**
         * Sets (as xml) the "ERROR_CODE" element
         */
        public void xsetERRORCODE(XmlString errorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step, but the value is copied from an XmlString through
                // set(), keeping it in its XML form instead of passing through a Java String.
                target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORCODE$0);
                }
                target.set(errorcode);
            }
        }
        
        /**
         * Gets the "ERROR_MESSAGE" element
         */
        public String getERRORMESSAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ERROR_MESSAGE text as a String, or null when the element is missing, so
                // absent and empty messages can be told apart.
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ERROR_MESSAGE" element
         */
        public XmlString xgetERRORMESSAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString for ERROR_MESSAGE, or null when it does not exist yet.
                target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ERROR_MESSAGE" element
         */
        public void setERRORMESSAGE(String errormessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append on the first ERROR_MESSAGE, then its text is replaced with
                // errormessage.
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
                }
                target.setStringValue(errormessage);
            }
        }
        
        /**
         * Sets (as xml) the "ERROR_MESSAGE" element
         */
        public void xsetERRORMESSAGE(XmlString errormessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first ERROR_MESSAGE, creating that element first
                // when needed.
                target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORMESSAGE$2);
                }
                target.set(errormessage);
            }
        }
    }
    /**
     * An XML NEW_SESSION(@).
     *
     * This is a complex type.
     */
    public static class NEWSESSIONImpl extends XmlComplexContentImpl implements NEWSESSION
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; session fields are read and written
         * only through the store.
         */
        public NEWSESSIONImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QNS_SessionId is mixed case while the other three names are upper case; each must match
         * the element's local name exactly.
         */
        private static final QName QNSSESSIONID$0 = 
            new QName("", "QNS_SessionId");
        private static final QName LOGGEDUSERID$2 = 
            new QName("", "LOGGED_USER_ID");
        private static final QName LOGGEDUSERROLE$4 = 
            new QName("", "LOGGED_USER_ROLE");
        private static final QName AVAILABLEROLES$6 = 
            new QName("", "AVAILABLE_ROLES");
        
        
        /**
         * Gets the "QNS_SessionId" element
         */
        public String getQNSSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the session id text, or null when QNS_SessionId is absent.
                target = (SimpleValue)get_store().find_element_user(QNSSESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QNS_SessionId" element
         */
        public XmlString xgetQNSSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the QNS_SessionId node as XmlString, or null; this is the form to use
                // when the value must stay attached to the document.
                target = (XmlString)get_store().find_element_user(QNSSESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QNS_SessionId" element
         */
        public void setQNSSessionId(String qnsSessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates QNS_SessionId on first use and overwrites its text on later calls, so
                // there is at most one element this setter writes.
                target = (SimpleValue)get_store().find_element_user(QNSSESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QNSSESSIONID$0);
                }
                target.setStringValue(qnsSessionId);
            }
        }
        
        /**
         * Sets (as xml) the "QNS_SessionId" element
         */
        public void xsetQNSSessionId(XmlString qnsSessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first QNS_SessionId, appending that element first
                // if none exists.
                target = (XmlString)get_store().find_element_user(QNSSESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QNSSESSIONID$0);
                }
                target.set(qnsSessionId);
            }
        }
        
        /**
         * Gets the "LOGGED_USER_ID" element
         */
        public java.math.BigInteger getLOGGEDUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getBigIntegerValue parses the element text at any size, so an id of
                // 12345678901234567890, which exceeds the long range, comes back exactly; null
                // means LOGGED_USER_ID is absent.
                target = (SimpleValue)get_store().find_element_user(LOGGEDUSERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOGGED_USER_ID" element
         */
        public OID xgetLOGGEDUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OID target = null;
                // Returns the element in its schema type OID rather than as a converted number, or
                // null when absent.
                target = (OID)get_store().find_element_user(LOGGEDUSERID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOGGED_USER_ID" element
         */
        public boolean isSetLOGGEDUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing user id from a present one before calling
                // getLOGGEDUSERID(), which returns null in the missing case.
                return get_store().count_elements(LOGGEDUSERID$2) != 0;
            }
        }
        
        /**
         * Sets the "LOGGED_USER_ID" element
         */
        public void setLOGGEDUSERID(java.math.BigInteger loggeduserid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then setBigIntegerValue writes the number as element text, so 42
                // is stored as the text 42 at full precision.
                target = (SimpleValue)get_store().find_element_user(LOGGEDUSERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOGGEDUSERID$2);
                }
                target.setBigIntegerValue(loggeduserid);
            }
        }
        
        /**
         * Sets (as xml) the "LOGGED_USER_ID" element
         */
        public void xsetLOGGEDUSERID(OID loggeduserid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OID target = null;
                // Copies an OID value into the first LOGGED_USER_ID, creating that element when
                // none exists.
                target = (OID)get_store().find_element_user(LOGGEDUSERID$2, 0);
                if (target == null)
                {
                    target = (OID)get_store().add_element_user(LOGGEDUSERID$2);
                }
                target.set(loggeduserid);
            }
        }
        
        /**
         * Unsets the "LOGGED_USER_ID" element
         */
        public void unsetLOGGEDUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LOGGED_USER_ID; afterwards isSetLOGGEDUSERID() is false unless
                // a duplicate remains.
                get_store().remove_element(LOGGEDUSERID$2, 0);
            }
        }
        
        /**
         * Gets the "LOGGED_USER_ROLE" element
         */
        public java.math.BigInteger getLOGGEDUSERROLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The role is returned only as its integer text; its XML form is ROLESENUM, which
                // is reached through xgetLOGGEDUSERROLE().
                target = (SimpleValue)get_store().find_element_user(LOGGEDUSERROLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOGGED_USER_ROLE" element
         */
        public ROLESENUM xgetLOGGEDUSERROLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLESENUM target = null;
                // Returns the LOGGED_USER_ROLE node as ROLESENUM, or null when absent.
                target = (ROLESENUM)get_store().find_element_user(LOGGEDUSERROLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOGGED_USER_ROLE" element
         */
        public boolean isSetLOGGEDUSERROLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more LOGGED_USER_ROLE children exist.
                return get_store().count_elements(LOGGEDUSERROLE$4) != 0;
            }
        }
        
        /**
         * Sets the "LOGGED_USER_ROLE" element
         */
        public void setLOGGEDUSERROLE(java.math.BigInteger loggeduserrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the role number as element text, appending LOGGED_USER_ROLE first if it
                // is missing; the value is stored as given.
                target = (SimpleValue)get_store().find_element_user(LOGGEDUSERROLE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOGGEDUSERROLE$4);
                }
                target.setBigIntegerValue(loggeduserrole);
            }
        }
        
        /**
         * Sets (as xml) the "LOGGED_USER_ROLE" element
         */
        public void xsetLOGGEDUSERROLE(ROLESENUM loggeduserrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLESENUM target = null;
                // Copies a ROLESENUM value into the first LOGGED_USER_ROLE, creating that element
                // when none exists.
                target = (ROLESENUM)get_store().find_element_user(LOGGEDUSERROLE$4, 0);
                if (target == null)
                {
                    target = (ROLESENUM)get_store().add_element_user(LOGGEDUSERROLE$4);
                }
                target.set(loggeduserrole);
            }
        }
        
        /**
         * Unsets the "LOGGED_USER_ROLE" element
         */
        public void unsetLOGGEDUSERROLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LOGGED_USER_ROLE child.
                get_store().remove_element(LOGGEDUSERROLE$4, 0);
            }
        }
        
        /**
         * Gets the "AVAILABLE_ROLES" element
         */
        public AVAILABLEROLES getAVAILABLEROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AVAILABLEROLES target = null;
                // Returns the AVAILABLE_ROLES container, or null when absent; role ids are read
                // through the returned object's index accessors.
                target = (AVAILABLEROLES)get_store().find_element_user(AVAILABLEROLES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AVAILABLE_ROLES" element
         */
        public boolean isSetAVAILABLEROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an AVAILABLE_ROLES container exists, even one holding no ROLE_ID
                // children.
                return get_store().count_elements(AVAILABLEROLES$6) != 0;
            }
        }
        
        /**
         * Sets the "AVAILABLE_ROLES" element
         */
        public void setAVAILABLEROLES(AVAILABLEROLES availableroles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AVAILABLEROLES target = null;
                // Reuses or appends the first AVAILABLE_ROLES, then copies the whole role list
                // from the argument into it.
                target = (AVAILABLEROLES)get_store().find_element_user(AVAILABLEROLES$6, 0);
                if (target == null)
                {
                    target = (AVAILABLEROLES)get_store().add_element_user(AVAILABLEROLES$6);
                }
                target.set(availableroles);
            }
        }
        
        /**
         * Appends and returns a new empty "AVAILABLE_ROLES" element
         */
        public AVAILABLEROLES addNewAVAILABLEROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AVAILABLEROLES target = null;
                // Appends an empty AVAILABLE_ROLES container; fill it with addROLEID or
                // setROLEIDArray on the returned object.
                target = (AVAILABLEROLES)get_store().add_element_user(AVAILABLEROLES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AVAILABLE_ROLES" element
         */
        public void unsetAVAILABLEROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AVAILABLE_ROLES together with every ROLE_ID inside it.
                get_store().remove_element(AVAILABLEROLES$6, 0);
            }
        }
        /**
         * An XML AVAILABLE_ROLES(@).
         *
         * This is a complex type.
         */
        public static class AVAILABLEROLESImpl extends XmlComplexContentImpl implements AVAILABLEROLES
        {
            /**
             * Passes the schema type to XmlComplexContentImpl; the role list is kept only as
             * ROLE_ID children in the store.
             */
            public AVAILABLEROLESImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The only child name in this container; it repeats, so every accessor below takes an
             * index or works on all ROLE_ID children in document order.
             */
            private static final QName ROLEID$0 = 
                new QName("", "ROLE_ID");
            
            
            /**
             * Gets array of all "ROLE_ID" elements
             */
            public java.math.BigInteger[] getROLEIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every ROLE_ID in document order and converts each to a BigInteger,
                    // so children 1, 2 and 5 give the array [1, 2, 5], and no children give an
                    // empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROLEID$0, targetList);
                    java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ROLE_ID" element
             */
            public java.math.BigInteger getROLEIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Indexes from zero among ROLE_ID children only; with three children, index 3
                    // finds nothing and throws IndexOutOfBoundsException instead of returning
                    // null.
                    target = (SimpleValue)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ROLE_ID" elements
             */
            public ROLESENUM[] xgetROLEIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROLEID$0, targetList);
                    // toArray fills the pre-sized ROLESENUM array with the live nodes themselves,
                    // so each entry is still attached to this document.
                    ROLESENUM[] result = new ROLESENUM[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ROLE_ID" element
             */
            public ROLESENUM xgetROLEIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ROLESENUM target = null;
                    // Returns the i-th ROLE_ID as a live ROLESENUM, throwing
                    // IndexOutOfBoundsException when i is past the last child.
                    target = (ROLESENUM)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ROLE_ID" element
             */
            public int sizeOfROLEIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current ROLE_ID count, the upper bound for every index accessor
                    // here; for [1, 2, 5] it is 3 and valid indexes are 0 to 2.
                    return get_store().count_elements(ROLEID$0);
                }
            }
            
            /**
             * Sets array of all "ROLE_ID" element
             */
            public void setROLEIDArray(java.math.BigInteger[] roleidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper rewrites the ROLE_ID list so it matches roleidArray in
                    // length and order; passing [4, 9] over three children leaves exactly two,
                    // holding 4 and 9.
                    arraySetterHelper(roleidArray, ROLEID$0);
                }
            }
            
            /**
             * Sets ith "ROLE_ID" element
             */
            public void setROLEIDArray(int i, java.math.BigInteger roleid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only overwrites an existing child: setROLEIDArray(3, x) on a three-element
                    // list throws, so use addROLEID or insertROLEID to grow the list.
                    target = (SimpleValue)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(roleid);
                }
            }
            
            /**
             * Sets (as xml) array of all "ROLE_ID" element
             */
            public void xsetROLEIDArray(ROLESENUM[] roleidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as the BigInteger version, but each entry is
                    // taken as a ROLESENUM value.
                    arraySetterHelper(roleidArray, ROLEID$0);
                }
            }
            
            /**
             * Sets (as xml) ith "ROLE_ID" element
             */
            public void xsetROLEIDArray(int i, ROLESENUM roleid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ROLESENUM target = null;
                    // Replaces the i-th ROLE_ID with a copy of the ROLESENUM argument, throwing
                    // IndexOutOfBoundsException when no child exists at i.
                    target = (ROLESENUM)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(roleid);
                }
            }
            
            /**
             * Inserts the value as the ith "ROLE_ID" element
             */
            public void insertROLEID(int i, java.math.BigInteger roleid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new ROLE_ID at position i and shifts later ones back, so
                    // insertROLEID(1, 7) on [1, 2, 5] gives [1, 7, 2, 5]; the value is written
                    // after insertion.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(ROLEID$0, i);
                    target.setBigIntegerValue(roleid);
                }
            }
            
            /**
             * Appends the value as the last "ROLE_ID" element
             */
            public void addROLEID(java.math.BigInteger roleid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a ROLE_ID after all existing ones and writes the number into it, so
                    // [1, 2] becomes [1, 2, roleid].
                    target = (SimpleValue)get_store().add_element_user(ROLEID$0);
                    target.setBigIntegerValue(roleid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROLE_ID" element
             */
            public ROLESENUM insertNewROLEID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ROLESENUM target = null;
                    // Inserts an empty ROLE_ID at position i and returns it for the caller to set;
                    // until it is set the list holds an element with no value.
                    target = (ROLESENUM)get_store().insert_element_user(ROLEID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ROLE_ID" element
             */
            public ROLESENUM addNewROLEID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ROLESENUM target = null;
                    // Appends an empty ROLE_ID at the end and returns it; its value stays empty
                    // until the caller sets it through the returned object.
                    target = (ROLESENUM)get_store().add_element_user(ROLEID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ROLE_ID" element
             */
            public void removeROLEID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th ROLE_ID and shifts later ones forward, so removeROLEID(0)
                    // on [1, 7, 2, 5] leaves [7, 2, 5] and every later index drops by one.
                    get_store().remove_element(ROLEID$0, i);
                }
            }
        }
    }
}
