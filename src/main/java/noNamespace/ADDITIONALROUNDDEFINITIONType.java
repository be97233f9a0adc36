package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML additionalRoundDefinitionType(@).
 *
 * This is a complex type.
 */
public interface ADDITIONALROUNDDEFINITIONType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded. It looks up the compiled schema type
     * system by name through this class's own loader, so it fails at class load if that type
     * system is missing from the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADDITIONALROUNDDEFINITIONType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle(
                    "additionalrounddefinitiontype3badtype");

    /**
     * Gets the "scheduledBeginTimestamp" element
     */
    String getScheduledBeginTimestamp();

    /**
     * Gets (as xml) the "scheduledBeginTimestamp" element
     */
    DATE xgetScheduledBeginTimestamp();

    /**
     * Sets the "scheduledBeginTimestamp" element
     */
    void setScheduledBeginTimestamp(String scheduledBeginTimestamp);

    /**
     * Sets (as xml) the "scheduledBeginTimestamp" element
     */
    void xsetScheduledBeginTimestamp(DATE scheduledBeginTimestamp);

    /**
     * Gets the "scheduledEndTimestamp" element
     */
    String getScheduledEndTimestamp();

    /**
     * Gets (as xml) the "scheduledEndTimestamp" element
     */
    DATE xgetScheduledEndTimestamp();

    /**
     * Returns true if "scheduledEndTimestamp" element is set
     */
    boolean isSetScheduledEndTimestamp();

    /**
     * Sets the "scheduledEndTimestamp" element
     */
    void setScheduledEndTimestamp(String scheduledEndTimestamp);

    /**
     * Sets (as xml) the "scheduledEndTimestamp" element
     */
    void xsetScheduledEndTimestamp(DATE scheduledEndTimestamp);

    /**
     * Unsets the "scheduledEndTimestamp" element
     */
    void unsetScheduledEndTimestamp();

    /**
     * Gets the "clearingRule" element
     */
    BigInteger getClearingRule();

    /**
     * Gets (as xml) the "clearingRule" element
     */
    ENUMAUCCLEARINGRULE xgetClearingRule();

    /**
     * Returns true if "clearingRule" element is set
     */
    boolean isSetClearingRule();

    /**
     * Sets the "clearingRule" element
     */
    void setClearingRule(BigInteger clearingRule);

    /**
     * Sets (as xml) the "clearingRule" element
     */
    void xsetClearingRule(ENUMAUCCLEARINGRULE clearingRule);

    /**
     * Unsets the "clearingRule" element
     */
    void unsetClearingRule();

    /**
     * Gets the "tieBreakingRule" element
     */
    BigInteger getTieBreakingRule();

    /**
     * Gets (as xml) the "tieBreakingRule" element
     */
    ENUMAUCTIEBREAKINGRULE xgetTieBreakingRule();

    /**
     * Returns true if "tieBreakingRule" element is set
     */
    boolean isSetTieBreakingRule();

    /**
     * Sets the "tieBreakingRule" element
     */
    void setTieBreakingRule(BigInteger tieBreakingRule);

    /**
     * Sets (as xml) the "tieBreakingRule" element
     */
    void xsetTieBreakingRule(ENUMAUCTIEBREAKINGRULE tieBreakingRule);

    /**
     * Unsets the "tieBreakingRule" element
     */
    void unsetTieBreakingRule();

    /**
     * Gets the "numberOfExtensions" element
     */
    BigInteger getNumberOfExtensions();

    /**
     * Gets (as xml) the "numberOfExtensions" element
     */
    XmlNonNegativeInteger xgetNumberOfExtensions();

    /**
     * Returns true if "numberOfExtensions" element is set
     */
    boolean isSetNumberOfExtensions();

    /**
     * Sets the "numberOfExtensions" element
     */
    void setNumberOfExtensions(BigInteger numberOfExtensions);

    /**
     * Sets (as xml) the "numberOfExtensions" element
     */
    void xsetNumberOfExtensions(XmlNonNegativeInteger numberOfExtensions);

    /**
     * Unsets the "numberOfExtensions" element
     */
    void unsetNumberOfExtensions();

    /**
     * Gets the "extensionTime" element
     */
    BigInteger getExtensionTime();

    /**
     * Gets (as xml) the "extensionTime" element
     */
    XmlNonNegativeInteger xgetExtensionTime();

    /**
     * Returns true if "extensionTime" element is set
     */
    boolean isSetExtensionTime();

    /**
     * Sets the "extensionTime" element
     */
    void setExtensionTime(BigInteger extensionTime);

    /**
     * Sets (as xml) the "extensionTime" element
     */
    void xsetExtensionTime(XmlNonNegativeInteger extensionTime);

    /**
     * Unsets the "extensionTime" element
     */
    void unsetExtensionTime();

    /**
     * Gets the "extensionDetectionTime" element
     */
    BigInteger getExtensionDetectionTime();

    /**
     * Gets (as xml) the "extensionDetectionTime" element
     */
    XmlNonNegativeInteger xgetExtensionDetectionTime();

    /**
     * Returns true if "extensionDetectionTime" element is set
     */
    boolean isSetExtensionDetectionTime();

    /**
     * Sets the "extensionDetectionTime" element
     */
    void setExtensionDetectionTime(BigInteger extensionDetectionTime);

    /**
     * Sets (as xml) the "extensionDetectionTime" element
     */
    void xsetExtensionDetectionTime(XmlNonNegativeInteger extensionDetectionTime);

    /**
     * Unsets the "extensionDetectionTime" element
     */
    void unsetExtensionDetectionTime();

    /**
     * Gets the "shortListType" element
     */
    BigInteger getShortListType();

    /**
     * Gets (as xml) the "shortListType" element
     */
    ENUMSHORTLISTTYPE xgetShortListType();

    /**
     * Returns true if "shortListType" element is set
     */
    boolean isSetShortListType();

    /**
     * Sets the "shortListType" element
     */
    void setShortListType(BigInteger shortListType);

    /**
     * Sets (as xml) the "shortListType" element
     */
    void xsetShortListType(ENUMSHORTLISTTYPE shortListType);

    /**
     * Unsets the "shortListType" element
     */
    void unsetShortListType();

    /**
     * Gets the "shortListNBidders" element
     */
    BigInteger getShortListNBidders();

    /**
     * Gets (as xml) the "shortListNBidders" element
     */
    XmlNonNegativeInteger xgetShortListNBidders();

    /**
     * Returns true if "shortListNBidders" element is set
     */
    boolean isSetShortListNBidders();

    /**
     * Sets the "shortListNBidders" element
     */
    void setShortListNBidders(BigInteger shortListNBidders);

    /**
     * Sets (as xml) the "shortListNBidders" element
     */
    void xsetShortListNBidders(XmlNonNegativeInteger shortListNBidders);

    /**
     * Unsets the "shortListNBidders" element
     */
    void unsetShortListNBidders();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with none of the elements present, from the context loader of
         * the current thread.
         */
        public static ADDITIONALROUNDDEFINITIONType newInstance() {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().newInstance(ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType newInstance(XmlOptions options) {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().newInstance(ADDITIONALROUNDDEFINITIONType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ADDITIONALROUNDDEFINITIONType parse(String xmlAsString) throws XmlException {
            // Parsing checks that the document matches this type; when it does not, XmlException
            // is raised instead of returning a partial object.
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ADDITIONALROUNDDEFINITIONType parse(File file) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(file, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(file, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(URL u) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(u, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(u, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(InputStream is) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(is, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(is, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(Reader r) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(r, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(r, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(XMLStreamReader sr) throws XmlException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(sr, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(sr, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(Node node) throws XmlException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(node, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(Node node, XmlOptions options) throws XmlException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(node, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(xis, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static ADDITIONALROUNDDEFINITIONType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ADDITIONALROUNDDEFINITIONType) XmlBeans.getContextTypeLoader().parse(xis, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADDITIONALROUNDDEFINITIONType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADDITIONALROUNDDEFINITIONType.type, options);
        }

        /**
         * Private, because the factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
