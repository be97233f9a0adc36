/*
 * Gives typed Java access to a schema simple type whose Java view extends XmlNonNegativeInteger,
 * so each instance carries an integer value of zero or more. Its SchemaType is resolved once from
 * a compiled type system, under the same name that RFBPHASEType uses. Each Factory method hands
 * that SchemaType to XMLBeans. newValue turns a Java object into a value, newInstance creates an
 * empty instance, and the parse methods read XML and cast the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public interface ROLESENUM extends XmlNonNegativeInteger
{
    /**
     * Looked up through the class loader of this interface. resolveHandle selects this type's
     * entry from the loaded type system. Every Factory method below relies on this field, so it
     * must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ROLESENUM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("rolesenum248ctype");
    
    public static final class Factory
    {
        /**
         * The only factory method here that goes through the schema type itself rather than the
         * context type loader. It turns a plain Java object into an immutable value of this type.
         * For example, passing an Integer 5 yields a ROLESENUM whose value is 5. The cast assumes
         * the schema type returns an object implementing this interface.
         */
        public static noNamespace.ROLESENUM newValue(Object obj) {
          return (noNamespace.ROLESENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader. The form without
         * options passes null, which selects default behaviour, while the second form lets a
         * caller supply XmlOptions.
         */
        public static noNamespace.ROLESENUM newInstance() {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ROLESENUM.type, options );
        }
        
        /**
         * The parse pairs differ only in their input source: string, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM node or XMLInputStream. Each one asks the loader to read
         * the input as ROLESENUM.type. XmlException reports input that cannot be read as that
         * type. File, URL, InputStream and Reader sources may also raise IOException.
         */
        public static noNamespace.ROLESENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ROLESENUM.type, options );
        }
        
        public static noNamespace.ROLESENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ROLESENUM.type, options );
        }
        
        public static noNamespace.ROLESENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ROLESENUM.type, options );
        }
        
        public static noNamespace.ROLESENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ROLESENUM.type, options );
        }
        
        public static noNamespace.ROLESENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ROLESENUM.type, options );
        }
        
        public static noNamespace.ROLESENUM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ROLESENUM.type, options );
        }
        
        public static noNamespace.ROLESENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ROLESENUM.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream interface, so they can also raise
         * its XMLStreamException as well as XmlException.
         */
        public static noNamespace.ROLESENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ROLESENUM.type, null );
        }
        
        public static noNamespace.ROLESENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ROLESENUM) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ROLESENUM.type, options );
        }
        
        /**
         * Does not build a value. It returns a wrapped stream whose events are checked against
         * ROLESENUM.type as the caller reads them. The form without options passes null, which
         * selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ROLESENUM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ROLESENUM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
