package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CURRENCYTABLEType(@).
 *
 * This is a complex type.
 */
public interface CURRENCYTABLEType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader picks
     * the compiled schema type system, and the handle then selects this type inside it. If the
     * handle string or the type system name no longer matches the compiled schema, resolution
     * fails here and every factory method on this type stops working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CURRENCYTABLEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("currencytabletypea930type");

    /**
     * Gets the "REFERENCECURRENCY" element.
     */
    String getREFERENCECURRENCY();

    /**
     * Gets (as xml) the "REFERENCECURRENCY" element.
     */
    ALPHA3 xgetREFERENCECURRENCY();

    /**
     * Sets the "REFERENCECURRENCY" element.
     */
    void setREFERENCECURRENCY(String value);

    /**
     * Sets (as xml) the "REFERENCECURRENCY" element.
     */
    void xsetREFERENCECURRENCY(ALPHA3 value);

    /**
     * Gets the "CURRENCIES" element.
     */
    CURRENCIES getCURRENCIES();

    /**
     * Sets the "CURRENCIES" element.
     */
    void setCURRENCIES(CURRENCIES currencies);

    /**
     * Appends and returns a new empty "CURRENCIES" element.
     */
    CURRENCIES addNewCURRENCIES();

    /**
     * An XML CURRENCIES(@).
     *
     * This is a complex type.
     */
    interface CURRENCIES extends XmlObject {
        /**
         * Same lookup as the outer type, through this nested interface. It shares the outer type's
         * type system name, so both must come from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CURRENCIES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("currencies57ebelemtype");

        /**
         * Gets array of all "EXCHANGE" elements
         */
        EXCHANGE[] getEXCHANGEArray();

        /**
         * Gets ith "EXCHANGE" element
         */
        EXCHANGE getEXCHANGEArray(int i);

        /**
         * Returns number of "EXCHANGE" element
         */
        int sizeOfEXCHANGEArray();

        /**
         * Sets array of all "EXCHANGE" element
         */
        void setEXCHANGEArray(EXCHANGE[] exchangeArray);

        /**
         * Sets ith "EXCHANGE" element
         */
        void setEXCHANGEArray(int i, EXCHANGE exchange);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXCHANGE" element
         */
        EXCHANGE insertNewEXCHANGE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EXCHANGE" element
         */
        EXCHANGE addNewEXCHANGE();

        /**
         * Removes the ith "EXCHANGE" element
         */
        void removeEXCHANGE(int i);

        /**
         * Gets the "PropertyType" attribute
         */
        String getPropertyType();

        /**
         * Gets (as xml) the "PropertyType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyType();

        /**
         * Sets the "PropertyType" attribute
         */
        void setPropertyType(String propertyType);

        /**
         * Sets (as xml) the "PropertyType" attribute
         */
        void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);

        /**
         * An XML EXCHANGE(@).
         *
         * This is a complex type.
         */
        interface EXCHANGE extends XmlObject {
            /**
             * Same lookup as the enclosing types, through this doubly nested interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EXCHANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("exchange60dcelemtype");

            /**
             * Gets the "CURRENCY" element.
             */
            String getCURRENCY();

            /**
             * Gets (as xml) the "CURRENCY" element.
             */
            ALPHA3 xgetCURRENCY();

            /**
             * Sets the "CURRENCY" element.
             */
            void setCURRENCY(String currency);

            /**
             * Sets (as xml) the "CURRENCY" element.
             */
            void xsetCURRENCY(ALPHA3 currency);

            /**
             * Gets the "RATE" element.
             */
            java.math.BigDecimal getRATE();

            /**
             * Gets (as xml) the "RATE" element.
             */
            org.apache.xmlbeans.XmlDecimal xgetRATE();

            /**
             * Sets the "RATE" element.
             */
            void setRATE(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "RATE" element.
             */
            void xsetRATE(org.apache.xmlbeans.XmlDecimal rate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an unattached EXCHANGE through the context type loader, with default
                 * options. The new element is not part of any CURRENCIES list. To create one in
                 * place, use addNewEXCHANGE or insertNewEXCHANGE.
                 */
                public static EXCHANGE newInstance() {
                    return (EXCHANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EXCHANGE.type, null);
                }

                /**
                 * Same as the no-argument form, but passes the caller's options to the type
                 * loader. A null value here behaves exactly like the no-argument overload.
                 */
                public static EXCHANGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EXCHANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EXCHANGE.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a detached CURRENCIES value. Its EXCHANGE list starts empty, so
             * sizeOfEXCHANGEArray returns 0 until children are added.
             */
            public static CURRENCIES newInstance() {
                return (CURRENCIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CURRENCIES.type, null);
            }

            /**
             * Options are forwarded unchanged to the type loader.
             */
            public static CURRENCIES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CURRENCIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CURRENCIES.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type, with no REFERENCECURRENCY and no CURRENCIES yet.
         * It is usually filled through the setters or addNewCURRENCIES.
         */
        public static CURRENCYTABLEType newInstance() {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CURRENCYTABLEType.type, null);
        }

        /**
         * Options are forwarded to the type loader. A null value gives the same result as the
         * no-argument overload.
         */
        public static CURRENCYTABLEType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CURRENCYTABLEType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CURRENCYTABLEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type. Malformed XML raises XmlException. The
            // cast assumes the loader returns an instance of this type, as it does when the
            // document matches the type handle.
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CURRENCYTABLEType.type, null);
        }

        /**
         * Same as the string parse, with the caller's options applied.
         */
        public static CURRENCYTABLEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CURRENCYTABLEType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CURRENCYTABLEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML errors
            // surface as XmlException.
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CURRENCYTABLEType.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static CURRENCYTABLEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CURRENCYTABLEType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CURRENCYTABLEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Network or read failures are reported as
            // IOException.
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CURRENCYTABLEType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static CURRENCYTABLEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CURRENCYTABLEType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static CURRENCYTABLEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is supplied by the caller, who keeps ownership of
            // it.
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CURRENCYTABLEType.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static CURRENCYTABLEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CURRENCYTABLEType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static CURRENCYTABLEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. Because the input is already decoded text, the
            // reader determines the character encoding.
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CURRENCYTABLEType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static CURRENCYTABLEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CURRENCYTABLEType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static CURRENCYTABLEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. This overload declares only XmlException, not
            // IOException.
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CURRENCYTABLEType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static CURRENCYTABLEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CURRENCYTABLEType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static CURRENCYTABLEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type, without reading any bytes.
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CURRENCYTABLEType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static CURRENCYTABLEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CURRENCYTABLEType.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream rather than StAX. Stream errors
         * come back as that package's XMLStreamException.
         */
        public static CURRENCYTABLEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CURRENCYTABLEType.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static CURRENCYTABLEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CURRENCYTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CURRENCYTABLEType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CURRENCYTABLEType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CURRENCYTABLEType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
