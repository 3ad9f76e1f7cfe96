package se.jallalix.protocols.ddm;

/**
 * An XML Setting.
 *
 * This is a complex type.
 */
public interface Setting extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved through this class's loader from the type system shared with the
     * other types, and a missing schema resource stops the interface from initialising. Setting is
     * recursive: its Setting list holds children of the same type, each with its own SettingName,
     * DataType, ActiveFromDate and further children. Code that walks settings must therefore
     * handle any depth. DataType is a free string, so this interface does not restrict its values.
     * Indexed insert and remove calls shift later children, so indexes taken beforehand can go
     * stale.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("settingc3a7type");
    
    /**
     * Gets a List of "Setting" elements
     */
    java.util.List<se.jallalix.protocols.ddm.Setting> getSettingList();
    
    /**
     * Gets array of all "Setting" elements
     * @deprecated
     */
    @Deprecated
    se.jallalix.protocols.ddm.Setting[] getSettingArray();
    
    /**
     * Gets ith "Setting" element
     */
    se.jallalix.protocols.ddm.Setting getSettingArray(int i);
    
    /**
     * Returns number of "Setting" element
     */
    int sizeOfSettingArray();
    
    /**
     * Sets array of all "Setting" element
     */
    void setSettingArray(se.jallalix.protocols.ddm.Setting[] settingArray);
    
    /**
     * Sets ith "Setting" element
     */
    void setSettingArray(int i, se.jallalix.protocols.ddm.Setting setting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Setting" element
     */
    se.jallalix.protocols.ddm.Setting insertNewSetting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Setting" element
     */
    se.jallalix.protocols.ddm.Setting addNewSetting();
    
    /**
     * Removes the ith "Setting" element
     */
    void removeSetting(int i);
    
    /**
     * Gets the "SettingName" attribute
     */
    java.lang.String getSettingName();
    
    /**
     * Gets (as xml) the "SettingName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSettingName();
    
    /**
     * Sets the "SettingName" attribute
     */
    void setSettingName(java.lang.String settingName);
    
    /**
     * Sets (as xml) the "SettingName" attribute
     */
    void xsetSettingName(org.apache.xmlbeans.XmlString settingName);
    
    /**
     * Gets the "DataType" attribute
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * Sets the "DataType" attribute
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * Gets the "ActiveFromDate" attribute
     */
    java.util.Calendar getActiveFromDate();
    
    /**
     * Gets (as xml) the "ActiveFromDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetActiveFromDate();
    
    /**
     * Sets the "ActiveFromDate" attribute
     */
    void setActiveFromDate(java.util.Calendar activeFromDate);
    
    /**
     * Sets (as xml) the "ActiveFromDate" attribute
     */
    void xsetActiveFromDate(org.apache.xmlbeans.XmlDateTime activeFromDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Setting starts with no child settings. Children added with addNewSetting are
         * appended after any existing ones, in document order.
         */
        public static se.jallalix.protocols.ddm.Setting newInstance() {
          return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static se.jallalix.protocols.ddm.Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.Setting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Well-formedness is checked here, but full schema validation is not. Call validate()
            // on the result before trusting DataType or ActiveFromDate to match the schema.
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Setting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.Setting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException, and content that is not well-formed raises
            // XmlException.
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Setting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static se.jallalix.protocols.ddm.Setting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read inside this call, so it can block and can fail with IOException on
            // network errors.
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Setting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static se.jallalix.protocols.ddm.Setting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For byte input, the parser reads the encoding from the XML declaration.
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Setting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static se.jallalix.protocols.ddm.Setting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader's characters are already decoded, so the declared encoding of the document
            // is not applied.
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Setting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @param sr the XMLStreamReader to load as an xml document */
        public static se.jallalix.protocols.ddm.Setting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This is the StAX replacement for the deprecated XMLInputStream overloads further
            // down.
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Setting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static se.jallalix.protocols.ddm.Setting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is used as the source document. Changes to the returned Setting are not
            // pushed back into the DOM by this call.
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        public static se.jallalix.protocols.ddm.Setting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Setting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload remains only for code on the older XMLInputStream API.
          return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.Setting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the Setting type as they pass, so nested
          // Setting children are checked too.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Setting.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.Setting.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
