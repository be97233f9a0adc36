package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ITEMType(@).
 *
 * This is a complex type.
 */
public interface ITEMType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in a type system loaded through this interface's own class loader. The Factory
     * methods below pass this value to every newInstance, parse and validating-stream call. If the
     * compiled type system cannot be found on that class loader, initialization fails and no
     * member of this interface is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("itemtype4656type");
    
    /**
     * Gets the "OBJECTID" element
     */
    java.math.BigInteger getOBJECTID();
    
    /**
     * Gets (as xml) the "OBJECTID" element
     */
    noNamespace.OID xgetOBJECTID();
    
    /**
     * Sets the "OBJECTID" element
     */
    void setOBJECTID(java.math.BigInteger objectId);
    
    /**
     * Sets (as xml) the "OBJECTID" element
     */
    void xsetOBJECTID(noNamespace.OID objectId);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    noNamespace.ALPHA512 xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(noNamespace.ALPHA512 name);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    noNamespace.ALPHA512 xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(noNamespace.ALPHA512 description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ReferenceReferenceCode" element
     */
    java.lang.String getReferenceReferenceCode();
    
    /**
     * Gets (as xml) the "ReferenceReferenceCode" element
     */
    noNamespace.ALPHA128 xgetReferenceReferenceCode();
    
    /**
     * True if has "ReferenceReferenceCode" element
     */
    boolean isSetReferenceReferenceCode();
    
    /**
     * Sets the "ReferenceReferenceCode" element
     */
    void setReferenceReferenceCode(java.lang.String referenceReferenceCode);
    
    /**
     * Sets (as xml) the "ReferenceReferenceCode" element
     */
    void xsetReferenceReferenceCode(noNamespace.ALPHA128 referenceReferenceCode);
    
    /**
     * Unsets the "ReferenceReferenceCode" element
     */
    void unsetReferenceReferenceCode();
    
    /**
     * Gets the "ReferenceName" element
     */
    java.lang.String getReferenceName();
    
    /**
     * Gets (as xml) the "ReferenceName" element
     */
    noNamespace.ALPHA512 xgetReferenceName();
    
    /**
     * True if has "ReferenceName" element
     */
    boolean isSetReferenceName();
    
    /**
     * Sets the "ReferenceName" element
     */
    void setReferenceName(java.lang.String referenceName);
    
    /**
     * Sets (as xml) the "ReferenceName" element
     */
    void xsetReferenceName(noNamespace.ALPHA512 referenceName);
    
    /**
     * Unsets the "ReferenceName" element
     */
    void unsetReferenceName();
    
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
     * Gets the "InvitedBidders" element
     */
    noNamespace.INVITEDBIDDERSType getInvitedBidders();
    
    /**
     * True if has "InvitedBidders" element
     */
    boolean isSetInvitedBidders();
    
    /**
     * Sets the "InvitedBidders" element
     */
    void setInvitedBidders(noNamespace.INVITEDBIDDERSType invitedBidders);
    
    /**
     * Appends and returns a new empty "InvitedBidders" element
     */
    noNamespace.INVITEDBIDDERSType addNewInvitedBidders();
    
    /**
     * Unsets the "InvitedBidders" element
     */
    void unsetInvitedBidders();
    
    /**
     * Gets the "ReferenceCode" element
     */
    java.lang.String getReferenceCode();
    
    /**
     * Gets (as xml) the "ReferenceCode" element
     */
    noNamespace.ALPHA128 xgetReferenceCode();
    
    /**
     * True if has "ReferenceCode" element
     */
    boolean isSetReferenceCode();
    
    /**
     * Sets the "ReferenceCode" element
     */
    void setReferenceCode(java.lang.String referenceCode);
    
    /**
     * Sets (as xml) the "ReferenceCode" element
     */
    void xsetReferenceCode(noNamespace.ALPHA128 referenceCode);
    
    /**
     * Unsets the "ReferenceCode" element
     */
    void unsetReferenceCode();
    
    /**
     * Gets the "Quantity" element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    noNamespace.QFLOAT xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.math.BigDecimal quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(noNamespace.QFLOAT quantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ITEMType that is not attached to any document. Mandatory elements such
         * as OBJECTID, Name, Weight and Quantity start out absent and must be set before the
         * result can be valid.
         */
        public static noNamespace.ITEMType newInstance() {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like newInstance() but passes the given options to the context type loader. A
         * null options value is the same call the no-argument overload makes.
         */
        public static noNamespace.ITEMType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ITEMType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ITEMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ITEMType using the context type loader of the calling
          // thread. Malformed XML causes an XmlException. The result is cast, so the caller gets
          // the typed view directly.
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(String) but passes the given options through, for example to change
         * validation or namespace handling during the load.
         */
        public static noNamespace.ITEMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ITEMType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ITEMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as an ITEMType. An I/O failure causes an IOException, and
          // content that cannot be parsed causes an XmlException.
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(File) but passes the given options through to the loader.
         */
        public static noNamespace.ITEMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ITEMType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ITEMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Both network or stream errors and XML
          // errors propagate to the caller.
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(URL) but passes the given options through to the loader.
         */
        public static noNamespace.ITEMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ITEMType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ITEMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(InputStream) but passes the given options through to the loader.
         */
        public static noNamespace.ITEMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ITEMType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ITEMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Since decoding already happened in the Reader, any
          // encoding declared in the XML does not change how its characters are read.
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(Reader) but passes the given options through to the loader.
         */
        public static noNamespace.ITEMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ITEMType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ITEMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of a StAX reader.
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(XMLStreamReader) but passes the given options through to the loader.
         */
        public static noNamespace.ITEMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ITEMType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ITEMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an ITEMType from an existing DOM node.
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(Node) but passes the given options through to the loader.
         */
        public static noNamespace.ITEMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ITEMType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type that belongs to XmlBeans itself, not from the JDK
         * StAX reader.
         */
        public static noNamespace.ITEMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like parse(XMLInputStream) but passes the given options through to the loader.
         */
        public static noNamespace.ITEMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ITEMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ITEMType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against ITEMType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ITEMType.type, null );
        }
        
        /**
         * Behaves like the overload above but passes the given options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ITEMType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
