package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML newSupplierType(@).
 *
 * This is a complex type.
 */
public interface NewSupplierType extends XmlObject {
    /**
     * Gets the "referenceCode" element
     */
    String getReferenceCode();
    
    /**
     * Gets (as xml) the "referenceCode" element
     */
    ALPHA128 xgetReferenceCode();
    
    /**
     * True if has "referenceCode" element
     */
    boolean isSetReferenceCode();
    
    /**
     * Sets the "referenceCode" element
     */
    void setReferenceCode(String referenceCode);
    
    /**
     * Sets (as xml) the "referenceCode" element
     */
    void xsetReferenceCode(ALPHA128 referenceCode);
    
    /**
     * Unsets the "referenceCode" element
     */
    void unsetReferenceCode();
    
    /**
     * Gets the "organizationName" element
     */
    String getOrganizationName();
    
    /**
     * Gets (as xml) the "organizationName" element
     */
    ALPHA512 xgetOrganizationName();
    
    /**
     * True if has "organizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(String organizationName);
    
    /**
     * Sets (as xml) the "organizationName" element
     */
    void xsetOrganizationName(ALPHA512 organizationName);
    
    /**
     * Unsets the "organizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "organizationPhone" element
     */
    String getOrganizationPhone();
    
    /**
     * Gets (as xml) the "organizationPhone" element
     */
    ALPHA25 xgetOrganizationPhone();
    
    /**
     * True if has "organizationPhone" element
     */
    boolean isSetOrganizationPhone();
    
    /**
     * Sets the "organizationPhone" element
     */
    void setOrganizationPhone(String organizationPhone);
    
    /**
     * Sets (as xml) the "organizationPhone" element
     */
    void xsetOrganizationPhone(ALPHA25 organizationPhone);
    
    /**
     * Unsets the "organizationPhone" element
     */
    void unsetOrganizationPhone();
    
    /**
     * Gets the "organizationEMail" element
     */
    org.apache.xmlbeans.XmlObject getOrganizationEMail();
    
    /**
     * Sets the "organizationEMail" element
     */
    void setOrganizationEMail(org.apache.xmlbeans.XmlObject organizationEMail);
    
    /**
     * Appends and returns a new empty "organizationEMail" element
     */
    org.apache.xmlbeans.XmlObject addNewOrganizationEMail();
    
    /**
     * Gets the "organizationNotificationChannel" element
     */
    java.math.BigInteger getOrganizationNotificationChannel();
    
    /**
     * Gets (as xml) the "organizationNotificationChannel" element
     */
    ENUMNOTIFICATIONCHANNELS xgetOrganizationNotificationChannel();
    
    /**
     * True if has "organizationNotificationChannel" element
     */
    boolean isSetOrganizationNotificationChannel();
    
    /**
     * Sets the "organizationNotificationChannel" element
     */
    void setOrganizationNotificationChannel(java.math.BigInteger organizationNotificationChannel);
    
    /**
     * Sets (as xml) the "organizationNotificationChannel" element
     */
    void xsetOrganizationNotificationChannel(ENUMNOTIFICATIONCHANNELS organizationNotificationChannel);
    
    /**
     * Unsets the "organizationNotificationChannel" element
     */
    void unsetOrganizationNotificationChannel();
    
    /**
     * Gets the "organizationLanguage" element
     */
    ENUMLANGUAGES.Enum getOrganizationLanguage();
    
    /**
     * Gets (as xml) the "organizationLanguage" element
     */
    ENUMLANGUAGES xgetOrganizationLanguage();
    
    /**
     * True if has "organizationLanguage" element
     */
    boolean isSetOrganizationLanguage();
    
    /**
     * Sets the "organizationLanguage" element
     */
    void setOrganizationLanguage(ENUMLANGUAGES.Enum organizationLanguage);
    
    /**
     * Sets (as xml) the "organizationLanguage" element
     */
    void xsetOrganizationLanguage(ENUMLANGUAGES organizationLanguage);
    
    /**
     * Unsets the "organizationLanguage" element
     */
    void unsetOrganizationLanguage();
    
    /**
     * Gets the "fiscalOrganizations" element
     */
    NewSupplierType.FiscalOrganizations getFiscalOrganizations();
    
    /**
     * Sets the "fiscalOrganizations" element
     */
    void setFiscalOrganizations(NewSupplierType.FiscalOrganizations fiscalOrganizations);
    
    /**
     * Appends and returns a new empty "fiscalOrganizations" element
     */
    NewSupplierType.FiscalOrganizations addNewFiscalOrganizations();
    
    /**
     * Gets the "users" element
     */
    NewSupplierType.Users getUsers();
    
    /**
     * True if has "users" element
     */
    boolean isSetUsers();
    
    /**
     * Sets the "users" element
     */
    void setUsers(NewSupplierType.Users users);
    
    /**
     * Appends and returns a new empty "users" element
     */
    NewSupplierType.Users addNewUsers();
    
    /**
     * Unsets the "users" element
     */
    void unsetUsers();
    
    /**
     * Gets the "orgModules" element
     */
    NewSupplierType.OrgModules getOrgModules();
    
    /**
     * True if has "orgModules" element
     */
    boolean isSetOrgModules();
    
    /**
     * Sets the "orgModules" element
     */
    void setOrgModules(NewSupplierType.OrgModules orgModules);
    
    /**
     * Appends and returns a new empty "orgModules" element
     */
    NewSupplierType.OrgModules addNewOrgModules();
    
    /**
     * Unsets the "orgModules" element
     */
    void unsetOrgModules();
    
    /**
     * An XML fiscalOrganizations(@).
     *
     * This is a complex type.
     */
    public interface FiscalOrganizations extends XmlObject {
        /**
         * Gets array of all "fiscalOrganization" elements
         */
        FiscalOrganizationType[] getFiscalOrganizationArray();
        
        /**
         * Gets ith "fiscalOrganization" element
         */
        FiscalOrganizationType getFiscalOrganizationArray(int i);
        
        /**
         * Returns number of "fiscalOrganization" element
         */
        int sizeOfFiscalOrganizationArray();
        
        /**
         * Sets array of all "fiscalOrganization" element
         */
        void setFiscalOrganizationArray(FiscalOrganizationType[] fiscalOrganizationArray);
        
        /**
         * Sets ith "fiscalOrganization" element
         */
        void setFiscalOrganizationArray(int i, FiscalOrganizationType fiscalOrganization);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fiscalOrganization" element
         */
        FiscalOrganizationType insertNewFiscalOrganization(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fiscalOrganization" element
         */
        FiscalOrganizationType addNewFiscalOrganization();
        
        /**
         * Removes the ith "fiscalOrganization" element
         */
        void removeFiscalOrganization(int i);
        
        /**
         * Gets the "propertyType" attribute
         */
        String getPropertyType();
        
        /**
         * Gets (as xml) the "propertyType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyType();
        
        /**
         * Sets the "propertyType" attribute
         */
        void setPropertyType(String propertyType);
        
        /**
         * Sets (as xml) the "propertyType" attribute
         */
        void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty fiscalOrganizations value with no fiscalOrganization
             * children; the propertyType attribute stays absent until set, and no schema
             * validation runs on creation.
             */
            public static NewSupplierType.FiscalOrganizations newInstance() {
              return (NewSupplierType.FiscalOrganizations) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.FiscalOrganizations.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the context type
             * loader; a null options value is the same as calling the form above.
             */
            public static NewSupplierType.FiscalOrganizations newInstance( XmlOptions options) {
              return (NewSupplierType.FiscalOrganizations) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.FiscalOrganizations.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type handle is resolved once, when the interface is first initialized, from the
         * compiled schema type system loaded through this interface's own class loader. If that
         * type system cannot be found on that loader, initialization fails and every factory
         * method here becomes unusable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewSupplierType.FiscalOrganizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("fiscalorganizationscc9belemtype");
    }
    
    /**
     * An XML users(@).
     *
     * This is a complex type.
     */
    public interface Users extends XmlObject {
        /**
         * Gets array of all "user" elements
         */
        UserType[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        UserType getUserArray(int i);
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray(UserType[] userArray);
        
        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, UserType user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        UserType insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        UserType addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);
        
        /**
         * Gets the "propertyType" attribute
         */
        String getPropertyType();
        
        /**
         * Gets (as xml) the "propertyType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyType();
        
        /**
         * Sets the "propertyType" attribute
         */
        void setPropertyType(String propertyType);
        
        /**
         * Sets (as xml) the "propertyType" attribute
         */
        void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty users value with no user children and no propertyType
             * attribute; a value built this way still needs attaching through setUsers or
             * addNewUsers to appear in a supplier.
             */
            public static NewSupplierType.Users newInstance() {
              return (NewSupplierType.Users) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.Users.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the context type loader; null
             * options behaves like the form above.
             */
            public static NewSupplierType.Users newInstance( XmlOptions options) {
              return (NewSupplierType.Users) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.Users.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved once at class initialization from the same type system as the enclosing
         * supplier type; the handle string must match the compiled schema, or resolution fails at
         * startup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewSupplierType.Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("users4aa1elemtype");
    }
    
    /**
     * An XML orgModules(@).
     *
     * This is a complex type.
     */
    public interface OrgModules extends XmlObject {
        /**
         * Gets array of all "orgModule" elements
         */
        OrgModuleType[] getOrgModuleArray();
        
        /**
         * Gets ith "orgModule" element
         */
        OrgModuleType getOrgModuleArray(int i);
        
        /**
         * Returns number of "orgModule" element
         */
        int sizeOfOrgModuleArray();
        
        /**
         * Sets array of all "orgModule" element
         */
        void setOrgModuleArray(OrgModuleType[] orgModuleArray);
        
        /**
         * Sets ith "orgModule" element
         */
        void setOrgModuleArray(int i, OrgModuleType orgModule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgModule" element
         */
        OrgModuleType insertNewOrgModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orgModule" element
         */
        OrgModuleType addNewOrgModule();
        
        /**
         * Removes the ith "orgModule" element
         */
        void removeOrgModule(int i);
        
        /**
         * Gets the "propertyType" attribute
         */
        String getPropertyType();
        
        /**
         * Gets (as xml) the "propertyType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyType();
        
        /**
         * Sets the "propertyType" attribute
         */
        void setPropertyType(String propertyType);
        
        /**
         * Sets (as xml) the "propertyType" attribute
         */
        void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty orgModules value with no orgModule children and no
             * propertyType attribute set.
             */
            public static NewSupplierType.OrgModules newInstance() {
              return (NewSupplierType.OrgModules) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.OrgModules.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the context type loader; null
             * options behaves like the form above.
             */
            public static NewSupplierType.OrgModules newInstance( XmlOptions options) {
              return (NewSupplierType.OrgModules) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.OrgModules.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved once at class initialization from the shared type system; all three nested
         * types and the outer type must come from the same compiled type system for the casts in
         * the factories to hold.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewSupplierType.OrgModules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("orgmodulesaa2celemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty supplier value. The optional elements (referenceCode, users, orgModules
         * and the others with isSet methods) start unset, and fiscalOrganizations and
         * organizationEMail are also absent until added, so the new value is not schema-valid
         * until they are filled in.
         */
        public static NewSupplierType newInstance() {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the context type loader.
         */
        public static NewSupplierType newInstance( XmlOptions options) {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().newInstance( NewSupplierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewSupplierType parse( String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException;
          // the cast assumes the loader returns an instance of this type for this type handle.
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewSupplierType.type, null );
        }
        
        /**
         * Same as the string parse above, with options such as validation or namespace
         * substitution passed through to the loader.
         */
        public static NewSupplierType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewSupplierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewSupplierType parse( File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, while bad XML surfaces
          // as XmlException.
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( file, NewSupplierType.type, null );
        }
        
        /**
         * Same as the file parse above, with options passed through to the loader.
         */
        public static NewSupplierType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( file, NewSupplierType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static NewSupplierType parse( java.net.URL u) throws XmlException, IOException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( u, NewSupplierType.type, null );
        }
        
        /**
         * Same as the URL parse above, with options passed through to the loader.
         */
        public static NewSupplierType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( u, NewSupplierType.type, options );
        }
        
        /**
         * Reads the stream as XML bytes; the caller keeps ownership of the stream and must close
         * it.
         */
        public static NewSupplierType parse( java.io.InputStream is) throws XmlException, IOException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( is, NewSupplierType.type, null );
        }
        
        /**
         * Same as the stream parse above, with options passed through to the loader.
         */
        public static NewSupplierType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( is, NewSupplierType.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declaration in the XML prolog has no
         * effect on decoding.
         */
        public static NewSupplierType parse( java.io.Reader r) throws XmlException, IOException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( r, NewSupplierType.type, null );
        }
        
        /**
         * Same as the reader parse above, with options passed through to the loader.
         */
        public static NewSupplierType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( r, NewSupplierType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader's current position, so the reader should be
         * positioned at the content to read.
         */
        public static NewSupplierType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( sr, NewSupplierType.type, null );
        }
        
        /**
         * Same as the StAX parse above, with options passed through to the loader.
         */
        public static NewSupplierType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( sr, NewSupplierType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static NewSupplierType parse( org.w3c.dom.Node node) throws XmlException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( node, NewSupplierType.type, null );
        }
        
        /**
         * Same as the DOM parse above, with options passed through to the loader.
         */
        public static NewSupplierType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( node, NewSupplierType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which may also throw that API's XMLStreamException
         * besides XmlException.
         */
        public static NewSupplierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( xis, NewSupplierType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with options passed through to the loader.
         */
        public static NewSupplierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewSupplierType) XmlBeans.getContextTypeLoader().parse( xis, NewSupplierType.type, options );
        }
        
        /**
         * Returns a wrapper around the input stream that checks events against this type as they
         * are read, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewSupplierType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewSupplierType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization; every factory method above depends on this
     * handle, so a missing or mismatched compiled type system breaks all of them at first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewSupplierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("newsuppliertype333dtype");
    
}
