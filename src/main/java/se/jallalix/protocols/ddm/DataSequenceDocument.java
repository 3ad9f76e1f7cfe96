/*
 * Wraps a DataSequence element as the one root of an XML document, so the whole document, not just
 * the element's content, can be created, read and written. The root is reached through
 * getDataSequence, replaced through setDataSequence, or created empty by addNewDataSequence. Every
 * Factory method asks the XmlBeans context type loader for an object of the static type field and
 * casts the result to this interface, so each result is bound to this document type. Each input
 * source has a pair of parse overloads, one passing null options so the loader uses its defaults
 * and one forwarding the caller's XmlOptions.
 */
package se.jallalix.protocols.ddm;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * and whose contentmodel is confined to just that one element.
 * This particular document type has the following element as its body:
 *     DataSequence
 *
 * This is a complex type.
 */
public interface DataSequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the handle for the document type. All
     * Factory methods pass this field to the loader, so if the lookup throws, the interface fails
     * to initialise and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("datasequencef0a4doctype");
    
    /**
     * Gets the "DataSequence" element
     */
    se.jallalix.protocols.ddm.DataSequence getDataSequence();
    
    /**
     * Sets the "DataSequence" element
     */
    void setDataSequence(se.jallalix.protocols.ddm.DataSequence dataSequence);
    
    /**
     * Appends and returns a new empty "DataSequence" element
     */
    se.jallalix.protocols.ddm.DataSequence addNewDataSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; add one with addNewDataSequence before
         * setting any DataSequence content.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument newInstance() {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @param xmlAsString
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Use this rather than DataSequence.Factory when the text's root element is DataSequence
          // itself; the parsed root is then read back through getDataSequence. Text that cannot be
          // parsed as XML raises XmlException.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged, so any parse setting the caller chooses
         * applies to this call only.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @param file
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader; IOException covers a file that cannot be
          // opened or read, and XmlException covers content that fails to parse.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * File form with caller options; the exceptions are the same as for the form without
         * options.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @param u
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from u, so network or protocol failures surface as IOException
          // and bad content as XmlException.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * URL form that hands the caller's options to the loader.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @param is
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decodes raw bytes, so the character encoding is taken from the document itself, such
          // as its XML declaration, not chosen by the caller.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * Byte stream form that forwards the caller's options.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @param r
            @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException
        */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the reader, so any encoding named in the XML
          // declaration does not change how the input is decoded.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * Reader form with caller options; the exceptions match the form without them.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @param sr
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from sr instead of text; unlike the File,
          // URL, stream and reader forms it declares no IOException.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options; only XmlException is declared.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @param node
            @throws org.apache.xmlbeans.XmlException
        */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from an existing DOM tree rather than from text or bytes, so like
          // the StAX form it declares no IOException.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         @param xis
         @throws org.apache.xmlbeans.XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated; reads from the XmlBeans XMLInputStream, whose own
          // XMLStreamException may be thrown alongside XmlException.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         @param xis
         @param options
         @throws org.apache.xmlbeans.XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static se.jallalix.protocols.ddm.DataSequenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream form that forwards the caller's options.
          return (se.jallalix.protocols.ddm.DataSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed document: the loader wraps xis so the events it yields
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataSequenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller options; like its twin it is marked deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, se.jallalix.protocols.ddm.DataSequenceDocument.type, options );
        }
        
        /**
         * Each member is static and holds no state, so the only way to use Factory is through its
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
