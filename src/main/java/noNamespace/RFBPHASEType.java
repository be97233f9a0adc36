/*
 * Gives typed Java access to an XML schema type whose content is a Stages child, and Stages holds
 * an ordered, repeatable list of REVERSEAUCTIONSTAGEType entries plus a string PropertyType value.
 * Both interfaces carry a SchemaType resolved from the same compiled type system. Each nested
 * Factory passes that SchemaType to the XMLBeans context type loader, either to create an empty
 * instance or to parse XML into one. To reach the stage list, a caller gets the outer object from
 * Factory, calls getStages or addNewStages, and then uses the indexed stage methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RFBPHASEType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface finds the type system by the name given, and resolveHandle picks this type's entry
     * out of it. Every Factory call below passes this value, so the loader knows which schema type
     * to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RFBPHASEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("rfbphasetype34fbtype");
    
    /**
     * getStages returns the current Stages child. setStages installs the given one in its place.
     * addNewStages creates a new empty Stages child and returns it for the caller to fill.
     */
    noNamespace.RFBPHASEType.Stages getStages();
    
    void setStages(noNamespace.RFBPHASEType.Stages stages);
    
    noNamespace.RFBPHASEType.Stages addNewStages();
    
    /**
     * Content of the Stages child: a repeatable stage element and a PropertyType value, each with
     * its own accessors. It has its own handle in the same type system, so a Stages object can
     * also be built on its own through its Factory.
     */
    public interface Stages extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Stages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("stagese0dcelemtype");
        
        /**
         * The no-argument form returns every stage at once as an array. The indexed form returns
         * only the entry at position i, counted from zero in document order. sizeOf gives the
         * current count, so valid indexes run from 0 to size minus 1.
         */
        noNamespace.REVERSEAUCTIONSTAGEType[] getReverseAuctionStageArray();
        
        noNamespace.REVERSEAUCTIONSTAGEType getReverseAuctionStageArray(int i);
        
        int sizeOfReverseAuctionStageArray();
        
        /**
         * The array setter replaces the whole list, so a list of 3 set with a 2-element array ends
         * with 2 stages. The indexed setter changes only position i.
         */
        void setReverseAuctionStageArray(noNamespace.REVERSEAUCTIONSTAGEType[] reverseAuctionStageArray);
        
        void setReverseAuctionStageArray(int i, noNamespace.REVERSEAUCTIONSTAGEType reverseAuctionStage);
        
        /**
         * insertNew places a new empty stage at position i and shifts later entries up, so
         * inserting at 1 into [A, B] gives [A, new, B]. addNew appends at the end, and remove
         * deletes one entry.
         */
        noNamespace.REVERSEAUCTIONSTAGEType insertNewReverseAuctionStage(int i);
        
        noNamespace.REVERSEAUCTIONSTAGEType addNewReverseAuctionStage();
        
        void removeReverseAuctionStage(int i);
        
        /**
         * get and set use a plain Java String, while xget and xset work on the XmlString object
         * holding the same PropertyType value.
         */
        java.lang.String getPropertyType();
        
        org.apache.xmlbeans.XmlString xgetPropertyType();
        
        void setPropertyType(java.lang.String propertyType);
        
        void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
        
        public static final class Factory
        {
            /**
             * Both overloads ask the context type loader for an empty Stages object of this schema
             * type. The form without options passes null, which means default options.
             */
            public static noNamespace.RFBPHASEType.Stages newInstance() {
              return (noNamespace.RFBPHASEType.Stages) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RFBPHASEType.Stages.type, null );
            }
            
            public static noNamespace.RFBPHASEType.Stages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RFBPHASEType.Stages) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RFBPHASEType.Stages.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for the outer type. Every method here works against RFBPHASEType.type and,
     * except the validating-stream pair, casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static noNamespace.RFBPHASEType newInstance() {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RFBPHASEType.type, options );
        }
        
        /**
         * The parse pairs differ only in their input source, and the form without options passes
         * null. XmlException reports input the loader cannot read as this type. File, URL,
         * InputStream and Reader sources may also raise IOException.
         */
        public static noNamespace.RFBPHASEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RFBPHASEType.type, options );
        }
        
        public static noNamespace.RFBPHASEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RFBPHASEType.type, options );
        }
        
        public static noNamespace.RFBPHASEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RFBPHASEType.type, options );
        }
        
        public static noNamespace.RFBPHASEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RFBPHASEType.type, options );
        }
        
        public static noNamespace.RFBPHASEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RFBPHASEType.type, options );
        }
        
        public static noNamespace.RFBPHASEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RFBPHASEType.type, options );
        }
        
        public static noNamespace.RFBPHASEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RFBPHASEType.type, options );
        }
        
        public static noNamespace.RFBPHASEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RFBPHASEType.type, null );
        }
        
        public static noNamespace.RFBPHASEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RFBPHASEType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RFBPHASEType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against RFBPHASEType.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RFBPHASEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RFBPHASEType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
