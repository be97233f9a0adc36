/*
 * XML Type:  CURRENCY_TABLE_Type
 * Namespace: 
 * Java type: noNamespace.CURRENCYTABLEType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CURRENCY_TABLE_Type(@).
 *
 * This is a complex type.
 */
public class CURRENCYTABLETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CURRENCYTABLEType
{
    /**
     * Fixed serialization id checked when serialized instances are read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here drives the element rules for REFERENCE_CURRENCY and CURRENCIES.
     */
    public CURRENCYTABLETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * REFERENCE_CURRENCY is a simple text child, while CURRENCIES is a complex child holding the
     * exchange list.
     */
    private static final javax.xml.namespace.QName REFERENCECURRENCY$0 = 
        new javax.xml.namespace.QName("", "REFERENCE_CURRENCY");
    private static final javax.xml.namespace.QName CURRENCIES$2 = 
        new javax.xml.namespace.QName("", "CURRENCIES");
    
    
    /**
     * Gets the "REFERENCE_CURRENCY" element
     */
    public java.lang.String getREFERENCECURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first REFERENCE_CURRENCY child; its text is returned as is, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFERENCE_CURRENCY" element
     */
    public noNamespace.ALPHA3 xgetREFERENCECURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA3 target = null;
            // The reference currency is typed ALPHA3, the same type each EXCHANGE uses for its
            // CURRENCY.
            target = (noNamespace.ALPHA3)get_store().find_element_user(REFERENCECURRENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REFERENCE_CURRENCY" element
     */
    public void setREFERENCECURRENCY(java.lang.String referencecurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECURRENCY$0, 0);
            if (target == null)
            {
                // Creates REFERENCE_CURRENCY on first set and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECURRENCY$0);
            }
            target.setStringValue(referencecurrency);
        }
    }
    
    /**
     * Sets (as xml) the "REFERENCE_CURRENCY" element
     */
    public void xsetREFERENCECURRENCY(noNamespace.ALPHA3 referencecurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ALPHA3 target = null;
            target = (noNamespace.ALPHA3)get_store().find_element_user(REFERENCECURRENCY$0, 0);
            if (target == null)
            {
                target = (noNamespace.ALPHA3)get_store().add_element_user(REFERENCECURRENCY$0);
            }
            // Gives the single reference currency element the value of the given ALPHA3 object.
            target.set(referencecurrency);
        }
    }
    
    /**
     * Gets the "CURRENCIES" element
     */
    public noNamespace.CURRENCYTABLEType.CURRENCIES getCURRENCIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCYTABLEType.CURRENCIES target = null;
            // Returns the CURRENCIES node held in the document, so changes to its exchanges go
            // straight into this table. Returns null when there is none.
            target = (noNamespace.CURRENCYTABLEType.CURRENCIES)get_store().find_element_user(CURRENCIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CURRENCIES" element
     */
    public void setCURRENCIES(noNamespace.CURRENCYTABLEType.CURRENCIES currencies)
    {
        // generatedSetterHelperImpl takes the lock and runs the orphan check itself. In singleton
        // mode it reuses the first CURRENCIES element or adds one when none exists, then sets it
        // from the argument.
        generatedSetterHelperImpl(currencies, CURRENCIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CURRENCIES" element
     */
    public noNamespace.CURRENCYTABLEType.CURRENCIES addNewCURRENCIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCYTABLEType.CURRENCIES target = null;
            // Always appends without checking for an existing CURRENCIES. If one is already
            // present, a second is added, and getCURRENCIES and setCURRENCIES keep working on the
            // first.
            target = (noNamespace.CURRENCYTABLEType.CURRENCIES)get_store().add_element_user(CURRENCIES$2);
            return target;
        }
    }
    /**
     * An XML CURRENCIES(@).
     *
     * This is a complex type.
     */
    public static class CURRENCIESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CURRENCYTABLEType.CURRENCIES
    {
        /**
         * Fixed serialization id for the nested CURRENCIES implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested CURRENCIES content to its schema type, which allows EXCHANGE to repeat.
         */
        public CURRENCIESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EXCHANGE is a repeated child element, addressed by index in the methods below.
         */
        private static final javax.xml.namespace.QName EXCHANGE$0 = 
            new javax.xml.namespace.QName("", "EXCHANGE");
        /**
         * propertyType names an attribute, so it is looked up through the attribute calls rather
         * than the element ones.
         */
        private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Gets array of all "EXCHANGE" elements
         */
        public noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE[] getEXCHANGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every EXCHANGE child in document order, then copies them into a new
                // array sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXCHANGE$0, targetList);
                noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE[] result = new noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change it, but its entries
                // are the live nodes. With no exchanges it has length zero rather than being null.
                return result;
            }
        }
        
        /**
         * Gets ith "EXCHANGE" element
         */
        public noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE getEXCHANGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE target = null;
                // Looks up the i-th EXCHANGE among the EXCHANGE children only, counting from 0.
                target = (noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE)get_store().find_element_user(EXCHANGE$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws here. Example:
                    // with 3 exchanges, index 2 returns the last one and index 3 throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EXCHANGE" element
         */
        public int sizeOfEXCHANGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the EXCHANGE children; this is one past the highest valid index for
                // getEXCHANGEArray(int).
                return get_store().count_elements(EXCHANGE$0);
            }
        }
        
        /**
         * Sets array of all "EXCHANGE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEXCHANGEArray(noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE[] exchangeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the EXCHANGE children match the array, reusing, adding or
            // removing elements so their count equals exchangeArray.length. Example: 3 existing
            // and an array of 2 leave 2.
            arraySetterHelper(exchangeArray, EXCHANGE$0);
        }
        
        /**
         * Sets ith "EXCHANGE" element
         */
        public void setEXCHANGEArray(int i, noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE exchange)
        {
            // In array-item mode the helper sets the existing i-th EXCHANGE and does not create a
            // missing one; an index past the end throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(exchange, EXCHANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXCHANGE" element
         */
        public noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE insertNewEXCHANGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE target = null;
                // The new empty EXCHANGE takes index i and later ones shift up. Example: with 2
                // exchanges, insertNewEXCHANGE(0) puts the new one first and the old index 0
                // becomes 1.
                target = (noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE)get_store().insert_element_user(EXCHANGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXCHANGE" element
         */
        public noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE addNewEXCHANGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE target = null;
                // The new empty EXCHANGE goes after the last one, so its index equals the size
                // before the call.
                target = (noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE)get_store().add_element_user(EXCHANGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EXCHANGE" element
         */
        public void removeEXCHANGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th EXCHANGE; later elements shift down by one, so indices taken
                // before the call no longer refer to the same exchanges.
                get_store().remove_element(EXCHANGE$0, i);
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
                // Attributes need no index because an element carries at most one attribute of a
                // given name; null means propertyType is not present.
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
                // Returns the attribute as an XmlString node, or null when it is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // Adds the attribute only when missing, then writes its value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                // Gives the existing or newly added attribute the value of the given XmlString.
                target.set(propertyType);
            }
        }
        /**
         * An XML EXCHANGE(@).
         *
         * This is a complex type.
         */
        public static class EXCHANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CURRENCYTABLEType.CURRENCIES.EXCHANGE
        {
            /**
             * Fixed serialization id for the nested EXCHANGE implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Each EXCHANGE pairs a currency code with a decimal rate, per the two names below.
             */
            public EXCHANGEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified names of the CURRENCY and RATE children inside one exchange entry.
             */
            private static final javax.xml.namespace.QName CURRENCY$0 = 
                new javax.xml.namespace.QName("", "CURRENCY");
            private static final javax.xml.namespace.QName RATE$2 = 
                new javax.xml.namespace.QName("", "RATE");
            
            
            /**
             * Gets the "CURRENCY" element
             */
            public java.lang.String getCURRENCY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CURRENCY child of this exchange, or returns null when there
                    // is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CURRENCY" element
             */
            public noNamespace.ALPHA3 xgetCURRENCY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA3 target = null;
                    // Typed as ALPHA3, matching the reference currency of the enclosing table.
                    target = (noNamespace.ALPHA3)get_store().find_element_user(CURRENCY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CURRENCY" element
             */
            public void setCURRENCY(java.lang.String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
                    if (target == null)
                    {
                      // Creates CURRENCY only when it is absent, keeping one code per exchange
                      // entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$0);
                    }
                    target.setStringValue(currency);
                }
            }
            
            /**
             * Sets (as xml) the "CURRENCY" element
             */
            public void xsetCURRENCY(noNamespace.ALPHA3 currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA3 target = null;
                    target = (noNamespace.ALPHA3)get_store().find_element_user(CURRENCY$0, 0);
                    if (target == null)
                    {
                      target = (noNamespace.ALPHA3)get_store().add_element_user(CURRENCY$0);
                    }
                    // Gives the single CURRENCY element the value of the given ALPHA3 object.
                    target.set(currency);
                }
            }
            
            /**
             * Gets the "RATE" element
             */
            public java.math.BigDecimal getRATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first RATE child; a missing rate gives null rather than zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the text as a decimal. Example: <RATE>1.2345</RATE> gives BigDecimal
                    // 1.2345 with scale 4.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RATE" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetRATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the RATE node typed as XmlDecimal, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RATE" element
             */
            public void setRATE(java.math.BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                      // Appends RATE on first set; later calls overwrite the same element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Writes the BigDecimal into the element as decimal text.
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "RATE" element
             */
            public void xsetRATE(org.apache.xmlbeans.XmlDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RATE$2);
                    }
                    // Gives the existing or new RATE element the value of the given XmlDecimal.
                    target.set(rate);
                }
            }
        }
    }
}
