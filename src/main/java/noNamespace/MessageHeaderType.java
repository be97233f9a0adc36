/*
 * Binds a schema complex type for a message header to a typed XMLBeans view: an optional
 * QNSSessionId string, an optional CREDENTIALS child and a Delivery child. Only the first two have
 * isSet and unset methods; Delivery is read, replaced or created with get, set and addNew. Every
 * Factory method hands the static type handle to the thread's context type loader and casts the
 * result back to this interface, so instances come from that loader, never from a constructor.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MessageHeaderType(@).
 *
 * This is a complex type.
 */
public interface MessageHeaderType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the type's handle in it. If those
     * resources cannot be found by that class loader, initialisation fails and the interface
     * cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("messageheadertypef58etype");
    
    /**
     * Gets the "QNSSessionId" element
     */
    java.lang.String getQNSSessionId();
    
    /**
     * Gets (as xml) the "QNSSessionId" element
     */
    org.apache.xmlbeans.XmlString xgetQNSSessionId();
    
    /**
     * True if has "QNSSessionId" element
     */
    boolean isSetQNSSessionId();
    
    /**
     * Sets the "QNSSessionId" element
     */
    void setQNSSessionId(java.lang.String qnsSessionId);
    
    /**
     * Sets (as xml) the "QNSSessionId" element
     */
    void xsetQNSSessionId(org.apache.xmlbeans.XmlString qnsSessionId);
    
    /**
     * Unsets the "QNSSessionId" element
     */
    void unsetQNSSessionId();
    
    /**
     * Gets the "CREDENTIALS" element
     */
    noNamespace.CREDENTIALSType getCREDENTIALS();
    
    /**
     * True if has "CREDENTIALS" element
     */
    boolean isSetCREDENTIALS();
    
    /**
     * Sets the "CREDENTIALS" element
     */
    void setCREDENTIALS(noNamespace.CREDENTIALSType credentials);
    
    /**
     * Appends and returns a new empty "CREDENTIALS" element
     */
    noNamespace.CREDENTIALSType addNewCREDENTIALS();
    
    /**
     * Unsets the "CREDENTIALS" element
     */
    void unsetCREDENTIALS();
    
    /**
     * Gets the "Delivery" element
     */
    noNamespace.DeliveryType getDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(noNamespace.DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    noNamespace.DeliveryType addNewDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with default options; QNSSessionId, CREDENTIALS and Delivery are
         * all absent until a setter or addNew method adds them.
         */
        public static noNamespace.MessageHeaderType newInstance() {
          // The loader returns a generic XmlObject built for the given type, so the cast only
          // narrows what it already built.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader instead of
         * null.
         */
        public static noNamespace.MessageHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MessageHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MessageHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; input that is not well-formed XML surfaces as
          // XmlException.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Each options overload below mirrors the overload above it and forwards options instead
         * of null.
         */
        public static noNamespace.MessageHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MessageHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MessageHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail while being read, so these overloads add
          // IOException.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the file form.
         */
        public static noNamespace.MessageHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MessageHeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MessageHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads its content from the given location through the loader.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the URL form.
         */
        public static noNamespace.MessageHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MessageHeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MessageHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream-based input also declares IOException, since bytes are read lazily from the
          // caller's stream.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the InputStream form.
         */
        public static noNamespace.MessageHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MessageHeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MessageHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, unlike the InputStream form.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the Reader form.
         */
        public static noNamespace.MessageHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MessageHeaderType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MessageHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open and positioned by the caller, so only XmlException is
          // declared here.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the XMLStreamReader form.
         */
        public static noNamespace.MessageHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MessageHeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MessageHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the header from an existing DOM node rather than from text or a stream.
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the DOM form.
         */
        public static noNamespace.MessageHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MessageHeaderType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors surface as its own
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.MessageHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream form.
         */
        public static noNamespace.MessageHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MessageHeaderType.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object: the given stream is wrapped so
         * that its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast here, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MessageHeaderType.type, null );
        }
        
        /**
         * Options-taking variant of the validating-stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MessageHeaderType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
