package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuctionEventClearedType(@).
 *
 * This is a complex type.
 */
public interface AuctionEventClearedType extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialised, from the compiled
     * schema type system found through this interface's class loader; if that type system or
     * handle cannot be found on that loader, initialisation fails and every member of this
     * interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                AuctionEventClearedType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
            .resolveHandle("auctioneventclearedtype85c6type");

    /**
     * Gets the "NegotiationItems" element
     */
    NegotiationItems getNegotiationItems();

    /**
     * Sets the "NegotiationItems" element
     */
    void setNegotiationItems(NegotiationItems negotiationItems);

    /**
     * Appends and returns a new empty "NegotiationItems" element
     */
    NegotiationItems addNewNegotiationItems();

    /**
     * Gets the "reference_code" attribute
     */
    java.lang.String getReferenceCode();

    /**
     * Gets (as xml) the "reference_code" attribute
     */
    ALPHA128 xgetReferenceCode();

    /**
     * Sets the "reference_code" attribute
     */
    void setReferenceCode(java.lang.String referenceCode);

    /**
     * Sets (as xml) the "reference_code" attribute
     */
    void xsetReferenceCode(ALPHA128 referenceCode);

    /**
     * An XML NegotiationItems.
     *
     * This is a complex type.
     */
    public interface NegotiationItems extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type, so the schema resources
         * for all nested types must be present on the class loader that loaded this interface; a
         * handle that no longer matches the compiled schema breaks initialisation of this type
         * only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NegotiationItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                .resolveHandle("negotiationitems7d11elemtype");

        /**
         * Gets array of all "Item" elements
         */
        Item[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        Item getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(Item[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        Item addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * An XML Item.
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject
        {
            /**
             * Item shares the type system of its enclosing types; the handle names must stay in
             * step with the compiled schema resources, since a mismatch surfaces as an
             * initialisation error the first time Item is touched.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Item.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                    .resolveHandle("itemd1b2elemtype");

            /**
             * Gets the "Winners" element
             */
            Winners getWinners();

            /**
             * Sets the "Winners" element
             */
            void setWinners(Winners winners);

            /**
             * Appends and returns a new empty "Winners" element
             */
            Winners addNewWinners();

            /**
             * Gets the "reference_code" attribute
             */
            java.lang.String getReferenceCode();

            /**
             * Gets (as xml) the "reference_code" attribute
             */
            ALPHA128 xgetReferenceCode();

            /**
             * Sets the "reference_code" attribute
             */
            void setReferenceCode(java.lang.String referenceCode);

            /**
             * Sets (as xml) the "reference_code" attribute
             */
            void xsetReferenceCode(ALPHA128 referenceCode);

            /**
             * An XML Winners.
             *
             * This is a complex type.
             */
            public interface Winners extends XmlObject
            {
                /**
                 * Winners is resolved from the same type system as the outer types, so
                 * regenerating the schema without also replacing its compiled resources leaves
                 * this lookup pointing at a stale or missing handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Winners.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                        .resolveHandle("winnersa622elemtype");

                /**
                 * Gets array of all "Winner" elements
                 */
                Winner[] getWinnerArray();

                /**
                 * Gets ith "Winner" element
                 */
                Winner getWinnerArray(int i);

                /**
                 * Returns number of "Winner" element
                 */
                int sizeOfWinnerArray();

                /**
                 * Sets array of all "Winner" element
                 */
                void setWinnerArray(Winner[] winnerArray);

                /**
                 * Sets ith "Winner" element
                 */
                void setWinnerArray(int i, Winner winner);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Winner" element
                 */
                Winner insertNewWinner(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Winner" element
                 */
                Winner addNewWinner();

                /**
                 * Removes the ith "Winner" element
                 */
                void removeWinner(int i);

                /**
                 * An XML Winner.
                 *
                 * This is a complex type.
                 */
                public interface Winner extends XmlObject
                {
                    /**
                     * Winner resolves its schema type the same way as its enclosing types; any
                     * Factory call for Winner depends on this field having been initialised
                     * successfully first.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Winner.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                            .resolveHandle("winnerfdcdelemtype");

                    /**
                     * Gets the "NegotiationItemTemplateRefCode" element
                     */
                    java.lang.String getNegotiationItemTemplateRefCode();

                    /**
                     * Gets (as xml) the "NegotiationItemTemplateRefCode" element
                     */
                    ALPHA128 xgetNegotiationItemTemplateRefCode();

                    /**
                     * Sets the "NegotiationItemTemplateRefCode" element
                     */
                    void setNegotiationItemTemplateRefCode(java.lang.String negotiationItemTemplateRefCode);

                    /**
                     * Sets (as xml) the "NegotiationItemTemplateRefCode" element
                     */
                    void xsetNegotiationItemTemplateRefCode(ALPHA128 negotiationItemTemplateRefCode);

                    /**
                     * Gets the "Attributes" element
                     */
                    Attributes getAttributes();

                    /**
                     * Sets the "Attributes" element
                     */
                    void setAttributes(Attributes attributes);

                    /**
                     * Appends and returns a new empty "Attributes" element
                     */
                    Attributes addNewAttributes();

                    /**
                     * Gets the "BidderFiscalCif" element
                     */
                    java.lang.String getBidderFiscalCif();

                    /**
                     * Gets (as xml) the "BidderFiscalCif" element
                     */
                    ALPHA64 xgetBidderFiscalCif();

                    /**
                     * Sets the "BidderFiscalCif" element
                     */
                    void setBidderFiscalCif(java.lang.String bidderFiscalCif);

                    /**
                     * Sets (as xml) the "BidderFiscalCif" element
                     */
                    void xsetBidderFiscalCif(ALPHA64 bidderFiscalCif);

                    /**
                     * An XML Attributes.
                     *
                     * This is a complex type.
                     */
                    public interface Attributes extends XmlObject
                    {
                        /**
                         * Attributes is resolved from the shared type system through its own class
                         * loader, which must be able to see the same compiled schema resources as
                         * the outer types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Attributes.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                                .resolveHandle("attributes566aelemtype");

                        /**
                         * Gets array of all "Attribute" elements
                         */
                        Attribute[] getAttributeArray();

                        /**
                         * Gets ith "Attribute" element
                         */
                        Attribute getAttributeArray(int i);

                        /**
                         * Returns number of "Attribute" element
                         */
                        int sizeOfAttributeArray();

                        /**
                         * Sets array of all "Attribute" element
                         */
                        void setAttributeArray(Attribute[] attributeArray);

                        /**
                         * Sets ith "Attribute" element
                         */
                        void setAttributeArray(int i, Attribute attribute);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
                         */
                        Attribute insertNewAttribute(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Attribute" element
                         */
                        Attribute addNewAttribute();

                        /**
                         * Removes the ith "Attribute" element
                         */
                        void removeAttribute(int i);

                        /**
                         * An XML Attribute.
                         *
                         * This is a complex type.
                         */
                        public interface Attribute extends XmlObject
                        {
                            /**
                             * Attribute is the innermost type and resolves its schema handle from
                             * the same type system; its name is bound to ALPHA512 while its value
                             * stays a plain XmlString, so only the name carries that schema
                             * restriction.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Attribute.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                                    .resolveHandle("attribute8362elemtype");

                            /**
                             * Gets the "name" attribute
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            ALPHA512 xgetName();

                            /**
                             * Sets the "name" attribute
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(ALPHA512 name);

                            /**
                             * Gets the "value" attribute
                             */
                            java.lang.String getValue();

                            /**
                             * Gets (as xml) the "value" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetValue();

                            /**
                             * Sets the "value" attribute
                             */
                            void setValue(java.lang.String value);

                            /**
                             * Sets (as xml) the "value" attribute
                             */
                            void xsetValue(org.apache.xmlbeans.XmlString value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Attribute with no parent document, using the
                                 * loader for the current thread's context rather than the loader
                                 * that resolved the type above.
                                 */
                                public static Attribute newInstance() {
                                    return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the given options control how
                                 * the new instance is built; passing null behaves like the
                                 * no-argument form.
                                 */
                                public static Attribute newInstance(XmlOptions options) {
                                    return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached, empty Attributes container; Attribute children
                             * are added afterwards through addNewAttribute or insertNewAttribute.
                             */
                            public static Attributes newInstance() {
                                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, null);
                            }

                            /**
                             * Options are handed straight to the context type loader; null gives
                             * the same result as the no-argument form.
                             */
                            public static Attributes newInstance(XmlOptions options) {
                                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, options);
                            }

                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Winner whose child elements are all absent until they
                         * are set or added.
                         */
                        public static Winner newInstance() {
                            return (Winner) XmlBeans.getContextTypeLoader().newInstance(Winner.type, null);
                        }

                        /**
                         * Options are handed straight to the context type loader; null gives the
                         * same result as the no-argument form.
                         */
                        public static Winner newInstance(XmlOptions options) {
                            return (Winner) XmlBeans.getContextTypeLoader().newInstance(Winner.type, options);
                        }

                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Winners container holding zero Winner elements.
                     */
                    public static Winners newInstance() {
                        return (Winners) XmlBeans.getContextTypeLoader().newInstance(Winners.type, null);
                    }

                    /**
                     * Options are handed straight to the context type loader; null gives the same
                     * result as the no-argument form.
                     */
                    public static Winners newInstance(XmlOptions options) {
                        return (Winners) XmlBeans.getContextTypeLoader().newInstance(Winners.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Item with no Winners element and no reference_code attribute
                 * set.
                 */
                public static Item newInstance() {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                }

                /**
                 * Options are handed straight to the context type loader; null gives the same
                 * result as the no-argument form.
                 */
                public static Item newInstance(XmlOptions options) {
                    return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty NegotiationItems container holding zero Item elements.
             */
            public static NegotiationItems newInstance() {
                return (NegotiationItems) XmlBeans.getContextTypeLoader().newInstance(NegotiationItems.type, null);
            }

            /**
             * Options are handed straight to the context type loader; null gives the same result
             * as the no-argument form.
             */
            public static NegotiationItems newInstance(XmlOptions options) {
                return (NegotiationItems) XmlBeans.getContextTypeLoader().newInstance(NegotiationItems.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached root instance; the NegotiationItems element and the
         * reference_code attribute are both unset until assigned.
         */
        public static AuctionEventClearedType newInstance() {
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().newInstance(AuctionEventClearedType.type, null);
        }

        /**
         * Options are handed straight to the context type loader; null gives the same result as
         * the no-argument form.
         */
        public static AuctionEventClearedType newInstance(XmlOptions options) {
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().newInstance(AuctionEventClearedType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuctionEventClearedType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type; malformed XML raises XmlException,
            // and the cast relies on the loader returning an instance of this type.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuctionEventClearedType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AuctionEventClearedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse above, but the options control parsing, for example whether
            // it is strict or lenient.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuctionEventClearedType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AuctionEventClearedType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk, so read failures surface as IOException, kept apart from
            // XmlException for XML that does not parse.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(file, AuctionEventClearedType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AuctionEventClearedType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file parse above, with options passed through to the loader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(file, AuctionEventClearedType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AuctionEventClearedType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures surface as IOException rather
            // than XmlException.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(u, AuctionEventClearedType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AuctionEventClearedType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL parse above, with options passed through to the loader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(u, AuctionEventClearedType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuctionEventClearedType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as it stands; the caller still owns the stream and is the one to
            // close it.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(is, AuctionEventClearedType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuctionEventClearedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream parse above, with options passed through to the loader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(is, AuctionEventClearedType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuctionEventClearedType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read; the caller still owns the
            // Reader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(r, AuctionEventClearedType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuctionEventClearedType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader parse above, with options passed through to the loader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(r, AuctionEventClearedType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static AuctionEventClearedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the reader's events, starting wherever the reader is
            // currently positioned.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(sr, AuctionEventClearedType.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static AuctionEventClearedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader parse above, with options passed through to the loader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(sr, AuctionEventClearedType.type, options);
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static AuctionEventClearedType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new instance from the DOM node's content.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(node, AuctionEventClearedType.type, null);
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static AuctionEventClearedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM parse above, with options passed through to the loader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(node, AuctionEventClearedType.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static AuctionEventClearedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream; stream errors are reported as
            // XMLStreamException, separate from XmlException.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(xis, AuctionEventClearedType.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static AuctionEventClearedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse above, with options passed through to the loader.
            return (AuctionEventClearedType) XmlBeans.getContextTypeLoader().parse(xis, AuctionEventClearedType.type, options);
        }

        /**
         * Returns a validating XMLInputStream
         * which will traverse and validate the infoset of the passed in XMLInputStream
         * @param xis The input stream which represents this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuctionEventClearedType.type, null);
        }

        /**
         * Returns a validating XMLInputStream
         * which will traverse and validate the infoset of the passed in XMLInputStream
         * @param xis The input stream which represents this type
         * @param options Validation options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with the options passed through to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuctionEventClearedType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
