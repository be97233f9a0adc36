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
 * An XML ATTRIBUTEType(@noNamespace).
 *
 * This is a complex type.
 */
public interface ATTRIBUTEType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that defined this
     * interface is used to find the compiled schema type system, and the handle then picks this
     * complex type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ATTRIBUTEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("attributetype080dtype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    ALPHA512 xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(ALPHA512 name);
    
    /**
     * Gets the "Type" element
     */
    java.math.BigInteger getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    ENUMVALUETYPES xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.math.BigInteger type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(ENUMVALUETYPES type);
    
    /**
     * Gets the "Units" element
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "Units" element
     */
    ALPHA64 xgetUnits();
    
    /**
     * True if has "Units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(ALPHA64 units);
    
    /**
     * Unsets the "Units" element
     */
    void unsetUnits();
    
    /**
     * Gets the "Quantity" element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.math.BigDecimal quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity);
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "MustImproveFlag" element
     */
    boolean getMustImproveFlag();
    
    /**
     * Gets (as xml) the "MustImproveFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMustImproveFlag();
    
    /**
     * True if has "MustImproveFlag" element
     */
    boolean isSetMustImproveFlag();
    
    /**
     * Sets the "MustImproveFlag" element
     */
    void setMustImproveFlag(boolean mustImproveFlag);
    
    /**
     * Sets (as xml) the "MustImproveFlag" element
     */
    void xsetMustImproveFlag(org.apache.xmlbeans.XmlBoolean mustImproveFlag);
    
    /**
     * Unsets the "MustImproveFlag" element
     */
    void unsetMustImproveFlag();
    
    /**
     * Gets the "BidderMustImproveFlag" element
     */
    boolean getBidderMustImproveFlag();
    
    /**
     * Gets (as xml) the "BidderMustImproveFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBidderMustImproveFlag();
    
    /**
     * True if has "BidderMustImproveFlag" element
     */
    boolean isSetBidderMustImproveFlag();
    
    /**
     * Sets the "BidderMustImproveFlag" element
     */
    void setBidderMustImproveFlag(boolean bidderMustImproveFlag);
    
    /**
     * Sets (as xml) the "BidderMustImproveFlag" element
     */
    void xsetBidderMustImproveFlag(org.apache.xmlbeans.XmlBoolean bidderMustImproveFlag);
    
    /**
     * Unsets the "BidderMustImproveFlag" element
     */
    void unsetBidderMustImproveFlag();
    
    /**
     * Gets the "RevealValueFlag" element
     */
    boolean getRevealValueFlag();
    
    /**
     * Gets (as xml) the "RevealValueFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevealValueFlag();
    
    /**
     * True if has "RevealValueFlag" element
     */
    boolean isSetRevealValueFlag();
    
    /**
     * Sets the "RevealValueFlag" element
     */
    void setRevealValueFlag(boolean revealValueFlag);
    
    /**
     * Sets (as xml) the "RevealValueFlag" element
     */
    void xsetRevealValueFlag(org.apache.xmlbeans.XmlBoolean revealValueFlag);
    
    /**
     * Unsets the "RevealValueFlag" element
     */
    void unsetRevealValueFlag();
    
    /**
     * Gets the "Weight" element
     */
    java.math.BigDecimal getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(java.math.BigDecimal weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(org.apache.xmlbeans.XmlDecimal weight);
    
    /**
     * Gets the "RevealWeightFlag" element
     */
    boolean getRevealWeightFlag();
    
    /**
     * Gets (as xml) the "RevealWeightFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevealWeightFlag();
    
    /**
     * True if has "RevealWeightFlag" element
     */
    boolean isSetRevealWeightFlag();
    
    /**
     * Sets the "RevealWeightFlag" element
     */
    void setRevealWeightFlag(boolean revealWeightFlag);
    
    /**
     * Sets (as xml) the "RevealWeightFlag" element
     */
    void xsetRevealWeightFlag(org.apache.xmlbeans.XmlBoolean revealWeightFlag);
    
    /**
     * Unsets the "RevealWeightFlag" element
     */
    void unsetRevealWeightFlag();
    
    /**
     * Gets the "RequestedDomain" element
     */
    DOMAINType getRequestedDomain();
    
    /**
     * Sets the "RequestedDomain" element
     */
    void setRequestedDomain(DOMAINType requestedDomain);
    
    /**
     * Appends and returns a new empty "RequestedDomain" element
     */
    DOMAINType addNewRequestedDomain();
    
    /**
     * Gets the "UniverseDomain" element
     */
    DOMAINType getUniverseDomain();
    
    /**
     * True if has "UniverseDomain" element
     */
    boolean isSetUniverseDomain();
    
    /**
     * Sets the "UniverseDomain" element
     */
    void setUniverseDomain(DOMAINType universeDomain);
    
    /**
     * Appends and returns a new empty "UniverseDomain" element
     */
    DOMAINType addNewUniverseDomain();
    
    /**
     * Unsets the "UniverseDomain" element
     */
    void unsetUniverseDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ATTRIBUTEType bound to the schema type above. No options are passed, so
         * the context type loader's defaults apply.
         */
        public static noNamespace.ATTRIBUTEType newInstance() {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ATTRIBUTEType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options. A null options value behaves
         * like the no-argument form.
         */
        public static noNamespace.ATTRIBUTEType newInstance(XmlOptions options) {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ATTRIBUTEType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ATTRIBUTEType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an ATTRIBUTEType document using default options. Malformed
          // XML, or content that cannot be read as this type, raises XmlException.
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with the given options, for example to control validation or error
          // collection.
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, noNamespace.ATTRIBUTEType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ATTRIBUTEType parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( file, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it as this type. Both network and parse
         * errors propagate to the caller.
         */
        public static noNamespace.ATTRIBUTEType parse(URL u) throws XmlException, IOException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( u, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static noNamespace.ATTRIBUTEType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( is, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream form. The caller keeps ownership of the
         * Reader.
         */
        public static noNamespace.ATTRIBUTEType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( r, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Builds the object from a StAX reader positioned by the caller. The result is cast to
         * ATTRIBUTEType, so the reader must supply content of this type.
         */
        public static noNamespace.ATTRIBUTEType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( sr, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static noNamespace.ATTRIBUTEType parse(Node node) throws XmlException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( node, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors from the stream itself are thrown as
         * XMLStreamException.
         */
        public static noNamespace.ATTRIBUTEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static noNamespace.ATTRIBUTEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ATTRIBUTEType) XmlBeans.getContextTypeLoader()
              .parse( xis, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Wraps the stream so that events passing through it are checked against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ATTRIBUTEType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, noNamespace.ATTRIBUTEType.type, options ); }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
