/*
 * Binds a complex type holding a repeating "Bidder" child list and a "propertyType" attribute, and
 * nests BidderImpl for list entries, which carry two optional single elements, "BidderFiscalCif"
 * and "BidderFiscalReferenceCode". Every accessor locks the document monitor and calls
 * check_orphaned before reading or editing the XmlBeans store, so all views of one document share
 * one lock. List methods take a zero-based index into the Bidder children in document order;
 * single elements always use index 0 and are created on first set. Plain getters and setters work
 * on string text, while x-prefixed accessors return or copy typed schema nodes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ALPHA128;
import noNamespace.ALPHA64;
import noNamespace.INVITEDBIDDERSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INVITEDBIDDERSType(@).
 *
 * This is a complex type.
 */
public class INVITEDBIDDERSTypeImpl extends XmlComplexContentImpl implements INVITEDBIDDERSType
{
  public INVITEDBIDDERSTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names have an empty namespace URI, so only unqualified children and attributes match.
   */
  private static final QName BIDDER$0 = 
    new QName("",
              "Bidder");
  private static final QName PROPERTYTYPE$2 = 
    new QName("",
              "propertyType");
  
  
  /**
   * Gets array of all "Bidder" elements
   */
  @Override
  public INVITEDBIDDERSType.Bidder[] getBidderArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every Bidder child in document order. For example, with
      // three Bidder children the result has length 3 and index 0 is the first in the document;
      // with none it is an empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(BIDDER$0, targetList);
      INVITEDBIDDERSType.Bidder[] result = new INVITEDBIDDERSType.Bidder[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Bidder" element
   */
  @Override
  public INVITEDBIDDERSType.Bidder getBidderArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      INVITEDBIDDERSType.Bidder target = null;
      target = (INVITEDBIDDERSType.Bidder)get_store().find_element_user(BIDDER$0, i);
      // The store returns null for an index past the end, for example i = 2 with two bidders, and
      // that is turned into IndexOutOfBoundsException. The single-element getters return null in
      // the same case instead.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Bidder" element
   */
  @Override
  public int sizeOfBidderArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Matches the length of getBidderArray(), so it can bound a loop over getBidderArray(int).
      return get_store().count_elements(BIDDER$0);
    }
  }
  
  /**
   * Sets array of all "Bidder" element
   */
  @Override
  public void setBidderArray(INVITEDBIDDERSType.Bidder[] bidderArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Delegates to the inherited helper, which makes the Bidder children match the given array.
      arraySetterHelper(bidderArray, BIDDER$0);
    }
  }
  
  /**
   * Sets ith "Bidder" element
   */
  @Override
  public void setBidderArray(int i, INVITEDBIDDERSType.Bidder bidder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      INVITEDBIDDERSType.Bidder target = null;
      target = (INVITEDBIDDERSType.Bidder)get_store().find_element_user(BIDDER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given bidder's content into the existing node at i, so the node keeps its
      // position. A missing index throws before anything changes.
      target.set(bidder);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Bidder" element
   */
  @Override
  public INVITEDBIDDERSType.Bidder insertNewBidder(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      INVITEDBIDDERSType.Bidder target = null;
      // Inserting at i moves the former ith bidder and every later one up by one; for example,
      // insertNewBidder(0) on [A, B] gives [new, A, B]. The returned node is empty, and callers
      // fill it through its setters.
      target = (INVITEDBIDDERSType.Bidder)get_store().insert_element_user(BIDDER$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Bidder" element
   */
  @Override
  public INVITEDBIDDERSType.Bidder addNewBidder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      INVITEDBIDDERSType.Bidder target = null;
      // Appends after the last Bidder, so the new node's index equals the sizeOfBidderArray()
      // value from before the call.
      target = (INVITEDBIDDERSType.Bidder)get_store().add_element_user(BIDDER$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Bidder" element
   */
  @Override
  public void removeBidder(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later bidders move down one index. Removing in a loop by ascending index therefore skips
      // the entry that slides into the freed slot.
      get_store().remove_element(BIDDER$0, i);
    }
  }
  
  /**
   * Gets the "propertyType" attribute
   */
  @Override
  public java.lang.String getPropertyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
      // Attributes have no index. A missing propertyType gives null.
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
  @Override
  public XmlString xgetPropertyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
      return target;
    }
  }
  
  /**
   * Sets the "propertyType" attribute
   */
  @Override
  public void setPropertyType(java.lang.String propertyType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
      if (target == null)
      {
        // The attribute is added on first set, so later sets overwrite the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
      }
      target.setStringValue(propertyType);
    }
  }
  
  /**
   * Sets (as xml) the "propertyType" attribute
   */
  @Override
  public void xsetPropertyType(XmlString propertyType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
      }
      // set copies the given node's value into the attribute's typed XmlString node.
      target.set(propertyType);
    }
  }
  /**
   * An XML Bidder(@).
   *
   * This is a complex type.
   */
  public static class BidderImpl extends XmlComplexContentImpl implements INVITEDBIDDERSType.Bidder
  {
    public BidderImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * These are the child names inside one Bidder. The x-accessors type the CIF as ALPHA64 and the
     * reference code as ALPHA128.
     */
    private static final QName BIDDERFISCALCIF$0 = 
      new QName("",
                "BidderFiscalCif");
    private static final QName BIDDERFISCALREFERENCECODE$2 = 
      new QName("",
                "BidderFiscalReferenceCode");
    
    
    /**
     * Gets the "BidderFiscalCif" element
     */
    @Override
    public java.lang.String getBidderFiscalCif()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BIDDERFISCALCIF$0, 0);
        if (target == null)
        {
          // Null tells an absent CIF apart from an empty one. isSetBidderFiscalCif gives the same
          // answer without reading text.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "BidderFiscalCif" element
     */
    @Override
    public ALPHA64 xgetBidderFiscalCif()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ALPHA64 target = null;
        // There is no null check, so an absent element gives null rather than an empty ALPHA64.
        target = (ALPHA64)get_store().find_element_user(BIDDERFISCALCIF$0, 0);
        return target;
      }
    }
    
    /**
     * True if has "BidderFiscalCif" element
     */
    @Override
    public boolean isSetBidderFiscalCif()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BIDDERFISCALCIF$0) != 0;
      }
    }
    
    /**
     * Sets the "BidderFiscalCif" element
     */
    @Override
    public void setBidderFiscalCif(java.lang.String bidderFiscalCif)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BIDDERFISCALCIF$0, 0);
        if (target == null)
        {
          // The element is created only when absent, so this setter never gives a Bidder a second
          // CIF element.
          target = (SimpleValue)get_store().add_element_user(BIDDERFISCALCIF$0);
        }
        target.setStringValue(bidderFiscalCif);
      }
    }
    
    /**
     * Sets (as xml) the "BidderFiscalCif" element
     */
    @Override
    public void xsetBidderFiscalCif(ALPHA64 bidderFiscalCif)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ALPHA64 target = null;
        target = (ALPHA64)get_store().find_element_user(BIDDERFISCALCIF$0, 0);
        if (target == null)
        {
          target = (ALPHA64)get_store().add_element_user(BIDDERFISCALCIF$0);
        }
        // set copies the given ALPHA64 node's value into the existing or newly added node.
        target.set(bidderFiscalCif);
      }
    }
    
    /**
     * Unsets the "BidderFiscalCif" element
     */
    @Override
    public void unsetBidderFiscalCif()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at index 0.
        get_store().remove_element(BIDDERFISCALCIF$0, 0);
      }
    }
    
    /**
     * Gets the "BidderFiscalReferenceCode" element
     */
    @Override
    public java.lang.String getBidderFiscalReferenceCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BIDDERFISCALREFERENCECODE$2, 0);
        if (target == null)
        {
          // As with the CIF, an absent reference code gives null rather than an empty string.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "BidderFiscalReferenceCode" element
     */
    @Override
    public ALPHA128 xgetBidderFiscalReferenceCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ALPHA128 target = null;
        // There is no null check, so an absent element gives null.
        target = (ALPHA128)get_store().find_element_user(BIDDERFISCALREFERENCECODE$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "BidderFiscalReferenceCode" element
     */
    @Override
    public boolean isSetBidderFiscalReferenceCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BIDDERFISCALREFERENCECODE$2) != 0;
      }
    }
    
    /**
     * Sets the "BidderFiscalReferenceCode" element
     */
    @Override
    public void setBidderFiscalReferenceCode(java.lang.String bidderFiscalReferenceCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BIDDERFISCALREFERENCECODE$2, 0);
        if (target == null)
        {
          // The element is added on first set; later calls overwrite the same element.
          target = (SimpleValue)get_store().add_element_user(BIDDERFISCALREFERENCECODE$2);
        }
        target.setStringValue(bidderFiscalReferenceCode);
      }
    }
    
    /**
     * Sets (as xml) the "BidderFiscalReferenceCode" element
     */
    @Override
    public void xsetBidderFiscalReferenceCode(ALPHA128 bidderFiscalReferenceCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ALPHA128 target = null;
        target = (ALPHA128)get_store().find_element_user(BIDDERFISCALREFERENCECODE$2, 0);
        if (target == null)
        {
          target = (ALPHA128)get_store().add_element_user(BIDDERFISCALREFERENCECODE$2);
        }
        // Copies the given ALPHA128 node's value into the existing or newly added node.
        target.set(bidderFiscalReferenceCode);
      }
    }
    
    /**
     * Unsets the "BidderFiscalReferenceCode" element
     */
    @Override
    public void unsetBidderFiscalReferenceCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the element at index 0. When only one existed, isSetBidderFiscalReferenceCode
        // returns false afterwards.
        get_store().remove_element(BIDDERFISCALREFERENCECODE$2, 0);
      }
    }
  }
}
