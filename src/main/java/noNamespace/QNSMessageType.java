/*
 * XML Type:  QNS_Message_Type
 * Namespace: 
 * Java type: noNamespace.QNSMessageType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML QNS_Message_Type(@).
 *
 * This is a complex type.
 */
public interface QNSMessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system as QFLOAT and the other types of this
     * package, so the whole package depends on that one system being reachable through this
     * interface's class loader. The accessors cover a header element, a body element and the
     * QNS-API_Version_Id attribute. Only body has isSetBody and unsetBody, so it is the one child
     * a caller can test for and remove; header can only be replaced with setHeader or created with
     * addNewHeader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QNSMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("qnsmessagetype70e4type");
    
    /**
     * Gets the "header" element
     */
    noNamespace.MessageHeaderType getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(noNamespace.MessageHeaderType header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    noNamespace.MessageHeaderType addNewHeader();
    
    /**
     * Gets the "body" element
     */
    noNamespace.MessageBodyType getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(noNamespace.MessageBodyType body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    noNamespace.MessageBodyType addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Gets the "QNS-API_Version_Id" attribute
     */
    java.lang.String getQNSAPIVersionId();
    
    /**
     * Gets (as xml) the "QNS-API_Version_Id" attribute
     */
    org.apache.xmlbeans.XmlString xgetQNSAPIVersionId();
    
    /**
     * Sets the "QNS-API_Version_Id" attribute
     */
    void setQNSAPIVersionId(java.lang.String qnsapiVersionId);
    
    /**
     * Sets (as xml) the "QNS-API_Version_Id" attribute
     */
    void xsetQNSAPIVersionId(org.apache.xmlbeans.XmlString qnsapiVersionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types QFLOAT and SubjectType, this Factory has no newValue, so a
         * message is assembled after creation. Start from this empty instance, then fill it with
         * addNewHeader, addNewBody, the setters and setQNSAPIVersionId. The type loader comes from
         * the calling thread's context class loader on each call.
         */
        public static noNamespace.QNSMessageType newInstance() {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; the no-argument form above is this
         * call with null, and every other overload pair in this class follows the same pattern.
         */
        public static noNamespace.QNSMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QNSMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a file path or URL, which have their own
          // overloads. Text that is not well-formed raises XmlException and nothing is returned.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.QNSMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the one-argument form; any other value goes to
          // the loader as given.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QNSMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException reports a read failure and XmlException a parse
          // failure, so the two can be handled separately.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.QNSMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.QNSMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so this call may block on the network and fail
          // with IOException.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.QNSMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.QNSMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, in contrast to the
          // Reader overload below, which receives characters that are already decoded.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.QNSMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.QNSMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded when they reach the parser, so the bytes' encoding
          // plays no part here.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.QNSMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.QNSMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; like the DOM node forms, its
          // signature declares only XmlException.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.QNSMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.QNSMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM node instead of text; its signature declares only
          // XmlException.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.QNSMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.QNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's deprecated stream type and so can also throw that type's
          // XMLStreamException.
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.QNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QNSMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a message: the loader wraps xis so that content read through it
          // is validated against this message type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
