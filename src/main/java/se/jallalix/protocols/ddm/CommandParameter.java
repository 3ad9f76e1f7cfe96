/*
 * Declares typed access to a command parameter whose own content is a string value, since it
 * extends XmlString, and which also carries ParameterName and DataType strings and an optional
 * integer PartNo. Each property has a plain getter and setter plus xget and xset forms that work
 * on the schema-typed XmlString or XmlInt objects. The nested Factory creates or parses
 * CommandParameter objects against CommandParameter.type through the context type loader, and
 * Command keeps these in its repeating parameter sequence.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The parameter's value itself is read and written through the inherited XmlString methods such as
 * getStringValue and setStringValue, not through a property declared here.
 */
public interface CommandParameter extends XmlString
{
    /**
     * Resolved by handle from the same type system as Command and Commands, once, when this
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("commandparameter5527type");
            
    /**
     * getParameterName gives the plain String, and xgetParameterName gives the XmlString object
     * with its schema type; the set and xset forms write each way.
     */
    java.lang.String getParameterName();
    
    org.apache.xmlbeans.XmlString xgetParameterName();
    
    void setParameterName(java.lang.String parameterName);
    
    void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);
    
    /**
     * DataType is free text here; nothing in this interface limits its values or checks them
     * against the string content.
     */
    java.lang.String getDataType();
    
    org.apache.xmlbeans.XmlString xgetDataType();
    
    void setDataType(java.lang.String dataType);
    
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * PartNo is the only property with isSet and unset methods, so it may be absent; check
     * isSetPartNo before relying on getPartNo.
     */
    int getPartNo();
    
    org.apache.xmlbeans.XmlInt xgetPartNo();
    
    boolean isSetPartNo();
    
    /**
     * setPartNo makes PartNo present, and unsetPartNo removes it again, after which isSetPartNo
     * returns false.
     */
    void setPartNo(int partNo);
    
    void xsetPartNo(org.apache.xmlbeans.XmlInt partNo);
    
    void unsetPartNo();
    
    /**
     * Static entry points for CommandParameter objects; each forwards to the context type loader
     * with CommandParameter.type, and passing null XmlOptions uses the defaults.
     */
    public static final class Factory
    {
        public static CommandParameter newInstance() {
          return (CommandParameter) XmlBeans.getContextTypeLoader().newInstance(CommandParameter.type, null);
        }
        
        public static CommandParameter newInstance(XmlOptions xmlOptions) {
          return (CommandParameter) XmlBeans.getContextTypeLoader().newInstance(CommandParameter.type, xmlOptions);
        }
        
        /**
         * Takes XML text, not a file name; malformed text or a root that does not match this type
         * raises XmlException.
         */
        public static CommandParameter parse(java.lang.String xmlAsString) throws XmlException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandParameter.type, null);
        }
        
        public static CommandParameter parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandParameter.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can fail during reading, so they declare
         * IOException too.
         */
        public static CommandParameter parse(java.io.File file) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse(file, CommandParameter.type, null);        
        }

        public static CommandParameter parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse(file, CommandParameter.type, xmlOptions);        
        }
       
        public static CommandParameter parse(java.net.URL url) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse(url, CommandParameter.type, null);
        }
        
        public static CommandParameter parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse(url, CommandParameter.type, xmlOptions);
        }
        
        public static CommandParameter parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( is, CommandParameter.type, null );  
        }
        
        public static CommandParameter parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( is, CommandParameter.type, xmlOptions );  
        }
               
        public static CommandParameter parse(java.io.Reader r) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( r, CommandParameter.type, null );  
        }
        
        public static CommandParameter parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( r, CommandParameter.type, xmlOptions );  
        }        
        
        /**
         * Overloads over an opened StAX reader or a DOM node declare only XmlException.
         */
        public static CommandParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( sr, CommandParameter.type, null );  
        }
        
        public static CommandParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( sr, CommandParameter.type, xmlOptions );  
        }
 
        public static CommandParameter parse(org.w3c.dom.Node node) throws XmlException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( node, CommandParameter.type, null );  
        }
        
        public static CommandParameter parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( node, CommandParameter.type, xmlOptions );  
        }
        
        /**
         * Legacy XMLInputStream sources can raise that API's own XMLStreamException as well.
         */
        @Deprecated
        public static CommandParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( xis, CommandParameter.type, null );  
        }
        
        @Deprecated
        public static CommandParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommandParameter) XmlBeans.getContextTypeLoader().parse( xis, CommandParameter.type, xmlOptions );  
        }
       
        /**
         * Wraps the stream so events read through the result are validated against
         * CommandParameter.type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommandParameter.type, null ); 
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommandParameter.type, xmlOptions ); 
        }
        
        private Factory() { }
    }
}
