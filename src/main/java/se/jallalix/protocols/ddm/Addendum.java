/*
 * Declares typed access to an XML element whose content is an ordered, repeating sequence of Info
 * children, bound to one schema type. The type constant takes that schema type from the type
 * system held in the TypeSystemHolder package, so that package must be reachable through the same
 * class loader before any member here is used. The accessors read and edit the Info sequence by
 * position. The nested Factory creates empty instances or parses input against the same type
 * through the context type loader.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Addendum extends XmlObject
{
    /**
     * Resolved by handle once, when the interface is initialized; every Factory method passes it
     * so the created or parsed object is typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Addendum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("addendum863btype");
            
    /**
     * Offers three ways to read the Info children: as a List, as a whole array, or one at a time
     * by index, with sizeOfInfoArray giving the count, so indexes 0 to 3 are valid when the size
     * is 4.
     */
    java.util.List<Info> getInfoList();
    
    @Deprecated
    Info[] getInfoArray();
    
    Info getInfoArray(int i);
    
    int sizeOfInfoArray();
    
    /**
     * Replaces the whole Info sequence at once, while the indexed overload replaces only the entry
     * at position i.
     */
    void setInfoArray(Info[] infoArray);
    
    void setInfoArray(int i, Info info);
    
    /**
     * Inserts an empty Info at index i, so the entry that was at i moves to i+1, while addNewInfo
     * appends at the end; both return the new child for the caller to fill in.
     */
    Info insertNewInfo(int i);
    
    Info addNewInfo();
    
    /**
     * Later entries shift down by one, so a loop that removes several entries should go from the
     * highest index downward.
     */
    void removeInfo(int i);
    
    /**
     * Static entry points that build Addendum objects; each hands Addendum.type to the context
     * type loader, and a null XmlOptions means default options.
     */
    public static final class Factory
    {
        public static Addendum newInstance() {
          return (Addendum) XmlBeans.getContextTypeLoader().newInstance(Addendum.type, null);
        }
        
        public static Addendum newInstance(XmlOptions xmlOptions) {
          return (Addendum) XmlBeans.getContextTypeLoader().newInstance(Addendum.type, xmlOptions);
        }
        
        /**
         * The String holds the XML text itself, not a file name; malformed XML or a root that does
         * not match this type raises XmlException.
         */
        public static Addendum parse(java.lang.String xmlAsString) throws XmlException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse(xmlAsString, Addendum.type, null);
        }
        
        public static Addendum parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse(xmlAsString, Addendum.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * IOException is declared alongside XmlException.
         */
        public static Addendum parse(java.io.File file) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse(file, Addendum.type, null);        
        }

        public static Addendum parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse(file, Addendum.type, xmlOptions);        
        }
       
        public static Addendum parse(java.net.URL url) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse(url, Addendum.type, null);
        }
        
        public static Addendum parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse(url, Addendum.type, xmlOptions);
        }
        
        public static Addendum parse(java.io.InputStream is) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( is, Addendum.type, null );  
        }
        
        public static Addendum parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( is, Addendum.type, xmlOptions );  
        }
               
        public static Addendum parse(java.io.Reader r) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( r, Addendum.type, null );  
        }
        
        public static Addendum parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( r, Addendum.type, xmlOptions );  
        }        
        
        /**
         * These overloads take an already opened StAX reader or a DOM node and declare only
         * XmlException.
         */
        public static Addendum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( sr, Addendum.type, null );  
        }
        
        public static Addendum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( sr, Addendum.type, xmlOptions );  
        }
 
        public static Addendum parse(org.w3c.dom.Node node) throws XmlException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( node, Addendum.type, null );  
        }
        
        public static Addendum parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( node, Addendum.type, xmlOptions );  
        }
        
        @Deprecated
        public static Addendum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( xis, Addendum.type, null );  
        }
        
        @Deprecated
        public static Addendum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Addendum) XmlBeans.getContextTypeLoader().parse( xis, Addendum.type, xmlOptions );  
        }
       
        /**
         * Wraps a legacy XMLInputStream so that the events read through the result are validated
         * against Addendum.type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Addendum.type, null ); 
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Addendum.type, xmlOptions ); 
        }
        
        private Factory() { }
    }
}
