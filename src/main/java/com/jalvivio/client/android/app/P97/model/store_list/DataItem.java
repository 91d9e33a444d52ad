/*
 * Holds one store record for Gson to fill from JSON, with each field bound to the key named in its
 * SerializedName annotation and exposed through plain getters and setters. Nested values such as
 * address, fuel service and geolocation are held as their own model types, and services is a list
 * of strings. Because the class is Serializable, Java serialization of an item needs every nested
 * type held here to be serializable too. toString prints every field and quotes the string-valued
 * ones.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import common.LoyaltyService;
import common.PartnerStoreInfo;

public class DataItem implements Serializable {

    @SerializedName("storeNumber")
    private String storeNumber;

    /**
     * Primitive flags and numbers stay false, 0 or 0.0 when their JSON key is absent, so a missing
     * value cannot be told apart from an explicit false or zero.
     */
    @SerializedName("isFullService")
    private boolean isFullService;

    @SerializedName("address")
    private Address address;

    @SerializedName("carWashService")
    private CarWashService carWashService;

    /**
     * PartnerStoreInfo and LoyaltyService come from the common package, while the other nested
     * types sit in this class's own package.
     */
    @SerializedName("partnerStoreInfo")
    private PartnerStoreInfo partnerStoreInfo;

    @SerializedName("loyaltyService")
    private LoyaltyService loyaltyService;

    @SerializedName("mobilePaymentStatus")
    private MobilePaymentStatus mobilePaymentStatus;

    /**
     * This is null when the key is absent or JSON null; otherwise it is the list Gson built, in
     * JSON order.
     */
    @SerializedName("services")
    private java.util.List<String> services;

    /**
     * Kept as the raw JSON string; this class does no date parsing.
     */
    @SerializedName("updatedOn")
    private String updatedOn;

    @SerializedName("storeId")
    private String storeId;

    @SerializedName("hardGeofenceEnforced")
    private boolean hardGeofenceEnforced;

    /**
     * Because the field is an int, a fractional or out-of-range JSON number makes Gson fail the
     * whole parse instead of rounding.
     */
    @SerializedName("numberOfPumps")
    private int numberOfPumps;

    @SerializedName("timeZoneInfo")
    private TimeZoneInfo timeZoneInfo;

    @SerializedName("sitePasscodeEnforced")
    private boolean sitePasscodeEnforced;

    @SerializedName("fuelBrand")
    private String fuelBrand;

    @SerializedName("tenantName")
    private String tenantName;

    @SerializedName("fuelService")
    private FuelService fuelService;

    /**
     * Null when the JSON has no geoLocation, so callers reading coordinates must check it first.
     */
    @SerializedName("geoLocation")
    private GeoLocation geoLocation;

    @SerializedName("phone")
    private String phone;

    @SerializedName("tenantId")
    private String tenantId;

    @SerializedName("storeName")
    private String storeName;

    /**
     * A double, so a fractional value from JSON keeps its precision; 0.0 when the key is absent.
     */
    @SerializedName("geofenceDistanceMeters")
    private double geofenceDistanceMeters;

    /**
     * The setters do no validation; any value, null included, is stored as given.
     */
    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * The accessors keep the doubled "Is" of the field name. The JSON key is still isFullService
     * because Gson binds by field and annotation, not by accessor names.
     */
    public void setIsFullService(boolean isFullService) {
        this.isFullService = isFullService;
    }

    public boolean isIsFullService() {
        return isFullService;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public void setCarWashService(CarWashService carWashService) {
        this.carWashService = carWashService;
    }

    public CarWashService getCarWashService() {
        return carWashService;
    }

    public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerStoreInfo getPartnerStoreInfo() {
        return partnerStoreInfo;
    }

    public void setLoyaltyService(LoyaltyService loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public LoyaltyService getLoyaltyService() {
        return loyaltyService;
    }

    public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list show through
     * getServices.
     */
    public void setServices(java.util.List<String> services) {
        this.services = services;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this item.
     */
    public java.util.List<String> getServices() {
        return services;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setHardGeofenceEnforced(boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }

    public boolean isHardGeofenceEnforced() {
        return hardGeofenceEnforced;
    }

    public void setNumberOfPumps(int numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    public int getNumberOfPumps() {
        return numberOfPumps;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setSitePasscodeEnforced(boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    public boolean isSitePasscodeEnforced() {
        return sitePasscodeEnforced;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setFuelService(FuelService fuelService) {
        this.fuelService = fuelService;
    }

    public FuelService getFuelService() {
        return fuelService;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setGeofenceDistanceMeters(double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public double getGeofenceDistanceMeters() {
        return geofenceDistanceMeters;
    }

    /**
     * Each string field is wrapped in single quotes, so a null prints as 'null' and an empty
     * string as ''. Nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return
                "DataItem{" +
                        "storeNumber='" + storeNumber + '\'' +
                        ", isFullService=" + isFullService +
                        ", address=" + address +
                        ", carWashService=" + carWashService +
                        ", partnerStoreInfo=" + partnerStoreInfo +
                        ", loyaltyService=" + loyaltyService +
                        ", mobilePaymentStatus=" + mobilePaymentStatus +
                        ", services=" + services +
                        ", updatedOn='" + updatedOn + '\'' +
                        ", storeId='" + storeId + '\'' +
                        ", hardGeofenceEnforced=" + hardGeofenceEnforced +
                        ", numberOfPumps=" + numberOfPumps +
                        ", timeZoneInfo=" + timeZoneInfo +
                        ", sitePasscodeEnforced=" + sitePasscodeEnforced +
                        ", fuelBrand='" + fuelBrand + '\'' +
                        ", tenantName='" + tenantName + '\'' +
                        ", fuelService=" + fuelService +
                        ", geoLocation=" + geoLocation +
                        ", phone='" + phone + '\'' +
                        ", tenantId='" + tenantId + '\'' +
                        ", storeName='" + storeName + '\'' +
                        ", geofenceDistanceMeters=" + geofenceDistanceMeters +
                        "}";
    }
}
