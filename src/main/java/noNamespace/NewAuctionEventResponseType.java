/*
 * Models an XML value whose one OBJECTID child can be read or written either as a Java BigInteger
 * or as an OID schema value. The nested Factory creates or parses such values. Every Factory
 * method goes through the thread's context type loader and passes this interface's type constant,
 * so each result is bound to this one schema type. That constant is resolved once, when the
 * interface is first initialized, so it is ready before any Factory call uses it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewAuctionEventResponseType extends XmlObject {
    /**
     * Finds the named schema type system through this interface's own class loader, then resolves
     * the handle to the SchemaType that every Factory method passes. The other interfaces here
     * name the same type system, so they share one set of schema definitions.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NewAuctionEventResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
            .resolveHandle("newauctioneventresponsetypea069type");

    /**
     * get and set work on the Java BigInteger, while xgetOBJECTID and xsetOBJECTID below work on
     * the OID schema object that holds the same element content.
     */
    java.math.BigInteger getOBJECTID();

    /**
     * Returns the schema-typed view of OBJECTID, for callers that need OID-level schema operations
     * rather than the plain number.
     */
    OID xgetOBJECTID();

    void setOBJECTID(java.math.BigInteger value);

    void xsetOBJECTID(OID newOBJECTID);

    /**
     * Static entry points for creating or parsing values of this type; each passes type so the
     * loader binds the result to this schema definition.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance; passing null options makes the loader use its default
         * settings.
         */
        public static NewAuctionEventResponseType newInstance() {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NewAuctionEventResponseType newInstance(XmlOptions options) {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a value of this type and casts the loader's result to this
         * interface; malformed XML raises XmlException.
         */
        public static NewAuctionEventResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NewAuctionEventResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, besides XmlException for bad content.
         */
        public static NewAuctionEventResponseType parse(File file) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NewAuctionEventResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NewAuctionEventResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NewAuctionEventResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NewAuctionEventResponseType parse(InputStream is) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NewAuctionEventResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NewAuctionEventResponseType parse(Reader r) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NewAuctionEventResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller has already opened, so only XmlException is
         * declared.
         */
        public static NewAuctionEventResponseType parse(XMLStreamReader sr) throws XmlException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NewAuctionEventResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static NewAuctionEventResponseType parse(Node node) throws XmlException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NewAuctionEventResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static NewAuctionEventResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NewAuctionEventResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewAuctionEventResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type
         * while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
