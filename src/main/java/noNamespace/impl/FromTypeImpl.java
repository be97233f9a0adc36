/*
 * Binds a complex type with one optional, unqualified "address" child element to its XmlBeans
 * store, reading and editing that element in place. Each method locks the shared document monitor
 * and calls check_orphaned before it touches get_store(), so all views of one document share one
 * lock and a detached object fails early. Plain accessors work on the element's text; x-prefixed
 * ones return or copy the typed XmlString node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FromType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FromType(@).
 *
 * This is a complex type.
 */
public class FromTypeImpl extends XmlComplexContentImpl implements FromType
{
  public FromTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace URI is empty, so only an unqualified "address" child matches. Every accessor
   * uses index 0, so the element is treated as single.
   */
  private static final QName ADDRESS$0 = 
    new QName("",
              "address");
  
  
  /**
   * Gets the "address" element
   */
  @Override
  public java.lang.String getAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
      // An absent element gives null rather than an empty string, so callers can tell a missing
      // address from an empty one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "address" element
   */
  @Override
  public XmlString xgetAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ADDRESS$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "address" element
   */
  @Override
  public boolean isSetAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADDRESS$0) != 0;
    }
  }
  
  /**
   * Sets the "address" element
   */
  @Override
  public void setAddress(java.lang.String address)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
      // The element is created only when missing, so repeated calls overwrite the same element
      // instead of appending more.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ADDRESS$0);
      }
      target.setStringValue(address);
    }
  }
  
  /**
   * Sets (as xml) the "address" element
   */
  @Override
  public void xsetAddress(XmlString address)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ADDRESS$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ADDRESS$0);
      }
      target.set(address);
    }
  }
  
  /**
   * Unsets the "address" element
   */
  @Override
  public void unsetAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADDRESS$0, 0);
    }
  }
}
