package se.jallalix.protocols.ddm;

/**
 * A string value with attributes.
 */
public interface DataField extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. A missing type system or handle makes that initialization, and every use of
     * DataField, fail. DataField extends XmlString, so the field's value is the element's own
     * text, read and written through getStringValue and setStringValue; the attributes only
     * describe that text. FieldName and DataType have no isSet or unset method, unlike the other
     * attributes, so this interface offers no way to test for or remove them. getEncrypted returns
     * a primitive boolean, so an absent attribute never reads as null; use isSetEncrypted to tell
     * absence from a stored value. The object getters, such as getScaling, getActiveFromDate and
     * getMD5, may return null when their attribute is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("datafieldb707type");
    
    /**
     * Gets the "Unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "Unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "Unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "Unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "Unit" attribute
     */
    void unsetUnit();
    
    /**
     * Gets the "Scaling" attribute
     */
    java.math.BigDecimal getScaling();
    
    /**
     * Gets (as xml) the "Scaling" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetScaling();
    
    /**
     * True if has "Scaling" attribute
     */
    boolean isSetScaling();
    
    /**
     * Sets the "Scaling" attribute
     */
    void setScaling(java.math.BigDecimal scaling);
    
    /**
     * Sets (as xml) the "Scaling" attribute
     */
    void xsetScaling(org.apache.xmlbeans.XmlDecimal scaling);
    
    /**
     * Unsets the "Scaling" attribute
     */
    void unsetScaling();
    
    /**
     * Gets the "Quality" attribute
     */
    java.lang.String getQuality();
    
    /**
     * Gets (as xml) the "Quality" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuality();
    
    /**
     * True if has "Quality" attribute
     */
    boolean isSetQuality();
    
    /**
     * Sets the "Quality" attribute
     */
    void setQuality(java.lang.String quality);
    
    /**
     * Sets (as xml) the "Quality" attribute
     */
    void xsetQuality(org.apache.xmlbeans.XmlString quality);
    
    /**
     * Unsets the "Quality" attribute
     */
    void unsetQuality();
    
    /**
     * Gets the "FieldName" attribute
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "FieldName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * Sets the "FieldName" attribute
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "FieldName" attribute
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Gets the "Encrypted" attribute
     */
    boolean getEncrypted();
    
    /**
     * Gets (as xml) the "Encrypted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEncrypted();
    
    /**
     * True if has "Encrypted" attribute
     */
    boolean isSetEncrypted();
    
    /**
     * Sets the "Encrypted" attribute
     */
    void setEncrypted(boolean encrypted);
    
    /**
     * Sets (as xml) the "Encrypted" attribute
     */
    void xsetEncrypted(org.apache.xmlbeans.XmlBoolean encrypted);
    
    /**
     * Unsets the "Encrypted" attribute
     */
    void unsetEncrypted();
    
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
     * True if has "ActiveFromDate" attribute
     */
    boolean isSetActiveFromDate();
    
    /**
     * Sets the "ActiveFromDate" attribute
     */
    void setActiveFromDate(java.util.Calendar activeFromDate);
    
    /**
     * Sets (as xml) the "ActiveFromDate" attribute
     */
    void xsetActiveFromDate(org.apache.xmlbeans.XmlDateTime activeFromDate);
    
    /**
     * Unsets the "ActiveFromDate" attribute
     */
    void unsetActiveFromDate();
    
    /**
     * Gets the "MD5" attribute
     */
    java.lang.String getMD5();
    
    /**
     * Gets (as xml) the "MD5" attribute
     */
    org.apache.xmlbeans.XmlString xgetMD5();
    
    /**
     * True if has "MD5" attribute
     */
    boolean isSetMD5();
    
    /**
     * Sets the "MD5" attribute
     */
    void setMD5(java.lang.String md5);
    
    /**
     * Sets (as xml) the "MD5" attribute
     */
    void xsetMD5(org.apache.xmlbeans.XmlString md5);
    
    /**
     * Unsets the "MD5" attribute
     */
    void unsetMD5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached DataField with no text and no attributes. FieldName and
         * DataType stay absent until setFieldName and setDataType are called. Null options means
         * the loader's defaults apply.
         */
        public static se.jallalix.protocols.ddm.DataField newInstance() {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        /**
         * The options go unchanged to the type loader for the current thread's context class
         * loader.
         */
        public static se.jallalix.protocols.ddm.DataField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static se.jallalix.protocols.ddm.DataField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing DataField.type makes the loader build an instance of this type, which keeps
          // the cast valid. XML that is not well-formed raises XmlException. Schema rules, such as
          // the presence of FieldName, are not checked, so call validate() on the result when they
          // matter.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that is not
          // well-formed.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so network or access errors surface as
          // IOException.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares. The Reader variant gets
          // characters that are already decoded.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how they were read.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position. Only XmlException is declared,
          // since no Java IO stream is opened here.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static se.jallalix.protocols.ddm.DataField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of the given DOM node becomes the DataField, including its text value and
          // attributes.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
          // input.
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (se.jallalix.protocols.ddm.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against DataField.type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataField.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataField.type, options );
        }
        
        /**
         * Factory holds no state; each method makes a fresh call to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
