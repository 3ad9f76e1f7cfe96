package se.jallalix.protocols.ddm;

/**
 * The DataSequence content type without a document wrapper; to read a whole document whose root
 * element is DataSequence, parse through DataSequenceDocument instead. The plain get and set
 * methods use String, Calendar and int, while xget and xset use the schema types GUIDType,
 * XmlDateTime and XmlInt. Only groupID has isSet and unset methods; the other properties have no
 * such pair. getSeqID returns a primitive int, so check xgetSeqID for null to tell an absent seqID
 * from a present one. DataGroup indices run from 0 to sizeOfDataGroupArray() minus 1, and
 * insertNewDataGroup(i) moves the element at i and every later one up by one.
 */
public interface DataSequence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; the handle picks one type inside that system. If that
     * type system cannot be loaded from the class loader, initialising the interface fails, and
     * every use of DataSequence fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("datasequence8a94type");
    
    /**
     * Gets the "deviceID" element
     */
    java.lang.String getDeviceID();
    
    /**
     * Gets (as xml) the "deviceID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetDeviceID();
    
    /**
     * Sets the "deviceID" element
     */
    void setDeviceID(java.lang.String deviceID);
    
    /**
     * Sets (as xml) the "deviceID" element
     */
    void xsetDeviceID(se.jallalix.protocols.ddm.GUIDType deviceID);
    
    /**
     * Gets the "deviceTypeID" element
     */
    java.lang.String getDeviceTypeID();
    
    /**
     * Gets (as xml) the "deviceTypeID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetDeviceTypeID();
    
    /**
     * Sets the "deviceTypeID" element
     */
    void setDeviceTypeID(java.lang.String deviceTypeID);
    
    /**
     * Sets (as xml) the "deviceTypeID" element
     */
    void xsetDeviceTypeID(se.jallalix.protocols.ddm.GUIDType deviceTypeID);
    
    /**
     * Gets the "dataItemID" element
     */
    java.lang.String getDataItemID();
    
    /**
     * Gets (as xml) the "dataItemID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetDataItemID();
    
    /**
     * Sets the "dataItemID" element
     */
    void setDataItemID(java.lang.String dataItemID);
    
    /**
     * Sets (as xml) the "dataItemID" element
     */
    void xsetDataItemID(se.jallalix.protocols.ddm.GUIDType dataItemID);
    
    /**
     * Gets the "dataItemTime" element
     */
    java.util.Calendar getDataItemTime();
    
    /**
     * Gets (as xml) the "dataItemTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataItemTime();
    
    /**
     * Sets the "dataItemTime" element
     */
    void setDataItemTime(java.util.Calendar dataItemTime);
    
    /**
     * Sets (as xml) the "dataItemTime" element
     */
    void xsetDataItemTime(org.apache.xmlbeans.XmlDateTime dataItemTime);
    
    /**
     * Gets the "groupID" element
     */
    java.lang.String getGroupID();
    
    /**
     * Gets (as xml) the "groupID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetGroupID();
    
    /**
     * True if has "groupID" element
     */
    boolean isSetGroupID();
    
    /**
     * Sets the "groupID" element
     */
    void setGroupID(java.lang.String groupID);
    
    /**
     * Sets (as xml) the "groupID" element
     */
    void xsetGroupID(se.jallalix.protocols.ddm.GUIDType groupID);
    
    /**
     * Unsets the "groupID" element
     */
    void unsetGroupID();
    
    /**
     * Gets the tag "SourceInformation".
     *
     * @return The first tag instance.
     */
    se.jallalix.protocols.ddm.SourceInformation getSourceInformation();
    
    /**
     * Sets the tag "SourceInformation".
     *
     * @param sourceInformation The first tag instance.
     */
    void setSourceInformation(final se.jallalix.protocols.ddm.SourceInformation sourceInformation);
    
    /**
     * Adds and returns a new tag "SourceInformation".
     *
     * @return A new tag.
     */
    se.jallalix.protocols.ddm.SourceInformation addNewSourceInformation();
    
    /**
     * Gets a List of "DataGroup" elements
     */
    java.util.List<se.jallalix.protocols.ddm.DataGroup> getDataGroupList();
    
    /**
     * Gets array of all "DataGroup" elements
     * @deprecated
     */
    @Deprecated
    DataGroup[] getDataGroupArray();

    /**
     * Gets ith "DataGroup" element
     */
    se.jallalix.protocols.ddm.DataGroup getDataGroupArray(int i);
    
    /**
     * Returns number of "DataGroup" element
     */
    int sizeOfDataGroupArray();
    
    /**
     * Sets array of all "DataGroup" element
     */
    void setDataGroupArray(se.jallalix.protocols.ddm.DataGroup[] dataGroupArray);
    
    /**
     * Sets ith "DataGroup" element
     */
    void setDataGroupArray(int i, se.jallalix.protocols.ddm.DataGroup dataGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataGroup" element
     */
    se.jallalix.protocols.ddm.DataGroup insertNewDataGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataGroup" element
     */
    se.jallalix.protocols.ddm.DataGroup addNewDataGroup();
    
    /**
     * Removes the ith "DataGroup" element
     */
    void removeDataGroup(int i);
    
    /**
     * Gets the "seqID" attribute
     */
    int getSeqID();
    
    /**
     * Gets (as xml) the "seqID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeqID();
    
    /**
     * Sets the "seqID" attribute
     */
    void setSeqID(int seqID);
    
    /**
     * Sets (as xml) the "seqID" attribute
     */
    void xsetSeqID(org.apache.xmlbeans.XmlInt seqID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static se.jallalix.protocols.ddm.DataSequence newInstance() {
          // Uses the type loader of the current thread's context class loader, while the
          // SchemaType passed in decides which type is created. Null options means library
          // defaults. The new object has no attributes or children set.
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @param xmlAsString
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString holds the XML text itself, not a file name or URL. Parsing checks that the
          // XML is well formed but does not check it against the schema; call validate() on the
          // result when the content must conform. Malformed input raises XmlException.
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @param file
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser opens the file and takes the character encoding from the XML declaration or
          // byte order mark. IOException covers a missing or unreadable file, and XmlException
          // covers malformed XML.
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @param u
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so for a remote location the call blocks
          // on the network.
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @param is
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the document's own encoding declaration, so pass
          // raw bytes here rather than a Reader built with a guessed charset.
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @param r
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @param sr
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataSequence parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @param node
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataSequence parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        public static se.jallalix.protocols.ddm.DataSequence parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         @param xis
         @throws org.apache.xmlbeans.XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataSequence parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the older org.apache.xmlbeans XMLInputStream API; the
          // XMLStreamReader overloads above take the standard javax.xml.stream form.
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         @param xis
         @param options
         @throws org.apache.xmlbeans.XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataSequence parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (se.jallalix.protocols.ddm.DataSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It wraps xis so that the events are checked against
          // DataSequence as the returned stream is read, so validation errors appear during
          // reading rather than from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataSequence.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
