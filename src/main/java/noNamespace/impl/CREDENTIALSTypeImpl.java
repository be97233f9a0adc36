/*
 * XML Type:  CREDENTIALS_Type
 * Namespace: 
 * Java type: noNamespace.CREDENTIALSType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CREDENTIALS_Type(@).
 *
 * This is a complex type.
 */
public class CREDENTIALSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CREDENTIALSType
{
    /**
     * Fixed serialization id checked by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds the login and password
     * children.
     */
    public CREDENTIALSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names of the two child elements this type manages.
     */
    private static final javax.xml.namespace.QName USERLOGIN$0 = 
        new javax.xml.namespace.QName("", "USER_LOGIN");
    private static final javax.xml.namespace.QName USERPASSWORD$2 = 
        new javax.xml.namespace.QName("", "USER_PASSWORD");
    
    
    /**
     * Gets the "USER_LOGIN" element
     */
    public java.lang.String getUSERLOGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first USER_LOGIN child only, and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USER_LOGIN" element
     */
    public noNamespace.CREDENTIALSType.USERLOGIN xgetUSERLOGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType.USERLOGIN target = null;
            // Typed as the nested CREDENTIALSType.USERLOGIN, which USERLOGINImpl further down
            // implements as a string-based type.
            target = (noNamespace.CREDENTIALSType.USERLOGIN)get_store().find_element_user(USERLOGIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USER_LOGIN" element
     */
    public void setUSERLOGIN(java.lang.String userlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOGIN$0, 0);
            if (target == null)
            {
                // Creates the login element on first set; later calls overwrite its text instead
                // of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOGIN$0);
            }
            target.setStringValue(userlogin);
        }
    }
    
    /**
     * Sets (as xml) the "USER_LOGIN" element
     */
    public void xsetUSERLOGIN(noNamespace.CREDENTIALSType.USERLOGIN userlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType.USERLOGIN target = null;
            target = (noNamespace.CREDENTIALSType.USERLOGIN)get_store().find_element_user(USERLOGIN$0, 0);
            if (target == null)
            {
                target = (noNamespace.CREDENTIALSType.USERLOGIN)get_store().add_element_user(USERLOGIN$0);
            }
            // Gives the single USER_LOGIN element the value of the given USERLOGIN object.
            target.set(userlogin);
        }
    }
    
    /**
     * Gets the "USER_PASSWORD" element
     */
    public java.lang.String getUSERPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the login getter, applied to USER_PASSWORD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the password exactly as it appears as element text in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USER_PASSWORD" element
     */
    public noNamespace.CREDENTIALSType.USERPASSWORD xgetUSERPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType.USERPASSWORD target = null;
            // Returns the typed USERPASSWORD node, implemented by USERPASSWORDImpl below, or null
            // when absent.
            target = (noNamespace.CREDENTIALSType.USERPASSWORD)get_store().find_element_user(USERPASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USER_PASSWORD" element
     */
    public void setUSERPASSWORD(java.lang.String userpassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD$2, 0);
            if (target == null)
            {
                // Appends USER_PASSWORD only when missing, so repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORD$2);
            }
            target.setStringValue(userpassword);
        }
    }
    
    /**
     * Sets (as xml) the "USER_PASSWORD" element
     */
    public void xsetUSERPASSWORD(noNamespace.CREDENTIALSType.USERPASSWORD userpassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CREDENTIALSType.USERPASSWORD target = null;
            target = (noNamespace.CREDENTIALSType.USERPASSWORD)get_store().find_element_user(USERPASSWORD$2, 0);
            if (target == null)
            {
                target = (noNamespace.CREDENTIALSType.USERPASSWORD)get_store().add_element_user(USERPASSWORD$2);
            }
            // Writes the given typed value into the existing or new USER_PASSWORD element.
            target.set(userpassword);
        }
    }
    /**
     * An XML USER_LOGIN(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CREDENTIALSType$USERLOGIN.
     */
    public static class USERLOGINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CREDENTIALSType.USERLOGIN
    {
        /**
         * Holder for USER_LOGIN values. It extends JavaStringHolderEx, the XMLBeans holder for
         * string types derived by restriction, bound to the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public USERLOGINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder flag.
            super(sType, false);
        }
        
        protected USERLOGINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the flag that JavaStringHolderEx
            // receives.
            super(sType, b);
        }
    }
    /**
     * An XML USER_PASSWORD(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CREDENTIALSType$USERPASSWORD.
     */
    public static class USERPASSWORDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CREDENTIALSType.USERPASSWORD
    {
        /**
         * USER_PASSWORD gets its own holder class with the same two constructors as USERLOGINImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public USERPASSWORDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the flag to false, as for the login holder.
            super(sType, false);
        }
        
        protected USERPASSWORDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass the flag through unchanged.
            super(sType, b);
        }
    }
}
