/*
 * XML Type:  SCORING_CONSTRAINTType
 * Namespace: 
 * Java type: noNamespace.SCORINGCONSTRAINTType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SCORING_CONSTRAINTType(@).
 *
 * This is a complex type.
 */
public interface SCORINGCONSTRAINTType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system as the other types of this package. The
     * accessors come in pairs for each of three elements: the plain getter and setter convert to
     * and from a Java value, and the x-prefixed pair works on the XML object. StartScore maps to
     * java.math.BigDecimal or QFLOAT, IdOfItemInvolved to java.math.BigInteger or OID, and
     * ConstraintType to int or XmlInt. None of the three has an isSet or unset method, so this
     * interface offers no way to test for an element or remove one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCORINGCONSTRAINTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("scoringconstrainttype83f0type");
    
    /**
     * Gets the "StartScore" element
     */
    java.math.BigDecimal getStartScore();
    
    /**
     * Gets (as xml) the "StartScore" element
     */
    noNamespace.QFLOAT xgetStartScore();
    
    /**
     * Sets the "StartScore" element
     */
    void setStartScore(java.math.BigDecimal startScore);
    
    /**
     * Sets (as xml) the "StartScore" element
     */
    void xsetStartScore(noNamespace.QFLOAT startScore);
    
    /**
     * Gets the "IdOfItemInvolved" element
     */
    java.math.BigInteger getIdOfItemInvolved();
    
    /**
     * Gets (as xml) the "IdOfItemInvolved" element
     */
    noNamespace.OID xgetIdOfItemInvolved();
    
    /**
     * Sets the "IdOfItemInvolved" element
     */
    void setIdOfItemInvolved(java.math.BigInteger idOfItemInvolved);
    
    /**
     * Sets (as xml) the "IdOfItemInvolved" element
     */
    void xsetIdOfItemInvolved(noNamespace.OID idOfItemInvolved);
    
    /**
     * Gets the "ConstraintType" element
     */
    int getConstraintType();
    
    /**
     * Gets (as xml) the "ConstraintType" element
     */
    org.apache.xmlbeans.XmlInt xgetConstraintType();
    
    /**
     * Sets the "ConstraintType" element
     */
    void setConstraintType(int constraintType);
    
    /**
     * Sets (as xml) the "ConstraintType" element
     */
    void xsetConstraintType(org.apache.xmlbeans.XmlInt constraintType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty constraint through the calling thread's context class loader. The three
         * elements are filled afterwards with setStartScore, setIdOfItemInvolved and
         * setConstraintType, or with their x-prefixed forms when a QFLOAT, OID or XmlInt is
         * already at hand. This complex type's Factory has no newValue.
         */
        public static noNamespace.SCORINGCONSTRAINTType newInstance() {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader; the one-argument form is this call with null,
         * and each overload pair below follows that same rule.
         */
        public static noNamespace.SCORINGCONSTRAINTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SCORINGCONSTRAINTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path or address; text that is not
          // well-formed raises XmlException.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SCORINGCONSTRAINTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read and XmlException reports that its
          // content did not parse, so callers can tell the two apart.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call can block on the network and
          // fail with IOException.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, whose characters arrive already decoded.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the bytes' encoding plays no part in reading
          // them.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-supplied StAX reader; its signature declares only XmlException, as
          // do the DOM node forms.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, with only XmlException declared.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SCORINGCONSTRAINTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SCORINGCONSTRAINTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated stream type, which adds that type's
          // XMLStreamException to the possible failures.
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SCORINGCONSTRAINTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SCORINGCONSTRAINTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a constraint object: the loader wraps xis so that content
          // read through it is validated against this type as it goes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
