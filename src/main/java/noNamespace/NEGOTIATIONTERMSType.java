/*
 * Binds a negotiation-terms XML structure to typed Java accessors with Apache XmlBeans. The
 * structure has a boolean revealWeight, name and description held as ALPHA512 values, a
 * negotiationItemTemplateRefCode held as ALPHA128, an INVITEDBIDDERSType child and an Attributes
 * child. Attributes in turn holds an ordered list of ATTRIBUTEType entries and a propertyType
 * string. Every top-level property has isSet and unset methods, so a missing value can be told
 * apart from an empty or false one. The outer type and Attributes resolve their SchemaTypes from
 * the same compiled type system string that NEGOTIATIONTEAMType uses. Only the outer Factory
 * parses XML, and Attributes values are reached or created through it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory methods or from getAttributes and addNewAttributes, since
 * an interface has no constructor.
 */
public interface NEGOTIATIONTERMSType extends XmlObject {
    /**
     * Uses this interface's class loader to find the schema type system and resolve
     * the handle for this type; the package, class name and handle must stay matched to the
     * compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEGOTIATIONTERMSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("negotiationtermstype177atype");

    /**
     * A primitive boolean cannot signal absence, so call isSetRevealWeight to tell a missing
     * element from one holding false.
     */
    boolean getRevealWeight();

    /**
     * Returns the XmlBoolean node, which keeps its schema type, instead of the unwrapped
     * primitive.
     */
    XmlBoolean xgetRevealWeight();

    boolean isSetRevealWeight();

    void setRevealWeight(boolean revealWeight);

    void xsetRevealWeight(XmlBoolean revealWeight);

    /**
     * After this call isSetRevealWeight reports false.
     */
    void unsetRevealWeight();

    String getName();

    /**
     * Returns the name as an ALPHA512 schema value; getName gives the same content as a plain
     * String.
     */
    ALPHA512 xgetName();

    boolean isSetName();

    /**
     * The String setter converts to the schema value, while xsetName takes an ALPHA512 object that
     * already has that type.
     */
    void setName(String name);

    void xsetName(ALPHA512 name);

    void unsetName();

    /**
     * The description follows the same optional get, xget, isSet, set, xset and unset pattern as
     * the name, with the same ALPHA512 type.
     */
    String getDescription();

    ALPHA512 xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(ALPHA512 description);

    void unsetDescription();

    /**
     * Check isSetInvitedBidders first, because this child is optional.
     */
    INVITEDBIDDERSType getInvitedBidders();

    boolean isSetInvitedBidders();

    void setInvitedBidders(INVITEDBIDDERSType invitedBidders);

    /**
     * Creates an empty INVITEDBIDDERSType child and returns it so the caller can fill it in.
     */
    INVITEDBIDDERSType addNewInvitedBidders();

    void unsetInvitedBidders();

    /**
     * Check isSetAttributes first; when the child is absent, call addNewAttributes to create it
     * before adding entries.
     */
    Attributes getAttributes();

    boolean isSetAttributes();

    void setAttributes(Attributes attributes);

    Attributes addNewAttributes();

    void unsetAttributes();

    String getNegotiationItemTemplateRefCode();

    /**
     * Returns the reference code as an ALPHA128 value, which is a different type from the ALPHA512
     * used for name and description.
     */
    ALPHA128 xgetNegotiationItemTemplateRefCode();

    boolean isSetNegotiationItemTemplateRefCode();

    void setNegotiationItemTemplateRefCode(String negotiationItemTemplateRefCode);

    void xsetNegotiationItemTemplateRefCode(ALPHA128 negotiationItemTemplateRefCode);

    void unsetNegotiationItemTemplateRefCode();

    /**
     * Wraps a repeating list of ATTRIBUTEType entries together with a propertyType string that has
     * no isSet or unset pair.
     */
    public interface Attributes extends XmlObject {
        /**
         * Uses this nested interface's class loader, so that it resolves against the same
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("attributes047delemtype");

        /**
         * Returns every attribute entry in document order; the indexed forms take positions from 0
         * to sizeOfAttributeArray() minus 1.
         */
        ATTRIBUTEType[] getAttributeArray();

        ATTRIBUTEType getAttributeArray(int i);

        int sizeOfAttributeArray();

        void setAttributeArray(ATTRIBUTEType[] attributeArray);

        void setAttributeArray(int i, ATTRIBUTEType attribute);

        /**
         * Inserts an empty entry at index i and shifts the later entries up. For example, with two
         * entries, insertNewAttribute(0) makes the new one index 0 and the old ones indexes 1 and
         * 2. addNewAttribute appends at the end instead.
         */
        ATTRIBUTEType insertNewAttribute(int i);

        ATTRIBUTEType addNewAttribute();

        /**
         * Later entries shift down by one, so when removing several entries, work from the highest
         * index down.
         */
        void removeAttribute(int i);

        String getPropertyType();

        /**
         * Returns the XmlString node rather than the plain text that getPropertyType gives.
         */
        XmlString xgetPropertyType();

        void setPropertyType(String propertyType);

        void xsetPropertyType(XmlString propertyType);

        /**
         * Builds only empty Attributes instances; this Factory has no parse methods.
         */
        public static final class Factory {
            public static Attributes newInstance() {
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, null);
            }

            public static Attributes newInstance(XmlOptions options) {
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, options);
            }

            /**
             * The private constructor keeps this Factory to static helpers.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each overload binds the input to NEGOTIATIONTERMSType.type through the context type loader
     * and casts the result; the forms without options pass null, which leaves the loader's
     * defaults in effect.
     */
    public static final class Factory {
        public static NEGOTIATIONTERMSType newInstance() {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONTERMSType.type, null);
        }

        public static NEGOTIATIONTERMSType newInstance(XmlOptions options) {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONTERMSType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or does not bind to this type.
         */
        public static NEGOTIATIONTERMSType parse(String xmlAsString) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONTERMSType.type, null);
        }

        public static NEGOTIATIONTERMSType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONTERMSType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static NEGOTIATIONTERMSType parse(File file) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(file, NEGOTIATIONTERMSType.type, null);
        }

        public static NEGOTIATIONTERMSType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(file, NEGOTIATIONTERMSType.type, options);
        }

        public static NEGOTIATIONTERMSType parse(URL u) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONTERMSType.type, options);
        }

        public static NEGOTIATIONTERMSType parse(InputStream is) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONTERMSType.type, options);
        }

        public static NEGOTIATIONTERMSType parse(Reader r) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONTERMSType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because they consume
         * an existing parser or DOM tree.
         */
        public static NEGOTIATIONTERMSType parse(XMLStreamReader sr) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONTERMSType.type, options);
        }

        public static NEGOTIATIONTERMSType parse(Node node) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(Node node, XmlOptions options) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONTERMSType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so XMLStreamException can be thrown as
         * well.
         */
        public static NEGOTIATIONTERMSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONTERMSType.type, options);
        }

        /**
         * Wraps xis so that events are validated against this type while they are read, without
         * building a NEGOTIATIONTERMSType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOTIATIONTERMSType.type, options);
        }

        /**
         * The private constructor keeps this Factory to static helpers.
         */
        private Factory() {
        }
    }
}
