/*
 * Backs the Transaction XML element with an XMLBeans store. Each property maps to one child
 * element, named by a QName constant below. Every accessor takes the object's monitor, calls
 * check_orphaned, and then finds, adds or removes that child through get_store(). Plain getters
 * and setters convert through SimpleValue to String, Calendar, float or int, while the x-prefixed
 * ones return or copy the schema-typed XmlObject itself. Complex children are returned as live
 * objects, created by addNew or replaced through generatedSetterHelperImpl. The nested
 * ProductsImpl holds the repeating Product children and exposes them by index, as an array
 * snapshot and as a live List.
 */
package se.jallalix.protocols.ddm.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import se.jallalix.protocols.ddm.GUIDType;
import se.jallalix.protocols.ddm.PaymentProvider;
import se.jallalix.protocols.ddm.ProductType;
import se.jallalix.protocols.ddm.StateHistory;
import se.jallalix.protocols.ddm.Transaction;
import se.jallalix.protocols.ddm.TransactionState;
import se.jallalix.protocols.ddm.UserInformation;

/**
 * A Java content tree value object holding bean state for the {@link Transaction} XML type.
 */
public class TransactionImpl extends XmlComplexContentImpl implements Transaction {
    private static final long serialVersionUID = 1L;

    /**
     * The element names are unqualified, with an empty namespace URI, and must match the local
     * names exactly, because every store lookup is keyed by these QNames. A misspelt name makes
     * the getters treat the element as absent.
     */
    private static final QName TRANSACTIONID         = new QName("", "TransactionID");
    private static final QName TRANSACTIONSTARTTIME  = new QName("", "TransactionStartTime");
    private static final QName EXTERNALTRANSACTIONID = new QName("", "ExternalTransactionID");
    private static final QName DATAITEMID            = new QName("", "DataItemID");
    private static final QName TRANSACTIONTYPEID     = new QName("", "TransactionTypeID");
    private static final QName AMOUNT                = new QName("", "Amount");
    private static final QName CURRENCY              = new QName("", "Currency");
    private static final QName PRODUCTS              = new QName("", "Products");
    private static final QName USERINFORMATION       = new QName("", "UserInformation");
    private static final QName PAYMENTPROVIDER       = new QName("", "PaymentProvider");
    private static final QName TRANSACTIONSTATE      = new QName("", "TransactionState");
    private static final QName STATEHISTORY          = new QName("", "StateHistory");

    /**
     * Passes the schema type that describes Transaction content to XmlComplexContentImpl, which
     * keeps it for this instance.
     */
    public TransactionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getTransactionID()
     */
    public String getTransactionID() {
        // The lock comes from monitor(), which belongs to the XML tree this object is part of, so
        // reads and writes on nodes of one document run one at a time.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // stale reference fails at once instead of quietly reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TransactionID child. When the element is absent the lookup
            // yields null, and the getter returns that null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xgetTransactionID()
     */
    public GUIDType xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            // Returns the live GUIDType element, not a copy, so changes made through it go
            // straight into the document. It is null when the element is absent.
            target = (GUIDType) get_store().find_element_user(TRANSACTIONID, 0);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetTransactionID()
     */
    public boolean isSetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one. The result is true whenever at least one
            // TransactionID element exists, whatever its content.
            return get_store().count_elements(TRANSACTIONID) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setTransactionID(java.lang.String)
     */
    public void setTransactionID(String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single TransactionID element. A second call overwrites the
            // first element's text instead of appending another element.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xsetTransactionID(se.jallalix.protocols.ddm.GUIDType)
     */
    public void xsetTransactionID(GUIDType transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            // The value reaches the document through target.set, which copies the given object's
            // content into the existing or newly added element, so the caller's object stays
            // separate from this document.
            target = (GUIDType) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                target = (GUIDType) get_store().add_element_user(TRANSACTIONID);
            }
            target.set(transactionID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetTransactionID()
     */
    public void unsetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionID child. When one was present, getTransactionID
            // afterwards returns null and isSetTransactionID returns false.
            get_store().remove_element(TRANSACTIONID, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getTransactionStartTime()
     */
    public Calendar getTransactionStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for the start time, so an absent element
            // shows only as null from this getter or from xgetTransactionStartTime.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONSTARTTIME, 0);

            if (target == null) {
                return null;
            }

            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xgetTransactionStartTime()
     */
    public XmlDateTime xgetTransactionStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRANSACTIONSTARTTIME, 0);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setTransactionStartTime(java.util.Calendar)
     */
    public void setTransactionStartTime(Calendar transactionStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONSTARTTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONSTARTTIME);
            }
            // setCalendarValue writes the Calendar into the element as dateTime text.
            target.setCalendarValue(transactionStartTime);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xsetTransactionStartTime(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetTransactionStartTime(XmlDateTime transactionStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSACTIONSTARTTIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TRANSACTIONSTARTTIME);
            }

            target.set(transactionStartTime);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getExternalTransactionID()
     */
    public String getExternalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ExternalTransactionID element gives null here, while a present but empty
            // element gives an empty string, so the two cases can be told apart.
            target = (SimpleValue) get_store().find_element_user(EXTERNALTRANSACTIONID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xgetExternalTransactionID()
     */
    public XmlString xgetExternalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element, or null when it is absent.
            target = (XmlString) get_store().find_element_user(EXTERNALTRANSACTIONID, 0);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetExternalTransactionID()
     */
    public boolean isSetExternalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing ExternalTransactionID from one whose text is empty.
            return get_store().count_elements(EXTERNALTRANSACTIONID) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setExternalTransactionID(java.lang.String)
     */
    public void setExternalTransactionID(String externalTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALTRANSACTIONID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTERNALTRANSACTIONID);
            }
            // Reuses the first existing element, so repeated calls keep a single
            // ExternalTransactionID element.
            target.setStringValue(externalTransactionID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xsetExternalTransactionID(org.apache.xmlbeans.XmlString)
     */
    public void xsetExternalTransactionID(XmlString externalTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALTRANSACTIONID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTERNALTRANSACTIONID);
            }
            target.set(externalTransactionID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetExternalTransactionID()
     */
    public void unsetExternalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExternalTransactionID child only.
            get_store().remove_element(EXTERNALTRANSACTIONID, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getDataItemID()
     */
    public String getDataItemID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DataItemID has get, set, xget and xset here but no unset, so through this class it
            // can be overwritten but not removed.
            target = (SimpleValue) get_store().find_element_user(DATAITEMID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xgetDataItemID()
     */
    public GUIDType xgetDataItemID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType) get_store().find_element_user(DATAITEMID, 0);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setDataItemID(java.lang.String)
     */
    public void setDataItemID(String dataItemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAITEMID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAITEMID);
            }
            // Writes the text into the first DataItemID element, adding the element when none
            // exists yet.
            target.setStringValue(dataItemID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xsetDataItemID(se.jallalix.protocols.ddm.GUIDType)
     */
    public void xsetDataItemID(GUIDType dataItemID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType) get_store().find_element_user(DATAITEMID, 0);
            if (target == null) {
                target = (GUIDType) get_store().add_element_user(DATAITEMID);
            }
            // Copies the GUIDType value in, so later changes to the argument don't reach this
            // document.
            target.set(dataItemID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getTransactionTypeID()
     */
    public String getTransactionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPEID, 0);

            if (target == null) {
                return null;
            }

            // Returns null when the TransactionTypeID element is absent.
            return target.getStringValue();
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xgetTransactionTypeID()
     */
    public GUIDType xgetTransactionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType) get_store().find_element_user(TRANSACTIONTYPEID, 0);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetTransactionTypeID()
     */
    public boolean isSetTransactionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TransactionTypeID child exists.
            return get_store().count_elements(TRANSACTIONTYPEID) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setTransactionTypeID(java.lang.String)
     */
    public void setTransactionTypeID(String transactionTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONTYPEID);
            }
            target.setStringValue(transactionTypeID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xsetTransactionTypeID(se.jallalix.protocols.ddm.GUIDType)
     */
    public void xsetTransactionTypeID(GUIDType transactionTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDType target = null;
            target = (GUIDType) get_store().find_element_user(TRANSACTIONTYPEID, 0);
            if (target == null) {
                target = (GUIDType) get_store().add_element_user(TRANSACTIONTYPEID);
            }
            // Copies the given GUIDType's content into the first TransactionTypeID element, which
            // is created when missing.
            target.set(transactionTypeID);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetTransactionTypeID()
     */
    public void unsetTransactionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTransactionTypeID returns null, provided only one element was
            // present.
            get_store().remove_element(TRANSACTIONTYPEID, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getAmount()
     */
    public float getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Amount reads as 0.0f, the same as a stored zero. For example, a new
            // transaction gives getAmount 0.0f with isSetAmount false, and after setAmount(0f) it
            // gives 0.0f with isSetAmount true. Check isSetAmount when the difference matters.
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                return 0.0f;
            }
            // getFloatValue converts the element's float text, so the text "12.5" gives 12.5f.
            return target.getFloatValue();
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xgetAmount()
     */
    public XmlFloat xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(AMOUNT, 0);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetAmount()
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setAmount(float)
     */
    public void setAmount(float amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT);
            }
            // Values are limited to float precision. For example, 16777217 cannot be held exactly
            // in a float and is stored as 16777216.
            target.setFloatValue(amount);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xsetAmount(org.apache.xmlbeans.XmlFloat)
     */
    public void xsetAmount(XmlFloat amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(AMOUNT);
            }
            // Copies the XmlFloat's value into the first Amount element.
            target.set(amount);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetAmount()
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAmount falls back to 0.0f.
            get_store().remove_element(AMOUNT, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getCurrency()
     */
    public int getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like Amount, a missing Currency reads as 0. isSetCurrency tells a missing element
            // from a stored 0.
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's int text.
            return target.getIntValue();
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xgetCurrency()
     */
    public XmlInt xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CURRENCY, 0);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetCurrency()
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCY) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setCurrency(int)
     */
    public void setCurrency(int currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCY);
            }
            // setIntValue writes the int as the element's text, in the first Currency element or
            // in one added for it.
            target.setIntValue(currency);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#xsetCurrency(org.apache.xmlbeans.XmlInt)
     */
    public void xsetCurrency(XmlInt currency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(CURRENCY);
            }
            // Copies the XmlInt's value in, so the caller's object isn't attached to this
            // document.
            target.set(currency);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetCurrency()
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCurrency returns 0 and isSetCurrency returns false.
            get_store().remove_element(CURRENCY, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getProducts()
     */
    public Products getProducts() {
        synchronized (monitor()) {
            check_orphaned();
            Products target = null;
            // Products is the type declared inside Transaction. The returned object is the live
            // child element, and the null branch returns the same value the fall-through would.
            target = (Products) get_store().find_element_user(PRODUCTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetProducts()
     */
    public boolean isSetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Products element exists.
            return get_store().count_elements(PRODUCTS) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setProducts(se.jallalix.protocols.ddm.Transaction.Products)
     */
    public void setProducts(Products products) {
        // With KIND_SETTERHELPER_SINGLETON, generatedSetterHelperImpl copies products into the
        // first Products element, adding one if needed. The helper takes the monitor itself, so no
        // synchronized block is written here.
        generatedSetterHelperImpl(products, PRODUCTS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#addNewProducts()
     */
    public Products addNewProducts() {
        synchronized (monitor()) {
            check_orphaned();
            Products target = null;
            // add_element_user always adds a new Products element, even if one exists. getProducts
            // and the other index-0 accessors still see only the first, so call this once and fill
            // in products through the returned object.
            target = (Products) get_store().add_element_user(PRODUCTS);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetProducts()
     */
    public void unsetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Products child together with every Product inside it.
            get_store().remove_element(PRODUCTS, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getUserInformation()
     */
    public UserInformation getUserInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            // The UserInformation child is returned live, so editing it edits the document.
            target = (UserInformation) get_store().find_element_user(USERINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetUserInformation()
     */
    public boolean isSetUserInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERINFORMATION) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setUserInformation(se.jallalix.protocols.ddm.UserInformation)
     */
    public void setUserInformation(UserInformation userInformation) {
        // The content of userInformation is copied into this document's first UserInformation
        // element. Later changes to the argument do not appear here.
        generatedSetterHelperImpl(userInformation, USERINFORMATION, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#addNewUserInformation()
     */
    public UserInformation addNewUserInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            // Adds a new empty UserInformation element for the caller to fill.
            target = (UserInformation) get_store().add_element_user(USERINFORMATION);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetUserInformation()
     */
    public void unsetUserInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERINFORMATION, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getPaymentProvider()
     */
    public PaymentProvider getPaymentProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentProvider target = null;
            // Returns the first PaymentProvider child as a live object, or null when none exists.
            target = (PaymentProvider) get_store().find_element_user(PAYMENTPROVIDER, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetPaymentProvider()
     */
    public boolean isSetPaymentProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTPROVIDER) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setPaymentProvider(se.jallalix.protocols.ddm.PaymentProvider)
     */
    public void setPaymentProvider(PaymentProvider paymentProvider) {
        // Replaces the content of the first PaymentProvider element, or adds one when it is
        // missing.
        generatedSetterHelperImpl(paymentProvider, PAYMENTPROVIDER, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#addNewPaymentProvider()
     */
    public PaymentProvider addNewPaymentProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentProvider target = null;
            // A new PaymentProvider is added alongside any existing one, and the index-0 accessors
            // keep reading the first.
            target = (PaymentProvider) get_store().add_element_user(PAYMENTPROVIDER);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetPaymentProvider()
     */
    public void unsetPaymentProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTPROVIDER, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getTransactionState()
     */
    public TransactionState getTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionState target = null;
            // Returns the current TransactionState child, live, or null when it is absent.
            target = (TransactionState) get_store().find_element_user(TRANSACTIONSTATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetTransactionState()
     */
    public boolean isSetTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONSTATE) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setTransactionState(se.jallalix.protocols.ddm.TransactionState)
     */
    public void setTransactionState(TransactionState transactionState) {
        // Copies transactionState into the first TransactionState element, creating it when
        // needed.
        generatedSetterHelperImpl(transactionState, TRANSACTIONSTATE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#addNewTransactionState()
     */
    public TransactionState addNewTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionState target = null;
            // Returns the newly added, empty TransactionState so the caller can fill it in place.
            target = (TransactionState) get_store().add_element_user(TRANSACTIONSTATE);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetTransactionState()
     */
    public void unsetTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONSTATE, 0);
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#getStateHistory()
     */
    public StateHistory getStateHistory() {
        synchronized (monitor()) {
            check_orphaned();
            StateHistory target = null;
            // Returns the StateHistory child, live, or null when it is absent.
            target = (StateHistory) get_store().find_element_user(STATEHISTORY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#isSetStateHistory()
     */
    public boolean isSetStateHistory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEHISTORY) != 0;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#setStateHistory(se.jallalix.protocols.ddm.StateHistory)
     */
    public void setStateHistory(StateHistory stateHistory) {
        // Copies stateHistory's content into the first StateHistory element, creating it when
        // needed.
        generatedSetterHelperImpl(stateHistory, STATEHISTORY, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#addNewStateHistory()
     */
    public StateHistory addNewStateHistory() {
        synchronized (monitor()) {
            check_orphaned();
            StateHistory target = null;
            // Adds a new StateHistory element without looking for an existing one.
            target = (StateHistory) get_store().add_element_user(STATEHISTORY);
            return target;
        }
    }

    /**
     * @see se.jallalix.protocols.ddm.Transaction#unsetStateHistory()
     */
    public void unsetStateHistory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StateHistory child, so isSetStateHistory turns false if it was the
            // only one.
            get_store().remove_element(STATEHISTORY, 0);
        }
    }

    /**
     * An XML Products(@).
     */
    public static class ProductsImpl extends XmlComplexContentImpl implements Products {
        private static final long serialVersionUID = 1L;
        /**
         * Every index i in the methods below counts Product children only, in document order.
         */
        private static final QName PRODUCT = new QName("", "Product");

        /**
         * Receives the schema type for the content of the Products element.
         */
        public ProductsImpl(SchemaType sType) {
            super(sType);
        }

        public List<ProductType> getProductList() {
            // ProductList is a live view. Each method calls back into ProductsImpl, so the list
            // holds no copy and reflects later changes to the store. Each call takes the monitor
            // separately, so a sequence of list calls does not run as one locked step.
            synchronized (monitor()) {
                check_orphaned();
                class ProductList extends AbstractList<ProductType>{
                    public ProductType get(int i) { return getProductArray(i); }
                    /**
                     * set returns the previous element object, but setProductArray copies the new
                     * content into that same element. The returned reference therefore shows the
                     * new content afterwards.
                     */
                    public ProductType set(int i, ProductType o) { ProductType old = getProductArray(i); setProductArray(i, o); return old; }
                    /**
                     * add inserts an empty Product at i, moving later products up, and then copies
                     * o into it. For example, with products [A, B], add(1, C) gives [A, C, B].
                     */
                    public void add(int i, ProductType o) { insertNewProduct(i).set(o); }
                    /**
                     * remove reads the element before deleting it so that it can be returned. The
                     * products after it move down one index.
                     */
                    public ProductType remove(int i) { ProductType old = getProductArray(i); removeProduct(i); return old; }
                    /**
                     * The size is counted from the store on every call, never cached.
                     */
                    public int size() { return sizeOfProductArray(); }
                }
                // Each call builds a new view object over the same children.
                return new ProductList();
            }
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#getProductArray()
         */
        @Deprecated
        public ProductType[] getProductArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ProductType> targetList = new ArrayList<ProductType>();
                // find_all_element_users fills targetList in document order. With no Product
                // children the result is a zero-length array.
                get_store().find_all_element_users(PRODUCT, targetList);
                ProductType[] result = new ProductType[targetList.size()];
                // The array is a snapshot, so later additions or removals don't change it,
                // although its entries are the live Product objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#getProductArray(int)
         */
        public ProductType getProductArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductType target = null;
                // find_element_user returns null for an index past the end, which becomes an
                // IndexOutOfBoundsException. With 3 products, i = 3 throws.
                target = (ProductType) get_store().find_element_user(PRODUCT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#sizeOfProductArray()
         */
        public int sizeOfProductArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the current Product children directly in the store.
                return get_store().count_elements(PRODUCT);
            }
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#setProductArray(se.jallalix.protocols.ddm.ProductType[])
         */
        public void setProductArray(ProductType[] productArray) {
            check_orphaned();
            // arraySetterHelper makes the Product children match productArray, leaving as many
            // children as the array has entries, each holding the content of the matching entry.
            arraySetterHelper(productArray, PRODUCT);
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#setProductArray(int, se.jallalix.protocols.ddm.ProductType)
         */
        public void setProductArray(int i, ProductType product) {
            synchronized (monitor()) {
                check_orphaned();
                ProductType target = null;
                // Only replaces an existing position and never grows the list. Use addNewProduct
                // or insertNewProduct to add entries.
                target = (ProductType) get_store().find_element_user(PRODUCT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies product's content into the element in place, so references already held
                // to that element see the new values.
                target.set(product);
            }
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#insertNewProduct(int)
         */
        public ProductType insertNewProduct(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductType target = null;
                // Inserts a new empty Product at position i. The product that was at i and all
                // later ones move up by one index.
                target = (ProductType) get_store().insert_element_user(PRODUCT, i);
                return target;
            }
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#addNewProduct()
         */
        public ProductType addNewProduct() {
            synchronized (monitor()) {
                check_orphaned();
                ProductType target = null;
                // Appends an empty Product after the existing ones and returns it live for the
                // caller to fill.
                target = (ProductType) get_store().add_element_user(PRODUCT);
                return target;
            }
        }

        /**
         * @see se.jallalix.protocols.ddm.Transaction.Products#removeProduct(int)
         */
        public void removeProduct(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Product at i, and later ones move down one index. For example,
                // removing index 0 of [A, B, C] leaves [B, C].
                get_store().remove_element(PRODUCT, i);
            }
        }
    }
}
