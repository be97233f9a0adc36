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

public interface NEGOTIATIONTERMSType extends XmlObject {
    /**
     * Uses this interface's class loader to find the schema type system and resolve
     * the handle for this type; the package, class name and handle must stay matched to the
     * compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEGOTIATIONTERMSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("negotiationtermstype177atype");

    /**
     * revealWeight is an optional boolean. getRevealWeight says nothing about whether the element
     * exists, so use isSetRevealWeight to tell the two cases apart.
     */
    boolean getRevealWeight();

    XmlBoolean xgetRevealWeight();

    boolean isSetRevealWeight();

    void setRevealWeight(boolean z);

    void xsetRevealWeight(XmlBoolean xmlBoolean);

    void unsetRevealWeight();

    String getName();

    /**
     * Name and description are both typed as ALPHA512, and xsetName takes that typed value.
     */
    ALPHA512 xgetName();

    boolean isSetName();

    void setName(String str);

    void xsetName(ALPHA512 aLPHA512);

    void unsetName();

    String getDescription();

    ALPHA512 xgetDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(ALPHA512 aLPHA512);

    void unsetDescription();

    /**
     * invitedBidders and attributes are optional child elements. addNew creates an empty child,
     * and unset removes it.
     */
    INVITEDBIDDERSType getInvitedBidders();

    boolean isSetInvitedBidders();

    void setInvitedBidders(INVITEDBIDDERSType iNVITEDBIDDERSType);

    INVITEDBIDDERSType addNewInvitedBidders();

    void unsetInvitedBidders();

    Attributes getAttributes();

    boolean isSetAttributes();

    void setAttributes(Attributes attributes);

    Attributes addNewAttributes();

    void unsetAttributes();

    String getNegotiationItemTemplateRefCode();

    /**
     * The template ref code is typed as ALPHA128.
     */
    ALPHA128 xgetNegotiationItemTemplateRefCode();

    boolean isSetNegotiationItemTemplateRefCode();

    void setNegotiationItemTemplateRefCode(String str);

    void xsetNegotiationItemTemplateRefCode(ALPHA128 aLPHA128);

    void unsetNegotiationItemTemplateRefCode();

    public interface Attributes extends XmlObject {
        /**
         * Uses this nested interface's class loader, so that it resolves against the same
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("attributes047delemtype");

        /**
         * Returns an empty array when there are no attributes.
         */
        ATTRIBUTEType[] getAttributeArray();

        ATTRIBUTEType getAttributeArray(int i);

        int sizeOfAttributeArray();

        void setAttributeArray(ATTRIBUTEType[] aTTRIBUTETypeArr);

        void setAttributeArray(int i, ATTRIBUTEType aTTRIBUTEType);

        /**
         * Inserts at a zero-based index, and later elements shift up by one.
         */
        ATTRIBUTEType insertNewAttribute(int i);

        ATTRIBUTEType addNewAttribute();

        /**
         * Later elements shift down by one after the removal.
         */
        void removeAttribute(int i);

        String getPropertyType();

        XmlString xgetPropertyType();

        void setPropertyType(String str);

        void xsetPropertyType(XmlString xmlString);

        public static final class Factory {
            public static Attributes newInstance() {
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, null);
            }

            public static Attributes newInstance(XmlOptions xmlOptions) {
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every parse and newInstance method passes this type to the context type loader; passing null
     * options means default behaviour.
     */
    public static final class Factory {
        public static NEGOTIATIONTERMSType newInstance() {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONTERMSType.type, null);
        }

        public static NEGOTIATIONTERMSType newInstance(XmlOptions xmlOptions) {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(String xmlAsString) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONTERMSType.type, null);
        }

        public static NEGOTIATIONTERMSType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(File xmlFile) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xmlFile, NEGOTIATIONTERMSType.type, null);
        }

        public static NEGOTIATIONTERMSType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xmlFile, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(URL u) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(InputStream is) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(Reader r) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(XMLStreamReader sr) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(Node node) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        public static NEGOTIATIONTERMSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTERMSType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NEGOTIATIONTERMSType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmli) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmli, NEGOTIATIONTERMSType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmli, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmli, NEGOTIATIONTERMSType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
