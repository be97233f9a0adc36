/*
 * Gives a schema simple type derived from non-negative integer a Java interface, so values of that
 * type can be created, parsed and checked through XmlBeans. The type constant is resolved once
 * from the compiled type system, and every Factory method hands it to the loader as the target
 * type, so all of them need that resolution to have succeeded. Each input source comes as a pair
 * of overloads: one forwards the caller's XmlOptions and the other passes null for defaults. Every
 * result is cast back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no enumeration constants of its own, so code reads and writes values through the
 * integer accessors inherited from XmlNonNegativeInteger.
 */
public interface ENUMSUPPLIERROLEIDS extends XmlNonNegativeInteger
{
    /**
     * Resolved once when the interface is initialised: this interface's class loader is
     * used, and the compiled type system is looked up by its fixed name and the handle
     * string, which must match the generated schema metadata exactly or resolution fails at class
     * load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ENUMSUPPLIERROLEIDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677" ).resolveHandle("enumsupplierroleids224dtype");

    /**
     * Holds only static creation and parsing methods. Each result is cast to this interface,
     * relying on the loader returning an instance of the requested type; a result of any other
     * type would surface as a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object by asking the schema type itself rather than the context
         * type loader; which objects can be converted is decided by XmlBeans.
         */
        public static ENUMSUPPLIERROLEIDS newValue( Object obj ) { return (ENUMSUPPLIERROLEIDS) type.newValue( obj ); }
        /**
         * Creates an empty instance through the context type loader with default options; the next
         * overload forwards the caller's options instead.
         */
        public static ENUMSUPPLIERROLEIDS newInstance() { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ENUMSUPPLIERROLEIDS newInstance( XmlOptions options ) { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses a whole XML text held in memory; malformed input surfaces as an XmlException.
         */
        public static ENUMSUPPLIERROLEIDS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static ENUMSUPPLIERROLEIDS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ENUMSUPPLIERROLEIDS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ENUMSUPPLIERROLEIDS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ENUMSUPPLIERROLEIDS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static ENUMSUPPLIERROLEIDS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static ENUMSUPPLIERROLEIDS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Takes XmlBeans' own XMLInputStream, which brings its XMLStreamException into the
         * signature.
         */
        public static ENUMSUPPLIERROLEIDS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ENUMSUPPLIERROLEIDS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ENUMSUPPLIERROLEIDS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks events against this type while the caller reads them,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(    xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
