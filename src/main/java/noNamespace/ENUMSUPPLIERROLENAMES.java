/*
 * Maps a schema string type with four permitted values to a Java interface that has typed
 * enumeration constants and XmlBeans factory methods. The nested Enum class builds a single table
 * pairing each allowed string with an int code. The interface-level constants are looked up from
 * that table, so their strings and ints must stay in step with the table entries. Callers read or
 * write the value as an Enum through enumValue and set, or as plain text through the inherited
 * XmlString accessors. The Factory methods create, parse and validate instances against the type
 * that is resolved when the interface initialises.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ENUMSUPPLIERROLENAMES extends XmlString
{
    /**
     * Uses the same type-system name as the other two types here, but its own handle. It is
     * resolved when the interface initialises, and a name or handle that does not match the
     * generated metadata makes loading fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ENUMSUPPLIERROLENAMES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677" ).resolveHandle( "enumsupplierrolenamescd9dtype" );

    /**
     * Returns the current value as an Enum entry, which can be compared by identity with the
     * constants declared below.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Takes the base enumeration class, so callers normally pass one of the constants declared in
     * this interface.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from the table by its exact string, so it is the very object the
     * table holds; for example, BIDDER is the entry with int code 2.
     */
    static final Enum Q_SUITE_NORMAL = Enum.forString( "QSuiteNormal" );
    static final Enum BIDDER = Enum.forString( "Bidder" );
    static final Enum PROVEEDOR = Enum.forString( "Proveedor" );
    static final Enum EMISOR = Enum.forString( "Emisor" );

    /**
     * These are constant expressions copied from Enum, so they can serve as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_Q_SUITE_NORMAL = Enum.INT_Q_SUITE_NORMAL;
    static final int INT_BIDDER = Enum.INT_BIDDER;
    static final int INT_PROVEEDOR = Enum.INT_PROVEEDOR;
    static final int INT_EMISOR = Enum.INT_EMISOR;


    /**
     * The constructor is private, so the four table entries are the only instances created in
     * code; readResolve keeps that true across deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 4 in table order, and they are the numbers that forInt accepts
         * and intValue returns.
         */
        static final int INT_Q_SUITE_NORMAL = 1;
        static final int INT_BIDDER = 2;
        static final int INT_PROVEEDOR = 3;
        static final int INT_EMISOR = 4;


        /**
         * Looks up an entry by its string; for example, forString("Proveedor") returns the entry
         * whose intValue is 3.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Looks up an entry by its int code; for example, forInt(4) returns the Emisor entry.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        private Enum( java.lang.String s, int i )
            { super( s, i ); }


        /**
         * The table is built while Enum initialises, before any lookup can run. Adding a value
         * needs a new string, a new INT code and matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "QSuiteNormal", INT_Q_SUITE_NORMAL ),
                new Enum( "Bidder", INT_BIDDER ),
                new Enum( "Proveedor", INT_PROVEEDOR ),
                new Enum( "Emisor", INT_EMISOR ),
            }
        );

        /**
         * The UID is fixed so the serialized form of an entry does not depend on a computed
         * default UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's entry with the same code, so == checks against
         * the constants still hold; a Bidder read back with intValue 2 resolves to BIDDER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Offers the same creation, parsing and validating-stream entry points as the other types
     * here, with each result cast to this interface.
     */
    public static final class Factory
    {
        public static ENUMSUPPLIERROLENAMES newValue( Object obj ) { return (ENUMSUPPLIERROLENAMES) type.newValue( obj ); }
        public static ENUMSUPPLIERROLENAMES newInstance() { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ENUMSUPPLIERROLENAMES newInstance( XmlOptions options ) { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text into an instance whose content can then be read through enumValue or
         * through the inherited string accessors.
         */
        public static ENUMSUPPLIERROLENAMES parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ENUMSUPPLIERROLENAMES parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ENUMSUPPLIERROLENAMES parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ENUMSUPPLIERROLENAMES parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ENUMSUPPLIERROLENAMES parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ENUMSUPPLIERROLENAMES parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ENUMSUPPLIERROLENAMES parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ENUMSUPPLIERROLENAMES parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ENUMSUPPLIERROLENAMES parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ENUMSUPPLIERROLENAMES) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps a stream so that its events are validated against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(    xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
