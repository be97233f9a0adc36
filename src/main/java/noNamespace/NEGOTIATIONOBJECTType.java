/*
 * Declares the typed XMLBeans view of a negotiation object. It is made of a homogeneous-folders
 * child, which has no isSet or unset pair, and an optional bidding-constraints child. The two
 * nested interfaces describe those children. HomogeneousFolders holds a repeatable list of
 * FOLDERType entries, and BiddingConstraints holds two separate repeatable lists, closed-lot and
 * scoring constraints; each also carries a propertyType string. A tree is built top-down: create
 * or parse the outer object through its Factory, then call the addNew methods to attach children
 * and fill them in place. All three types resolve their schema types from one type system.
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

public interface NEGOTIATIONOBJECTType extends XmlObject {
    /**
     * Looked up when the interface initializes, in the same type system that the nested
     * HomogeneousFolders and BiddingConstraints use, so all three types come from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEGOTIATIONOBJECTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle(
            "negotiationobjecttypedc00type");

    /**
     * Models the folders child element. Its Factory offers only newInstance, so parsed folders
     * content is reached through the outer object's getHomogeneousFolders rather than parsed
     * through this Factory.
     */
    public interface HomogeneousFolders extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HomogeneousFolders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle(
                "homogeneousfolders11deelemtype");

        /**
         * The list accessors follow one pattern. getFolderArray returns all entries and the
         * indexed form returns one. sizeOfFolderArray counts them, insertNewFolder(i) creates an
         * empty entry at position i ahead of the later ones, addNewFolder appends one at the end,
         * and removeFolder(i) deletes one. Use sizeOfFolderArray to bound indexes; the whole-array
         * setter replaces the entire list.
         */
        FOLDERType[] getFolderArray();

        FOLDERType getFolderArray(int i);

        int sizeOfFolderArray();

        void setFolderArray(FOLDERType[] folderArray);

        void setFolderArray(int i, FOLDERType folder);

        FOLDERType insertNewFolder(int i);

        FOLDERType addNewFolder();

        void removeFolder(int i);

        /**
         * propertyType has get and set but no isSet or unset, so it is treated as always present
         * on the folders element.
         */
        String getPropertyType();

        XmlString xgetPropertyType();

        void setPropertyType(String propertyType);

        void xsetPropertyType(XmlString propertyType);

        public static final class Factory {
            /**
             * Builds a detached folders element. setHomogeneousFolders places one on a negotiation
             * object, whereas addNewHomogeneousFolders creates one already in place.
             */
            public static HomogeneousFolders newInstance() {
                return (HomogeneousFolders) XmlBeans.getContextTypeLoader().newInstance(HomogeneousFolders.type, null);
            }

            public static HomogeneousFolders newInstance(XmlOptions options) {
                return (HomogeneousFolders) XmlBeans.getContextTypeLoader().newInstance(HomogeneousFolders.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Models the optional constraints child. Its two lists are kept separately, so closed-lot and
     * scoring constraints are indexed independently of each other.
     */
    public interface BiddingConstraints extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BiddingConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle(
                "biddingconstraints7979elemtype");

        /**
         * The closed-lot constraint list follows the same get, size, insert, add and remove
         * pattern as the folder list.
         */
        CLOSEDLOTCONSTRAINTType[] getClosedLotConstraintArray();

        CLOSEDLOTCONSTRAINTType getClosedLotConstraintArray(int i);

        int sizeOfClosedLotConstraintArray();

        void setClosedLotConstraintArray(CLOSEDLOTCONSTRAINTType[] closedLotConstraintArray);

        void setClosedLotConstraintArray(int i, CLOSEDLOTCONSTRAINTType closedLotConstraint);

        CLOSEDLOTCONSTRAINTType insertNewClosedLotConstraint(int i);

        CLOSEDLOTCONSTRAINTType addNewClosedLotConstraint();

        void removeClosedLotConstraint(int i);

        /**
         * Indexes in the scoring list count only scoring constraints. For example, with two
         * closed-lot and three scoring entries, getScoringConstraintArray(2) is the third scoring
         * entry whatever the closed-lot ones hold.
         */
        SCORINGCONSTRAINTType[] getScoringConstraintArray();

        SCORINGCONSTRAINTType getScoringConstraintArray(int i);

        int sizeOfScoringConstraintArray();

        void setScoringConstraintArray(SCORINGCONSTRAINTType[] scoringConstraintArray);

        void setScoringConstraintArray(int i, SCORINGCONSTRAINTType scoringConstraint);

        SCORINGCONSTRAINTType insertNewScoringConstraint(int i);

        SCORINGCONSTRAINTType addNewScoringConstraint();

        void removeScoringConstraint(int i);

        /**
         * Like the folders element, this element carries a propertyType with no isSet or unset.
         */
        String getPropertyType();

        XmlString xgetPropertyType();

        void setPropertyType(String propertyType);

        void xsetPropertyType(XmlString propertyType);

        public static final class Factory {
            /**
             * Creates a detached constraints element for use with setBiddingConstraints.
             */
            public static BiddingConstraints newInstance() {
                return (BiddingConstraints) XmlBeans.getContextTypeLoader().newInstance(BiddingConstraints.type, null);
            }

            public static BiddingConstraints newInstance(XmlOptions options) {
                return (BiddingConstraints) XmlBeans.getContextTypeLoader().newInstance(BiddingConstraints.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the constraints child below, the folders child has no isSet or unset, so a complete
     * negotiation object is expected to contain it. addNewHomogeneousFolders creates it in place
     * and returns it for filling.
     */
    HomogeneousFolders getHomogeneousFolders();

    void setHomogeneousFolders(HomogeneousFolders homogeneousFolders);

    HomogeneousFolders addNewHomogeneousFolders();

    BiddingConstraints getBiddingConstraints();

    /**
     * Only the constraints child can be tested and removed. Check isSetBiddingConstraints before
     * reading it, because unsetBiddingConstraints removes it together with both of its lists.
     */
    boolean isSetBiddingConstraints();

    void setBiddingConstraints(BiddingConstraints biddingConstraints);

    BiddingConstraints addNewBiddingConstraints();

    void unsetBiddingConstraints();

    public static final class Factory {
        /**
         * This is the entry point for building a negotiation object from scratch; null options
         * mean the loader's defaults.
         */
        public static NEGOTIATIONOBJECTType newInstance() {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType newInstance(XmlOptions options) {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONOBJECTType.type, options);
        }

        /**
         * The parse overloads differ only by source type and cast the loader's result to
         * NEGOTIATIONOBJECTType. Malformed XML raises XmlException, and I/O sources also declare
         * IOException.
         */
        public static NEGOTIATIONOBJECTType parse(String xmlAsString) throws XmlException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONOBJECTType.type, options);
        }

        public static NEGOTIATIONOBJECTType parse(File file) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(file, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(file, NEGOTIATIONOBJECTType.type, options);
        }

        public static NEGOTIATIONOBJECTType parse(URL u) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONOBJECTType.type, options);
        }

        public static NEGOTIATIONOBJECTType parse(InputStream is) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONOBJECTType.type, options);
        }

        public static NEGOTIATIONOBJECTType parse(Reader r) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONOBJECTType.type, options);
        }

        public static NEGOTIATIONOBJECTType parse(XMLStreamReader sr) throws XmlException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONOBJECTType.type, options);
        }

        public static NEGOTIATIONOBJECTType parse(Node node) throws XmlException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(Node node, XmlOptions options) throws XmlException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONOBJECTType.type, options);
        }

        /**
         * Besides XmlException, XMLInputStream sources can fail with XMLStreamException raised by
         * the stream itself.
         */
        public static NEGOTIATIONOBJECTType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONOBJECTType.type, null);
        }

        public static NEGOTIATIONOBJECTType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NEGOTIATIONOBJECTType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONOBJECTType.type, options);
        }

        /**
         * Returns a stream that validates events against NEGOTIATIONOBJECTType.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOTIATIONOBJECTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOTIATIONOBJECTType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
