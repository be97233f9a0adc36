/*
 * XML Type:  FOLDERType
 * Namespace: 
 * Java type: noNamespace.FOLDERType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FOLDERType(@).
 *
 * This is a complex type.
 */
public interface FOLDERType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared by every factory method of this complex type. NegotiationItems and FolderDescription
     * have isSet and unset methods and may be absent. FolderName and NegotiationTerms have no
     * unset. FolderName and FolderDescription are read and written as plain strings, and their xml
     * forms are ALPHA128 and ALPHA512 values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOLDERType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("foldertype07f1type");
    
    /**
     * Gets the "FolderName" element
     */
    java.lang.String getFolderName();
    
    /**
     * Gets (as xml) the "FolderName" element
     */
    noNamespace.ALPHA128 xgetFolderName();
    
    /**
     * Sets the "FolderName" element
     */
    void setFolderName(java.lang.String folderName);
    
    /**
     * Sets (as xml) the "FolderName" element
     */
    void xsetFolderName(noNamespace.ALPHA128 folderName);
    
    /**
     * Gets the "NegotiationTerms" element
     */
    noNamespace.NEGOTIATIONTERMSType getNegotiationTerms();
    
    /**
     * Sets the "NegotiationTerms" element
     */
    void setNegotiationTerms(noNamespace.NEGOTIATIONTERMSType negotiationTerms);
    
    /**
     * Appends and returns a new empty "NegotiationTerms" element
     */
    noNamespace.NEGOTIATIONTERMSType addNewNegotiationTerms();
    
    /**
     * Gets the "NegotiationItems" element
     */
    noNamespace.FOLDERType.NegotiationItems getNegotiationItems();
    
    /**
     * True if has "NegotiationItems" element
     */
    boolean isSetNegotiationItems();
    
    /**
     * Sets the "NegotiationItems" element
     */
    void setNegotiationItems(noNamespace.FOLDERType.NegotiationItems negotiationItems);
    
    /**
     * Appends and returns a new empty "NegotiationItems" element
     */
    noNamespace.FOLDERType.NegotiationItems addNewNegotiationItems();
    
    /**
     * Unsets the "NegotiationItems" element
     */
    void unsetNegotiationItems();
    
    /**
     * Gets the "FolderDescription" element
     */
    java.lang.String getFolderDescription();
    
    /**
     * Gets (as xml) the "FolderDescription" element
     */
    noNamespace.ALPHA512 xgetFolderDescription();
    
    /**
     * True if has "FolderDescription" element
     */
    boolean isSetFolderDescription();
    
    /**
     * Sets the "FolderDescription" element
     */
    void setFolderDescription(java.lang.String folderDescription);
    
    /**
     * Sets (as xml) the "FolderDescription" element
     */
    void xsetFolderDescription(noNamespace.ALPHA512 folderDescription);
    
    /**
     * Unsets the "FolderDescription" element
     */
    void unsetFolderDescription();
    
    /**
     * An XML NegotiationItems(@).
     *
     * This is a complex type.
     */
    public interface NegotiationItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate schema type for the nested NegotiationItems element, resolved from the same
         * type system as the enclosing folder. Items are a repeated element addressed by index in
         * document order. Inserting or removing at an index shifts the later items, so indexes
         * held across those calls go stale. The propertyType attribute is a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiationItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("negotiationitems12c6elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        noNamespace.ITEMType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        noNamespace.ITEMType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(noNamespace.ITEMType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, noNamespace.ITEMType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        noNamespace.ITEMType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        noNamespace.ITEMType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "propertyType" attribute
         */
        java.lang.String getPropertyType();
        
        /**
         * Gets (as xml) the "propertyType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyType();
        
        /**
         * Sets the "propertyType" attribute
         */
        void setPropertyType(java.lang.String propertyType);
        
        /**
         * Sets (as xml) the "propertyType" attribute
         */
        void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type has no parse methods. A detached instance is made here and then
             * given to setNegotiationItems. Alternatively, addNewNegotiationItems creates one
             * already inside a folder.
             */
            public static noNamespace.FOLDERType.NegotiationItems newInstance() {
              return (noNamespace.FOLDERType.NegotiationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options. Null gives the defaults.
             */
            public static noNamespace.FOLDERType.NegotiationItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.FOLDERType.NegotiationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only.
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
         * Builds through the thread's context type loader, while type itself was resolved through
         * this interface's class loader, so both loaders must see the schema.
         */
        public static noNamespace.FOLDERType newInstance() {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass through unchanged. The option-less overload passes null.
         */
        public static noNamespace.FOLDERType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FOLDERType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML or content that does not fit FOLDERType.
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FOLDERType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FOLDERType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException when reading the source
          // fails.
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FOLDERType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FOLDERType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FOLDERType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FOLDERType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FOLDERType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FOLDERType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FOLDERType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position, which the caller sets up before calling.
         */
        public static noNamespace.FOLDERType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FOLDERType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FOLDERType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FOLDERType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FOLDERType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated XMLInputStream. The XMLStreamReader overloads perform
          // the same parse.
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FOLDERType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FOLDERType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they pass, instead of building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
