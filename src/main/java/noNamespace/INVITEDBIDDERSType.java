package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds a repeated list of bidder elements plus one propertyType attribute.
 */
public interface INVITEDBIDDERSType extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * Every factory call below depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INVITEDBIDDERSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("invitedbidderstype4bcctype");
    
    /**
     * Gets array of all "bidder" elements
     */
    INVITEDBIDDERSType.Bidder[] getBidderArray();
    
    /**
     * Gets ith "bidder" element
     */
    INVITEDBIDDERSType.Bidder getBidderArray(int i);
    
    /**
     * Returns number of "bidder" element
     */
    int sizeOfBidderArray();
    
    /**
     * Sets array of all "bidder" element
     */
    void setBidderArray(INVITEDBIDDERSType.Bidder[] bidderArray);
    
    /**
     * Sets ith "bidder" element
     */
    void setBidderArray(int i, INVITEDBIDDERSType.Bidder bidder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bidder" element
     */
    INVITEDBIDDERSType.Bidder insertNewBidder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bidder" element
     */
    INVITEDBIDDERSType.Bidder addNewBidder();
    
    /**
     * Removes the ith "bidder" element
     */
    void removeBidder(int i);
    
    /**
     * Gets the "propertyType" attribute
     */
    java.lang.String getPropertyType();
    
    /**
     * Gets (as xml) the "propertyType" attribute
     */
    org.apache.xmlbeans.XmlString xgetPropertyType();
    
    /**
     * Sets the "propertyType" attribute
     */
    void setPropertyType(java.lang.String propertyType);
    
    /**
     * Sets (as xml) the "propertyType" attribute
     */
    void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
    
    /**
     * This is a complex type.
     */
    public interface Bidder extends XmlObject
    {
        /**
         * The handle name points to an anonymous element type local to bidder, which is why Bidder
         * is nested here rather than having a top-level schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bidder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("bidder0e6celemtype");
        
        /**
         * Gets the "bidderFiscalCIF" element
         */
        java.lang.String getBidderFiscalCif();
        
        /**
         * Gets (as xml) the "bidderFiscalCIF" element
         */
        ALPHA64 xgetBidderFiscalCif();
        
        /**
         * True if has "bidderFiscalCIF" element
         */
        boolean isSetBidderFiscalCif();
        
        /**
         * Sets the "bidderFiscalCIF" element
         */
        void setBidderFiscalCif(java.lang.String bidderFiscalCif);
        
        /**
         * Sets (as xml) the "bidderFiscalCIF" element
         */
        void xsetBidderFiscalCif(ALPHA64 bidderFiscalCif);
        
        /**
         * Unsets the "bidderFiscalCIF" element
         */
        void unsetBidderFiscalCif();
        
        /**
         * Gets the "bidderFiscalReferenceCode" element
         */
        java.lang.String getBidderFiscalReferenceCode();
        
        /**
         * Gets (as xml) the "bidderFiscalReferenceCode" element
         */
        ALPHA128 xgetBidderFiscalReferenceCode();
        
        /**
         * True if has "bidderFiscalReferenceCode" element
         */
        boolean isSetBidderFiscalReferenceCode();
        
        /**
         * Sets the "bidderFiscalReferenceCode" element
         */
        void setBidderFiscalReferenceCode(java.lang.String bidderFiscalReferenceCode);
        
        /**
         * Sets (as xml) the "bidderFiscalReferenceCode" element
         */
        void xsetBidderFiscalReferenceCode(ALPHA128 bidderFiscalReferenceCode);
        
        /**
         * Unsets the "bidderFiscalReferenceCode" element
         */
        void unsetBidderFiscalReferenceCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Bidder, with no parse methods. Bidder values are
             * meant to come from an INVITEDBIDDERSType, for example through addNewBidder or
             * insertNewBidder, or from this factory.
             */
            public static INVITEDBIDDERSType.Bidder newInstance() {
              return (INVITEDBIDDERSType.Bidder) XmlBeans.getContextTypeLoader().newInstance( INVITEDBIDDERSType.Bidder.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options control creation. Passing
             * null gives the default behaviour.
             */
            public static INVITEDBIDDERSType.Bidder newInstance( XmlOptions options ) {
              return (INVITEDBIDDERSType.Bidder) XmlBeans.getContextTypeLoader().newInstance( INVITEDBIDDERSType.Bidder.type, options );
            }
            
            /**
             * A private constructor keeps this factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list in which sizeOfBidderArray returns 0 until bidders are added.
         */
        public static INVITEDBIDDERSType newInstance() {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().newInstance( INVITEDBIDDERSType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control creation. Passing null
         * gives the default behaviour.
         */
        public static INVITEDBIDDERSType newInstance( XmlOptions options ) {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().newInstance( INVITEDBIDDERSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INVITEDBIDDERSType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Each bidder element becomes one array entry, in
          // the order it appears in the document.
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, INVITEDBIDDERSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static INVITEDBIDDERSType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Both I/O and XML errors can be thrown, and the file is left unchanged.
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( file, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( file, INVITEDBIDDERSType.type, options );
        }
        
        /**
         * Fetch failures arrive as IOException, and parse failures arrive as XmlException.
         */
        public static INVITEDBIDDERSType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( u, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( u, INVITEDBIDDERSType.type, options );
        }
        
        /**
         * The encoding comes from the bytes. The caller must close the stream.
         */
        public static INVITEDBIDDERSType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( is, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( is, INVITEDBIDDERSType.type, options );
        }
        
        /**
         * Input is already decoded characters. The caller must close the reader.
         */
        public static INVITEDBIDDERSType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( r, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( r, INVITEDBIDDERSType.type, options );
        }
        
        /**
         * Reading starts at the stream reader's current position.
         */
        public static INVITEDBIDDERSType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( sr, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( sr, INVITEDBIDDERSType.type, options );
        }
        
        /**
         * Copies the DOM node into a separate tree, so later edits on either side are not shared.
         */
        public static INVITEDBIDDERSType parse( org.w3c.dom.Node node ) throws XmlException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( node, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( node, INVITEDBIDDERSType.type, options );
        }
        
        public static INVITEDBIDDERSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( xis, INVITEDBIDDERSType.type, null );
        }
        
        public static INVITEDBIDDERSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INVITEDBIDDERSType) XmlBeans.getContextTypeLoader().parse( xis, INVITEDBIDDERSType.type, options );
        }
        
        /**
         * Validates events against this type, including the bidder list, while the stream is being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INVITEDBIDDERSType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INVITEDBIDDERSType.type, options );
        }
        
        /**
         * A private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
