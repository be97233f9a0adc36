/*
 * Gives an XML document whose single root element is QNSResponse a typed Java view through
 * XMLBeans, so code handles that root as a noNamespace.QNSResponseType rather than as raw markup.
 * The schema type is fixed in the static type field. Each Factory method passes that field to the
 * context type loader, which creates an empty document or parses input from a string, file, URL,
 * stream, reader, StAX reader or DOM node into this type. The accessors then get, replace or
 * append the root element. A fresh document from newInstance stays rootless until
 * addNewQNSResponse or setQNSResponse fills it.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta.schemas;

/**
 * An XML document.
 * This is a document type whose content model is a single root element "QNSResponse".
 * This is a complex type.
 */
public interface QNSResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during initialization of the interface. The named type system is located
     * through the class loader of this interface, and the handle selects the response document
     * type within it. QNSMessageDocument uses the same type-system name, so both documents belong
     * to one schema set. Factory calls instead use the thread's context type loader, which need
     * not be the loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QNSResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("qnsresponse43c5doctype");
    
    /**
     * Gets the "QNSResponse" element
     */
    noNamespace.QNSResponseType getQNSResponse();
    
    /**
     * Sets the "QNSResponse" element
     */
    void setQNSResponse(noNamespace.QNSResponseType qnsResponse);
    
    /**
     * Appends and returns a new empty "QNSResponse" element
     */
    noNamespace.QNSResponseType addNewQNSResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean defaults apply. The
         * QNSResponse root does not exist yet, so call addNewQNSResponse or setQNSResponse before
         * its content is read or written.
         */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument newInstance() {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except the given options configure the new document;
         * null gives the same result as the no-argument call.
         */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader parses the entire string against type and casts the result to
          // this interface. Malformed XML, or a root element that does not fit this document type,
          // surfaces as XmlException.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options pass straight to the parser, affecting only this call and leaving later
          // parses untouched.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the file has to be read, IOException is declared next to the XmlException for
          // bad content; the String overloads need only the latter.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes the same path as the one-argument file form, with options applied; null options
          // make the two equivalent.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content, so access failures arrive as
          // IOException and bad content as XmlException.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes come straight from the stream, so the XML parser determines their character
          // encoding. Use the Reader overload for text that is already decoded.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader, not the XML declaration, has decided
          // how the text was decoded.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader; only XmlException is declared, and it reports
          // content that does not match this document type.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. The node's content must match this document type,
          // or XmlException is raised.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. XMLStreamException is declared as well, for
          // failures while events are pulled from that stream.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document. It returns a wrapper stream that checks each event against type
          // as it is pulled, so a consumer of the result meets validation errors during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Performs the same wrapping with the given options; null options act like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the class unable to be created
         * or extended, so it serves only as a set of static entry points bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
