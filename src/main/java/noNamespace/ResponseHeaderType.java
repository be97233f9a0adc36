/*
 * Declares the XmlBeans binding for the response header complex type, plus a Factory that builds
 * or parses instances of it. The typed accessors cover the QNSSessionId and SuccessFlag attributes
 * and the Response_To_Message and Delivery child elements; the x-prefixed forms give each
 * attribute value as an XmlString or XmlBoolean instead of a Java value. Only QNSSessionId has
 * isSet and unset accessors; SuccessFlag has only get and set, and each element has get, set and
 * addNew, where addNew returns the new child for the caller to fill. Every Factory method reads
 * the static type field, so the first call forces the interface to initialize and resolve its
 * schema type. It then hands that type to the context type loader, which creates or parses the
 * instance.
 */
package noNamespace;

/**
 * An XML ResponseHeaderType(@).
 *
 * This is a complex type.
 */
public interface ResponseHeaderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, from the same compiled type system as
     * ResponseBodyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ResponseHeaderType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                    .resolveHandle("responseheadertypee5a2type");

    /**
     * Gets the "QNSSessionId" attribute
     */
    java.lang.String getQNSSessionId();

    /**
     * Gets (as xml) the "QNSSessionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetQNSSessionId();

    /**
     * True if has "QNSSessionId" attribute
     */
    boolean isSetQNSSessionId();

    /**
     * Sets the "QNSSessionId" attribute
     */
    void setQNSSessionId(java.lang.String qnsSessionId);

    /**
     * Sets (as xml) the "QNSSessionId" attribute
     */
    void xsetQNSSessionId(org.apache.xmlbeans.XmlString qnsSessionId);

    /**
     * Unsets the "QNSSessionId" attribute
     */
    void unsetQNSSessionId();

    /**
     * Gets the "SuccessFlag" attribute
     */
    boolean getSuccessFlag();

    /**
     * Gets (as xml) the "SuccessFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccessFlag();

    /**
     * Sets the "SuccessFlag" attribute
     */
    void setSuccessFlag(boolean successFlag);

    /**
     * Sets (as xml) the "SuccessFlag" attribute
     */
    void xsetSuccessFlag(org.apache.xmlbeans.XmlBoolean successFlag);

    /**
     * Gets the "Response_To_Message" element
     */
    noNamespace.MessageType getResponseToMessage();

    /**
     * Sets the "Response_To_Message" element
     */
    void setResponseToMessage(noNamespace.MessageType responseToMessage);

    /**
     * Appends and returns a new empty "Response_To_Message" element
     */
    noNamespace.MessageType addNewResponseToMessage();

    /**
     * Gets the "Delivery" element
     */
    noNamespace.DeliveryType getDelivery();

    /**
     * Sets the "Delivery" element
     */
    void setDelivery(noNamespace.DeliveryType delivery);

    /**
     * Appends and returns a new empty "Delivery" element
     */
    noNamespace.DeliveryType addNewDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty header whose attributes and elements start unset, so the caller fills
         * it through the set and addNew accessors before use.
         */
        public static noNamespace.ResponseHeaderType newInstance() {
            // The context type loader comes from the calling thread's context class loader, while
            // type was resolved through this interface's own class loader; both must reach the
            // same compiled schema for the cast to this interface to succeed.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * matches the no-argument form, which itself passes null.
         */
        public static noNamespace.ResponseHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the loader's newInstance with no check or copy made here.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ResponseHeaderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds its content to this header type; malformed
            // or unbindable content surfaces as XmlException, and no IOException is declared
            // because the text is already in memory.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * String form that also forwards parse options, for example to change how the document is
         * read.
         */
        public static noNamespace.ResponseHeaderType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse except that the caller's options replace
            // null.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ResponseHeaderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before binding it, so a failure to open or read it arrives as
            // IOException, apart from XmlException for bad content.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * File form with options; the options apply to this parse only.
         */
        public static noNamespace.ResponseHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the same static type, so the result is bound as a header whatever options are
            // given.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.ResponseHeaderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * URL form that forwards parse options.
         */
        public static noNamespace.ResponseHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same path as the one-argument URL parse, with options in place of null.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.ResponseHeaderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * Byte-stream form with options; read failures still surface as IOException.
         */
        public static noNamespace.ResponseHeaderType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards stream, type and options unchanged to the loader.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.ResponseHeaderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so any encoding declared
            // inside the XML does not change how the text is decoded.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * Reader form with options.
         */
        public static noNamespace.ResponseHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same path as the one-argument Reader parse, with options instead of null.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.ResponseHeaderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader the caller already holds, reading its events from the
            // reader's current position; only XmlException is declared, since the reader is
            // already open.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * StAX form that forwards parse options.
         */
        public static noNamespace.ResponseHeaderType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the reader, type and options to the loader unchanged.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.ResponseHeaderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, so no I/O happens and only
            // XmlException is declared.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static noNamespace.ResponseHeaderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same path as the one-argument DOM parse, with options instead of null.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.ResponseHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loader call with null options, matching the other one-argument parse forms.
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * XMLInputStream form that forwards parse options.
         */
        public static noNamespace.ResponseHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ResponseHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.ResponseHeaderType.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events of xis against this header
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same static type as parsing, so the stream checks against the
            // same header schema.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ResponseHeaderType.type, null);
        }

        /**
         * Validating-stream form that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument validating stream, with the caller's options in place of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ResponseHeaderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
