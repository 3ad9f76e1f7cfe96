/*
 * Declares typed access to an XML element that carries a CommandName string and an ordered,
 * repeating sequence of CommandParameter children, bound to one schema type from the same type
 * system as the other interfaces in this package. A Commands object holds a sequence of these, so
 * a parsed Commands tree reaches each Command and, through it, each CommandParameter. The nested
 * Factory creates or parses standalone Command objects against Command.type through the context
 * type loader.
 */
package se.jallalix.protocols.ddm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Command extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface initializes; every Factory
     * method below relies on it being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("command94a2type");
            
    /**
     * Reads the parameters as a List, as a whole array, or by index; pair the indexed getter with
     * sizeOfCommandParameterArray to loop, for example over indexes 0 to 2 when the size is 3.
     */
    java.util.List<CommandParameter> getCommandParameterList();
    
    @Deprecated
    CommandParameter[] getCommandParameterArray();
    
    CommandParameter getCommandParameterArray(int i);
    
    int sizeOfCommandParameterArray();
    
    /**
     * Replaces all parameters at once; the indexed overload swaps only the one at position i and
     * leaves the rest in order.
     */
    void setCommandParameterArray(CommandParameter[] commandParameterArray);
    
    void setCommandParameterArray(int i, CommandParameter commandParameter);
    
    /**
     * Inserts an empty parameter at i, so the one previously at i moves to i+1, while
     * addNewCommandParameter appends; both return the new child to fill in.
     */
    CommandParameter insertNewCommandParameter(int i);
    
    CommandParameter addNewCommandParameter();
    
    /**
     * Parameters after i move down by one index, so removing several in one pass should run from
     * the highest index down.
     */
    void removeCommandParameter(int i);
    
    /**
     * getCommandName returns a plain Java String, while xgetCommandName returns the XmlString
     * object that keeps its schema typing; setCommandName and xsetCommandName mirror the same
     * split for writing.
     */
    java.lang.String getCommandName();
    
    org.apache.xmlbeans.XmlString xgetCommandName();
    
    void setCommandName(java.lang.String commandName);
    
    void xsetCommandName(org.apache.xmlbeans.XmlString commandName);
    
    /**
     * Static entry points for Command objects; each forwards to the context type loader with
     * Command.type, and a null XmlOptions selects default options.
     */
    public static final class Factory
    {
        public static Command newInstance() {
          return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
        }
        
        public static Command newInstance(XmlOptions xmlOptions) {
          return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, xmlOptions);
        }
        
        /**
         * The argument is XML text, not a path; malformed input or a root element of a different
         * type raises XmlException.
         */
        public static Command parse(java.lang.String xmlAsString) throws XmlException {
          return (Command) XmlBeans.getContextTypeLoader().parse(xmlAsString, Command.type, null);
        }
        
        public static Command parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (Command) XmlBeans.getContextTypeLoader().parse(xmlAsString, Command.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, network, byte or character streams may also raise IOException.
         */
        public static Command parse(java.io.File file) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse(file, Command.type, null);        
        }

        public static Command parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse(file, Command.type, xmlOptions);        
        }
       
        public static Command parse(java.net.URL url) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse(url, Command.type, null);
        }
        
        public static Command parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse(url, Command.type, xmlOptions);
        }
        
        public static Command parse(java.io.InputStream is) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse( is, Command.type, null );  
        }
        
        public static Command parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse( is, Command.type, xmlOptions );  
        }
               
        public static Command parse(java.io.Reader r) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse( r, Command.type, null );  
        }
        
        public static Command parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (Command) XmlBeans.getContextTypeLoader().parse( r, Command.type, xmlOptions );  
        }        
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static Command parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Command) XmlBeans.getContextTypeLoader().parse( sr, Command.type, null );  
        }
        
        public static Command parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (Command) XmlBeans.getContextTypeLoader().parse( sr, Command.type, xmlOptions );  
        }
 
        public static Command parse(org.w3c.dom.Node node) throws XmlException {
          return (Command) XmlBeans.getContextTypeLoader().parse( node, Command.type, null );  
        }
        
        public static Command parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (Command) XmlBeans.getContextTypeLoader().parse( node, Command.type, xmlOptions );  
        }
        
        /**
         * Reads from the legacy XMLInputStream interface, which can raise its own
         * XMLStreamException as well.
         */
        @Deprecated
        public static Command parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Command) XmlBeans.getContextTypeLoader().parse( xis, Command.type, null );  
        }
        
        @Deprecated
        public static Command parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Command) XmlBeans.getContextTypeLoader().parse( xis, Command.type, xmlOptions );  
        }
       
        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against Command.type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Command.type, null ); 
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Command.type, xmlOptions ); 
        }
        
        private Factory() { }
    }
}
