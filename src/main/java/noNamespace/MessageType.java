/*
 * Declares the typed XMLBeans view of a message element that holds a message id, a sent value and
 * a subject. The nested Factory creates or parses instances by handing the shared schema type to
 * the context type loader. Callers then read and change the result through paired accessors. Plain
 * get and set work with Java values, while the x-prefixed forms work with XmlObject values that
 * keep their schema type. Every Factory method relies on the type field having been resolved
 * first.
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

/**
 * Resolved once, when the interface is initialized, by looking up the handle in the type system
 * found through this interface's class loader. Each Factory call passes this value so the loader
 * builds or reads content as this schema type.
 */
public interface MessageType extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle(
            "messagetypeb19btype");

    /**
     * Returns the id as a Java String, while xgetMessageId returns the same content as an
     * XmlString node that keeps its schema type.
     */
    String getMessageId();

    XmlString xgetMessageId();

    /**
     * Only messageId has an isSet and unset pair here, so it is the one value that can be absent.
     * Check isSetMessageId before depending on its content.
     */
    boolean isSetMessageId();

    void setMessageId(String messageId);

    void xsetMessageId(XmlString messageId);

    void unsetMessageId();

    /**
     * Sent has no isSet or unset pair, so the interface treats it as always present. Its typed
     * form is DATE rather than XmlString.
     */
    String getSent();

    DATE xgetSent();

    void setSent(String sent);

    void xsetSent(DATE sent);

    /**
     * Subject is read as a SubjectType enumeration constant, so plain callers can only choose
     * among that type's declared values. xgetSubject gives the underlying SubjectType node.
     */
    SubjectType.Enum getSubject();

    SubjectType xgetSubject();

    void setSubject(SubjectType.Enum subject);

    void xsetSubject(SubjectType subject);

    public static final class Factory {
        /**
         * A null options argument makes the loader use its defaults. Every overload below is
         * paired with one that accepts XmlOptions.
         */
        public static MessageType newInstance() {
            return (MessageType) XmlBeans.getContextTypeLoader().newInstance(MessageType.type, null);
        }

        public static MessageType newInstance(XmlOptions options) {
            return (MessageType) XmlBeans.getContextTypeLoader().newInstance(MessageType.type, options);
        }

        /**
         * Each parse overload reads from a different source and casts the loader's result to
         * MessageType. Malformed input surfaces as XmlException, and sources that perform I/O also
         * declare IOException.
         */
        public static MessageType parse(String xmlAsString) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, null);
        }

        public static MessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, options);
        }

        public static MessageType parse(File file) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(file, MessageType.type, null);
        }

        public static MessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(file, MessageType.type, options);
        }

        public static MessageType parse(URL u) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(u, MessageType.type, null);
        }

        public static MessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(u, MessageType.type, options);
        }

        public static MessageType parse(InputStream is) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(is, MessageType.type, null);
        }

        public static MessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(is, MessageType.type, options);
        }

        public static MessageType parse(Reader r) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(r, MessageType.type, null);
        }

        public static MessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(r, MessageType.type, options);
        }

        public static MessageType parse(XMLStreamReader sr) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, null);
        }

        public static MessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, options);
        }

        public static MessageType parse(Node node) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(node, MessageType.type, null);
        }

        public static MessageType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(node, MessageType.type, options);
        }

        /**
         * Besides XmlException, XMLInputStream sources can fail with XMLStreamException raised by
         * the stream itself.
         */
        public static MessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, null);
        }

        public static MessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against MessageType.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
