/*
 * Creates, parses and validates values of an XML simple type derived from XmlUnsignedLong, so its
 * values fall in the unsigned 64-bit range 0 to 18446744073709551615. Each factory method hands
 * the work to XmlBeans, passing the shared schema type held in the type field, and casts the
 * result to OID. The overloads without an XmlOptions argument pass null, which gives the loader's
 * default behaviour. The type field is resolved when the interface is initialised, before any
 * factory call can use it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OID(@).
 *
 * Derived from org.apache.xmlbeans.XmlUnsignedLong.
 */
public interface OID extends org.apache.xmlbeans.XmlUnsignedLong {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this goes through the schema type itself rather than
         * the context type loader, turning an existing Java object into a value of this type.
         */
        public static OID newValue( Object obj ) {
            return (OID)
                type.newValue( obj );
        }

        /**
         * Creates an empty instance; it is the same as the next overload called with null options.
         */
        public static OID newInstance() {
            return (OID)
                XmlBeans.getContextTypeLoader().newInstance(
                    OID.type, null );
        }

        /**
         * The loader is asked for OID.type, and that is what lets the result be cast to OID; the
         * options only change how the instance is created.
         */
        public static OID newInstance(XmlOptions options) {
            return (OID)
                XmlBeans.getContextTypeLoader().newInstance(
                    OID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OID parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML value of this type; malformed text or content
            // that does not fit the type surfaces as XmlException.
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OID.type, null );
        }

        /**
         * Same parse as above; the options reach the loader unchanged.
         */
        public static OID parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OID parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O failures come out as IOException, kept apart
            // from XmlException for bad content.
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    file, OID.type, null );
        }

        public static OID parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    file, OID.type, options );
        }

        /**
         * Fetches the document from the URL first, so network or access errors also surface as
         * IOException.
         */
        public static OID parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    u, OID.type, null );
        }

        public static OID parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    u, OID.type, options );
        }

        /**
         * Byte-stream input; apart from the input source it ends in the same typed parse as the
         * string and file variants.
         */
        public static OID parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    is, OID.type, null );
        }

        public static OID parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    is, OID.type, options );
        }

        /**
         * Character-stream input, read as already decoded text rather than bytes.
         */
        public static OID parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    r, OID.type, null );
        }

        public static OID parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    r, OID.type, options );
        }

        /**
         * A StAX reader delivers events that have already been tokenised, so only XmlException is
         * declared.
         */
        public static OID parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    sr, OID.type, null );
        }

        public static OID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    sr, OID.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static OID parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    node, OID.type, null );
        }

        public static OID parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    node, OID.type, options );
        }

        /**
         * The XmlBeans stream variants also declare XMLStreamException, which the underlying
         * stream can raise.
         */
        public static OID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    xis, OID.type, null );
        }

        public static OID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OID)
                XmlBeans.getContextTypeLoader().parse(
                    xis, OID.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against OID.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, OID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, OID.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the type system through OID's own class loader and resolves this type's handle in it;
     * every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677"
        ).
            resolveHandle( "oida2a1type" );

}
