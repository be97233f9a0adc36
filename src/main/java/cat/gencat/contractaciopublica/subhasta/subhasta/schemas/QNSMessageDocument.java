/*
 * Gives an XML document whose single root element is QNSMessage a typed Java view through
 * XMLBeans, so callers work with that root as a noNamespace.QNSMessageType instead of raw XML. The
 * static type field holds the schema type for the document. Every Factory method hands that field
 * to the context type loader, which either builds an empty document or parses input into one of
 * this type. The get, set and addNew accessors then reach the root element. A document from
 * newInstance has no root until addNewQNSMessage or setQNSMessage supplies one.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta.schemas;

/**
 * An XML document.
 * This is a document type whose content model is a single root element "QNSMessage".
 * This is a complex type.
 */
public interface QNSMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through the class loader that loaded this interface, and the handle then picks out the
     * document type inside it. QNSResponseDocument names the same type system, so both documents
     * come from one schema set. The Factory methods go through the thread's context type loader
     * instead, so the two lookups can differ when that context loader is not the one that loaded
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QNSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("qnsmessage08d9doctype");
    
    /**
     * Gets the "QNSMessage" element
     */
    noNamespace.QNSMessageType getQNSMessage();
    
    /**
     * Sets the "QNSMessage" element
     */
    void setQNSMessage(noNamespace.QNSMessageType qnsMessage);
    
    /**
     * Appends and returns a new empty "QNSMessage" element
     */
    noNamespace.QNSMessageType addNewQNSMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, because null means no
         * options are set. The result has no QNSMessage root yet, so add or set one before reading
         * or serializing its content.
         */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument newInstance() {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new document; passing
         * null here matches the no-argument call.
         */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader parses the whole string against type and returns it as a
          // document object. Malformed XML, or a root element that does not fit this document
          // type, is reported as XmlException.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the parser unchanged, so the caller can adjust parsing for this
          // single call without touching any shared state.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as the XmlException raised for bad
          // content. That is why this overload declares both, while the String overloads declare
          // only XmlException.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so resource or network errors come back as
          // IOException and bad content as XmlException.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // them. When the text is already decoded, the Reader overload is the one to use.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader alone decides how the text
          // was decoded, whatever encoding the XML declaration names.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events from the reader instead of text. Only XmlException is declared, so
          // content that does not fit this document type comes back through it.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, which must hold content matching this document
          // type or XmlException is raised.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event stream. This overload also declares that
          // stream's XMLStreamException for failures while events are pulled.
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream in one that checks events against type
          // as they are read, so whoever pulls from the result meets validation errors during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does the same wrapping, with options applied to the validating stream; null options
          // behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument.type, options );
        }
        
        /**
         * Factory is also final, so besides having no instances it cannot be subclassed; it serves
         * only as a holder of static methods bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
