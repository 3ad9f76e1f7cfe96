package se.jallalix.protocols.ddm;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type describing a transaction.
 */
public interface Transaction extends XmlObject
{
    /**
     * Elements that have isSet and unset methods are optional. transactionStartTime and dataItemID
     * have neither, so a complete transaction must carry both. amount and currency come back as
     * primitives, which cannot signal absence, so check isSetAmount and isSetCurrency before
     * relying on a 0 result. amount is a float with 24 bits of precision: 16777217 cannot be held
     * exactly and reads back as 16777216, and 0.1 is stored only as an approximation. The three ID
     * elements use GUIDType. Their xset methods take that schema type, while the plain setters
     * accept any String. products, userInformation, paymentProvider, transactionState and
     * stateHistory are nested complex elements. Each can be built in place with its addNew method
     * or replaced as a whole with its setter.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("transaction04b5type");
    
    /**
     * Gets the "transactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "transactionID" element
     */
    GUIDType xgetTransactionID();
    
    /**
     * True if has "transactionID" element
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "transactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "transactionID" element
     */
    void xsetTransactionID(GUIDType transactionID);
    
    /**
     * Unsets the "transactionID" element
     */
    void unsetTransactionID();
    
    /**
     * Gets the "transactionStartTime" element
     */
    java.util.Calendar getTransactionStartTime();
    
    /**
     * Gets (as xml) the "transactionStartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionStartTime();
    
    /**
     * Sets the "transactionStartTime" element
     */
    void setTransactionStartTime(java.util.Calendar transactionStartTime);
    
    /**
     * Sets (as xml) the "transactionStartTime" element
     */
    void xsetTransactionStartTime(org.apache.xmlbeans.XmlDateTime transactionStartTime);
    
    /**
     * Gets the "externalTransactionID" element
     */
    java.lang.String getExternalTransactionID();
    
    /**
     * Gets (as xml) the "externalTransactionID" element
     */
    org.apache.xmlbeans.XmlString xgetExternalTransactionID();
    
    /**
     * True if has "externalTransactionID" element
     */
    boolean isSetExternalTransactionID();
    
    /**
     * Sets the "externalTransactionID" element
     */
    void setExternalTransactionID(java.lang.String externalTransactionID);
    
    /**
     * Sets (as xml) the "externalTransactionID" element
     */
    void xsetExternalTransactionID(org.apache.xmlbeans.XmlString externalTransactionID);
    
    /**
     * Unsets the "externalTransactionID" element
     */
    void unsetExternalTransactionID();
    
    /**
     * Gets the "dataItemID" element
     */
    java.lang.String getDataItemID();
    
    /**
     * Gets (as xml) the "dataItemID" element
     */
    GUIDType xgetDataItemID();
    
    /**
     * Sets the "dataItemID" element
     */
    void setDataItemID(java.lang.String dataItemID);
    
    /**
     * Sets (as xml) the "dataItemID" element
     */
    void xsetDataItemID(GUIDType dataItemID);
    
    /**
     * Gets the "transactionTypeID" element
     */
    java.lang.String getTransactionTypeID();
    
    /**
     * Gets (as xml) the "transactionTypeID" element
     */
    GUIDType xgetTransactionTypeID();
    
    /**
     * True if has "transactionTypeID" element
     */
    boolean isSetTransactionTypeID();
    
    /**
     * Sets the "transactionTypeID" element
     */
    void setTransactionTypeID(java.lang.String transactionTypeID);
    
    /**
     * Sets (as xml) the "transactionTypeID" element
     */
    void xsetTransactionTypeID(GUIDType transactionTypeID);
    
    /**
     * Unsets the "transactionTypeID" element
     */
    void unsetTransactionTypeID();
    
    /**
     * Gets the "amount" element
     */
    float getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlFloat xgetAmount();
    
    /**
     * True if has "amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(float amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlFloat amount);
    
    /**
     * Unsets the "amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "currency" element
     */
    int getCurrency();
    
    /**
     * Gets (as xml) the "currency" element
     */
    org.apache.xmlbeans.XmlInt xgetCurrency();
    
    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(int currency);
    
    /**
     * Sets (as xml) the "currency" element
     */
    void xsetCurrency(org.apache.xmlbeans.XmlInt currency);
    
    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "products" element
     */
    se.jallalix.protocols.ddm.Transaction.Products getProducts();
    
    /**
     * True if has "products" element
     */
    boolean isSetProducts();
    
    /**
     * Sets the "products" element
     */
    void setProducts(se.jallalix.protocols.ddm.Transaction.Products products);
    
    /**
     * Appends and returns a new empty "products" element
     */
    se.jallalix.protocols.ddm.Transaction.Products addNewProducts();
    
    /**
     * Unsets the "products" element
     */
    void unsetProducts();
    
    /**
     * Gets the "userInformation" element
     */
    se.jallalix.protocols.ddm.UserInformation getUserInformation();
    
    /**
     * True if has "userInformation" element
     */
    boolean isSetUserInformation();
    
    /**
     * Sets the "userInformation" element
     */
    void setUserInformation(se.jallalix.protocols.ddm.UserInformation userInformation);
    
    /**
     * Appends and returns a new empty "userInformation" element
     */
    se.jallalix.protocols.ddm.UserInformation addNewUserInformation();
    
    /**
     * Unsets the "userInformation" element
     */
    void unsetUserInformation();
    
    /**
     * Gets the "paymentProvider" element
     */
    se.jallalix.protocols.ddm.PaymentProvider getPaymentProvider();
    
    /**
     * True if has "paymentProvider" element
     */
    boolean isSetPaymentProvider();
    
    /**
     * Sets the "paymentProvider" element
     */
    void setPaymentProvider(se.jallalix.protocols.ddm.PaymentProvider paymentProvider);
    
    /**
     * Appends and returns a new empty "paymentProvider" element
     */
    se.jallalix.protocols.ddm.PaymentProvider addNewPaymentProvider();
    
    /**
     * Unsets the "paymentProvider" element
     */
    void unsetPaymentProvider();
    
    /**
     * Gets the "transactionState" element
     */
    se.jallalix.protocols.ddm.TransactionState getTransactionState();
    
    /**
     * True if has "transactionState" element
     */
    boolean isSetTransactionState();
    
    /**
     * Sets the "transactionState" element
     */
    void setTransactionState(se.jallalix.protocols.ddm.TransactionState transactionState);
    
    /**
     * Appends and returns a new empty "transactionState" element
     */
    se.jallalix.protocols.ddm.TransactionState addNewTransactionState();
    
    /**
     * Unsets the "transactionState" element
     */
    void unsetTransactionState();
    
    /**
     * Gets the "stateHistory" element
     */
    se.jallalix.protocols.ddm.StateHistory getStateHistory();
    
    /**
     * True if has "stateHistory" element
     */
    boolean isSetStateHistory();
    
    /**
     * Sets the "stateHistory" element
     */
    void setStateHistory(se.jallalix.protocols.ddm.StateHistory stateHistory);
    
    /**
     * Appends and returns a new empty "stateHistory" element
     */
    se.jallalix.protocols.ddm.StateHistory addNewStateHistory();
    
    /**
     * Unsets the "stateHistory" element
     */
    void unsetStateHistory();
    
    /**
     * The "products" element, holding a list of "product" elements.
     *
     * This is a complex type.
     */
    public interface Products extends XmlObject
    {
        /**
         * Type of the element held under "products" inside a transaction. Products keep document
         * order. insertNewProduct(i) moves the product at i and all later ones up by one, and
         * removeProduct(i) moves later ones down by one. An index taken before such a call may
         * therefore point at a different product afterwards. Valid indexes run from 0 to
         * sizeOfProductArray() - 1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Products.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("productse0c5elemtype");
        
        /**
         * Gets a List of "product" elements
         */
        java.util.List<ProductType> getProductList();
        
        /**
         * Gets array of all "product" elements
         * @deprecated
         */
        @Deprecated
        se.jallalix.protocols.ddm.ProductType[] getProductArray();
        
        /**
         * Gets ith "product" element
         */
        ProductType getProductArray(int i);
        
        /**
         * Returns number of "product" element
         */
        int sizeOfProductArray();
        
        /**
         * Sets array of all "product" element
         */
        void setProductArray(ProductType[] productArray);
        
        /**
         * Sets ith "product" element
         */
        void setProductArray(int i, ProductType product);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "product" element
         */
        ProductType insertNewProduct(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "product" element
         */
        ProductType addNewProduct();
        
        /**
         * Removes the ith "product" element
         */
        void removeProduct(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. To read products from XML, parse the enclosing
             * Transaction and call getProducts.
             */
            public static Products newInstance() {
              return (Products) XmlBeans.getContextTypeLoader().newInstance( Products.type, null ); }
            
            /**
             * Null options means the library defaults are used.
             */
            public static Products newInstance(XmlOptions options) {
              return (Products) XmlBeans.getContextTypeLoader().newInstance( Products.type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty transaction. transactionStartTime and dataItemID, which have no unset
         * methods, still have to be set before the document is complete.
         */
        public static Transaction newInstance() {
          return (Transaction) XmlBeans.getContextTypeLoader().newInstance( Transaction.type, null ); }
        
        /**
         * Null options means the library defaults are used.
         */
        public static Transaction newInstance(XmlOptions options) {
          return (Transaction) XmlBeans.getContextTypeLoader().newInstance( Transaction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Transaction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a transaction from XML text; malformed input raises XmlException.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, Transaction.type, null ); }
        
        public static Transaction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, Transaction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Transaction parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, and XML errors surface as
          // XmlException.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( file, Transaction.type, null ); }
        
        public static Transaction parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( file, Transaction.type, options ); }
        
        public static Transaction parse(java.net.URL u) throws XmlException, IOException {
          // Reading a URL may go over the network, so connection failures surface as IOException.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( u, Transaction.type, null ); }
        
        public static Transaction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( u, Transaction.type, options ); }
        
        public static Transaction parse(java.io.InputStream is) throws XmlException, IOException {
          // Read failures on the stream surface as IOException.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( is, Transaction.type, null ); }
        
        public static Transaction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( is, Transaction.type, options ); }
        
        public static Transaction parse(java.io.Reader r) throws XmlException, IOException {
          // Read failures on the character reader surface as IOException.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( r, Transaction.type, null ); }
        
        public static Transaction parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( r, Transaction.type, options ); }
        
        public static Transaction parse(XMLStreamReader sr) throws XmlException {
          // Builds the transaction from events pulled off a StAX reader.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( sr, Transaction.type, null ); }
        
        public static Transaction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( sr, Transaction.type, options ); }
        
        public static Transaction parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the transaction from an existing DOM node rather than from text.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( node, Transaction.type, null ); }
        
        public static Transaction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( node, Transaction.type, options ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the older XMLInputStream API.
          return (Transaction) XmlBeans.getContextTypeLoader().parse( xis, Transaction.type, null ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( xis, Transaction.type, options ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the transaction type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Transaction.type, null ); }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Transaction.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
