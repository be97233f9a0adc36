/*
 * Defines a typed XML binding for a login and password pair held as two string-valued child
 * elements, each with its own string subtype nested here. Each interface resolves its SchemaType
 * from the shared type system through its class loader, and the Factory classes pass it to the
 * XmlBeans context type loader to create or parse instances. Values can be read and written either
 * as plain Strings or as the nested typed objects, which can also be built on their own with
 * newValue and then stored with the xset methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CREDENTIALSType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as the other types in
     * this package; every outer Factory call uses it so that parsed or created objects carry this
     * type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CREDENTIALSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("credentialstype0746type");

    /**
     * getUSERLOGIN returns the text as a String; xgetUSERLOGIN returns the element as its
     * USERLOGIN object, so schema checks can be applied to it.
     */
    String getUSERLOGIN();

    USERLOGIN xgetUSERLOGIN();

    void setUSERLOGIN(String userLogin);

    void xsetUSERLOGIN(USERLOGIN userLogin);

    /**
     * The password element uses the same two-level access as the login: String accessors for the
     * value, typed accessors for the USERPASSWORD object.
     */
    String getUSERPASSWORD();

    USERPASSWORD xgetUSERPASSWORD();

    void setUSERPASSWORD(String userPassword);

    void xsetUSERPASSWORD(USERPASSWORD userPassword);

    /**
     * Extends XmlString, so it holds a string value under its own schema type; its Factory adds
     * newValue for building a standalone value outside any document.
     */
    public interface USERLOGIN extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(USERLOGIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("userlogin8745elemtype");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the given object into a value of this type through SchemaType.newValue; the
             * result can then be stored with xsetUSERLOGIN.
             */
            public static USERLOGIN newValue(Object obj) {
                return (USERLOGIN) USERLOGIN.type.newValue(obj);
            }

            public static USERLOGIN newInstance() {
                return (USERLOGIN) XmlBeans.getContextTypeLoader().newInstance(USERLOGIN.type, null);
            }

            public static USERLOGIN newInstance(XmlOptions options) {
                return (USERLOGIN) XmlBeans.getContextTypeLoader().newInstance(USERLOGIN.type, options);
            }
        }
    }

    /**
     * Same structure as USERLOGIN but bound to its own schema handle, so a USERLOGIN object cannot
     * stand in for a USERPASSWORD value in the typed setters.
     */
    public interface USERPASSWORD extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(USERPASSWORD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("userpassword7e5belemtype");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone USERPASSWORD from the given object through its SchemaType, for
             * later use with xsetUSERPASSWORD.
             */
            public static USERPASSWORD newValue(Object obj) {
                return (USERPASSWORD) USERPASSWORD.type.newValue(obj);
            }

            public static USERPASSWORD newInstance() {
                return (USERPASSWORD) XmlBeans.getContextTypeLoader().newInstance(USERPASSWORD.type, null);
            }

            public static USERPASSWORD newInstance(XmlOptions options) {
                return (USERPASSWORD) XmlBeans.getContextTypeLoader().newInstance(USERPASSWORD.type, options);
            }
        }
    }

    /**
     * Creation and parsing entry points for the outer type; each method forwards to the context
     * type loader with this type and casts the result.
     */
    public static final class Factory {
        private Factory() {
        }

        public static CREDENTIALSType newInstance() {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().newInstance(CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType newInstance(XmlOptions options) {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().newInstance(CREDENTIALSType.type, options);
        }

        /**
         * Malformed input raises XmlException; the File, URL, InputStream and Reader overloads can
         * also raise IOException while reading, and the options variants pass their argument
         * straight to the loader.
         */
        public static CREDENTIALSType parse(String xmlAsString) throws XmlException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CREDENTIALSType.type, options);
        }

        public static CREDENTIALSType parse(File file) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(file, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(file, CREDENTIALSType.type, options);
        }

        public static CREDENTIALSType parse(URL u) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(u, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(u, CREDENTIALSType.type, options);
        }

        public static CREDENTIALSType parse(InputStream is) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(is, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(is, CREDENTIALSType.type, options);
        }

        public static CREDENTIALSType parse(Reader r) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(r, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(r, CREDENTIALSType.type, options);
        }

        public static CREDENTIALSType parse(XMLStreamReader sr) throws XmlException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(sr, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(sr, CREDENTIALSType.type, options);
        }

        public static CREDENTIALSType parse(Node node) throws XmlException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(node, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(Node node, XmlOptions options) throws XmlException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(node, CREDENTIALSType.type, options);
        }

        public static CREDENTIALSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(xis, CREDENTIALSType.type, null);
        }

        public static CREDENTIALSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CREDENTIALSType) XmlBeans.getContextTypeLoader().parse(xis, CREDENTIALSType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so its events are validated against this type as they are
         * read; the options variant forwards its argument to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CREDENTIALSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CREDENTIALSType.type, options);
        }
    }
}
