package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 */
public interface UserModuleType extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UserModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
            .resolveHandle("usermoduletype44batype");
   
    /**
     * Gets the "CodeName" element
     */
    ENUMMODULES.Enum getCodeName();

    /**
     * Gets (as xml) the "CodeName" element
     */
    ENUMMODULES xgetCodeName();

    /**
     * Sets the "CodeName" element
     */
    void setCodeName(ENUMMODULES.Enum codeName);

    /**
     * Sets (as xml) the "CodeName" element
     */
    void xsetCodeName(ENUMMODULES codeName);

    /**
     * Gets the "AvailableRoles" element
     */
    AvailableRoles getAvailableRoles();

    /**
     * Sets the "AvailableRoles" element
     */
    void setAvailableRoles(AvailableRoles availableRoles);

    /**
     * Appends and returns a new empty "AvailableRoles" element
     */
    AvailableRoles addNewAvailableRoles();

    /**
     * Gets the "NextRoleId" element
     */
    BigInteger getNextRoleId();

    /**
     * Gets (as xml) the "NextRoleId" element
     */
    ENUMSUPPLIERROLEIDS xgetNextRoleId();

    /**
     * True if has "NextRoleId" element
     */
    boolean isSetNextRoleId();

    /**
     * Sets the "NextRoleId" element
     */
    void setNextRoleId(BigInteger nextRoleId);

    /**
     * Sets (as xml) the "NextRoleId" element
     */
    void xsetNextRoleId(ENUMSUPPLIERROLEIDS nextRoleId);

    /**
     * Unsets the "NextRoleId" element
     */
    void unsetNextRoleId();

    /**
     * Gets the "NextRoleName" element
     */
    XmlObject getNextRoleName();

    /**
     * True if has "NextRoleName" element
     */
    boolean isSetNextRoleName();

    /**
     * Sets the "NextRoleName" element
     */
    void setNextRoleName(XmlObject nextRoleName);

    /**
     * Appends and returns a new empty "NextRoleName" element
     */
    XmlObject addNewNextRoleName();

    /**
     * Unsets the "NextRoleName" element
     */
    void unsetNextRoleName();

    /**
     * An XML complex type.
     */
    public interface AvailableRoles extends XmlObject {

        /**
         * The schema type, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AvailableRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                .resolveHandle("availableroles969aelemtype");
        
        /**
         * Gets array of all "Role" elements
         */
        Role[] getRoleArray();

        /**
         * Gets ith "Role" element
         */
        Role getRoleArray(int i);

        /**
         * Returns number of "Role" element
         */
        int sizeOfRoleArray();

        /**
         * Sets array of all "Role" element
         */
        void setRoleArray(Role[] roleArray);

        /**
         * Sets ith "Role" element
         */
        void setRoleArray(int i, Role role);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        Role insertNewRole(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        Role addNewRole();

        /**
         * Removes the ith "Role" element
         */
        void removeRole(int i);

        /**
         * Gets the "propertyType" attribute
         */
        String getPropertyType();

        /**
         * Gets (as xml) the "propertyType" attribute
         */
        XmlString xgetPropertyType();

        /**
         * Sets the "propertyType" attribute
         */
        void setPropertyType(String propertyType);

        /**
         * Sets (as xml) the "propertyType" attribute
         */
        void xsetPropertyType(XmlString propertyType);

        /**
         * An XML complex type.
         */
        public interface Role extends XmlObject {

            /**
             * The schema type, resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Role.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                    .resolveHandle("rolec93celemtype");
           
            /**
             * Gets the "RoleId" element
             */
            BigInteger getRoleId();

            /**
             * Gets (as xml) the "RoleId" element
             */
            ENUMSUPPLIERROLEIDS xgetRoleId();

            /**
             * True if has "RoleId" element
             */
            boolean isSetRoleId();

            /**
             * Sets the "RoleId" element
             */
            void setRoleId(BigInteger roleId);

            /**
             * Sets (as xml) the "RoleId" element
             */
            void xsetRoleId(ENUMSUPPLIERROLEIDS roleId);

            /**
             * Unsets the "RoleId" element
             */
            void unsetRoleId();

            /**
             * Gets the "RoleName" element
             */
            ENUMSUPPLIERROLENAMES.Enum getRoleName();

            /**
             * Gets (as xml) the "RoleName" element
             */
            ENUMSUPPLIERROLENAMES xgetRoleName();

            /**
             * True if has "RoleName" element
             */
            boolean isSetRoleName();

            /**
             * Sets the "RoleName" element
             */
            void setRoleName(ENUMSUPPLIERROLENAMES.Enum roleName);

            /**
             * Sets (as xml) the "RoleName" element
             */
            void xsetRoleName(ENUMSUPPLIERROLENAMES roleName);

            /**
             * Unsets the "RoleName" element
             */
            void unsetRoleName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               
                /**
                 * Builds an empty, unattached Role through the context type loader, so the result
                 * follows the thread's context class loader rather than this interface's loader.
                 * No options are passed, so loader defaults apply.
                 */
                public static Role newInstance() {
                    return (Role) XmlBeans.getContextTypeLoader().newInstance( Role.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options reach the loader. Passing
                 * null here behaves like the no-argument overload, which passes null itself.
                 */
                public static Role newInstance(XmlOptions options) {
                    return (Role) XmlBeans.getContextTypeLoader().newInstance( Role.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only; nothing
                 * outside can create or subclass it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
           
            /**
             * Creates a fresh AvailableRoles with no Role children, so sizeOfRoleArray starts at
             * zero until addNewRole or insertNewRole is called.
             */
            public static AvailableRoles newInstance() {
                return (AvailableRoles) XmlBeans.getContextTypeLoader().newInstance( AvailableRoles.type, null );
            }

            /**
             * Same as the no-argument form, with caller options forwarded to the type loader.
             */
            public static AvailableRoles newInstance(XmlOptions options) {
                return (AvailableRoles) XmlBeans.getContextTypeLoader().newInstance( AvailableRoles.type, options );
            }
            
            /**
             * Private so the factory stays static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
       
        /**
         * The cast is sound because the loader is asked for exactly UserModuleType.type. If the
         * static type field failed to resolve, the failure occurs when this interface first
         * initializes, not here.
         */
        public static UserModuleType newInstance() {
            return (UserModuleType) XmlBeans.getContextTypeLoader().newInstance( UserModuleType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options forwarded; null options means loader
         * defaults.
         */
        public static UserModuleType newInstance(XmlOptions options) {
            return (UserModuleType) XmlBeans.getContextTypeLoader().newInstance( UserModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserModuleType parse(String xmlAsString) throws XmlException {
            // Parses the text as a UserModuleType document. Malformed XML raises XmlException. The
            // cast assumes the loader returns an instance of the requested type.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserModuleType.type, null );
        }        
        /**
         * Options such as validation or parser settings are forwarded untouched to the loader.
         */
        public static UserModuleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This overload and the plain one differ only in whether options are null, so they
            // must keep the same target type.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserModuleType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static UserModuleType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and content
            // errors as XmlException.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( file, UserModuleType.type, null );
        }        
        public static UserModuleType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload above, with caller options passed through.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( file, UserModuleType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static UserModuleType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content. Network or access failures surface as
            // IOException before any XML error.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( u, UserModuleType.type, null );
        }
        
        public static UserModuleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller options forwarded.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( u, UserModuleType.type, options );
        }
        
        /**
         * Consumes the stream as XML bytes, so the loader decides the character encoding from the
         * document. This method does not close the stream.
         */
        public static UserModuleType parse(InputStream is) throws XmlException, IOException {
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( is, UserModuleType.type, null );
        }
        
        public static UserModuleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload above, with options forwarded.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( is, UserModuleType.type, options );
        }
        
        public static UserModuleType parse(Reader r) throws XmlException, IOException {
            // Characters are read already decoded, so any encoding declared inside the XML does
            // not change how the text is read.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( r, UserModuleType.type, null );
        }
        
        public static UserModuleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with options forwarded.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( r, UserModuleType.type, options );
        }
        
        public static UserModuleType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader at its current position. Only XmlException is declared,
            // since stream errors are reported through the loader.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( sr, UserModuleType.type, null );
        }
        
        public static UserModuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options forwarded.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( sr, UserModuleType.type, options );
        }
        
        public static UserModuleType parse(Node node) throws XmlException {
            // Builds a UserModuleType from an existing DOM node rather than from serialized text.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( node, UserModuleType.type, null );
        }
        
        public static UserModuleType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with options forwarded.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( node, UserModuleType.type, options );
        }
        
        public static UserModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream form, which can also throw that package's
            // XMLStreamException.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( xis, UserModuleType.type, null );
        }
        
        public static UserModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with options forwarded.
            return (UserModuleType) XmlBeans.getContextTypeLoader().parse( xis, UserModuleType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so that events are checked against UserModuleType.type as they are
            // read, rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserModuleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with options forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserModuleType.type, options );
        
        }
        
        /**
         * Private to keep the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
