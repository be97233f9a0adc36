/*
 * Declares another simple XML type based on the schema's non-negative integer, with a Factory that
 * produces its values. The newValue method converts a Java object directly through the schema
 * type, while every other method goes through the thread's context type loader to create an empty
 * instance or parse XML. Both paths use the type field, fixed at first initialisation of the
 * interface. A one-argument method matches its two-argument twin with null options.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * A non-negative integer XML schema type.
 * Java type: noNamespace.ENUMAUCBIDSINFO
 */
public interface ENUMAUCBIDSINFO extends XmlNonNegativeInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands the object straight to the schema type for conversion, without going through any
         * loader; for instance, java.math.BigInteger.valueOf(7) yields a value whose text is 7.
         */
        public static noNamespace.ENUMAUCBIDSINFO newValue(Object obj) {
          return (noNamespace.ENUMAUCBIDSINFO) type.newValue( obj ); }
        
        public static noNamespace.ENUMAUCBIDSINFO newInstance()
        {
          // Gives an instance holding no value yet; set it later through the inherited integer
          // accessors.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO newInstance( XmlOptions options )
        {
          // Forwards the caller's XmlOptions to the loader, where the plain form passes null.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ENUMAUCBIDSINFO parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects XML markup rather than a digit string; a number on its own should go through
          // newValue.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ENUMAUCBIDSINFO parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the named file; an unreadable file yields IOException, and malformed XML yields
          // XmlException.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the XML behind the URL, so connection or read failures surface as
          // IOException.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes go to the parser, which works out the character encoding.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so an encoding declaration in the XML is not
          // used for decoding.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the value from a StAX reader's events rather than from text.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from an in-memory DOM node, so only XmlException can be thrown.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream; its stream failures are kept apart as
          // XMLStreamException.
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static noNamespace.ENUMAUCBIDSINFO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ENUMAUCBIDSINFO) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance; it returns a stream that validates each event against this type
          // as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ENUMAUCBIDSINFO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ENUMAUCBIDSINFO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up a single time when the interface initialises: the type system is located through
     * this interface's class loader and the handle is resolved inside it. Any exception there
     * surfaces as ExceptionInInitializerError on first use, and every factory method depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( noNamespace.ENUMAUCBIDSINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677" ).resolveHandle( "enumaucbidsinfo75f2type" );
}
