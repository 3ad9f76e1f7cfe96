package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.jallalix.protocols.ddm.Command;
import se.jallalix.protocols.ddm.Commands;

/**
 * An XML Commands(@).
 *
 * This is a complex type.
 */
public class CommandsImpl extends XmlComplexContentImpl implements Commands
{
	private static final long serialVersionUID = 1L;

	public CommandsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName COMMAND$0 = new QName("", "Command");
	
	/**
	 * Gets a List of "Command" elements
	 */
	@Override
	public List<se.jallalix.protocols.ddm.Command> getCommandList()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Each call builds a new view object, but it reads and writes the stored elements
			// directly, so it always reflects the current document.
			return new CommandList();
		}
	}
	
	/**
	 * Gets array of all "Command" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public se.jallalix.protocols.ddm.Command[] getCommandArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Snapshot: Command elements added or removed later are not reflected in this array,
			// though each element in it stays live.
			List<Command> targetList = new ArrayList<Command>();
			get_store().find_all_element_users(COMMAND$0, targetList);
			se.jallalix.protocols.ddm.Command[] result = new se.jallalix.protocols.ddm.Command[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Command" element
	 */
	@Override
	public se.jallalix.protocols.ddm.Command getCommandArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Command target = null;
			target = (Command) get_store().find_element_user(COMMAND$0, i);
			
			// The store returns null for an index outside 0..size-1, which is turned into the
			// usual list exception.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}
	
	/**
	 * Returns number of "Command" element
	 */
	@Override
	public int sizeOfCommandArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMMAND$0);
		}
	}
	
	/**
	 * Sets array of all "Command" element
	 */
	@Override
	public void setCommandArray(se.jallalix.protocols.ddm.Command[] commandArray)
	{
		check_orphaned();
		// Replaces the whole set of Command elements with the given array.
		arraySetterHelper(commandArray, COMMAND$0);
	}
	
	/**
	 * Sets ith "Command" element
	 */
	@Override
	public void setCommandArray(int i, se.jallalix.protocols.ddm.Command command)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Command target = null;
			target = (Command) get_store().find_element_user(COMMAND$0, i);
			
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			// Copies command's content into the existing element, which keeps its position and
			// identity.
			target.set(command);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Command" element
	 */
	@Override
	public se.jallalix.protocols.ddm.Command insertNewCommand(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Command target = null;
			target = (Command) get_store().insert_element_user(COMMAND$0, i);
			
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Command" element
	 */
	@Override
	public se.jallalix.protocols.ddm.Command addNewCommand()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Command target = null;
			target = (Command) get_store().add_element_user(COMMAND$0);
			
			return target;
		}
	}

	/**
	 * Removes the ith "Command" element
	 */
	@Override
	public void removeCommand(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(COMMAND$0, i);
		}
	}
	
	/**
	 * Live list view over the "Command" elements of this object.
	 */
	private final class CommandList extends AbstractList<se.jallalix.protocols.ddm.Command>
	{
		public se.jallalix.protocols.ddm.Command get(int i)
		{
			return getCommandArray(i);
		}

		public se.jallalix.protocols.ddm.Command set(int i, se.jallalix.protocols.ddm.Command value)
		{
			// Each call takes the monitor separately, so the read and the write are not one atomic
			// step.
			se.jallalix.protocols.ddm.Command oldValue = getCommandArray(i);
			setCommandArray(i, value);
			return oldValue;
		}

		public void add(int i, se.jallalix.protocols.ddm.Command value)
		{
			// Inserts an empty element, then copies value into it, so get(i) afterwards returns a
			// different object than value.
			insertNewCommand(i).set(value);
		}

		public se.jallalix.protocols.ddm.Command remove(int i)
		{
			// Fetched before removal so it can be returned. Once removed it is detached, and its
			// accessors fail check_orphaned.
			se.jallalix.protocols.ddm.Command oldValue = getCommandArray(i);
			removeCommand(i);
			return oldValue;
		}

		public int size()
		{
			return sizeOfCommandArray();
		}
	}
}
