/*
 * Gives a schema simple type derived from non-negative integer a Java interface with XmlBeans
 * entry points for creation, parsing and validation. The type constant is resolved from the
 * compiled type system when the interface initialises, and every Factory method passes it to the
 * loader as the target type. Overloads come in pairs: one forwards the caller's XmlOptions and the
 * other passes null for defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no constants, so values are handled through the integer accessors inherited from
 * XmlNonNegativeInteger.
 */
public interface ENUMVALUETYPES extends XmlNonNegativeInteger
{
    /**
     * Resolved once when the interface is initialised: this interface's class loader is used,
     * and the type system name and handle must match the generated metadata or loading fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ENUMVALUETYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677" ).resolveHandle("enumvaluetypese616type");

    /**
     * Has only static methods. Each one casts the loader's result to this interface, so a result
     * of another type would raise a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type rather than through the context
         * type loader.
         */
        public static ENUMVALUETYPES newValue( Object obj ) { return (ENUMVALUETYPES) type.newValue( obj ); }
        /**
         * Builds an empty instance with default options; the next overload forwards the caller's
         * options instead.
         */
        public static ENUMVALUETYPES newInstance() { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ENUMVALUETYPES newInstance( XmlOptions options ) { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text from a string; malformed input raises an XmlException.
         */
        public static ENUMVALUETYPES parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ENUMVALUETYPES parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File and URL sources are read from disk or the network, so these overloads also declare
         * IOException for read failures.
         */
        public static ENUMVALUETYPES parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ENUMVALUETYPES parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ENUMVALUETYPES parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ENUMVALUETYPES parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Byte stream and character reader sources also add IOException to the signature.
         */
        public static ENUMVALUETYPES parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ENUMVALUETYPES parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ENUMVALUETYPES parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ENUMVALUETYPES parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static ENUMVALUETYPES parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ENUMVALUETYPES parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static ENUMVALUETYPES parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ENUMVALUETYPES parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException becomes part of the
         * signature.
         */
        public static ENUMVALUETYPES parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ENUMVALUETYPES parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ENUMVALUETYPES) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that validates events against this type as the caller consumes
         * them, instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(    xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
