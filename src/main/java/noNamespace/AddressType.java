package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressType(@noNamespace).
 *
 * This is a complex type.
 */
public interface AddressType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The defining class loader locates the
     * compiled schema type system, and the handle then selects this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("addresstypeb725type");
    
    /**
     * Gets the "StreetAndNumber" element
     */
    java.lang.String getStreetAndNumber();
    
    /**
     * Gets (as xml) the "StreetAndNumber" element
     */
    ALPHA128 xgetStreetAndNumber();
    
    /**
     * Sets the "StreetAndNumber" element
     */
    void setStreetAndNumber(java.lang.String streetAndNumber);
    
    /**
     * Sets (as xml) the "StreetAndNumber" element
     */
    void xsetStreetAndNumber(ALPHA128 streetAndNumber);
    
    /**
     * Gets the "StreetAdditional" element
     */
    java.lang.String getStreetAdditional();
    
    /**
     * Gets (as xml) the "StreetAdditional" element
     */
    ALPHA128 xgetStreetAdditional();
    
    /**
     * True if has "StreetAdditional" element
     */
    boolean isSetStreetAdditional();
    
    /**
     * Sets the "StreetAdditional" element
     */
    void setStreetAdditional(java.lang.String streetAdditional);
    
    /**
     * Sets (as xml) the "StreetAdditional" element
     */
    void xsetStreetAdditional(ALPHA128 streetAdditional);
    
    /**
     * Unsets the "StreetAdditional" element
     */
    void unsetStreetAdditional();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    ALPHA10 xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(ALPHA10 postalCode);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    ALPHA64 xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(ALPHA64 city);
    
    /**
     * Gets the "StateOrProvince" element
     */
    java.lang.String getStateOrProvince();
    
    /**
     * Gets (as xml) the "StateOrProvince" element
     */
    ALPHA64 xgetStateOrProvince();
    
    /**
     * Sets the "StateOrProvince" element
     */
    void setStateOrProvince(java.lang.String stateOrProvince);
    
    /**
     * Sets (as xml) the "StateOrProvince" element
     */
    void xsetStateOrProvince(ALPHA64 stateOrProvince);
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    ALPHA3 xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(ALPHA3 countryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AddressType bound to the schema type above, using default options.
         */
        public static noNamespace.AddressType newInstance() {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options.
         */
        public static noNamespace.AddressType newInstance(XmlOptions options) {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an AddressType using default options. Malformed XML, or
          // content that cannot be read as this type, raises XmlException.
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, noNamespace.AddressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AddressType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures.
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( file, noNamespace.AddressType.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it as this type.
         */
        public static noNamespace.AddressType parse(URL u) throws XmlException, IOException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( u, noNamespace.AddressType.type, options ); }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and must close it.
         */
        public static noNamespace.AddressType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( is, noNamespace.AddressType.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream form. The caller keeps ownership of the
         * Reader.
         */
        public static noNamespace.AddressType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( r, noNamespace.AddressType.type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller.
         */
        public static noNamespace.AddressType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( sr, noNamespace.AddressType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static noNamespace.AddressType parse(Node node) throws XmlException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( node, noNamespace.AddressType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are thrown as XMLStreamException.
         */
        public static noNamespace.AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AddressType.type, null ); }
        
        public static noNamespace.AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AddressType) XmlBeans.getContextTypeLoader()
              .parse( xis, noNamespace.AddressType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AddressType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, noNamespace.AddressType.type, options ); }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
