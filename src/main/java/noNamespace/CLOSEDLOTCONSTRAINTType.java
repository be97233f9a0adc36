/*
 * Defines a typed XML binding for a constraint element that carries a name, an integer type and an
 * ItemsInLot child, which in turn holds repeated ItemInLot entries listing the IDs and names of
 * involved items. Each interface resolves its own SchemaType from one shared named type system
 * through its class loader. The nested Factory classes pass that type to the XmlBeans context type
 * loader to create empty instances or to parse existing XML. Callers usually parse or create the
 * outer type first, then reach the nested elements through its get or addNew accessors.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CLOSEDLOTCONSTRAINTType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system bound to
     * this class loader for the handle; every Factory method below passes this value so that
     * created or parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CLOSEDLOTCONSTRAINTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("closedlotconstrainttypebceftype");

    /**
     * Returns the ItemsInLot child held by this object; setItemsInLot replaces it, while
     * addNewItemsInLot creates an empty child in place and returns it so the caller can fill it
     * directly instead of building one separately and setting it.
     */
    ItemsInLot getItemsInLot();

    void setItemsInLot(ItemsInLot itemsInLot);

    ItemsInLot addNewItemsInLot();

    /**
     * get and set work on a plain Java String, while xget and xset expose the same element value
     * as its schema-typed ALPHA64 object instead.
     */
    String getConstraintName();

    ALPHA64 xgetConstraintName();

    void setConstraintName(String constraintName);

    void xsetConstraintName(ALPHA64 constraintName);

    /**
     * The int accessors convert the element text to and from a Java int; xgetConstraintType and
     * xsetConstraintType work on the XmlInt node itself rather than on a converted number.
     */
    int getConstraintType();

    XmlInt xgetConstraintType();

    void setConstraintType(int constraintType);

    void xsetConstraintType(XmlInt constraintType);

    /**
     * Container element whose repeated content is ItemInLot, plus an optional propertyType value;
     * it is reached through the outer type's ItemsInLot accessors.
     */
    public interface ItemsInLot extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ItemsInLot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("itemsinlot25a7elemtype");

        /**
         * Indexed accessors share one scheme: indexes run from 0 to sizeOfItemInLotArray() minus
         * 1, insertNewItemInLot(i) places a new empty entry at i and shifts later entries up, and
         * addNewItemInLot appends. For example, with 2 entries, insertNewItemInLot(0) makes the
         * size 3 and the former first entry moves to index 1.
         */
        ItemInLot[] getItemInLotArray();

        ItemInLot getItemInLotArray(int index);

        int sizeOfItemInLotArray();

        void setItemInLotArray(ItemInLot[] itemInLotArray);

        void setItemInLotArray(int index, ItemInLot itemInLot);

        ItemInLot insertNewItemInLot(int index);

        ItemInLot addNewItemInLot();

        /**
         * Removing index i shifts every later entry down by one, so removing several entries in a
         * loop is easiest from the highest index downward.
         */
        void removeItemInLot(int index);

        String getPropertyType();

        XmlString xgetPropertyType();

        /**
         * propertyType is optional: isSetPropertyType reports whether it is present at all, and
         * unsetPropertyType removes it entirely instead of storing some value.
         */
        boolean isSetPropertyType();

        void setPropertyType(String propertyType);

        void xsetPropertyType(XmlString propertyType);

        void unsetPropertyType();

        /**
         * Offers only creation methods and no parse overloads, so an ItemsInLot is normally
         * reached through its parent's accessors or created empty and attached with setItemsInLot.
         */
        public static final class Factory {
            private Factory() {
            }

            public static ItemsInLot newInstance() {
                return (ItemsInLot) XmlBeans.getContextTypeLoader().newInstance(ItemsInLot.type, null);
            }

            public static ItemsInLot newInstance(XmlOptions options) {
                return (ItemsInLot) XmlBeans.getContextTypeLoader().newInstance(ItemsInLot.type, options);
            }
        }

        /**
         * Holds two independent repeated lists, IDs and names, each with its own size and indexes;
         * nothing in these accessors ties entry i of one list to entry i of the other, so callers
         * that pair them must keep both lengths in step themselves.
         */
        public interface ItemInLot extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ItemInLot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("iteminlotf652elemtype");

            /**
             * IDs are exposed as BigInteger, so values beyond the long range are kept exactly; the
             * xget variants return the same entries as OID objects.
             */
            BigInteger[] getIdOfItemInvolvedArray();

            BigInteger getIdOfItemInvolvedArray(int index);

            OID[] xgetIdOfItemInvolvedArray();

            OID xgetIdOfItemInvolvedArray(int index);

            int sizeOfIdOfItemInvolvedArray();

            void setIdOfItemInvolvedArray(BigInteger[] idArray);

            void setIdOfItemInvolvedArray(int index, BigInteger id);

            void xsetIdOfItemInvolvedArray(OID[] idArray);

            void xsetIdOfItemInvolvedArray(int index, OID id);

            /**
             * insertIdOfItemInvolved and addIdOfItemInvolved take a ready value, while
             * insertNewIdOfItemInvolved and addNewIdOfItemInvolved create an empty OID entry and
             * return it for the caller to fill.
             */
            void insertIdOfItemInvolved(int index, BigInteger id);

            void addIdOfItemInvolved(BigInteger id);

            OID insertNewIdOfItemInvolved(int index);

            OID addNewIdOfItemInvolved();

            void removeIdOfItemInvolved(int index);

            /**
             * Name entries follow the same pattern as the ID list, with String for plain values
             * and ALPHA512 for the typed entries.
             */
            String[] getNameOfItemInvolvedArray();

            String getNameOfItemInvolvedArray(int index);

            ALPHA512[] xgetNameOfItemInvolvedArray();

            ALPHA512 xgetNameOfItemInvolvedArray(int index);

            int sizeOfNameOfItemInvolvedArray();

            void setNameOfItemInvolvedArray(String[] nameArray);

            void setNameOfItemInvolvedArray(int index, String name);

            void xsetNameOfItemInvolvedArray(ALPHA512[] nameArray);

            void xsetNameOfItemInvolvedArray(int index, ALPHA512 name);

            void insertNameOfItemInvolved(int index, String name);

            void addNameOfItemInvolved(String name);

            ALPHA512 insertNewNameOfItemInvolved(int index);

            ALPHA512 addNewNameOfItemInvolved();

            void removeNameOfItemInvolved(int index);

            String getPropertyType();

            XmlString xgetPropertyType();

            boolean isSetPropertyType();

            void setPropertyType(String propertyType);

            void xsetPropertyType(XmlString propertyType);

            void unsetPropertyType();

            /**
             * Like the ItemsInLot factory, only empty instances can be created here; an entry is
             * normally obtained from addNewItemInLot or insertNewItemInLot on its container.
             */
            public static final class Factory {
                private Factory() {
                }

                public static ItemInLot newInstance() {
                    return (ItemInLot) XmlBeans.getContextTypeLoader().newInstance(ItemInLot.type, null);
                }

                public static ItemInLot newInstance(XmlOptions options) {
                    return (ItemInLot) XmlBeans.getContextTypeLoader().newInstance(ItemInLot.type, options);
                }
            }
        }
    }

    /**
     * Entry point for the outer type: newInstance builds an empty object of this type, and the
     * parse overloads read existing XML as this type.
     */
    public static final class Factory {
        private Factory() {
        }

        public static CLOSEDLOTCONSTRAINTType newInstance() {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().newInstance(CLOSEDLOTCONSTRAINTType.type, null);
        }

        /**
         * The options argument is passed straight to the loader; the no-options overloads pass
         * null, which makes the loader use its defaults.
         */
        public static CLOSEDLOTCONSTRAINTType newInstance(XmlOptions options) {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().newInstance(CLOSEDLOTCONSTRAINTType.type, options);
        }

        /**
         * The parse overloads differ only in input source; each hands the source and this type to
         * the context type loader and casts the result. Malformed XML raises XmlException, and the
         * File, URL, InputStream and Reader sources can also raise IOException while reading.
         */
        public static CLOSEDLOTCONSTRAINTType parse(String xmlAsString) throws XmlException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLOSEDLOTCONSTRAINTType.type, options);
        }

        public static CLOSEDLOTCONSTRAINTType parse(File file) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(file, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(file, CLOSEDLOTCONSTRAINTType.type, options);
        }

        public static CLOSEDLOTCONSTRAINTType parse(URL u) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(u, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(u, CLOSEDLOTCONSTRAINTType.type, options);
        }

        public static CLOSEDLOTCONSTRAINTType parse(InputStream is) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(is, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(is, CLOSEDLOTCONSTRAINTType.type, options);
        }

        public static CLOSEDLOTCONSTRAINTType parse(Reader r) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(r, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(r, CLOSEDLOTCONSTRAINTType.type, options);
        }

        public static CLOSEDLOTCONSTRAINTType parse(XMLStreamReader sr) throws XmlException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(sr, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(sr, CLOSEDLOTCONSTRAINTType.type, options);
        }

        public static CLOSEDLOTCONSTRAINTType parse(Node node) throws XmlException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(node, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(Node node, XmlOptions options) throws XmlException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(node, CLOSEDLOTCONSTRAINTType.type, options);
        }

        public static CLOSEDLOTCONSTRAINTType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(xis, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static CLOSEDLOTCONSTRAINTType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CLOSEDLOTCONSTRAINTType) XmlBeans.getContextTypeLoader().parse(xis, CLOSEDLOTCONSTRAINTType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of parsing the whole input into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLOSEDLOTCONSTRAINTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLOSEDLOTCONSTRAINTType.type, options);
        }
    }
}
