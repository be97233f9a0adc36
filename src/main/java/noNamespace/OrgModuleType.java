/*
 * XML Type:  OrgModuleType
 * Namespace: 
 * Java type: noNamespace.OrgModuleType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML OrgModuleType(@).
 *
 * This is a complex type.
 */
public interface OrgModuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the same named type system, using this interface's class
     * loader, once at interface initialization. The accessors declared below read and write the
     * CodeName, IsActive and OrganizationType child elements of an instance. The x-prefixed
     * accessors exchange typed XML values instead of plain Java values: an ENUMMODULES value, an
     * XmlBoolean and an ENUMSUPPLIERORGTYPES value. isSet and unset pairs are declared only for
     * IsActive and OrganizationType, so CodeName has no unset here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("orgmoduletypee9e1type");
    
    /**
     * Gets the "CodeName" element
     */
    noNamespace.ENUMMODULES.Enum getCodeName();
    
    /**
     * Gets (as xml) the "CodeName" element
     */
    noNamespace.ENUMMODULES xgetCodeName();
    
    /**
     * Sets the "CodeName" element
     */
    void setCodeName(noNamespace.ENUMMODULES.Enum codeName);
    
    /**
     * Sets (as xml) the "CodeName" element
     */
    void xsetCodeName(noNamespace.ENUMMODULES codeName);
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "OrganizationType" element
     */
    java.math.BigInteger getOrganizationType();
    
    /**
     * Gets (as xml) the "OrganizationType" element
     */
    noNamespace.ENUMSUPPLIERORGTYPES xgetOrganizationType();
    
    /**
     * True if has "OrganizationType" element
     */
    boolean isSetOrganizationType();
    
    /**
     * Sets the "OrganizationType" element
     */
    void setOrganizationType(java.math.BigInteger organizationType);
    
    /**
     * Sets (as xml) the "OrganizationType" element
     */
    void xsetOrganizationType(noNamespace.ENUMSUPPLIERORGTYPES organizationType);
    
    /**
     * Unsets the "OrganizationType" element
     */
    void unsetOrganizationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OrgModuleType through the thread's context type loader with null
         * options, so the loader defaults apply. Its elements are then filled through the setters
         * or x-setters.
         */
        public static noNamespace.OrgModuleType newInstance() {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions reach the loader unchanged, and passing null gives the same
         * result as the no-argument form above.
         */
        public static noNamespace.OrgModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrgModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. The type argument tells the loader what to
          // build, and the result is cast to OrgModuleType. Text the loader cannot parse is
          // reported as XmlException.
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument text form except that the caller's options replace null.
         */
        public static noNamespace.OrgModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OrgModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException is declared alongside XmlException because
          // reading the file itself can fail before any parsing happens.
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Passes the caller's options in place of null; otherwise the same as the one-argument
         * file form.
         */
        public static noNamespace.OrgModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so the read can fail with IOException as well as
         * XmlException.
         */
        public static noNamespace.OrgModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The same URL read, with the caller's options handed to the loader.
         */
        public static noNamespace.OrgModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an InputStream as this type; reading errors appear as IOException.
         */
        public static noNamespace.OrgModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The InputStream form with the caller's options instead of null.
         */
        public static noNamespace.OrgModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so the XML text comes in already as characters rather
         * than bytes.
         */
        public static noNamespace.OrgModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader form with the caller's options in place of null.
         */
        public static noNamespace.OrgModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader the caller supplies. Only XmlException is declared,
         * unlike the file, URL, stream and reader forms.
         */
        public static noNamespace.OrgModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX form with the caller's options.
         */
        public static noNamespace.OrgModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an OrgModuleType from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.OrgModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM form with the caller's options in place of null.
         */
        public static noNamespace.OrgModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OrgModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream named by the deprecated tag. It can throw that
          // stream's XMLStreamException as well as XmlException.
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OrgModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated stream form with the caller's options.
          return (noNamespace.OrgModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          // It returns a stream rather than an OrgModuleType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options; passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
