/*
 * Backs the Command binding: a repeating CommandParameter child element and a CommandName
 * attribute, both held in the XmlBeans store. The parameter methods work like those of
 * AddendumImpl: indexed get, set, insert, add and remove under the document's monitor, a live list
 * view built on them, and an array snapshot. CommandName is reached with the store's attribute
 * calls rather than its element calls, and is created on first set.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.CommandParameter;

public class CommandImpl extends XmlComplexContentImpl implements se.jallalix.protocols.ddm.Command {
  private static final long serialVersionUID = 1L;


    /**
     * CommandParameter is matched as a child element and CommandName as an attribute; neither name
     * has a namespace.
     */
    private static final QName COMMANDPARAMETER$0 = new QName("", "CommandParameter");
    private static final QName COMMANDNAME$2 = new QName("", "CommandName");
    
    
    public CommandImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public java.util.List<CommandParameter> getCommandParameterList() {
        // A view with no state of its own: size and each access go back to the store, so it always
        // shows the current parameters.
        final class CommandParameterList extends java.util.AbstractList<CommandParameter> {
            @Override
            public CommandParameter get(int i) {
                return getCommandParameterArray(i);
            }
            @Override
            public CommandParameter set(int i, CommandParameter object) {
                CommandParameter v = getCommandParameterArray(i);
                setCommandParameterArray(i, object);
                return v;
            }
            @Override
            public void add(int i, CommandParameter object) {
                // Inserts an empty parameter at i first, then writes the given content into it.
                insertNewCommandParameter(i).set(object);
            }
            @Override
            public CommandParameter remove(int i) {
                CommandParameter v = getCommandParameterArray(i);
                removeCommandParameter(i);
                return v;
            }
            @Override
            public int size() {
                return sizeOfCommandParameterArray();
            }
        }
        // Locked only while the list is created; each later list call locks inside the indexed
        // method it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new CommandParameterList();
        }
    }
    
    @Override
  @Deprecated
    public CommandParameter[] getCommandParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: parameters added or removed after this call are not reflected in the
            // returned array.
            java.util.List<CommandParameter> targetList = new java.util.ArrayList<CommandParameter>();
            get_store().find_all_element_users(COMMANDPARAMETER$0, targetList);
            CommandParameter[] result = new CommandParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
  public CommandParameter getCommandParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandParameter target = null;
            target = (CommandParameter) get_store().find_element_user(COMMANDPARAMETER$0, i);
            // A null from the store means there is no parameter at index i; with 2 parameters, i =
            // 2 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
  public int sizeOfCommandParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMANDPARAMETER$0);
        }
    }
    
    @Override
  public void setCommandParameterArray(CommandParameter[] commandParameterArray) {
        // Replaces all CommandParameter elements with the array's contents through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(commandParameterArray, COMMANDPARAMETER$0);
    }
    
    @Override
  public void setCommandParameterArray(int i, CommandParameter commandParameter) {
        synchronized (monitor()) {
            check_orphaned();
            CommandParameter target = null;
            target = (CommandParameter) get_store().find_element_user(COMMANDPARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given content into the element already at i rather than putting the given
            // object itself in its place.
            target.set(commandParameter);
        }
    }
    
    @Override
  public CommandParameter insertNewCommandParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandParameter target = null;
            // Creates an empty parameter at position i, shifting the one there and those after it
            // up by one, and returns it for filling.
            target = (CommandParameter) get_store().insert_element_user(COMMANDPARAMETER$0, i);
            return target;
        }
    }
    
    @Override
  public CommandParameter addNewCommandParameter() {
        synchronized (monitor()) {
            check_orphaned();
            CommandParameter target = null;
            // Appends after the last parameter, so the new one's index equals the count before the
            // call; with 2 parameters it lands at index 2.
            target = (CommandParameter) get_store().add_element_user(COMMANDPARAMETER$0);
            return target;
        }
    }
    
    @Override
  public void removeCommandParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMANDPARAMETER$0, i);
        }
    }
    
    @Override
  public String getCommandName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMANDNAME$2);
            // When the attribute is absent, the result is null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
  public XmlString xgetCommandName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMMANDNAME$2);
            // Also null when the attribute is absent, because the store's result is returned
            // without a check.
            return target;
        }
    }
    
    @Override
  public void setCommandName(String commandName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMANDNAME$2);
            // Creates the attribute on the first set, so calling this on a fresh Command adds
            // CommandName; later calls overwrite that same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMANDNAME$2);
            }
            target.setStringValue(commandName);
        }
    }
    
    @Override
  public void xsetCommandName(XmlString commandName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMMANDNAME$2);
            // Same find-or-create step as setCommandName, but copies in a typed XmlString value
            // instead of a Java string.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMMANDNAME$2);
            }
            target.set(commandName);
        }
    }
}
