/*
 * Wraps an XML document whose root is a single DeviceDataMessage element, giving access to that
 * root through the XMLBeans store.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import se.jallalix.protocols.ddm.DeviceDataMessage;
import se.jallalix.protocols.ddm.DeviceDataMessageDocument;

/**
 * A document containing one DeviceDataMessage(@).
 * <p>
 * This is a complex type.
 */
public class DeviceDataMessageDocumentImpl
extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements DeviceDataMessageDocument {
	private static final long serialVersionUID = 1L;

	public DeviceDataMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName DEVICE_DATA_MESSAGE = new QName("",
			"DeviceDataMessage");

	/**
	 * Gets the "DeviceDataMessage" element
	 */
	public DeviceDataMessage getDeviceDataMessage() {
		synchronized (monitor()) {
			check_orphaned();
			DeviceDataMessage target = null;
			// Reads only the first root element; null means the document is still empty.
			target = (DeviceDataMessage) get_store().find_element_user(
					DEVICE_DATA_MESSAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeviceDataMessage" element
	 */
	public void setDeviceDataMessage(DeviceDataMessage deviceDataMessage) {
		// Finds or creates the root at index 0 and copies the argument into it.
		generatedSetterHelperImpl(
				deviceDataMessage,
				DEVICE_DATA_MESSAGE,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeviceDataMessage" element
	 */
	public DeviceDataMessage addNewDeviceDataMessage() {
		synchronized (monitor()) {
			check_orphaned();
			DeviceDataMessage target = null;
			// Appends unconditionally, so calling this twice adds a second DeviceDataMessage
			// element.
			target = (DeviceDataMessage) get_store().add_element_user(
					DEVICE_DATA_MESSAGE);
			return target;
		}
	}
}
