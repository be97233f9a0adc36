/*
 * XML Type:  ALPHA_256
 * Namespace: 
 * Java type: noNamespace.ALPHA256
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ALPHA_256(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ALPHA256.
 */
public interface ALPHA256 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed a single time, at interface initialization. The schema type system is loaded
     * through this interface's class loader and a handle in it is resolved. All the factory
     * methods pass this type along, so their results are of this schema type. A lookup failure is
     * reported at class initialization rather than on some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALPHA256.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("alpha2567789type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object such as a String. The call goes to the
         * schema type, not to a type loader. The cast expects the result to implement this
         * interface.
         */
        public static noNamespace.ALPHA256 newValue(java.lang.Object obj) {
          return (noNamespace.ALPHA256) type.newValue( obj ); }
        
        /**
         * Makes an empty instance via the type loader bound to the current thread's context class
         * loader. Null options leave the defaults in force.
         */
        public static noNamespace.ALPHA256 newInstance() {
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), but with the caller's options applied at creation.
         */
        public static noNamespace.ALPHA256 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ALPHA256 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Handed to the loader as XML text to parse, whereas newValue takes the value directly.
          // XmlException signals text that cannot be read as this type.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ALPHA256 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader as they are. The overloads that take none give it
          // null.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ALPHA256 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file reading, so read failures appear as IOException as well as
          // XmlException.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ALPHA256 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file using the caller's options.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ALPHA256 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches what the URL points to. Network or read errors become IOException.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ALPHA256 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses URL content using the caller's options.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ALPHA256 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, and the parser determines the encoding. The caller keeps
          // ownership of the stream.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ALPHA256 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream using the caller's options.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ALPHA256 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters already, so no byte decoding takes place here.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ALPHA256 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream using the caller's options.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ALPHA256 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader from the position the caller left it at. Only XmlException is
          // declared.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ALPHA256 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses StAX input using the caller's options.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ALPHA256 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, so no I/O exception is declared.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ALPHA256 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node using the caller's options.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ALPHA256 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for XMLBeans' own XMLInputStream. It can also throw that package's
          // XMLStreamException.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ALPHA256 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses a deprecated XMLInputStream using the caller's options.
          return (noNamespace.ALPHA256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not an instance. The events read through it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor ensures Factory only ever groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
