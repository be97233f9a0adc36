/*
 * Binds the schema complex type holding one OBJECTID element to a Java interface, with a
 * BigInteger view and an OID-typed XML view for reading and writing it. Every Factory method
 * passes the static type handle to the loader from XmlBeans.getContextTypeLoader() and casts the
 * result back to this interface. The handle is resolved from the compiled type system when the
 * interface is first initialised, so that type system must be reachable from this interface's
 * class loader before any instance is created or parsed. Each overload without XmlOptions passes
 * null, so paired overloads differ only in the options handed through.
 */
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
 * An XML AuctionEventClearedResponseType(@noNamespace).
 *
 * This is a complex type.
 */
public interface AuctionEventClearedResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The defining class loader finds the
     * compiled type system, and the handle selects this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AuctionEventClearedResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("auctioneventclearedresponsetypeb9a7type");
    
    /**
     * Gets the "OBJECTID" element
     */
    java.math.BigInteger getOBJECTID();
    
    /**
     * Gets (as xml) the "OBJECTID" element
     */
    OID xgetOBJECTID();
    
    /**
     * Sets the "OBJECTID" element
     */
    void setOBJECTID(java.math.BigInteger objectID);
    
    /**
     * Sets (as xml) the "OBJECTID" element
     */
    void xsetOBJECTID(OID objectID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; its OBJECTID element has no value until
         * setOBJECTID or xsetOBJECTID is called on the result.
         */
        public static noNamespace.AuctionEventClearedResponseType newInstance() {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the type loader in place
         * of null.
         */
        public static noNamespace.AuctionEventClearedResponseType newInstance(XmlOptions options) {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AuctionEventClearedResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this type, and the result is cast to this
          // interface; malformed input is reported as XmlException.
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options-taking overload is split over two lines but makes the same loader call as
          // its null-options twin.
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AuctionEventClearedResponseType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; failures while reading arrive as IOException, kept
          // apart from XmlException for content errors.
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( file, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * Loads the document from the URL; IOException covers failures in reaching or reading it.
         */
        public static noNamespace.AuctionEventClearedResponseType parse(URL u) throws XmlException, IOException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( u, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
         * overload below, which already supplies characters.
         */
        public static noNamespace.AuctionEventClearedResponseType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( is, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * Takes characters rather than bytes, so any decoding has already been done by the Reader
         * before parsing starts.
         */
        public static noNamespace.AuctionEventClearedResponseType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( r, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static noNamespace.AuctionEventClearedResponseType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( sr, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.AuctionEventClearedResponseType parse(Node node) throws XmlException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( node, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * Accepts the XMLInputStream from the XmlBeans stream package, whose reading errors
         * surface as that package's XMLStreamException.
         */
        public static noNamespace.AuctionEventClearedResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static noNamespace.AuctionEventClearedResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AuctionEventClearedResponseType) XmlBeans.getContextTypeLoader()
              .parse( xis, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building an object; the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuctionEventClearedResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, noNamespace.AuctionEventClearedResponseType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
