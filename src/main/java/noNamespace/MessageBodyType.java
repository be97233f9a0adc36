package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MessageBodyType(@).
 *
 * This is a complex type.
 */
public interface MessageBodyType extends XmlObject
{
    /**
     * Resolves the MessageBodyType schema type once, from the same compiled type system that the
     * item type uses. If that type system cannot be loaded, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("messagebodytypecc19type");
    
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
     * Gets the "CURRENCYTABLE" element
     */
    noNamespace.CURRENCYTABLEType getCURRENCYTABLE();
    
    /**
     * True if has "CURRENCYTABLE" element
     */
    boolean isSetCURRENCYTABLE();
    
    /**
     * Sets the "CURRENCYTABLE" element
     */
    void setCURRENCYTABLE(noNamespace.CURRENCYTABLEType currencytable);
    
    /**
     * Appends and returns a new empty "CURRENCYTABLE" element
     */
    noNamespace.CURRENCYTABLEType addNewCURRENCYTABLE();
    
    /**
     * Unsets the "CURRENCYTABLE" element
     */
    void unsetCURRENCYTABLE();
    
    /**
     * Gets the "NewAuctionEvent" element
     */
    noNamespace.NewAuctionEventType getNewAuctionEvent();
    
    /**
     * True if has "NewAuctionEvent" element
     */
    boolean isSetNewAuctionEvent();
    
    /**
     * Sets the "NewAuctionEvent" element
     */
    void setNewAuctionEvent(noNamespace.NewAuctionEventType newAuctionEvent);
    
    /**
     * Appends and returns a new empty "NewAuctionEvent" element
     */
    noNamespace.NewAuctionEventType addNewNewAuctionEvent();
    
    /**
     * Unsets the "NewAuctionEvent" element
     */
    void unsetNewAuctionEvent();
    
    /**
     * Gets the "NewSupplier" element
     */
    noNamespace.NewSupplierType getNewSupplier();
    
    /**
     * True if has "NewSupplier" element
     */
    boolean isSetNewSupplier();
    
    /**
     * Sets the "NewSupplier" element
     */
    void setNewSupplier(noNamespace.NewSupplierType newSupplier);
    
    /**
     * Appends and returns a new empty "NewSupplier" element
     */
    noNamespace.NewSupplierType addNewNewSupplier();
    
    /**
     * Unsets the "NewSupplier" element
     */
    void unsetNewSupplier();
    
    /**
     * Gets the "AuctionEventCleared" element
     */
    noNamespace.AuctionEventClearedType getAuctionEventCleared();
    
    /**
     * True if has "AuctionEventCleared" element
     */
    boolean isSetAuctionEventCleared();
    
    /**
     * Sets the "AuctionEventCleared" element
     */
    void setAuctionEventCleared(noNamespace.AuctionEventClearedType auctionEventCleared);
    
    /**
     * Appends and returns a new empty "AuctionEventCleared" element
     */
    noNamespace.AuctionEventClearedType addNewAuctionEventCleared();
    
    /**
     * Unsets the "AuctionEventCleared" element
     */
    void unsetAuctionEventCleared();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached MessageBodyType. Every child element, including
         * CREDENTIALS, CURRENCYTABLE and the event elements, starts out unset.
         */
        public static noNamespace.MessageBodyType newInstance() {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like newInstance() but applies the given options when the object is created.
         */
        public static noNamespace.MessageBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MessageBodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MessageBodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a MessageBodyType. Malformed XML causes an XmlException.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like parse(String) but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MessageBodyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MessageBodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors cause an IOException and bad XML causes an
          // XmlException.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like parse(File) but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MessageBodyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MessageBodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Stream errors and XML errors both propagate to the
          // caller.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like parse(URL) but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MessageBodyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MessageBodyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like parse(InputStream) but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MessageBodyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MessageBodyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character stream.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like parse(Reader) but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MessageBodyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MessageBodyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of a StAX reader.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like parse(XMLStreamReader) but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MessageBodyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MessageBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like parse(Node) but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MessageBodyType.type, options );
        }
        
        public static noNamespace.MessageBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type that belongs to XmlBeans itself.
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like the overload above but passes the given options through to the loader.
         */
        public static noNamespace.MessageBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MessageBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MessageBodyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against MessageBodyType while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MessageBodyType.type, null );
        }
        
        /**
         * Behaves like the overload above but passes the given options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MessageBodyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
