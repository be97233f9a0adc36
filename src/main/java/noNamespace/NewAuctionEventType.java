/*
 * Models the XML value for a new auction event: a Name, a nested RFBPhase element, and optional
 * text, flag, decimal and date fields. Each simple field has a Java-typed getter and setter plus
 * an x-prefixed pair working on its schema-typed object, such as ALPHA64, ALPHA512, ALPHA128,
 * DATE, XmlBoolean or XmlDecimal. Every optional field adds isSet and unset, so callers can tell
 * an absent element from a present one and can remove it. The nested Factory creates or parses
 * instances bound to the type constant, which is resolved once when the interface is initialized.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewAuctionEventType extends XmlObject {
    /**
     * Resolved from the same named type system as the response interfaces, through this
     * interface's class loader. Every Factory method below passes this SchemaType to the context
     * type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NewAuctionEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
            .resolveHandle("newauctioneventtype4e88type");

    /**
     * Name is the only simple field here with no isSet or unset pair, so callers cannot test for
     * its absence or remove it through this interface.
     */
    String getName();

    /**
     * Returns Name as its ALPHA64 schema object; xsetName takes the same type.
     */
    ALPHA64 xgetName();

    void setName(String newName);

    void xsetName(ALPHA64 newName);

    java.lang.String getDescription();

    ALPHA512 xgetDescription();

    /**
     * isSet reports whether the optional element exists at all, and unsetDescription removes it;
     * this pattern repeats for each optional field below.
     */
    boolean isSetDescription();

    void setDescription(java.lang.String newDescription);

    void xsetDescription(ALPHA512 newDescription);

    void unsetDescription();

    /**
     * TestFlag comes back as a primitive boolean, so the plain getter can never return null; use
     * isSetTestFlag to tell an absent flag from one set to false.
     */
    boolean getTestFlag();

    XmlBoolean xgetTestFlag();

    boolean isSetTestFlag();

    void setTestFlag(boolean newTestFlag);

    void xsetTestFlag(XmlBoolean newTestFlag);

    void unsetTestFlag();

    /**
     * The requester fields pair an ALPHA128 reference code with an ALPHA64 Cif, so their
     * x-prefixed accessors take different schema types.
     */
    java.lang.String getRequesterFiscalOrgReferenceCode();

    ALPHA128 xgetRequesterFiscalOrgReferenceCode();

    boolean isSetRequesterFiscalOrgReferenceCode();

    void setRequesterFiscalOrgReferenceCode(java.lang.String newRequesterFiscalOrgReferenceCode);

    void xsetRequesterFiscalOrgReferenceCode(ALPHA128 newRequesterFiscalOrgReferenceCode);

    void unsetRequesterFiscalOrgReferenceCode();

    java.lang.String getRequesterFiscalOrgCif();

    ALPHA64 xgetRequesterFiscalOrgCif();

    boolean isSetRequesterFiscalOrgCif();

    void setRequesterFiscalOrgCif(java.lang.String newRequesterFiscalOrgCif);

    void xsetRequesterFiscalOrgCif(ALPHA64 newRequesterFiscalOrgCif);

    void unsetRequesterFiscalOrgCif();

    /**
     * Responsible-user fields follow the same split: the reference code is ALPHA128 and the login
     * is ALPHA64.
     */
    java.lang.String getResponsibleUserReferenceCode();

    ALPHA128 xgetResponsibleUserReferenceCode();

    boolean isSetResponsibleUserReferenceCode();

    void setResponsibleUserReferenceCode(java.lang.String newResponsibleUserReferenceCode);

    void xsetResponsibleUserReferenceCode(ALPHA128 newResponsibleUserReferenceCode);

    void unsetResponsibleUserReferenceCode();

    java.lang.String getResponsibleUserLogin();

    ALPHA64 xgetResponsibleUserLogin();

    boolean isSetResponsibleUserLogin();

    void setResponsibleUserLogin(java.lang.String newResponsibleUserLogin);

    void xsetResponsibleUserLogin(ALPHA64 newResponsibleUserLogin);

    void unsetResponsibleUserLogin();

    /**
     * CategoryName uses the ALPHA512 schema type, the same one as Description, while
     * CategoryReferenceCode uses ALPHA128.
     */
    java.lang.String getCategoryName();

    ALPHA512 xgetCategoryName();

    boolean isSetCategoryName();

    void setCategoryName(java.lang.String newCategoryName);

    void xsetCategoryName(ALPHA512 newCategoryName);

    void unsetCategoryName();

    java.lang.String getCategoryReferenceCode();

    ALPHA128 xgetCategoryReferenceCode();

    boolean isSetCategoryReferenceCode();

    void setCategoryReferenceCode(java.lang.String newCategoryReferenceCode);

    void xsetCategoryReferenceCode(ALPHA128 newCategoryReferenceCode);

    void unsetCategoryReferenceCode();

    /**
     * PlannedAmount uses BigDecimal in the plain accessors and XmlDecimal in the x-prefixed ones,
     * so the amount never passes through a binary floating-point type.
     */
    BigDecimal getPlannedAmount();

    XmlDecimal xgetPlannedAmount();

    boolean isSetPlannedAmount();

    void setPlannedAmount(BigDecimal newPlannedAmount);

    void xsetPlannedAmount(XmlDecimal newPlannedAmount);

    void unsetPlannedAmount();

    /**
     * ScheduledEnd is a String in get and set but the DATE schema type in xget and xset, so code
     * that needs the schema-typed value should use the x-prefixed pair.
     */
    java.lang.String getScheduledEnd();

    DATE xgetScheduledEnd();

    boolean isSetScheduledEnd();

    void setScheduledEnd(java.lang.String newScheduledEnd);

    void xsetScheduledEnd(DATE newScheduledEnd);

    void unsetScheduledEnd();

    /**
     * RFBPhase is a nested complex element, so it has no x-prefixed or isSet pair: getRFBPhase
     * reads it, setRFBPhase replaces its content, and addNewRFBPhase adds a fresh child and
     * returns it to be filled in.
     */
    RFBPHASEType getRFBPhase();

    void setRFBPhase(RFBPHASEType newRFBPhase);

    RFBPHASEType addNewRFBPhase();

    /**
     * ReferenceCode and RequesterDeptRefCode below follow the same optional ALPHA128 pattern as
     * the other reference codes.
     */
    java.lang.String getReferenceCode();

    ALPHA128 xgetReferenceCode();

    boolean isSetReferenceCode();

    void setReferenceCode(java.lang.String newReferenceCode);

    void xsetReferenceCode(ALPHA128 newReferenceCode);

    void unsetReferenceCode();

    java.lang.String getRequesterDeptRefCode();

    ALPHA128 xgetRequesterDeptRefCode();

    boolean isSetRequesterDeptRefCode();

    void setRequesterDeptRefCode(java.lang.String newRequesterDeptRefCode);

    void xsetRequesterDeptRefCode(ALPHA128 newRequesterDeptRefCode);

    void unsetRequesterDeptRefCode();

    /**
     * Static creation and parsing helpers; each passes type so the context type loader binds
     * results to this schema definition.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance; null options means the loader's defaults apply.
         */
        public static NewAuctionEventType newInstance() {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NewAuctionEventType newInstance(XmlOptions options) {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this type and casts the loader's result to this interface;
         * malformed XML raises XmlException.
         */
        public static NewAuctionEventType parse(java.lang.String xmlAsString) throws XmlException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NewAuctionEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-reading overloads for File, URL, InputStream and Reader may throw IOException in
         * addition to XmlException.
         */
        public static NewAuctionEventType parse(File file) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NewAuctionEventType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NewAuctionEventType parse(java.net.URL u) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NewAuctionEventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NewAuctionEventType parse(InputStream is) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NewAuctionEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NewAuctionEventType parse(Reader r) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NewAuctionEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes an XMLStreamReader the caller has already opened, so only XmlException is
         * declared.
         */
        public static NewAuctionEventType parse(XMLStreamReader sr) throws XmlException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NewAuctionEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than raw text.
         */
        public static NewAuctionEventType parse(Node node) throws XmlException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NewAuctionEventType parse(Node node, XmlOptions options) throws XmlException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
         */
        public static NewAuctionEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NewAuctionEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewAuctionEventType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private so the Factory holder is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a wrapper stream whose events are validated against this type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
