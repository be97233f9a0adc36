package noNamespace;

/**
 * An XML ResponseBodyType(@).
 *
 * This is a complex type.
 */
public interface ResponseBodyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface initializes, from the compiled type
     * system found through the class loader of this interface, so the schema resources must sit on
     * that same loader or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ResponseBodyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                    .resolveHandle("responsebodytypeb12dtype");

    /**
     * Gets the "ERROR_RESPONSE" element
     */
    noNamespace.ResponseBodyType.ERRORRESPONSE getERRORRESPONSE();

    /**
     * True if has "ERROR_RESPONSE" element
     */
    boolean isSetERRORRESPONSE();

    /**
     * Sets the "ERROR_RESPONSE" element
     */
    void setERRORRESPONSE(noNamespace.ResponseBodyType.ERRORRESPONSE errorResponse);

    /**
     * Appends and returns a new empty "ERROR_RESPONSE" element
     */
    noNamespace.ResponseBodyType.ERRORRESPONSE addNewERRORRESPONSE();

    /**
     * Unsets the "ERROR_RESPONSE" element
     */
    void unsetERRORRESPONSE();

    /**
     * Gets the "NEW_SESSION" element
     */
    noNamespace.ResponseBodyType.NEWSESSION getNEWSESSION();

    /**
     * True if has "NEW_SESSION" element
     */
    boolean isSetNEWSESSION();

    /**
     * Sets the "NEW_SESSION" element
     */
    void setNEWSESSION(noNamespace.ResponseBodyType.NEWSESSION newSession);

    /**
     * Appends and returns a new empty "NEW_SESSION" element
     */
    noNamespace.ResponseBodyType.NEWSESSION addNewNEWSESSION();

    /**
     * Unsets the "NEW_SESSION" element
     */
    void unsetNEWSESSION();

    /**
     * Gets the "CURRENCY_TABLE" element
     */
    noNamespace.CURRENCYTABLEType getCURRENCYTABLE();

    /**
     * True if has "CURRENCY_TABLE" element
     */
    boolean isSetCURRENCYTABLE();

    /**
     * Sets the "CURRENCY_TABLE" element
     */
    void setCURRENCYTABLE(noNamespace.CURRENCYTABLEType currencyTable);

    /**
     * Appends and returns a new empty "CURRENCY_TABLE" element
     */
    noNamespace.CURRENCYTABLEType addNewCURRENCYTABLE();

    /**
     * Unsets the "CURRENCY_TABLE" element
     */
    void unsetCURRENCYTABLE();

    /**
     * Gets the "SOURCING_EVENT" element
     */
    noNamespace.NewAuctionEventResponseType getSOURCINGEVENT();

    /**
     * True if has "SOURCING_EVENT" element
     */
    boolean isSetSOURCINGEVENT();

    /**
     * Sets the "SOURCING_EVENT" element
     */
    void setSOURCINGEVENT(noNamespace.NewAuctionEventResponseType sourcingEvent);

    /**
     * Appends and returns a new empty "SOURCING_EVENT" element
     */
    noNamespace.NewAuctionEventResponseType addNewSOURCINGEVENT();

    /**
     * Unsets the "SOURCING_EVENT" element
     */
    void unsetSOURCINGEVENT();

    /**
     * Gets the "Supplier" element
     */
    noNamespace.NewSupplierResponseType getSupplier();

    /**
     * True if has "Supplier" element
     */
    boolean isSetSupplier();

    /**
     * Sets the "Supplier" element
     */
    void setSupplier(noNamespace.NewSupplierResponseType supplier);

    /**
     * Appends and returns a new empty "Supplier" element
     */
    noNamespace.NewSupplierResponseType addNewSupplier();

    /**
     * Unsets the "Supplier" element
     */
    void unsetSupplier();

    /**
     * Gets the "AUCTION_EVENT_CLEARED" element
     */
    noNamespace.AuctionEventClearedResponseType getAUCTIONEVENTCLEARED();

    /**
     * True if has "AUCTION_EVENT_CLEARED" element
     */
    boolean isSetAUCTIONEVENTCLEARED();

    /**
     * Sets the "AUCTION_EVENT_CLEARED" element
     */
    void setAUCTIONEVENTCLEARED(noNamespace.AuctionEventClearedResponseType auctionEventCleared);

    /**
     * Appends and returns a new empty "AUCTION_EVENT_CLEARED" element
     */
    noNamespace.AuctionEventClearedResponseType addNewAUCTIONEVENTCLEARED();

    /**
     * Unsets the "AUCTION_EVENT_CLEARED" element
     */
    void unsetAUCTIONEVENTCLEARED();

    /**
     * An XML ERROR_RESPONSE(@).
     *
     * This is an element type.
     */
    public interface ERRORRESPONSE extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, with the same type system name; its handle must
         * be one that this type system defines, or resolveHandle gives no usable type and every
         * factory call below fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ERRORRESPONSE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                        .resolveHandle("errorresponse6471elemtype");

        /**
         * Gets the "ERROR_CODE" element
         */
        java.lang.String getERRORCODE();

        /**
         * Gets (as xml) the "ERROR_CODE" element
         */
        org.apache.xmlbeans.XmlString xgetERRORCODE();

        /**
         * Sets the "ERROR_CODE" element
         */
        void setERRORCODE(java.lang.String errorCode);

        /**
         * Sets (as xml) the "ERROR_CODE" element
         */
        void xsetERRORCODE(org.apache.xmlbeans.XmlString errorCode);

        /**
         * Gets the "ERROR_MESSAGE" element
         */
        java.lang.String getERRORMESSAGE();

        /**
         * Gets (as xml) the "ERROR_MESSAGE" element
         */
        org.apache.xmlbeans.XmlString xgetERRORMESSAGE();

        /**
         * Sets the "ERROR_MESSAGE" element
         */
        void setERRORMESSAGE(java.lang.String errorMessage);

        /**
         * Sets (as xml) the "ERROR_MESSAGE" element
         */
        void xsetERRORMESSAGE(org.apache.xmlbeans.XmlString errorMessage);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached ERROR_RESPONSE through the context type loader;
             * ERROR_CODE and ERROR_MESSAGE stay unset until a setter is called.
             */
            public static noNamespace.ResponseBodyType.ERRORRESPONSE newInstance() {
                return (noNamespace.ResponseBodyType.ERRORRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ResponseBodyType.ERRORRESPONSE.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed through to the loader; a
             * null options value gives the same result as the other overload.
             */
            public static noNamespace.ResponseBodyType.ERRORRESPONSE newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ResponseBodyType.ERRORRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ResponseBodyType.ERRORRESPONSE.type, options);
            }

            /**
             * A private constructor, so the class is only a holder for static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML NEW_SESSION(@).
     *
     * This is an element type.
     */
    public interface NEWSESSION extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved through this nested interface's own class; the type system name must match the
         * one the outer type uses so that both resolve against the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NEWSESSION.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                        .resolveHandle("newsession0ce0elemtype");

        /**
         * Gets the "QNSSessionId" element
         */
        java.lang.String getQNSSessionId();

        /**
         * Gets (as xml) the "QNSSessionId" element
         */
        org.apache.xmlbeans.XmlString xgetQNSSessionId();

        /**
         * Sets the "QNSSessionId" element
         */
        void setQNSSessionId(java.lang.String qnsSessionId);

        /**
         * Sets (as xml) the "QNSSessionId" element
         */
        void xsetQNSSessionId(org.apache.xmlbeans.XmlString qnsSessionId);

        /**
         * Gets the "LOGGED_USER_ID" element
         */
        java.math.BigInteger getLOGGEDUSERID();

        /**
         * Gets (as xml) the "LOGGED_USER_ID" element
         */
        noNamespace.OID xgetLOGGEDUSERID();

        /**
         * True if has "LOGGED_USER_ID" element
         */
        boolean isSetLOGGEDUSERID();

        /**
         * Sets the "LOGGED_USER_ID" element
         */
        void setLOGGEDUSERID(java.math.BigInteger loggedUserId);

        /**
         * Sets (as xml) the "LOGGED_USER_ID" element
         */
        void xsetLOGGEDUSERID(noNamespace.OID loggedUserId);

        /**
         * Unsets the "LOGGED_USER_ID" element
         */
        void unsetLOGGEDUSERID();

        /**
         * Gets the "LOGGED_USER_ROLE" element
         */
        java.math.BigInteger getLOGGEDUSERROLE();

        /**
         * Gets (as xml) the "LOGGED_USER_ROLE" element
         */
        noNamespace.ROLESENUM xgetLOGGEDUSERROLE();

        /**
         * True if has "LOGGED_USER_ROLE" element
         */
        boolean isSetLOGGEDUSERROLE();

        /**
         * Sets the "LOGGED_USER_ROLE" element
         */
        void setLOGGEDUSERROLE(java.math.BigInteger loggedUserRole);

        /**
         * Sets (as xml) the "LOGGED_USER_ROLE" element
         */
        void xsetLOGGEDUSERROLE(noNamespace.ROLESENUM loggedUserRole);

        /**
         * Unsets the "LOGGED_USER_ROLE" element
         */
        void unsetLOGGEDUSERROLE();

        /**
         * Gets the "AVAILABLE_ROLES" element
         */
        noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES getAVAILABLEROLES();

        /**
         * True if has "AVAILABLE_ROLES" element
         */
        boolean isSetAVAILABLEROLES();

        /**
         * Sets the "AVAILABLE_ROLES" element
         */
        void setAVAILABLEROLES(noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES availableRoles);

        /**
         * Appends and returns a new empty "AVAILABLE_ROLES" element
         */
        noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES addNewAVAILABLEROLES();

        /**
         * Unsets the "AVAILABLE_ROLES" element
         */
        void unsetAVAILABLEROLES();

        /**
         * An XML AVAILABLE_ROLES(@).
         *
         * This is an element type.
         */
        public interface AVAILABLEROLES extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved through this doubly nested interface, from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AVAILABLEROLES.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677")
                            .resolveHandle("availableroles9223elemtype");

            /**
             * Gets array of all "ROLE_ID" elements
             */
            java.math.BigInteger[] getROLEIDArray();

            /**
             * Gets ith "ROLE_ID" element
             */
            java.math.BigInteger getROLEIDArray(int i);

            /**
             * Gets (as xml) array of all "ROLE_ID" elements
             */
            noNamespace.ROLESENUM[] xgetROLEIDArray();

            /**
             * Gets (as xml) ith "ROLE_ID" element
             */
            noNamespace.ROLESENUM xgetROLEIDArray(int i);

            /**
             * Returns number of "ROLE_ID" element
             */
            int sizeOfROLEIDArray();

            /**
             * Sets array of all "ROLE_ID" element
             */
            void setROLEIDArray(java.math.BigInteger[] roleIdArray);

            /**
             * Sets ith "ROLE_ID" element
             */
            void setROLEIDArray(int i, java.math.BigInteger roleId);

            /**
             * Sets (as xml) array of all "ROLE_ID" element
             */
            void xsetROLEIDArray(noNamespace.ROLESENUM[] roleIdArray);

            /**
             * Sets (as xml) ith "ROLE_ID" element
             */
            void xsetROLEIDArray(int i, noNamespace.ROLESENUM roleId);

            /**
             * Inserts the value as the ith "ROLE_ID" element
             */
            void insertROLEID(int i, java.math.BigInteger roleId);

            /**
             * Appends the value as the last "ROLE_ID" element
             */
            void addROLEID(java.math.BigInteger roleId);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROLE_ID" element
             */
            noNamespace.ROLESENUM insertNewROLEID(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ROLE_ID" element
             */
            noNamespace.ROLESENUM addNewROLEID();

            /**
             * Removes the ith "ROLE_ID" element
             */
            void removeROLEID(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new instance starts with no ROLE_ID elements, so sizeOfROLEIDArray returns
                 * zero until values are added.
                 */
                public static noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES newInstance() {
                    return (noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES.type, null);
                }

                /**
                 * Options are handed to the loader unchanged; this class adds no defaults of its
                 * own.
                 */
                public static noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.ResponseBodyType.NEWSESSION.AVAILABLEROLES.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The returned NEW_SESSION holds no child elements; the optional ones report false
             * from their isSet methods until they are set.
             */
            public static noNamespace.ResponseBodyType.NEWSESSION newInstance() {
                return (noNamespace.ResponseBodyType.NEWSESSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ResponseBodyType.NEWSESSION.type, null);
            }

            /**
             * Same as the no-argument form, with options passed straight to the loader.
             */
            public static noNamespace.ResponseBodyType.NEWSESSION newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ResponseBodyType.NEWSESSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ResponseBodyType.NEWSESSION.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response body; every child element starts unset, so each isSet method
         * returns false.
         */
        public static noNamespace.ResponseBodyType newInstance() {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ResponseBodyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ResponseBodyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against ResponseBodyType.type, so input that does not match the schema type
            // makes the loader throw XmlException, and the cast always receives an instance of
            // this type.
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ResponseBodyType.type, null);
        }

        /**
         * Options such as validation or error listeners go to the loader unchanged.
         */
        public static noNamespace.ResponseBodyType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ResponseBodyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML parsing happens; parse
            // errors come back as XmlException.
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.ResponseBodyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures come back as
            // IOException.
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.ResponseBodyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.ResponseBodyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader belongs to the caller, who must close it after parsing.
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.ResponseBodyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must place it on
            // the element to read.
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.ResponseBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, which must match ResponseBodyType.type.
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which also reports XMLStreamException.
         */
        public static noNamespace.ResponseBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.ResponseBodyType.type, null);
        }

        public static noNamespace.ResponseBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ResponseBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ResponseBodyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ResponseBodyType.type, options);
        }

        /**
         * A private constructor, so the class is only a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
