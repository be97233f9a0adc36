/*
 * Models the XML value that carries one OBJECTID, exposed both as a Java BigInteger and as an OID
 * schema object. The nested Factory creates new instances or parses existing XML into this type.
 * It does so by handing the interface's type constant to the context type loader on every call.
 * The constant is resolved from the same named type system as the other interfaces here, once,
 * when this interface is initialized.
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

public interface NewSupplierResponseType extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * the SchemaType used by every Factory method; it names the same type system as the other
     * interfaces here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NewSupplierResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
            .resolveHandle("newsupplierresponsetype001etype");

    /**
     * get and set use the Java BigInteger, while the x-prefixed pair below uses the OID schema
     * object for the same element content.
     */
    java.math.BigInteger getOBJECTID();

    /**
     * Gives the OID-typed view of OBJECTID, for callers that need schema-level operations instead
     * of the plain number.
     */
    OID xgetOBJECTID();

    void setOBJECTID(java.math.BigInteger value);

    void xsetOBJECTID(OID newOBJECTID);

    /**
     * Groups static creation and parsing methods, each binding its result to type through the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance; null options fall back to the loader's default settings.
         */
        public static NewSupplierResponseType newInstance() {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NewSupplierResponseType newInstance(XmlOptions options) {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this type and casts the loader's result to this interface;
         * malformed XML raises XmlException.
         */
        public static NewSupplierResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NewSupplierResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader can also throw IOException while
         * fetching the source.
         */
        public static NewSupplierResponseType parse(File file) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NewSupplierResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NewSupplierResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NewSupplierResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NewSupplierResponseType parse(InputStream is) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NewSupplierResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NewSupplierResponseType parse(Reader r) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NewSupplierResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller has already opened, so only XmlException is
         * declared.
         */
        public static NewSupplierResponseType parse(XMLStreamReader sr) throws XmlException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NewSupplierResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static NewSupplierResponseType parse(Node node) throws XmlException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NewSupplierResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream.
         */
        public static NewSupplierResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NewSupplierResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewSupplierResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so each event read through it is validated against this type as it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
