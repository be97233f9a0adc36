package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with a required "Header" and an optional "Body" element.
 * Java type: noNamespace.QNSResponseType
 */
public interface QNSResponseType extends XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader; the handle string must match
     * an entry in that type system or resolution fails when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( QNSResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677" ).resolveHandle( "qnsresponsetype6a86type" );
    
    /**
     * Gets the "Header" element
     */
    noNamespace.ResponseHeaderType getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader( noNamespace.ResponseHeaderType header );
    
    /**
     * Appends and returns a new empty "Header" element
     */
    noNamespace.ResponseHeaderType addNewHeader();
    
    /**
     * Gets the "Body" element
     */
    noNamespace.ResponseBodyType getBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody( noNamespace.ResponseBodyType body );
    
    /**
     * Appends and returns a new empty "Body" element
     */
    noNamespace.ResponseBodyType addNewBody();
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the context type loader (the thread's context class loader), not
         * from the loader used for the type field above, so both loaders must see the same schema
         * classes or the cast to this interface can fail.
         */
        public static noNamespace.QNSResponseType newInstance()
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QNSResponseType.type, null ); }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults; the
         * options given here affect only this one instance.
         */
        public static noNamespace.QNSResponseType newInstance( XmlOptions options )
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QNSResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QNSResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QNSResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QNSResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QNSResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QNSResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QNSResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QNSResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QNSResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QNSResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QNSResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QNSResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QNSResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QNSResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QNSResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QNSResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QNSResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QNSResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QNSResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QNSResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QNSResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QNSResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.QNSResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QNSResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.QNSResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.QNSResponseType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QNSResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QNSResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QNSResponseType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; every entry point goes
         * through the static type field, so the schema is resolved before any instance is built or
         * parsed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
