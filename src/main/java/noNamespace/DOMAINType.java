package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DOMAINType(@).
 *
 * This is a complex type.
 */
public interface DOMAINType extends XmlObject {
    /**
     * The handle is resolved in the same compiled type system as the other types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DOMAINType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("domaintypea547type");

    /**
     * Gets the "DOMAINVALUESTYPE" element.
     */
    java.math.BigInteger getDOMAINVALUESTYPE();

    /**
     * Gets (as xml) the "DOMAINVALUESTYPE" element.
     */
    ENUMVALUETYPES xgetDOMAINVALUESTYPE();

    /**
     * Sets the "DOMAINVALUESTYPE" element.
     */
    void setDOMAINVALUESTYPE(java.math.BigInteger valuesType);

    /**
     * Sets (as xml) the "DOMAINVALUESTYPE" element.
     */
    void xsetDOMAINVALUESTYPE(ENUMVALUETYPES valuesType);

    /**
     * Gets the "SLOPE" element.
     */
    java.math.BigInteger getSLOPE();

    /**
     * Gets (as xml) the "SLOPE" element.
     */
    ENUMSLOPES xgetSLOPE();

    /**
     * Sets the "SLOPE" element.
     */
    void setSLOPE(java.math.BigInteger slope);

    /**
     * Sets (as xml) the "SLOPE" element.
     */
    void xsetSLOPE(ENUMSLOPES slope);

    /**
     * Gets the "DOMAINTYPE" element.
     */
    java.math.BigInteger getDOMAINTYPE();

    /**
     * Gets (as xml) the "DOMAINTYPE" element.
     */
    ENUMDOMAINTYPES xgetDOMAINTYPE();

    /**
     * Sets the "DOMAINTYPE" element.
     */
    void setDOMAINTYPE(java.math.BigInteger domainType);

    /**
     * Sets (as xml) the "DOMAINTYPE" element.
     */
    void xsetDOMAINTYPE(ENUMDOMAINTYPES domainType);

    /**
     * Gets the "DOMAINVALUESSTR" element.
     */
    String getDOMAINVALUESSTR();

    /**
     * Gets (as xml) the "DOMAINVALUESSTR" element.
     */
    ALPHA4000 xgetDOMAINVALUESSTR();

    /**
     * Sets the "DOMAINVALUESSTR" element.
     */
    void setDOMAINVALUESSTR(String valuesStr);

    /**
     * Sets (as xml) the "DOMAINVALUESSTR" element.
     */
    void xsetDOMAINVALUESSTR(ALPHA4000 valuesStr);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty DOMAINType. All four elements start absent until they are set.
         */
        public static DOMAINType newInstance() {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOMAINType.type, null);
        }

        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static DOMAINType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOMAINType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOMAINType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against DOMAINType. Malformed XML raises XmlException.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMAINType.type, null);
        }

        /**
         * String parse with the caller's options applied.
         */
        public static DOMAINType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMAINType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOMAINType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. Read problems raise IOException, and XML problems raise XmlException.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOMAINType.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static DOMAINType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOMAINType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DOMAINType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Failures while fetching raise IOException.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOMAINType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static DOMAINType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOMAINType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DOMAINType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream owned by the caller.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOMAINType.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static DOMAINType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOMAINType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static DOMAINType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a reader. Because the characters are already decoded, the reader
            // determines the encoding.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOMAINType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static DOMAINType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOMAINType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static DOMAINType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from StAX. Only XmlException is declared.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOMAINType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static DOMAINType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOMAINType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static DOMAINType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as DOMAINType.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOMAINType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static DOMAINType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOMAINType.type, options);
        }

        public static DOMAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, which reports its own XMLStreamException.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOMAINType.type, null);
        }

        public static DOMAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (DOMAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOMAINType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against DOMAINType as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMAINType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMAINType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
