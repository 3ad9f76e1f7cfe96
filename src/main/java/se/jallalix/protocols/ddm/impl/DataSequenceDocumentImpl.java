/*
 * Wraps a document whose content is a single unqualified DataSequence element, always addressed as
 * child index 0. Callers read it with getDataSequence and create it with addNewDataSequence.
 * setDataSequence replaces the element by copying the given value into that one slot.
 */
package se.jallalix.protocols.ddm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import se.jallalix.protocols.ddm.DataSequence;
import se.jallalix.protocols.ddm.DataSequenceDocument;

/**
 * A document containing one DataSequence(@) element.
 *
 * This is a complex type.
 */
public class DataSequenceDocumentImpl extends XmlComplexContentImpl implements DataSequenceDocument {
    private static final long serialVersionUID = 1L;

    private static final QName DATASEQUENCE = new QName("", "DataSequence");

    public DataSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DataSequence" element
     */
    public DataSequence getDataSequence() {
        synchronized (monitor()) {
            check_orphaned();
            DataSequence target = null;
            target = (DataSequence)get_store().find_element_user(DATASEQUENCE, 0);
            if (target == null) {
                // Returns null while there is no DataSequence child yet, e.g. on a new, empty
                // document before addNewDataSequence.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataSequence" element
     */
    public void setDataSequence(DataSequence dataSequence) {
        // In singleton mode the helper reuses an existing DataSequence or creates one, then copies
        // the argument's content into it.
        generatedSetterHelperImpl(dataSequence, DATASEQUENCE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataSequence" element
     */
    public DataSequence addNewDataSequence() {
        synchronized (monitor()) {
            check_orphaned();
            DataSequence target = null;
            target = (DataSequence)get_store().add_element_user(DATASEQUENCE);
            return target;
        }
    }
}
