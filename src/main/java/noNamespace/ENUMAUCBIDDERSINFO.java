/*
 * Defines a simple XML type derived from the schema's non-negative integer, along with a Factory
 * for its instances. A value can be made straight from a Java object with newValue, or through the
 * context type loader, which either creates an empty instance or parses XML from one of several
 * sources. All of these routes rely on the schema type in the type field, which is resolved when
 * the interface is first initialised. Each one-argument form equals its two-argument twin with
 * null options.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * A non-negative integer XML schema type.
 * Java type: noNamespace.ENUMAUCBIDDERSINFO
 */
public interface ENUMAUCBIDDERSINFO extends XmlNonNegativeInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by handing it straight to the
         * schema type, bypassing the context loader; for example, java.math.BigInteger.valueOf(12)
         * gives a value whose text is 12.
         */
        public static noNamespace.ENUMAUCBIDDERSINFO newValue(Object obj) {
          return (noNamespace.ENUMAUCBIDDERSINFO) type.newValue( obj ); }
        
        public static noNamespace.ENUMAUCBIDDERSINFO newInstance()
        {
          // Returns an instance with no value set yet, to be filled through the integer accessors
          // inherited from XmlNonNegativeInteger.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO newInstance( XmlOptions options )
        {
          // Passes the caller's XmlOptions to the loader; the no-argument form sends null here.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument must be XML markup, not a bare number; to build a value from a number,
          // use newValue instead.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads from the named file; failures to open or read it raise IOException, and bad XML
          // raises XmlException.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the XML from the URL, so failing to reach the resource also ends in
          // IOException.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which decides the character encoding.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding declared in the XML has no effect
          // on reading.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes its input from a StAX reader's events instead of text.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Works from a DOM node already in memory, so no IOException is declared.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own stream API; failures in that stream come back as
          // XMLStreamException.
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDDERSINFO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ENUMAUCBIDDERSINFO) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against this type while they are
          // consumed; it creates no instance itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ENUMAUCBIDDERSINFO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ENUMAUCBIDDERSINFO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at first initialisation of the interface, by finding the named type system
     * through this interface's class loader and resolving the handle within it. An exception from
     * either step appears as ExceptionInInitializerError on first use. Both newValue and every
     * loader call depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( noNamespace.ENUMAUCBIDDERSINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677" ).resolveHandle( "enumaucbiddersinfo6c73type" );
}
