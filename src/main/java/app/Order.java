/*
 * Serializable bean holding one order: identifiers, delivery address parts, status and time
 * strings, money amounts, and lists of products, discounts, taxes and custom fields. Every
 * accessor reads or writes one field directly, with no parsing, validation or copying. Amounts and
 * times are kept as Strings that callers must interpret. Fields are package-private, so code in
 * the same package can read and set them without the accessors. For Java serialization to succeed,
 * the objects held in the lists must themselves be serializable.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {


    /**
     * arrivalStatus is independent of status; nothing here keeps the two in step.
     */
    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
  String arrivalStatus;


    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    String billingAccountId;



    /**
     * billingAccountIds is one String, not a list, and is not linked to billingAccountId; how
     * several ids are packed into it is up to whoever sets it.
     */
    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    String billingAccountIds;


    /**
     * The charge is stored as text; callers must parse it before doing arithmetic.
     */
    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    String customerHandOffCharge;




    public List<String> getCustomFields() {
        return customFields;
    }

    /**
     * The caller's list is stored by reference, so later changes to it show through
     * getCustomFields; null is accepted.
     */
    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    List<String> customFields;




    /**
     * The full delivery address sits beside separate building, city, street and zip code fields;
     * nothing here keeps them consistent.
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    String deliveryAddress;


    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    String deliveryBuilding;

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    String deliveryCity;

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    String deliveryId;


    /**
     * Stored as text, so leading zeros and formatting characters are kept.
     */
    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    String deliveryPhonenumber;


    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    String deliverySpecialinstructions;



    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    String deliveryStreetaddress;
    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    String deliveryZipcode;



    /**
     * deliveryMode, mode and timeMode are three separate strings; setting one leaves the others
     * unchanged.
     */
    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    String deliveryMode;



    /**
     * discount is a single String while discounts is a list of Discount objects; neither is
     * derived from the other.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    String discount;


    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    List<Discount> discounts;

    /**
     * Unset booleans default to false, so this returns false until setHasOloPass(true) is called.
     */
    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    boolean hasOloPass;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    String id;


    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The parameter name differs from the field isEditable, so no this qualifier is needed.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    boolean isEditable;


    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    String mode;


    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    String oloId;


    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    String orderRef;


    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    String posReferenceResponse;


    public List<OrderItem> getProducts() {
        return products;
    }

    /**
     * Stores the given list reference, like the other list setters.
     */
    public void setProducts(List<OrderItem> products) {
        this.products = products;
    }

    List<OrderItem> products;

    /**
     * Ready and placed times are plain strings with no date parsing, so their format is whatever
     * the setter was given.
     */
    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    String readyTime;


    /**
     * salesTax and the taxes list are set independently; the class does not sum one into the
     * other.
     */
    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    String salesTax;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * No arithmetic here ties subTotal, salesTax, discount and total together; each holds whatever
     * text it was given.
     */
    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    String status;
    String subTotal;

    public List<OrderTax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderTax> taxes) {
        this.taxes = taxes;
    }

    List<OrderTax> taxes;


    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    String timeMode;


    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    String timePlaced;



    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    String total;



    /**
     * vendorExtRef, vendorId and vendorName are independent strings with no lookup between them.
     */
    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    String vendorExtRef;


    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    String vendorId;


    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    String vendorName;

}
