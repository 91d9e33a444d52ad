/*
 * Serializable data holder for one order, with one plain getter and setter per field covering
 * customer, card, delivery address, items, coupons, rewards, fees, taxes, totals and timing.
 * Accessors only read or replace a field: nothing is validated or derived, and list getters hand
 * out the stored list itself. Amount-like fields are mixed in type. subTotal, salesTax, total,
 * totalFees and discount are Strings, delivery_fee and tip are double, and customerHandOffCharge
 * is long, so callers must convert before doing arithmetic.
 */
package app;

import o.PaymentCard;
import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing a field makes previously serialized instances unreadable. Writing an instance
 * also requires every non-null referenced object, including the card and each list element, to be
 * Serializable, or NotSerializableException is thrown.
 */
public class OrderDetails implements Serializable {
    private int app_id;
    /**
     * Package-private, unlike most fields, so code in app can read or replace it without the
     * accessors.
     */
    List<AppliedReward> appliedRewards;
    private String arrivalStatus;
    private int asap_lead_time;
    private PaymentCard card;
    /**
     * Coupons and appliedRewards are separate lists; nothing here reconciles them with discount.
     */
    List<Coupon> coupons;
    /**
     * Timestamps here are int, so a value past Integer.MAX_VALUE cannot be stored.
     */
    private int creation_timestamp;
    private String currency;
    /**
     * Held as long, unlike delivery_fee and tip, which are double.
     */
    private long customerHandOffCharge;
    private String customer_name;
    private String customer_phone;
    /**
     * Delivery fields from here to deliveryZipcode, except deliveryMode, are package-private, so
     * same-package code may set them directly.
     */
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    private String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryState;
    String deliveryStreetaddress;
    String deliveryStreetaddress2;
    String deliveryZipcode;
    /**
     * A double, while subTotal, salesTax, total and totalFees are Strings; converting between them
     * needs parsing.
     */
    private double delivery_fee;
    private String discount;
    /**
     * Whole number only; a fractional donation cannot be represented.
     */
    private int donation;
    private int due_timestamp;
    private String eta;
    /**
     * Private, while taxes, the other ChargeItem list, is package-private.
     */
    private List<ChargeItem> fees;
    private List<OrderField> fieldODS;
    /**
     * id is a String while short_id is an int; they are set independently and nothing ties them
     * together.
     */
    private String id;
    /**
     * Exposed through isEditable and setEditable, not getIsEditable.
     */
    private boolean isEditable;
    private String name;
    /**
     * oloId and vendorId are long, while id and deliveryId are Strings.
     */
    private long oloId;
    private String orderRef;
    private String orderType;
    private String order_date;
    List<OrderItem> products;
    private String readyTime;
    private String salesTax;
    private int short_id;
    private String status;
    private String subTotal;
    /**
     * Read through isSubmit_now; defaults to false when never set.
     */
    private boolean submit_now;
    private String submit_time;
    private int submit_timestamp;
    List<ChargeItem> taxes;
    /**
     * time, timeMode and timePlaced are three independent Strings with no link in this class.
     */
    private String time;
    private String timeMode;
    private String timePlaced;
    private String total;
    private String totalFees;
    private String u;
    private String value;
    private String vendorEtxRef;
    private long vendorId;
    /**
     * Accessors use this exact spelling, getVendorNmae and setVendorNmae.
     */
    private String vendorNmae;
    /**
     * Explicitly 0.0, the same as the default, so an order never given a tip reports zero.
     */
    private double tip = 0.0;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller alter this order; the
     * same holds for every list getter here.
     */
    public List<Coupon> getCoupons() {
        return this.coupons;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to it show up here.
     */
    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<AppliedReward> getAppliedRewards() {
        return this.appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<ChargeItem> getTaxes() {
        return this.taxes;
    }

    public void setTaxes(List<ChargeItem> taxes) {
        this.taxes = taxes;
    }

    public double getDelivery_fee() {
        return this.delivery_fee;
    }

    public PaymentCard getCard() {
        return this.card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_date() {
        return this.order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return this.eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return this.short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    /**
     * submit_time is text kept separately from the int submit_timestamp; the two are never synced
     * here.
     */
    public String getSubmit_time() {
        return this.submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    public String getU() {
        return this.u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getCustomer_name() {
        return this.customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return this.customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from a real zero timestamp.
     */
    public int getDue_timestamp() {
        return this.due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return this.tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return this.app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public boolean isSubmit_now() {
        return this.submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return this.asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    /**
     * Currency is a plain String; nothing checks it against the String amounts.
     */
    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return this.creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return this.submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return this.donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the text as stored; no number formatting or parsing happens here.
     */
    public String getSubTotal() {
        return this.subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return this.salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return this.orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return this.readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return this.vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return this.vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * Returns 0 until set, since long fields default to zero.
     */
    public long getCustomerHandOffCharge() {
        return this.customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<OrderItem> getProducts() {
        return this.products;
    }

    /**
     * Replaces the item list reference; passing null makes getProducts return null.
     */
    public void setProducts(List<OrderItem> products) {
        this.products = products;
    }

    public long getOloId() {
        return this.oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public boolean isEditable() {
        return this.isEditable;
    }

    public void setEditable(boolean editable) {
        this.isEditable = editable;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    /**
     * deliveryAddress is stored apart from the street, city, state and zipcode fields, and setting
     * one never updates the others.
     */
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return this.deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return this.deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryState() {
        return this.deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return this.deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return this.deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return this.deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return this.deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return this.deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public List<OrderField> getFieldODS() {
        return this.fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<ChargeItem> getFees() {
        return this.fees;
    }

    public void setFees(List<ChargeItem> fees) {
        this.fees = fees;
    }

    /**
     * totalFees is a String separate from the fees list; nothing recomputes it when fees change.
     */
    public String getTotalFees() {
        return this.totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public String getTimeMode() {
        return this.timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    /**
     * arrivalStatus, like every other String field here, is null until set.
     */
    public String getArrivalStatus() {
        return this.arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
}
