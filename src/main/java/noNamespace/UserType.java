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
import org.apache.xmlbeans.XmlBoolean;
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
public interface UserType extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UserType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
            .resolveHandle("usertype072etype");
   
    /**
     * Gets the "OBJECTID" element
     */
    BigInteger getOBJECTID();

    /**
     * Gets (as xml) the "OBJECTID" element
     */
    OID xgetOBJECTID();

    /**
     * True if has "OBJECTID" element
     */
    boolean isSetOBJECTID();

    /**
     * Sets the "OBJECTID" element
     */
    void setOBJECTID(BigInteger objectId);

    /**
     * Sets (as xml) the "OBJECTID" element
     */
    void xsetOBJECTID(OID objectId);

    /**
     * Unsets the "OBJECTID" element
     */
    void unsetOBJECTID();

    /**
     * Gets the "ReferenceCode" element
     */
    String getReferenceCode();

    /**
     * Gets (as xml) the "ReferenceCode" element
     */
    ALPHA128 xgetReferenceCode();

    /**
     * True if has "ReferenceCode" element
     */
    boolean isSetReferenceCode();

    /**
     * Sets the "ReferenceCode" element
     */
    void setReferenceCode(String referenceCode);

    /**
     * Sets (as xml) the "ReferenceCode" element
     */
    void xsetReferenceCode(ALPHA128 referenceCode);

    /**
     * Unsets the "ReferenceCode" element
     */
    void unsetReferenceCode();

    /**
     * Gets the "UserLogin" element
     */
    String getUserLogin();

    /**
     * Gets (as xml) the "UserLogin" element
     */
    ALPHA64 xgetUserLogin();

    /**
     * Sets the "UserLogin" element
     */
    void setUserLogin(String userLogin);

    /**
     * Sets (as xml) the "UserLogin" element
     */
    void xsetUserLogin(ALPHA64 userLogin);

    /**
     * Gets the "WarnOnNextConnection" element
     */
    BigInteger getWarnOnNextConnection();

    /**
     * Gets (as xml) the "WarnOnNextConnection" element
     */
    ENUMWARNONNEXTCONNECTION xgetWarnOnNextConnection();

    /**
     * True if has "WarnOnNextConnection" element
     */
    boolean isSetWarnOnNextConnection();

    /**
     * Sets the "WarnOnNextConnection" element
     */
    void setWarnOnNextConnection(BigInteger warnOnNextConnection);

    /**
     * Sets (as xml) the "WarnOnNextConnection" element
     */
    void xsetWarnOnNextConnection(ENUMWARNONNEXTCONNECTION warnOnNextConnection);

    /**
     * Unsets the "WarnOnNextConnection" element
     */
    void unsetWarnOnNextConnection();

    /**
     * Gets the "UserName" element
     */
    String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    ALPHA64 xgetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName(String userName);

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(ALPHA64 userName);

    /**
     * Gets the "UserSurname" element
     */
    String getUserSurname();

    /**
     * Gets (as xml) the "UserSurname" element
     */
    ALPHA128 xgetUserSurname();

    /**
     * Sets the "UserSurname" element
     */
    void setUserSurname(String userSurname);

    /**
     * Sets (as xml) the "UserSurname" element
     */
    void xsetUserSurname(ALPHA128 userSurname);

    /**
     * Gets the "UserEMail" element
     */
    String getUserEMail();

    /**
     * Gets (as xml) the "UserEMail" element
     */
    ALPHA256 xgetUserEMail();

    /**
     * Sets the "UserEMail" element
     */
    void setUserEMail(String userEMail);

    /**
     * Sets (as xml) the "UserEMail" element
     */
    void xsetUserEMail(ALPHA256 userEMail);

    /**
     * Gets the "UserPhone" element
     */
    String getUserPhone();

    /**
     * Gets (as xml) the "UserPhone" element
     */
    ALPHA25 xgetUserPhone();

    /**
     * True if has "UserPhone" element
     */
    boolean isSetUserPhone();

    /**
     * Sets the "UserPhone" element
     */
    void setUserPhone(String userPhone);

    /**
     * Sets (as xml) the "UserPhone" element
     */
    void xsetUserPhone(ALPHA25 userPhone);

    /**
     * Unsets the "UserPhone" element
     */
    void unsetUserPhone();

    /**
     * Gets the "UserNotificationChannel" element
     */
    BigInteger getUserNotificationChannel();

    /**
     * Gets (as xml) the "UserNotificationChannel" element
     */
    ENUMNOTIFICATIONCHANNELS xgetUserNotificationChannel();

    /**
     * True if has "UserNotificationChannel" element
     */
    boolean isSetUserNotificationChannel();

    /**
     * Sets the "UserNotificationChannel" element
     */
    void setUserNotificationChannel(BigInteger userNotificationChannel);

    /**
     * Sets (as xml) the "UserNotificationChannel" element
     */
    void xsetUserNotificationChannel(ENUMNOTIFICATIONCHANNELS userNotificationChannel);

    /**
     * Unsets the "UserNotificationChannel" element
     */
    void unsetUserNotificationChannel();

    /**
     * Gets the "UserIsEnabled" element
     */
    boolean getUserIsEnabled();

    /**
     * Gets (as xml) the "UserIsEnabled" element
     */
    XmlBoolean xgetUserIsEnabled();

    /**
     * True if has "UserIsEnabled" element
     */
    boolean isSetUserIsEnabled();

    /**
     * Sets the "UserIsEnabled" element
     */
    void setUserIsEnabled(boolean userIsEnabled);

    /**
     * Sets (as xml) the "UserIsEnabled" element
     */
    void xsetUserIsEnabled(XmlBoolean userIsEnabled);

    /**
     * Unsets the "UserIsEnabled" element
     */
    void unsetUserIsEnabled();

    /**
     * Gets the "UserLanguage" element
     */
    ENUMLANGUAGES.Enum getUserLanguage();

    /**
     * Gets (as xml) the "UserLanguage" element
     */
    ENUMLANGUAGES xgetUserLanguage();

    /**
     * True if has "UserLanguage" element
     */
    boolean isSetUserLanguage();

    /**
     * Sets the "UserLanguage" element
     */
    void setUserLanguage(ENUMLANGUAGES.Enum userLanguage);

    /**
     * Sets (as xml) the "UserLanguage" element
     */
    void xsetUserLanguage(ENUMLANGUAGES userLanguage);

    /**
     * Unsets the "UserLanguage" element
     */
    void unsetUserLanguage();

    /**
     * Gets the "UserModules" element
     */
    UserModules getUserModules();

    /**
     * True if has "UserModules" element
     */
    boolean isSetUserModules();

    /**
     * Sets the "UserModules" element
     */
    void setUserModules(UserModules userModules);

    /**
     * Appends and returns a new empty "UserModules" element
     */
    UserModules addNewUserModules();

    /**
     * Unsets the "UserModules" element
     */
    void unsetUserModules();

    /**
     * Gets the "NotifyUserAdded" element
     */
    XmlObject getNotifyUserAdded();

    /**
     * True if has "NotifyUserAdded" element
     */
    boolean isSetNotifyUserAdded();

    /**
     * Sets the "NotifyUserAdded" element
     */
    void setNotifyUserAdded(XmlObject notifyUserAdded);

    /**
     * Appends and returns a new empty "NotifyUserAdded" element
     */
    XmlObject addNewNotifyUserAdded();

    /**
     * Unsets the "NotifyUserAdded" element
     */
    void unsetNotifyUserAdded();

    /**
     * An XML complex type.
     */
    public interface UserModules extends XmlObject {

        /**
         * The schema type, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserModules.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                .resolveHandle("usermodules5696elemtype");
        
        /**
         * Gets array of all "UserModule" elements
         */
        UserModuleType[] getUserModuleArray();

        /**
         * Gets ith "UserModule" element
         */
        UserModuleType getUserModuleArray(int i);

        /**
         * Returns number of "UserModule" element
         */
        int sizeOfUserModuleArray();

        /**
         * Sets array of all "UserModule" element
         */
        void setUserModuleArray(UserModuleType[] userModuleArray);

        /**
         * Sets ith "UserModule" element
         */
        void setUserModuleArray(int i, UserModuleType userModule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserModule" element
         */
        UserModuleType insertNewUserModule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserModule" element
         */
        UserModuleType addNewUserModule();

        /**
         * Removes the ith "UserModule" element
         */
        void removeUserModule(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
           
            /**
             * Creates a UserModules holder with zero UserModule children. Children are then added
             * with addNewUserModule or insertNewUserModule.
             */
            public static UserModules newInstance() {
                return (UserModules) XmlBeans.getContextTypeLoader().newInstance( UserModules.type, null );
            }

            /**
             * Same as the no-argument form, with caller options forwarded.
             */
            public static UserModules newInstance(XmlOptions options) {
                return (UserModules) XmlBeans.getContextTypeLoader().newInstance( UserModules.type, options );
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
         * Creates an empty UserType. Elements that the getters treat as required, such as
         * UserLogin and UserName, are absent until they are set, so the new instance is not yet
         * schema-valid.
         */
        public static UserType newInstance() {
            return (UserType) XmlBeans.getContextTypeLoader().newInstance( UserType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options forwarded; null options means loader
         * defaults.
         */
        public static UserType newInstance(XmlOptions options) {
            return (UserType) XmlBeans.getContextTypeLoader().newInstance( UserType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserType parse(String xmlAsString) throws XmlException {
            // Parses the text against UserType.type. Malformed XML raises XmlException, and the
            // cast assumes the loader returns the requested type.
            return (UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserType.type, null );
        }        
        public static UserType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options, for example validation settings, reach the loader unchanged.
            return (UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static UserType parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers
            // content errors.
            return (UserType) XmlBeans.getContextTypeLoader().parse( file, UserType.type, null );
        }        
        public static UserType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload above, with options forwarded.
            return (UserType) XmlBeans.getContextTypeLoader().parse( file, UserType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static UserType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the URL content. Access failures surface as IOException.
            return (UserType) XmlBeans.getContextTypeLoader().parse( u, UserType.type, null );
        }
        
        public static UserType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with options forwarded.
            return (UserType) XmlBeans.getContextTypeLoader().parse( u, UserType.type, options );
        }
        
        public static UserType parse(InputStream is) throws XmlException, IOException {
            // The loader detects the encoding from the bytes. This method leaves the stream open.
            return (UserType) XmlBeans.getContextTypeLoader().parse( is, UserType.type, null );
        }
        
        public static UserType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload above, with options forwarded.
            return (UserType) XmlBeans.getContextTypeLoader().parse( is, UserType.type, options );
        }
        
        public static UserType parse(Reader r) throws XmlException, IOException {
            // The text is already decoded, so the XML encoding declaration has no effect on
            // reading.
            return (UserType) XmlBeans.getContextTypeLoader().parse( r, UserType.type, null );
        }
        
        public static UserType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with options forwarded.
            return (UserType) XmlBeans.getContextTypeLoader().parse( r, UserType.type, options );
        }
        
        public static UserType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position.
            return (UserType) XmlBeans.getContextTypeLoader().parse( sr, UserType.type, null );
        }
        
        public static UserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options forwarded.
            return (UserType) XmlBeans.getContextTypeLoader().parse( sr, UserType.type, options );
        }
        
        public static UserType parse(Node node) throws XmlException {
            // Converts an existing DOM node into a UserType.
            return (UserType) XmlBeans.getContextTypeLoader().parse( node, UserType.type, null );
        }
        
        public static UserType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with options forwarded.
            return (UserType) XmlBeans.getContextTypeLoader().parse( node, UserType.type, options );
        }
        
        public static UserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XMLBeans XMLInputStream form, which may also raise that package's
            // XMLStreamException.
            return (UserType) XmlBeans.getContextTypeLoader().parse( xis, UserType.type, null );
        }
        
        public static UserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with options forwarded.
            return (UserType) XmlBeans.getContextTypeLoader().parse( xis, UserType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against UserType.type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with options forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserType.type, options );
        
        }
        
        /**
         * Private to keep the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
