/*
 * Binds a complex type whose content is a single "address" element, to a Java view backed by an
 * XMLBeans store. The value can be read and written either as a plain String or as an XmlString,
 * tested for presence, and removed with unsetAddress. The nested Factory builds instances and
 * parses XML into them. Each of its methods calls the context type loader with the schema type
 * held in the type field and casts the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FromType extends XmlObject
{
    /**
     * Resolves this type's schema definition once, when the interface is initialized, from the
     * compiled type system found through the interface's own class loader. Every Factory method
     * passes it so that the loader builds or parses instances as this type rather than as a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FromType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("fromtype9a66type");
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. This overload hands null options to the context
         * type loader, so the loader's defaults apply, as in each other overload without an
         * options argument.
         */
        public static FromType newInstance() {
          return (FromType) XmlBeans.getContextTypeLoader().newInstance( FromType.type, null );
        }
        
        /**
         * Options given here, such as parsing or namespace settings, apply only to this one
         * creation.
         */
        public static FromType newInstance( XmlOptions options ) {
          return (FromType) XmlBeans.getContextTypeLoader().newInstance( FromType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Input that is not well-formed raises
          // XmlException, and no instance is returned then.
          return (FromType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromType.type, null );
        }
        
        public static FromType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FromType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, raised when
          // reading the source fails, in addition to XmlException for bad XML.
          return (FromType) XmlBeans.getContextTypeLoader().parse( file, FromType.type, null );
        }
        
        public static FromType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( file, FromType.type, options );
        }
        
        public static FromType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( u, FromType.type, null );
        }
        
        public static FromType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( u, FromType.type, options );
        }
        
        public static FromType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( is, FromType.type, null );
        }
        
        public static FromType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( is, FromType.type, options );
        }
        
        public static FromType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( r, FromType.type, null );
        }
        
        public static FromType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( r, FromType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
         * has already opened or built their input.
         */
        public static FromType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( sr, FromType.type, null );
        }
        
        public static FromType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( sr, FromType.type, options );
        }
        
        public static FromType parse( org.w3c.dom.Node node ) throws XmlException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( node, FromType.type, null );
        }
        
        public static FromType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( node, FromType.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream interface, so they also declare
         * XMLStreamException for errors raised while pulling events from it.
         */
        public static FromType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( xis, FromType.type, null );
        }
        
        public static FromType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FromType) XmlBeans.getContextTypeLoader().parse( xis, FromType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
