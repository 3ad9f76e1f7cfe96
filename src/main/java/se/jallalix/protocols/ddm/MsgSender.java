package se.jallalix.protocols.ddm;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML Type.
 * <p/>
 * Localname: MsgSender
 * <p/>
 * Java type:
 * se.jallalix.protocols.ddm.MsgSender
 */
public interface MsgSender extends XmlObject
{
    /**
     * Schema type of this XML type
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( se.jallalix.protocols.ddm.MsgSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5" ).resolveHandle( "msgsender04adtype" );

    /**
     * Gets the "DeviceTypeID" element
     */
    java.lang.String getDeviceTypeID();

    /**
     * Gets (as xml) the "DeviceTypeID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetDeviceTypeID();

    /**
     * True if has "DeviceTypeID" element
     */
    boolean isSetDeviceTypeID();

    /**
     * Sets the "DeviceTypeID" element
     */
    void setDeviceTypeID( java.lang.String deviceTypeID );

    /**
     * Sets (as xml) the "DeviceTypeID" element
     */
    void xsetDeviceTypeID( se.jallalix.protocols.ddm.GUIDType deviceTypeID );

    /**
     * Unsets the "DeviceTypeID" element
     */
    void unsetDeviceTypeID();

    /**
     * Gets the "ServiceID" element
     */
    java.lang.String getServiceID();

    /**
     * Gets (as xml) the "ServiceID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetServiceID();

    /**
     * Sets the "ServiceID" element
     */
    void setServiceID( java.lang.String serviceID );

    /**
     * Sets (as xml) the "ServiceID" element
     */
    void xsetServiceID( se.jallalix.protocols.ddm.GUIDType serviceID );

    /**
     * Gets the "ServiceTypeID" element
     */
    java.lang.String getServiceTypeID();

    /**
     * Gets (as xml) the "ServiceTypeID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetServiceTypeID();

    /**
     * True if has "ServiceTypeID" element
     */
    boolean isSetServiceTypeID();

    /**
     * Sets the "ServiceTypeID" element
     */
    void setServiceTypeID( java.lang.String serviceTypeID );

    /**
     * Sets (as xml) the "ServiceTypeID" element
     */
    void xsetServiceTypeID( se.jallalix.protocols.ddm.GUIDType serviceTypeID );

    /**
     * Unsets the "ServiceTypeID" element
     */
    void unsetServiceTypeID();

    /**
     * Gets the "GroupID" element
     */
    java.lang.String getGroupID();

    /**
     * Gets (as xml) the "GroupID" element
     */
    se.jallalix.protocols.ddm.GUIDType xgetGroupID();

    /**
     * True if has "GroupID" element
     */
    boolean isSetGroupID();

    /**
     * Sets the "GroupID" element
     */
    void setGroupID( java.lang.String groupID );

    /**
     * Sets (as xml) the "GroupID" element
     */
    void xsetGroupID( se.jallalix.protocols.ddm.GUIDType groupID );

    /**
     * Unsets the "GroupID" element
     */
    void unsetGroupID();

    /**
     * Gets a List of all "SenderName" elements
     */
    java.util.List<se.jallalix.protocols.ddm.LanguageString> getSenderNameList();

    /**
     * Gets array of all "SenderName" elements
     *
     * @deprecated
     */
    @Deprecated
    se.jallalix.protocols.ddm.LanguageString[] getSenderNameArray();

    /**
     * Gets ith "SenderName" element
     */
    se.jallalix.protocols.ddm.LanguageString getSenderNameArray( int i );

    /**
     * Returns number of "SenderName" element
     */
    int sizeOfSenderNameArray();

    /**
     * Sets array of all "SenderName" element
     */
    void setSenderNameArray( se.jallalix.protocols.ddm.LanguageString[] senderNameArray );

    /**
     * Sets ith "SenderName" element
     */
    void setSenderNameArray( int i, se.jallalix.protocols.ddm.LanguageString senderName );

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "SenderName" element
     */
    se.jallalix.protocols.ddm.LanguageString insertNewSenderName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SenderName" element
     */
    se.jallalix.protocols.ddm.LanguageString addNewSenderName();

    /**
     * Removes the ith "SenderName" element
     */
    void removeSenderName( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a MsgSender with no child elements and zero SenderName entries. ServiceID,
         * unlike DeviceTypeID, ServiceTypeID and GroupID, has no isSet or unset method, so this
         * interface cannot test for its absence or remove it.
         */
        public static se.jallalix.protocols.ddm.MsgSender newInstance()
        {
            // Null options means library defaults. The loader returns a plain XmlObject, so a
            // result not implementing MsgSender would fail here with ClassCastException, not later
            // at the caller.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        /**
         * Same as newInstance() with the options passed through unchanged. Passing null gives
         * exactly the no-argument behaviour.
         */
        public static se.jallalix.protocols.ddm.MsgSender newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Unreadable XML is reported by throwing XmlException, so a caller never gets null
            // back for bad input.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        /**
         * Options go to the loader unchanged. Null matches parse(String).
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures throw IOException, kept apart from XmlException so a caller can tell a
            // missing or unreadable file from bad content.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        /**
         * Options overload of parse(File). Null matches the one-argument form.
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens the URL itself, so network and access failures arrive as
            // IOException.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgSender parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading starts at the stream's current position. Bytes consumed before the call are
            // not part of the document.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgSender parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the document's encoding
            // declaration does not choose the charset here.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgSender parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static se.jallalix.protocols.ddm.MsgSender parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from the given StAX reader. Unlike the File, URL, stream and Reader
            // overloads, this one declares no IOException.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgSender parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.MsgSender.type, options );
        }


        public static se.jallalix.protocols.ddm.MsgSender parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from an in-memory DOM node, so only XmlException is declared.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.MsgSender.type, null );
        }


        public static se.jallalix.protocols.ddm.MsgSender parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.MsgSender parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated together with the XMLInputStream type it accepts. The XMLStreamReader
            // overload takes the same kind of input.
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.MsgSender.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.MsgSender parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( se.jallalix.protocols.ddm.MsgSender ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks events against MsgSender.type as they are
            // read. No MsgSender object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.MsgSender.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.MsgSender.type, options );
        }

        /**
         * Keeps Factory from being instantiated; every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
