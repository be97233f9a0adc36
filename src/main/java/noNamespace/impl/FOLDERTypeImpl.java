/*
 * Gives typed read, write, test and remove access to a folder element's children in an XmlBeans
 * store: FolderName and FolderDescription text, a NegotiationTerms child, and a NegotiationItems
 * child whose nested class manages a positional Item list and a propertyType attribute. Each
 * method locks monitor() and checks the node is still attached before using get_store(), where
 * children are keyed by fixed QNames. Single-valued children are read and written at index 0, and
 * setters create the child on first use, so no add is needed before a set. Plain getters return
 * text or null; x-getters return the live typed node.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ALPHA128;
import noNamespace.ALPHA512;
import noNamespace.FOLDERType;
import noNamespace.ITEMType;
import noNamespace.NEGOTIATIONTERMSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FOLDERType(@).
 *
 * This is a complex type.
 */
public class FOLDERTypeImpl extends XmlComplexContentImpl implements FOLDERType
{
    /**
     * Passes the schema type straight to the base class, which binds this node's content to it; no
     * fields of this class are set here.
     */
    public FOLDERTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four child elements, all with an empty namespace URI; each accessor
     * finds its child through one of these, so the local part must match the element name in the
     * document exactly.
     */
    private static final QName FOLDERNAME$0 = 
        new QName("", "FolderName");
    private static final QName NEGOTIATIONTERMS$2 = 
        new QName("", "NegotiationTerms");
    private static final QName NEGOTIATIONITEMS$4 = 
        new QName("", "NegotiationItems");
    private static final QName FOLDERDESCRIPTION$6 = 
        new QName("", "FolderDescription");
    
    
    /**
     * Gets the "FolderName" element
     */
    @Override
	public String getFolderName()
    {
        // Each accessor locks monitor() first so that a lookup, or a find followed by a create and
        // a write, runs as one step against other threads using the same store.
        synchronized (monitor())
        {
            // Throws before any lookup if this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FolderName child; find_element_user returns null instead
            // of throwing when there is none.
            target = (SimpleValue)get_store().find_element_user(FOLDERNAME$0, 0);
            if (target == null)
            {
                // A missing FolderName is reported as null, which callers can tell apart from an
                // element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderName" element
     */
    @Override
	public ALPHA128 xgetFolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            // Returns the live ALPHA128 node or null; casting a null result is harmless, so no
            // check is needed, and changes made through the returned node land in this document.
            target = (ALPHA128)get_store().find_element_user(FOLDERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FolderName" element
     */
    @Override
	public void setFolderName(String folderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first FolderName is reused when present, otherwise one is
            // appended, so repeated calls overwrite a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(FOLDERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERNAME$0);
            }
            target.setStringValue(folderName);
        }
    }
    
    /**
     * Sets (as xml) the "FolderName" element
     */
    @Override
	public void xsetFolderName(noNamespace.ALPHA128 folderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA128 target = null;
            target = (ALPHA128)get_store().find_element_user(FOLDERNAME$0, 0);
            if (target == null)
            {
                target = (ALPHA128)get_store().add_element_user(FOLDERNAME$0);
            }
            // Unlike setFolderName, which writes text, this fills the element from a whole
            // ALPHA128 value through XmlObject.set.
            target.set(folderName);
        }
    }
    
    /**
     * Gets the "NegotiationTerms" element
     */
    @Override
	public NEGOTIATIONTERMSType getNegotiationTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEGOTIATIONTERMSType target = null;
            // NegotiationTerms is a complex child, so the node itself is returned rather than its
            // text; null means the folder has none.
            target = (NEGOTIATIONTERMSType)get_store().find_element_user(NEGOTIATIONTERMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NegotiationTerms" element
     */
    @Override
	public void setNegotiationTerms(NEGOTIATIONTERMSType negotiationTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEGOTIATIONTERMSType target = null;
            // Same find-or-create step as the text setters, applied to a complex child, so
            // setNegotiationTerms needs no prior addNewNegotiationTerms call.
            target = (NEGOTIATIONTERMSType)get_store().find_element_user(NEGOTIATIONTERMS$2, 0);
            if (target == null)
            {
                target = (NEGOTIATIONTERMSType)get_store().add_element_user(NEGOTIATIONTERMS$2);
            }
            target.set(negotiationTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "NegotiationTerms" element
     */
    @Override
	public NEGOTIATIONTERMSType addNewNegotiationTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEGOTIATIONTERMSType target = null;
            // Appends even when a NegotiationTerms already exists; getNegotiationTerms and
            // setNegotiationTerms act only on index 0, so after two calls they still see the first
            // one while the second stays in the document.
            target = (NEGOTIATIONTERMSType)get_store().add_element_user(NEGOTIATIONTERMS$2);
            return target;
        }
    }
    
    /**
     * Gets the "NegotiationItems" element
     */
    @Override
	public NegotiationItems getNegotiationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationItems target = null;
            // Returns the first NegotiationItems node, whose nested class manages the Item list,
            // or null when absent.
            target = (NegotiationItems)get_store().find_element_user(NEGOTIATIONITEMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NegotiationItems" element
     */
    @Override
	public boolean isSetNegotiationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every NegotiationItems child, so this is true for one or more,
            // not just exactly one.
            return get_store().count_elements(NEGOTIATIONITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "NegotiationItems" element
     */
    @Override
	public void setNegotiationItems(NegotiationItems negotiationItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationItems target = null;
            target = (NegotiationItems)get_store().find_element_user(NEGOTIATIONITEMS$4, 0);
            if (target == null)
            {
                // Creates the child on first use, so isSetNegotiationItems turns true after this
                // setter even if it was false before.
                target = (NegotiationItems)get_store().add_element_user(NEGOTIATIONITEMS$4);
            }
            target.set(negotiationItems);
        }
    }
    
    /**
     * Appends and returns a new empty "NegotiationItems" element
     */
    @Override
	public NegotiationItems addNewNegotiationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationItems target = null;
            // Always adds a new element after any existing ones; fill it through the returned
            // node, since get and set here only reach index 0.
            target = (NegotiationItems)get_store().add_element_user(NEGOTIATIONITEMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NegotiationItems" element
     */
    @Override
	public void unsetNegotiationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewNegotiationItems created two, one
            // remains and isSetNegotiationItems still returns true.
            get_store().remove_element(NEGOTIATIONITEMS$4, 0);
        }
    }
    
    /**
     * Gets the "FolderDescription" element
     */
    @Override
	public String getFolderDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderDescription" element
     */
    @Override
	public ALPHA512 xgetFolderDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA512 target = null;
            // The x-getter for this element is typed ALPHA512, where FolderName uses ALPHA128.
            target = (ALPHA512)get_store().find_element_user(FOLDERDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FolderDescription" element
     */
    @Override
	public boolean isSetFolderDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FolderDescription children; unlike FolderName, this element can
            // be tested and removed through this class.
            return get_store().count_elements(FOLDERDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "FolderDescription" element
     */
    @Override
	public void setFolderDescription(String folderDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first FolderDescription or appends one when absent, so a description can
            // be set on a folder that never had one.
            target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERDESCRIPTION$6);
            }
            target.setStringValue(folderDescription);
        }
    }
    
    /**
     * Sets (as xml) the "FolderDescription" element
     */
    @Override
	public void xsetFolderDescription(noNamespace.ALPHA512 folderDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALPHA512 target = null;
            target = (ALPHA512)get_store().find_element_user(FOLDERDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (ALPHA512)get_store().add_element_user(FOLDERDESCRIPTION$6);
            }
            target.set(folderDescription);
        }
    }
    
    /**
     * Unsets the "FolderDescription" element
     */
    @Override
	public void unsetFolderDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FolderDescription only; a following getFolderDescription returns
            // null when that was the only one.
            get_store().remove_element(FOLDERDESCRIPTION$6, 0);
        }
    }
    /**
     * An XML NegotiationItems(@from /*).
     *
     * This is a complex type.
     */
    public static class NegotiationItemsImpl extends XmlComplexContentImpl implements NegotiationItems
    {
        /**
         * Nested class for the NegotiationItems child: it keeps an ordered run of Item elements
         * reached by position and a single propertyType attribute, using the same lock-then-check
         * pattern as the outer class.
         */
        public NegotiationItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Item names a repeating child element; propertyType names an attribute, so it is looked
         * up with the attribute calls and never by index.
         */
        private static final QName ITEM$0 = 
            new QName("", "Item");
        private static final QName PROPERTYTYPE$2 = 
            new QName("", "propertyType");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
		public ITEMType[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                // The array is sized from the list that find_all_element_users filled in document
                // order, so with no Items the result is an empty array, never null.
                ITEMType[] result = new ITEMType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
		public ITEMType getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ITEMType target = null;
                // A position holding no Item yields null, turned into IndexOutOfBoundsException:
                // with three Items, i = 0 to 2 succeed and i = 3 throws.
                target = (ITEMType)get_store().find_element_user(ITEM$0, i);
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
        @Override
		public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
		public void setItemArray(ITEMType[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Item children match the given array, so a two-entry
                // array leaves exactly two Items whatever the count was before.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
		public void setItemArray(int i, ITEMType item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ITEMType target = null;
                // Unlike the single-valued setters, this one never creates: with five Items,
                // setItemArray(5, x) throws, so addNewItem or insertNewItem is the way to grow the
                // list.
                target = (ITEMType)get_store().find_element_user(ITEM$0, i);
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
        @Override
		public ITEMType insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ITEMType target = null;
                // Inserts before the Item now at i, shifting the rest up: with Items [a, b],
                // insertNewItem(1) gives [a, new, b].
                target = (ITEMType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
		public ITEMType addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ITEMType target = null;
                // Appends after the last Item: with [a, b] the new element is reached afterward as
                // index 2.
                target = (ITEMType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
		public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Items shift down: removing index 0 from [a, b, c] leaves [b, c], so b is
                // now reached at index 0.
                get_store().remove_element(ITEM$0, i);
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
                // An element carries at most one attribute of a given name, so the attribute
                // lookup takes no index and returns null when propertyType is absent.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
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
                // Find-or-create for the attribute, so the setter works whether or not
                // propertyType is already present.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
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
                // Fills the attribute from a whole XmlString value rather than from plain text.
                target.set(propertyType);
            }
        }
    }
}
