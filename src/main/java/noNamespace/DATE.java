/*
 * DATE is a string-based simple schema type, and its nested Factory is the only code here that
 * creates or reads DATE values. Every factory method fetches the thread's context type loader and
 * passes DATE.type, so results are built or read against the type resolved from the shared
 * compiled type system, then cast to DATE. Each one-argument overload passes null options, which
 * is the same as calling its two-argument twin with null. No state is kept between calls, and no
 * call order is required.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DATE(@).
 *
 * This is a simple type.
 */
public interface DATE extends XmlString {
    /**
     * DATE is a simple type based on XmlString. Its handle is resolved in the same compiled type
     * system as the other types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("date9597type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object straight through the schema type rather than the context
         * loader, so it never goes through the loader's parse or newInstance path; the cast holds
         * only if the type returns a DATE implementation.
         */
        public static DATE newValue(Object obj) {
            return (DATE) DATE.type.newValue(obj);
        }

        /**
         * Returns a new, empty DATE with nothing parsed; with null options the loader uses its
         * defaults.
         */
        public static DATE newInstance() {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATE.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static DATE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as XML against DATE.type; malformed or non-matching input surfaces as
            // an XmlException rather than a null result.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATE.type, null);
        }

        public static DATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel to the loader with the string, so parse settings apply to this one
            // call only.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: IOException for reading and XmlException for
            // content.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATE.type, null);
        }

        public static DATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures arrive as
            // IOException.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATE.type, null);
        }

        public static DATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATE.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATE.type, null);
        }

        public static DATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATE.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static DATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so no byte decoding is needed before parsing, unlike the
            // InputStream overload.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATE.type, null);
        }

        public static DATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATE.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static DATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared, since
            // the reader is already open.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATE.type, null);
        }

        public static DATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATE.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static DATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATE.type, null);
        }

        public static DATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATE.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, so stream errors come back as its
         * XMLStreamException.
         */
        public static DATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATE.type, null);
        }

        public static DATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATE.type, options);
        }

        /**
         * Unlike parse, this returns another stream rather than a DATE, with checking against
         * DATE.type done as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATE.type, null);
        }

        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATE.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated; callers use only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
