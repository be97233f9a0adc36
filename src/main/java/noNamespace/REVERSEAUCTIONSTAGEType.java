/*
 * Describes a reverse auction stage as an XmlBeans-bound XML element, and lets code read and edit
 * its child elements through typed accessors. Each simple field comes as a group of methods: get
 * and set work with plain Java values, xget and xset work with the schema-typed XmlObject view,
 * and isSet and unset test for or remove an optional child. Complex children are read through
 * getters, replaced through setters or created empty through addNew methods. The nested
 * AdditionalRoundDefinitions and Threads interfaces hold the rounds and the thread settings.
 * Instances come from the Factory classes, which call the context type loader with the static type
 * handle.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers never implement this interface; the XmlBeans runtime supplies the object behind it once
 * a Factory creates or parses one.
 */
public interface REVERSEAUCTIONSTAGEType extends XmlObject
{
    /**
     * This interface's class loader locates the compiled type system, and resolveHandle picks this
     * type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(REVERSEAUCTIONSTAGEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("reverseauctionstagetype2d96type");
    
    /**
     * Name has no isSet or unset pair, so this interface offers no way to remove it; the schema
     * type ALPHA512 returned by xgetName defines which strings are allowed.
     */
    java.lang.String getName();
    
    /**
     * Returns the typed element rather than its text, so a caller can validate the value or pass
     * it to xsetName on another object.
     */
    noNamespace.ALPHA512 xgetName();
    
    void setName(java.lang.String name);
    
    /**
     * Takes the schema-typed object, so a value read elsewhere with an xget method can be set
     * without first converting it to a Java string.
     */
    void xsetName(noNamespace.ALPHA512 name);
    
    java.lang.String getDescription();
    
    noNamespace.ALPHA512 xgetDescription();
    
    /**
     * Description is optional; call this before getDescription to tell an absent element from one
     * that holds text.
     */
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(noNamespace.ALPHA512 description);
    
    /**
     * Removes the Description element itself, after which isSetDescription returns false; setting
     * an empty string instead would keep the element.
     */
    void unsetDescription();
    
    /**
     * The timestamp comes back as raw text even though xgetScheduledBeginTimestamp types it as
     * DATE, so any conversion to a date object is left to the caller.
     */
    java.lang.String getScheduledBeginTimestamp();
    
    noNamespace.DATE xgetScheduledBeginTimestamp();
    
    boolean isSetScheduledBeginTimestamp();
    
    void setScheduledBeginTimestamp(java.lang.String scheduledBeginTimestamp);
    
    void xsetScheduledBeginTimestamp(noNamespace.DATE scheduledBeginTimestamp);
    
    void unsetScheduledBeginTimestamp();
    
    /**
     * Returns the rule as a BigInteger, while xgetTieBreakingRule exposes the enumerated schema
     * type ENUMAUCTIEBREAKINGRULE that lists the allowed numbers; a number outside that
     * enumeration does not satisfy the schema.
     */
    java.math.BigInteger getTieBreakingRule();
    
    noNamespace.ENUMAUCTIEBREAKINGRULE xgetTieBreakingRule();
    
    boolean isSetTieBreakingRule();
    
    void setTieBreakingRule(java.math.BigInteger tieBreakingRule);
    
    void xsetTieBreakingRule(noNamespace.ENUMAUCTIEBREAKINGRULE tieBreakingRule);
    
    void unsetTieBreakingRule();
    
    /**
     * Boolean flags like this one return a primitive, so an absent element can never come back as
     * null; use isSetManualAcceptanceRequiredFlag to tell an absent element from one that holds
     * false.
     */
    boolean getManualAcceptanceRequiredFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetManualAcceptanceRequiredFlag();
    
    boolean isSetManualAcceptanceRequiredFlag();
    
    void setManualAcceptanceRequiredFlag(boolean manualAcceptanceRequiredFlag);
    
    void xsetManualAcceptanceRequiredFlag(org.apache.xmlbeans.XmlBoolean manualAcceptanceRequiredFlag);
    
    void unsetManualAcceptanceRequiredFlag();
    
    /**
     * Returned as a BigInteger, so the size is not bounded, but the xget view is
     * nonNegativeInteger, so a negative count does not satisfy the schema; the two extension times
     * below follow the same rule.
     */
    java.math.BigInteger getNumberOfExtensions();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfExtensions();
    
    boolean isSetNumberOfExtensions();
    
    void setNumberOfExtensions(java.math.BigInteger numberOfExtensions);
    
    void xsetNumberOfExtensions(org.apache.xmlbeans.XmlNonNegativeInteger numberOfExtensions);
    
    void unsetNumberOfExtensions();
    
    java.math.BigInteger getExtensionTime();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetExtensionTime();
    
    boolean isSetExtensionTime();
    
    void setExtensionTime(java.math.BigInteger extensionTime);
    
    void xsetExtensionTime(org.apache.xmlbeans.XmlNonNegativeInteger extensionTime);
    
    void unsetExtensionTime();
    
    java.math.BigInteger getExtensionDetectionTime();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetExtensionDetectionTime();
    
    boolean isSetExtensionDetectionTime();
    
    void setExtensionDetectionTime(java.math.BigInteger extensionDetectionTime);
    
    void xsetExtensionDetectionTime(org.apache.xmlbeans.XmlNonNegativeInteger extensionDetectionTime);
    
    void unsetExtensionDetectionTime();
    
    /**
     * Unlike the BigInteger counts above, this value is a Java int backed by XmlInt, so it holds
     * only numbers in the signed 32-bit range, negative ones included.
     */
    int getAllowedThreadsPerBidder();
    
    org.apache.xmlbeans.XmlInt xgetAllowedThreadsPerBidder();
    
    boolean isSetAllowedThreadsPerBidder();
    
    void setAllowedThreadsPerBidder(int allowedThreadsPerBidder);
    
    void xsetAllowedThreadsPerBidder(org.apache.xmlbeans.XmlInt allowedThreadsPerBidder);
    
    void unsetAllowedThreadsPerBidder();
    
    boolean getRankingRevelationFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetRankingRevelationFlag();
    
    boolean isSetRankingRevelationFlag();
    
    void setRankingRevelationFlag(boolean rankingRevelationFlag);
    
    void xsetRankingRevelationFlag(org.apache.xmlbeans.XmlBoolean rankingRevelationFlag);
    
    void unsetRankingRevelationFlag();
    
    boolean getOfferCommentsFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetOfferCommentsFlag();
    
    boolean isSetOfferCommentsFlag();
    
    void setOfferCommentsFlag(boolean offerCommentsFlag);
    
    void xsetOfferCommentsFlag(org.apache.xmlbeans.XmlBoolean offerCommentsFlag);
    
    void unsetOfferCommentsFlag();
    
    boolean getOfferAttachmentsFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetOfferAttachmentsFlag();
    
    boolean isSetOfferAttachmentsFlag();
    
    void setOfferAttachmentsFlag(boolean offerAttachmentsFlag);
    
    void xsetOfferAttachmentsFlag(org.apache.xmlbeans.XmlBoolean offerAttachmentsFlag);
    
    void unsetOfferAttachmentsFlag();
    
    boolean getAllowVoyeursFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetAllowVoyeursFlag();
    
    boolean isSetAllowVoyeursFlag();
    
    void setAllowVoyeursFlag(boolean allowVoyeursFlag);
    
    void xsetAllowVoyeursFlag(org.apache.xmlbeans.XmlBoolean allowVoyeursFlag);
    
    void unsetAllowVoyeursFlag();
    
    /**
     * Like the tie-breaking rule, the bidder and bid revelation rules travel as BigInteger numbers
     * whose allowed values come from the enumerated types ENUMAUCBIDDERSINFO and ENUMAUCBIDSINFO.
     */
    java.math.BigInteger getBidderRevelationRule();
    
    noNamespace.ENUMAUCBIDDERSINFO xgetBidderRevelationRule();
    
    boolean isSetBidderRevelationRule();
    
    void setBidderRevelationRule(java.math.BigInteger bidderRevelationRule);
    
    void xsetBidderRevelationRule(noNamespace.ENUMAUCBIDDERSINFO bidderRevelationRule);
    
    void unsetBidderRevelationRule();
    
    java.math.BigInteger getBidRevelationRule();
    
    noNamespace.ENUMAUCBIDSINFO xgetBidRevelationRule();
    
    boolean isSetBidRevelationRule();
    
    void setBidRevelationRule(java.math.BigInteger bidRevelationRule);
    
    void xsetBidRevelationRule(noNamespace.ENUMAUCBIDSINFO bidRevelationRule);
    
    void unsetBidRevelationRule();
    
    /**
     * This flag is typed as a plain XmlObject, so it has no boolean getter and no xget or xset
     * pair; its content has to be read or written through the generic XmlObject methods on the
     * returned element.
     */
    org.apache.xmlbeans.XmlObject getAllowCombinedOffersFlag();
    
    boolean isSetAllowCombinedOffersFlag();
    
    void setAllowCombinedOffersFlag(org.apache.xmlbeans.XmlObject allowCombinedOffersFlag);
    
    /**
     * Creates an empty AllowCombinedOffersFlag element and returns it, so the caller fills it in
     * place instead of building one separately for setAllowCombinedOffersFlag.
     */
    org.apache.xmlbeans.XmlObject addNewAllowCombinedOffersFlag();
    
    void unsetAllowCombinedOffersFlag();
    
    boolean getBidsInOtherCurrenciesFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetBidsInOtherCurrenciesFlag();
    
    boolean isSetBidsInOtherCurrenciesFlag();
    
    void setBidsInOtherCurrenciesFlag(boolean bidsInOtherCurrenciesFlag);
    
    void xsetBidsInOtherCurrenciesFlag(org.apache.xmlbeans.XmlBoolean bidsInOtherCurrenciesFlag);
    
    void unsetBidsInOtherCurrenciesFlag();
    
    boolean getRevealScoringFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetRevealScoringFlag();
    
    boolean isSetRevealScoringFlag();
    
    void setRevealScoringFlag(boolean revealScoringFlag);
    
    void xsetRevealScoringFlag(org.apache.xmlbeans.XmlBoolean revealScoringFlag);
    
    void unsetRevealScoringFlag();
    
    /**
     * ClearingRule follows the same pattern of a BigInteger checked against an enumeration, with
     * ENUMAUCCLEARINGRULE holding the allowed values.
     */
    java.math.BigInteger getClearingRule();
    
    noNamespace.ENUMAUCCLEARINGRULE xgetClearingRule();
    
    boolean isSetClearingRule();
    
    void setClearingRule(java.math.BigInteger clearingRule);
    
    void xsetClearingRule(noNamespace.ENUMAUCCLEARINGRULE clearingRule);
    
    void unsetClearingRule();
    
    /**
     * Like AllowCombinedOffersFlag, the round count is untyped here, so no number is returned;
     * reading it needs the generic XmlObject API on the returned element.
     */
    org.apache.xmlbeans.XmlObject getNumScheduledRounds();
    
    boolean isSetNumScheduledRounds();
    
    void setNumScheduledRounds(org.apache.xmlbeans.XmlObject numScheduledRounds);
    
    org.apache.xmlbeans.XmlObject addNewNumScheduledRounds();
    
    void unsetNumScheduledRounds();
    
    /**
     * Returns the wrapper element whose children are the individual round definitions; edit that
     * list through the methods of the nested AdditionalRoundDefinitions interface.
     */
    noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions getAdditionalRoundDefinitions();
    
    boolean isSetAdditionalRoundDefinitions();
    
    void setAdditionalRoundDefinitions(noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions additionalRoundDefinitions);
    
    /**
     * Creates an empty wrapper, which addNewRoundDefinition can then fill one round at a time.
     */
    noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions addNewAdditionalRoundDefinitions();
    
    void unsetAdditionalRoundDefinitions();
    
    noNamespace.NEGOTIATIONTEAMType getNegotiationTeam();
    
    boolean isSetNegotiationTeam();
    
    void setNegotiationTeam(noNamespace.NEGOTIATIONTEAMType negotiationTeam);
    
    noNamespace.NEGOTIATIONTEAMType addNewNegotiationTeam();
    
    void unsetNegotiationTeam();
    
    /**
     * Unlike NegotiationTeam above it, NegotiationObject has no isSet or unset, so this interface
     * can replace it but never remove it.
     */
    noNamespace.NEGOTIATIONOBJECTType getNegotiationObject();
    
    void setNegotiationObject(noNamespace.NEGOTIATIONOBJECTType negotiationObject);
    
    /**
     * Creates a blank NegotiationObject child for the caller to fill in place.
     */
    noNamespace.NEGOTIATIONOBJECTType addNewNegotiationObject();
    
    /**
     * Threads holds only a PropertyType string; see the nested Threads interface below.
     */
    noNamespace.REVERSEAUCTIONSTAGEType.Threads getThreads();
    
    boolean isSetThreads();
    
    void setThreads(noNamespace.REVERSEAUCTIONSTAGEType.Threads threads);
    
    noNamespace.REVERSEAUCTIONSTAGEType.Threads addNewThreads();
    
    void unsetThreads();
    
    /**
     * Wraps a repeating RoundDefinition child; its methods index the children from zero in
     * document order.
     */
    public interface AdditionalRoundDefinitions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type and from the same compiled type system, but
         * under this nested element's own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalRoundDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("additionalrounddefinitions461belemtype");
        
        /**
         * Returns every current RoundDefinition at once; a wrapper with no rounds yields an array
         * of length zero.
         */
        noNamespace.ADDITIONALROUNDDEFINITIONType[] getRoundDefinitionArray();
        
        /**
         * Valid indexes run from 0 to sizeOfRoundDefinitionArray() minus one; with three rounds,
         * index 2 is the last.
         */
        noNamespace.ADDITIONALROUNDDEFINITIONType getRoundDefinitionArray(int i);
        
        int sizeOfRoundDefinitionArray();
        
        /**
         * Replaces the whole list with the given array, so the count afterwards equals the array
         * length; for example, passing two elements to a wrapper that holds five leaves two.
         */
        void setRoundDefinitionArray(noNamespace.ADDITIONALROUNDDEFINITIONType[] roundDefinitionArray);
        
        void setRoundDefinitionArray(int i, noNamespace.ADDITIONALROUNDDEFINITIONType roundDefinition);
        
        /**
         * Inserts a new empty round at position i and moves each round from i onward up by one;
         * with rounds at 0 and 1, inserting at 1 moves the old index 1 to index 2.
         */
        noNamespace.ADDITIONALROUNDDEFINITIONType insertNewRoundDefinition(int i);
        
        /**
         * Appends a new empty round after the last one and returns it; with three rounds, the new
         * one sits at index 3.
         */
        noNamespace.ADDITIONALROUNDDEFINITIONType addNewRoundDefinition();
        
        /**
         * Moves each later round down by one, so an index saved before the call can point at a
         * different round afterwards; after index 0 of three is removed, the former index 2 is at
         * index 1.
         */
        void removeRoundDefinition(int i);
        
        /**
         * Builds empty AdditionalRoundDefinitions elements; unlike the outer Factory, it has no
         * parse methods.
         */
        public static final class Factory
        {
            public static noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions newInstance()
            {
              // Passing null selects the default options, and the type handle tells the loader
              // which schema type to create.
              return (noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions.type, null );
            }
            
            public static noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.REVERSEAUCTIONSTAGEType.AdditionalRoundDefinitions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Thread settings come down to a single PropertyType string, which has no isSet or unset and
     * so cannot be removed through this interface.
     */
    public interface Threads extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Threads.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("threads7c1belemtype");
        
        java.lang.String getPropertyType();
        
        org.apache.xmlbeans.XmlString xgetPropertyType();
        
        void setPropertyType(java.lang.String propertyType);
        
        void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
        
        public static final class Factory
        {
            /**
             * Uses the same creation path as the other factories: the thread context type loader
             * and this nested type's handle.
             */
            public static noNamespace.REVERSEAUCTIONSTAGEType.Threads newInstance()
            {
              return (noNamespace.REVERSEAUCTIONSTAGEType.Threads) XmlBeans.getContextTypeLoader().newInstance( noNamespace.REVERSEAUCTIONSTAGEType.Threads.type, null );
            }
            
            public static noNamespace.REVERSEAUCTIONSTAGEType.Threads newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (noNamespace.REVERSEAUCTIONSTAGEType.Threads) XmlBeans.getContextTypeLoader().newInstance( noNamespace.REVERSEAUCTIONSTAGEType.Threads.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Provides every way to get a REVERSEAUCTIONSTAGEType: newInstance builds an empty one, and
     * the parse overloads read one from a string, file, URL, stream, reader, StAX reader, DOM node
     * or XMLInputStream. Each overload without options passes null so that defaults apply.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader, while the type field was resolved through this interface's own class loader.
         */
        public static noNamespace.REVERSEAUCTIONSTAGEType newInstance()
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        /**
         * Reads the given XML text as this type; an XmlException reports content that the parser
         * rejects.
         */
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; like the string overloads, it declares only
         * XmlException and not IOException.
         */
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader, and can also throw that
         * package's XMLStreamException.
         */
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static noNamespace.REVERSEAUCTIONSTAGEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.REVERSEAUCTIONSTAGEType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.REVERSEAUCTIONSTAGEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.REVERSEAUCTIONSTAGEType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
