/*
 * Holds the details of one order for Java serialization and bean-style access: identifiers,
 * delivery address and vehicle data, timing, money amounts, and lists of products, combos,
 * coupons, rewards, discounts, taxes and fees. Nearly every member is a getter or setter over one
 * field. The only logic is hasAnyNonCombo, which scans the product list for an item with no combo
 * id.
 */
package app;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Writing an instance with ObjectOutputStream succeeds only if every non-null object it refers to,
 * list elements included, is also serializable; otherwise it throws NotSerializableException.
 */
public class OrderDetail implements Serializable {
  /**
   * Fields without a modifier are package-private, so classes in app can read or change them
   * directly without going through the setters.
   */
  String ODid;
  /**
   * OdTip and tip are separate primitive doubles that default to 0.0, and no accessor links one to
   * the other.
   */
  double OdTip;
  List<AppliedReward> appliedRewards;
  String arrivalStatus;
  String asap_lead_time;

  String billingAccountId;

  /**
   * billingAccountId and billingAccountIds are independent strings; setting one leaves the other
   * unchanged.
   */
  String billingAccountIds;

  List<ComboDetail> comboDetail;

  List<Coupon> coupons;


  List<String> customFields;
   String customerHandOffCharge;

  String deliveryAddress;

  String deliveryBuilding;

  String deliveryCity;
   /**
    * Boxed, so it stays null until set; unboxing a null getDeliveryFee result into a double throws
    * NullPointerException.
    */
   private Double deliveryFee;

  String deliveryId;

  String deliveryMode;

  String deliveryPhonenumber;

  String deliverySpecialinstructions;

  String deliveryStreetaddress;

  String deliveryZipcode;

  /**
   * Amounts such as discount, salesTax, subTotal, total, totalFees and customerHandOffCharge are
   * kept as text, and nothing here parses or checks them.
   */
  String discount;

  List<Discount> discounts;
   private List<OdsField> fieldODS;

  private List<OrderCharge> fees;

  /**
   * Booleans default to false, so an order whose values were never set reports no pass, not
   * editable, not favorite and no feedback given.
   */
  boolean hasOloPass;

  String id;

  boolean isEditable;
   boolean isFavoriteOrder;
   boolean isFeedbackGiven;

  String mode;


  String oloId;

  String orderDate;

  String orderRef;

  String posReferenceResponse;

  /**
   * hasAnyNonCombo walks this list; productsItem below is a separate single item with its own
   * accessors.
   */
  List<OrderItem> products;

   OrderItem productsItem;

   String pxStoreCode;

  String readyTime;

  String salesTax;

  String status;

  String subTotal;

  List<OrderCharge> taxes;
  String timeMode;
  /**
   * Kept as text here, while RecentOrder stores its own timePlaced as a long.
   */
  String  timePlaced;
  double tip;
  String total;
  private String totalFees;

  String vehcileModel;

  String vehicleColor;
   String vehicleMake;
   String vendorExtRef;
   String vendorId;
   String vendorName;

  public String getVehicleMake() {
    return vehicleMake;
  }

  public void setVehicleMake(String vehicleMake) {
    this.vehicleMake = vehicleMake;
  }

  public String getVehcileModel() {
    return vehcileModel;
  }

  public void setVehcileModel(String vehcileModel) {
    this.vehcileModel = vehcileModel;
  }

  public String getVehicleColor() {
    return vehicleColor;
  }

  public void setVehicleColor(String vehicleColor) {
    this.vehicleColor = vehicleColor;
  }

  public  OrderItem getProductsItem() {
    return productsItem;
  }

  public void setProductsItem( OrderItem productsItem) {
    this.productsItem = productsItem;
  }

  public boolean isFavoriteOrder() {
    return isFavoriteOrder;
  }

  public void setFavoriteOrder(boolean favoriteOrder) {
    isFavoriteOrder = favoriteOrder;
  }

  public String getPxStoreCode() {
    return pxStoreCode;
  }

  public void setPxStoreCode(String pxStoreCode) {
    this.pxStoreCode = pxStoreCode;
  }

  /**
   * List getters return the stored list itself, and setters keep the caller's list, so a change
   * made on either side is seen by this order.
   */
  public List<ComboDetail> getComboDetail() {
    return comboDetail;
  }

  public void setComboDetail(List<ComboDetail> comboDetail) {
    this.comboDetail = comboDetail;
  }

  public double getTip() {
    return tip;
  }

  public void setTip(double tip) {
    this.tip = tip;
  }

  public double getOdTip() {
    return this.OdTip;
  }

  /**
   * Writes OdTip only; tip changes only through setTip.
   */
  public void setOdTip(double tip) {
    this.OdTip = tip;
  }

  public String getAsap_lead_time() {
    return this.asap_lead_time;
  }

  public void setAsap_lead_time(String time) {
    this.asap_lead_time = time;
  }

  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  public String getODid() {
    return ODid;
  }

  public void setODid(String ODid) {
    this.ODid = ODid;
  }

  public String getArrivalStatus() {
    return arrivalStatus;
  }

  public void setArrivalStatus(String arrivalStatus) {
    this.arrivalStatus = arrivalStatus;
  }

  public String getBillingAccountId() {
    return billingAccountId;
  }

  public void setBillingAccountId(String billingAccountId) {
    this.billingAccountId = billingAccountId;
  }

  public String getBillingAccountIds() {
    return billingAccountIds;
  }

  public void setBillingAccountIds(String billingAccountIds) {
    this.billingAccountIds = billingAccountIds;
  }

  public String getCustomerHandOffCharge() {
    return customerHandOffCharge;
  }

  public void setCustomerHandOffCharge(String customerHandOffCharge) {
    this.customerHandOffCharge = customerHandOffCharge;
  }

  public List<String> getCustomFields() {
    return customFields;
  }
public List<AppliedReward> getAppliedRewards() {
    return appliedRewards;
  }

  public void setAppliedRewards(List<AppliedReward> appliedRewards) {
    this.appliedRewards = appliedRewards;
  }

  public List<Coupon> getCoupons() {
    return coupons;
  }

  public void setCoupons(List<Coupon> coupons) {
    this.coupons = coupons;
  }

  public void setCustomFields(List<String> customFiedls) {
    this.customFields = customFiedls;
  }

  public String getDeliveryAddress() {
    return deliveryAddress;
  }

  public void setDeliveryAddress(String deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  public String getDeliveryBuilding() {
    return deliveryBuilding;
  }

  public void setDeliveryBuilding(String deliveryBuilding) {
    this.deliveryBuilding = deliveryBuilding;
  }

  public String getDeliveryCity() {
    return deliveryCity;
  }

  public void setDeliveryCity(String deliveryCity) {
    this.deliveryCity = deliveryCity;
  }

  public String getDeliveryId() {
    return deliveryId;
  }

  public void setDeliveryId(String deliveryId) {
    this.deliveryId = deliveryId;
  }

  public String getDeliveryPhonenumber() {
    return deliveryPhonenumber;
  }

  public void setDeliveryPhonenumber(String deliveryPhonenumber) {
    this.deliveryPhonenumber = deliveryPhonenumber;
  }

  public String getDeliverySpecialinstructions() {
    return deliverySpecialinstructions;
  }

  public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
    this.deliverySpecialinstructions = deliverySpecialinstructions;
  }

  public String getDeliveryStreetaddress() {
    return deliveryStreetaddress;
  }

  public void setDeliveryStreetaddress(String deliveryStreetaddress) {
    this.deliveryStreetaddress = deliveryStreetaddress;
  }

  public String getDeliveryZipcode() {
    return deliveryZipcode;
  }

  public void setDeliveryZipcode(String deliveryZipcode) {
    this.deliveryZipcode = deliveryZipcode;
  }

  public String getDeliveryMode() {
    return deliveryMode;
  }

  public void setDeliveryMode(String deliveryMode) {
    this.deliveryMode = deliveryMode;
  }

  public String getDiscount() {
    return discount;
  }

  public void setDiscount(String discount) {
    this.discount = discount;
  }

  public List<Discount> getDiscounts() {
    return discounts;
  }

  public void setDiscounts(List<Discount> discounts) {
    this.discounts = discounts;
  }

  /**
   * By JavaBeans naming, isHasOloPass maps to a property called hasOloPass.
   */
  public boolean isHasOloPass() {
    return hasOloPass;
  }

  public void setHasOloPass(boolean hasOloPass) {
    this.hasOloPass = hasOloPass;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public boolean isEditable() {
    return isEditable;
  }

  /**
   * Writes the isEditable field; bean naming sees the property as editable.
   */
  public void setEditable(boolean editable) {
    isEditable = editable;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public String getOloId() {
    return oloId;
  }

  public void setOloId(String oloId) {
    this.oloId = oloId;
  }

  public String getOrderRef() {
    return orderRef;
  }

  public void setOrderRef(String orderRef) {
    this.orderRef = orderRef;
  }

  public String getPosReferenceResponse() {
    return posReferenceResponse;
  }

  public void setPosReferenceResponse(String posReferenceResponse) {
    this.posReferenceResponse = posReferenceResponse;
  }

  public List< OrderItem> getProducts() {
    return products;
  }

  public void setProducts(List< OrderItem> products) {
    this.products = products;
  }

  public String getReadyTime() {
    return readyTime;
  }

  public void setReadyTime(String readyTime) {
    this.readyTime = readyTime;
  }

  public String getSalesTax() {
    return salesTax;
  }

  public void setSalesTax(String salesTax) {
    this.salesTax = salesTax;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getSubTotal() {
    return subTotal;
  }

  public void setSubTotal(String subTotal) {
    this.subTotal = subTotal;
  }

  public List<OrderCharge> getTaxes() {
    return taxes;
  }

  public void setTaxes(List<OrderCharge> taxes) {
    this.taxes = taxes;
  }

  public String getTimeMode() {
    return timeMode;
  }

  public void setTimeMode(String timeMode) {
    this.timeMode = timeMode;
  }

  public String getTimePlaced() {
    return timePlaced;
  }

  public void setTimePlaced(String timePlaced) {
    this.timePlaced = timePlaced;
  }

  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public String getVendorExtRef() {
    return vendorExtRef;
  }

  public void setVendorExtRef(String vendorExtRef) {
    this.vendorExtRef = vendorExtRef;
  }

  public String getVendorId() {
    return vendorId;
  }

  public void setVendorId(String vendorId) {
    this.vendorId = vendorId;
  }

  public String getVendorName() {
    return vendorName;
  }

  public void setVendorName(String vendorName) {
    this.vendorName = vendorName;
  }

  public boolean isFeedbackGiven() {
    return isFeedbackGiven;
  }

  public void setFeedbackGiven(boolean feedbackGiven) {
    isFeedbackGiven = feedbackGiven;
  }

   /**
    * Returns null when no fee was ever set.
    */
   public Double getDeliveryFee() {
    return deliveryFee;
  }

  public void setDeliveryFee(Double deliveryFee) {
    this.deliveryFee = deliveryFee;
  }

  public List<OdsField> getFieldODS() {
    return fieldODS;
  }

  public void setFieldODS(List<OdsField> fieldODS) {
    this.fieldODS = fieldODS;
  }

  public List<OrderCharge> getFees() {
    return fees;
  }

  /**
   * setFees and setTaxes both take OrderCharge lists but store them in separate fields.
   */
  public void setFees(List<OrderCharge> items) {
    this.fees = items;
  }

  public String getTotalFees() {
    return totalFees;
  }

  public void setTotalFees(String totalFees) {
    this.totalFees = totalFees;
  }

  // True when at least one product is not part of a combo.
  public boolean hasAnyNonCombo() {
    // products must be set first: a null list throws NullPointerException here, and an empty list
    // yields false.
    for (OrderItem product : products) {
      // TextUtils.isEmpty counts both null and "" as no combo. With combo ids "7" then null, the
      // first item is passed over and the second returns true.
      if (TextUtils.isEmpty(product.getCombo_id())) {

        return true;
      }
    }
    // Reached only when every product has a non-empty combo id, or when there are no products.
    return false;
  }
}
