/*
 * Declares a string-based simple schema type, a restriction of XmlString, together with a Factory
 * that builds or parses values of it. The static type field is resolved once, when the interface
 * is initialised, and every Factory method passes that SchemaType to XMLBeans. As a result, each
 * object it returns is bound to this type and its restrictions. Most overloads come in pairs, and
 * the form without XmlOptions passes null. newValue converts a plain object, while the parse
 * methods read XML text from a string, file, URL, stream, reader, DOM node or event stream.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ALPHA10(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ALPHA10 extends XmlString {
    /**
     * Shared by every Factory method; resolution looks the handle up in the type system found
     * through ALPHA10's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ALPHA10.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("alpha10d229type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context loader and converts obj to a
         * value of this type, which suits a plain string that is not XML markup.
         */
        public static ALPHA10 newValue(Object obj) {
            return (ALPHA10) ALPHA10.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static ALPHA10 newInstance() {
            return (ALPHA10) XmlBeans.getContextTypeLoader().newInstance(ALPHA10.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that affect how the
         * instance is created.
         */
        public static ALPHA10 newInstance(XmlOptions options) {
            return (ALPHA10) XmlBeans.getContextTypeLoader().newInstance(ALPHA10.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ALPHA10 parse(String xmlAsString) throws XmlException {
            // The argument is XML text to parse, not the raw value; newValue is the path for a
            // bare string.
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(xmlAsString, ALPHA10.type, null);
        }

        public static ALPHA10 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the parser.
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(xmlAsString, ALPHA10.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ALPHA10 parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so I/O failures surface as IOException and bad
            // content surfaces as XmlException.
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(file, ALPHA10.type, null);
        }

        public static ALPHA10 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(file, ALPHA10.type, options);
        }

        /**
         * Loads the document from the URL first, which adds IOException to the parse errors.
         */
        public static ALPHA10 parse(URL u) throws XmlException, IOException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(u, ALPHA10.type, null);
        }

        public static ALPHA10 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(u, ALPHA10.type, options);
        }

        /**
         * Takes bytes, leaving character decoding to the parser, unlike the Reader overloads
         * below.
         */
        public static ALPHA10 parse(InputStream is) throws XmlException, IOException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(is, ALPHA10.type, null);
        }

        public static ALPHA10 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(is, ALPHA10.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding handling applies.
         */
        public static ALPHA10 parse(Reader r) throws XmlException, IOException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(r, ALPHA10.type, null);
        }

        public static ALPHA10 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(r, ALPHA10.type, options);
        }

        /**
         * Parses from a StAX stream reader; no IOException is declared for this pair.
         */
        public static ALPHA10 parse(XMLStreamReader sr) throws XmlException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(sr, ALPHA10.type, null);
        }

        public static ALPHA10 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(sr, ALPHA10.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static ALPHA10 parse(Node node) throws XmlException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(node, ALPHA10.type, null);
        }

        public static ALPHA10 parse(Node node, XmlOptions options) throws XmlException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(node, ALPHA10.type, options);
        }

        /**
         * Uses the XMLBeans event stream interface, which is why this pair also declares
         * XMLStreamException.
         */
        public static ALPHA10 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(xis, ALPHA10.type, null);
        }

        public static ALPHA10 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ALPHA10) XmlBeans.getContextTypeLoader().parse(xis, ALPHA10.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALPHA10.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALPHA10.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
