/*
 * Describes an XML complex type with message, to and from child elements, each typed by its own
 * interface, and supplies static ways to obtain instances of it. Every Factory method asks
 * XmlBeans for the loader tied to the current thread's context class loader and hands it the
 * schema type held in the type field, so that field must resolve before any factory call can
 * succeed. Each one-argument form behaves exactly like its two-argument twin called with null
 * options, which the library treats as its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type with message, to and from elements.
 * Java type: noNamespace.DeliveryType
 */
public interface DeliveryType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with nothing parsed; its child elements are filled
         * in afterwards through the setters or the addNew methods.
         */
        public static noNamespace.DeliveryType newInstance()
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DeliveryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader;
         * newInstance() is this call with null.
         */
        public static noNamespace.DeliveryType newInstance( XmlOptions options )
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DeliveryType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is the XML markup itself, not a file name or a URL; text that is not
          // well-formed makes the loader throw XmlException.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DeliveryType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole document from the named file; failure to open or read it surfaces as
          // IOException, and bad XML as XmlException.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DeliveryType.type, options );
        }
        
        public static noNamespace.DeliveryType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the resource behind the URL, so IOException also covers failing to
          // reach it.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DeliveryType.type, options );
        }
        
        public static noNamespace.DeliveryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Supplies raw bytes, leaving character decoding to the parser.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DeliveryType.type, options );
        }
        
        public static noNamespace.DeliveryType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Supplies characters that are already decoded, so an encoding named inside the XML
          // cannot change how this text is read.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DeliveryType.type, options );
        }
        
        public static noNamespace.DeliveryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the events of a StAX reader rather than from text.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DeliveryType.type, options );
        }
        
        public static noNamespace.DeliveryType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node instead of reading a source, which is why
          // only XmlException is declared.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DeliveryType.type, options );
        }
        
        public static noNamespace.DeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream event API; errors from that stream are
          // reported separately as XMLStreamException.
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DeliveryType.type, null );
        }
        
        public static noNamespace.DeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DeliveryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the incoming stream in one that checks its events against
          // this type as they are read, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DeliveryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DeliveryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "message" element
     */
    noNamespace.MessageType getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage( noNamespace.MessageType message );
    
    /**
     * Appends and returns a new empty "message" element
     */
    noNamespace.MessageType addNewMessage();
    
    /**
     * Gets the "to" element
     */
    noNamespace.ToType getTo();
    
    /**
     * Sets the "to" element
     */
    void setTo( noNamespace.ToType to );
    
    /**
     * Appends and returns a new empty "to" element
     */
    noNamespace.ToType addNewTo();
    
    /**
     * Gets the "from" element
     */
    noNamespace.FromType getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom( noNamespace.FromType from );
    
    /**
     * Appends and returns a new empty "from" element
     */
    noNamespace.FromType addNewFrom();
    
    /**
     * Holds the schema type that every factory method passes to the loader. It is looked up once,
     * when the interface is first initialised: the named type system is found through this
     * interface's class loader, and the handle is resolved inside it. If either step throws, the
     * error appears as ExceptionInInitializerError on first use of DeliveryType. The factories, by
     * contrast, pick their loader from the thread context at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( noNamespace.DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677" ).resolveHandle( "deliverytype10dctype" );
}
