package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FiscalOrganizationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so parsed or created objects are typed as this complex type. If the schema resources
     * are not on that class loader's path, loading the interface fails before any factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("fiscalorganizationtypef2b4type");
    
    /**
     * Gets the "personType" element
     */
    ENUMPERSONTYPES.Enum getPersonType();
    
    /**
     * Gets (as xml) the "personType" element
     */
    ENUMPERSONTYPES xgetPersonType();
    
    /**
     * True if has "personType" element
     */
    boolean isSetPersonType();
    
    /**
     * Sets the "personType" element
     */
    void setPersonType(ENUMPERSONTYPES.Enum personType);
    
    /**
     * Sets (as xml) the "personType" element
     */
    void xsetPersonType(ENUMPERSONTYPES personType);
    
    /**
     * Unsets the "personType" element
     */
    void unsetPersonType();
    
    /**
     * Gets the "corporateName" element
     */
    java.lang.String getCorporateName();
    
    /**
     * Gets (as xml) the "corporateName" element
     */
    ALPHA512 xgetCorporateName();
    
    /**
     * True if has "corporateName" element
     */
    boolean isSetCorporateName();
    
    /**
     * Sets the "corporateName" element
     */
    void setCorporateName(java.lang.String corporateName);
    
    /**
     * Sets (as xml) the "corporateName" element
     */
    void xsetCorporateName(ALPHA512 corporateName);
    
    /**
     * Unsets the "corporateName" element
     */
    void unsetCorporateName();
    
    /**
     * Gets the "individualName" element
     */
    java.lang.String getIndividualName();
    
    /**
     * Gets (as xml) the "individualName" element
     */
    ALPHA128 xgetIndividualName();
    
    /**
     * True if has "individualName" element
     */
    boolean isSetIndividualName();
    
    /**
     * Sets the "individualName" element
     */
    void setIndividualName(java.lang.String individualName);
    
    /**
     * Sets (as xml) the "individualName" element
     */
    void xsetIndividualName(ALPHA128 individualName);
    
    /**
     * Unsets the "individualName" element
     */
    void unsetIndividualName();
    
    /**
     * Gets the "individualSurname" element
     */
    java.lang.String getIndividualSurname();
    
    /**
     * Gets (as xml) the "individualSurname" element
     */
    ALPHA128 xgetIndividualSurname();
    
    /**
     * True if has "individualSurname" element
     */
    boolean isSetIndividualSurname();
    
    /**
     * Sets the "individualSurname" element
     */
    void setIndividualSurname(java.lang.String individualSurname);
    
    /**
     * Sets (as xml) the "individualSurname" element
     */
    void xsetIndividualSurname(ALPHA128 individualSurname);
    
    /**
     * Unsets the "individualSurname" element
     */
    void unsetIndividualSurname();
    
    /**
     * Gets the "referenceCode" element
     */
    java.lang.String getReferenceCode();
    
    /**
     * Gets (as xml) the "referenceCode" element
     */
    ALPHA128 xgetReferenceCode();
    
    /**
     * True if has "referenceCode" element
     */
    boolean isSetReferenceCode();
    
    /**
     * Sets the "referenceCode" element
     */
    void setReferenceCode(java.lang.String referenceCode);
    
    /**
     * Sets (as xml) the "referenceCode" element
     */
    void xsetReferenceCode(ALPHA128 referenceCode);
    
    /**
     * Unsets the "referenceCode" element
     */
    void unsetReferenceCode();
    
    /**
     * Gets the "fiscalIdentification" attribute
     */
    java.lang.String getFiscalIdentification();
    
    /**
     * Gets (as xml) the "fiscalIdentification" attribute
     */
    ALPHA64 xgetFiscalIdentification();
    
    /**
     * Sets the "fiscalIdentification" attribute
     */
    void setFiscalIdentification(java.lang.String fiscalIdentification);
    
    /**
     * Sets (as xml) the "fiscalIdentification" attribute
     */
    void xsetFiscalIdentification(ALPHA64 fiscalIdentification);
    
    /**
     * Gets the "address" element
     */
    AddressType getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(AddressType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    AddressType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which belongs to the current
         * thread, not the class loader used for the type handle above. A null options argument
         * means the library defaults apply.
         */
        public static FiscalOrganizationType newInstance() {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().newInstance( FiscalOrganizationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation. Passing
         * null here gives the same result as the no-argument form.
         */
        public static FiscalOrganizationType newInstance( XmlOptions options ) {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().newInstance( FiscalOrganizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FiscalOrganizationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result to this type. Input whose root does not
          // match this type is expected to fail with an XmlException, not return a value of
          // another type. Any cast failure would surface as a ClassCastException at this line.
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FiscalOrganizationType.type, null );
        }
        
        /**
         * Options given here can change parsing, for example how the document type is treated or
         * whether whitespace is kept. A null argument gives the same result as the single-argument
         * parse.
         */
        public static FiscalOrganizationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FiscalOrganizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FiscalOrganizationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so both I/O errors and XML errors can be thrown. The caller
          // keeps ownership of the file; nothing is deleted or changed.
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( file, FiscalOrganizationType.type, null );
        }
        
        public static FiscalOrganizationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( file, FiscalOrganizationType.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so network or access failures arrive as
         * IOException. Parse errors still arrive as XmlException.
         */
        public static FiscalOrganizationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( u, FiscalOrganizationType.type, null );
        }
        
        public static FiscalOrganizationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( u, FiscalOrganizationType.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the XML declaration or a byte order mark decides the
         * character encoding. The caller still owns the stream and must close it.
         */
        public static FiscalOrganizationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( is, FiscalOrganizationType.type, null );
        }
        
        public static FiscalOrganizationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( is, FiscalOrganizationType.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding in the XML declaration is not used
         * to decode the input. The caller still owns the reader and must close it.
         */
        public static FiscalOrganizationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( r, FiscalOrganizationType.type, null );
        }
        
        public static FiscalOrganizationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( r, FiscalOrganizationType.type, options );
        }
        
        /**
         * Parses from the reader's current position. The caller controls where that position is
         * and must close the reader.
         */
        public static FiscalOrganizationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, FiscalOrganizationType.type, null );
        }
        
        public static FiscalOrganizationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, FiscalOrganizationType.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. Later edits to the returned object are not
         * written back to the node.
         */
        public static FiscalOrganizationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( node, FiscalOrganizationType.type, null );
        }
        
        public static FiscalOrganizationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( node, FiscalOrganizationType.type, options );
        }
        
        /**
         * Uses the old XMLInputStream API, which also declares its own stream exception type next
         * to XmlException.
         */
        public static FiscalOrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, FiscalOrganizationType.type, null );
        }
        
        public static FiscalOrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FiscalOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, FiscalOrganizationType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read. Invalid
         * content should then fail during reading rather than later.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiscalOrganizationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiscalOrganizationType.type, options );
        }
        
        /**
         * A private constructor with no other constructors means the factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
