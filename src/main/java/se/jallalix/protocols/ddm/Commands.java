/*
 * Declares typed access to a container holding an ordered, repeating sequence of Command children,
 * bound to one schema type from the type system in the TypeSystemHolder package. Parsing input
 * through Factory.parse yields a Commands object from which each Command, and through it each
 * CommandParameter, can be reached. Factory.newInstance starts an empty container that grows
 * through addNewCommand or insertNewCommand.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Commands extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when this interface initializes, and passed
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Commands.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("commands0011type");
            
    /**
     * Reads the commands as a List, as a whole array, or by index, with sizeOfCommandArray giving
     * the count; a size of 2 means indexes 0 and 1.
     */
    java.util.List<Command> getCommandList();
    
    @Deprecated
    Command[] getCommandArray();
    
    Command getCommandArray(int i);
    
    int sizeOfCommandArray();
    
    /**
     * Replaces the whole sequence at once; the indexed overload replaces only the command at
     * position i.
     */
    void setCommandArray(Command[] commandArray);
    
    void setCommandArray(int i, Command command);
    
    /**
     * Inserts an empty Command at i, so the one previously at i moves to i+1, while addNewCommand
     * appends; both return the new child for the caller to fill in.
     */
    Command insertNewCommand(int i);
    
    Command addNewCommand();
    
    /**
     * Commands after i shift down by one, so removing several in a loop should go from the highest
     * index downward.
     */
    void removeCommand(int i);
    
    /**
     * Static entry points for Commands objects; each forwards to the context type loader with
     * Commands.type, and a null XmlOptions means default options.
     */
    public static final class Factory
    {
        public static Commands newInstance() {
          return (Commands) XmlBeans.getContextTypeLoader().newInstance(Commands.type, null);
        }
        
        public static Commands newInstance(XmlOptions xmlOptions) {
          return (Commands) XmlBeans.getContextTypeLoader().newInstance(Commands.type, xmlOptions);
        }
        
        /**
         * Expects XML text rather than a path; malformed text or a root of another type raises
         * XmlException.
         */
        public static Commands parse(java.lang.String xmlAsString) throws XmlException {
          return (Commands) XmlBeans.getContextTypeLoader().parse(xmlAsString, Commands.type, null);
        }
        
        public static Commands parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (Commands) XmlBeans.getContextTypeLoader().parse(xmlAsString, Commands.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, so they declare
         * IOException.
         */
        public static Commands parse(java.io.File file) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse(file, Commands.type, null);        
        }

        public static Commands parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse(file, Commands.type, xmlOptions);        
        }
       
        public static Commands parse(java.net.URL url) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse(url, Commands.type, null);
        }
        
        public static Commands parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse(url, Commands.type, xmlOptions);
        }
        
        public static Commands parse(java.io.InputStream is) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( is, Commands.type, null );  
        }
        
        public static Commands parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( is, Commands.type, xmlOptions );  
        }
               
        public static Commands parse(java.io.Reader r) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( r, Commands.type, null );  
        }
        
        public static Commands parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( r, Commands.type, xmlOptions );  
        }        
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static Commands parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( sr, Commands.type, null );  
        }
        
        public static Commands parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( sr, Commands.type, xmlOptions );  
        }
 
        public static Commands parse(org.w3c.dom.Node node) throws XmlException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( node, Commands.type, null );  
        }
        
        public static Commands parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( node, Commands.type, xmlOptions );  
        }
        
        /**
         * Legacy XMLInputStream sources may also raise that API's XMLStreamException.
         */
        @Deprecated
        public static Commands parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( xis, Commands.type, null );  
        }
        
        @Deprecated
        public static Commands parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Commands) XmlBeans.getContextTypeLoader().parse( xis, Commands.type, xmlOptions );  
        }
       
        /**
         * Wraps the stream so events read through the result are validated against Commands.type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Commands.type, null ); 
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Commands.type, xmlOptions ); 
        }
        
        private Factory() { }
    }
}
