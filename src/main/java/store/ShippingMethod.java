package store;

import java.util.List;

/**
 * A restaurant of the ordering platform's list, as {@link ShippingMethodParser#parseShippingMethod} reads it from
 * the platform's JSON (the order service entries of {@code o.setChallengeEntryView} and the checkout read it).
 * Plain holder: fields start at their defaults and are set by the parser.
 */
public class ShippingMethod {
    private boolean acceptsOnlineOrderingEnabled;
    private List<String> acceptsPayment;
    private boolean advancedOrderingEnabled;
    private boolean advanceOnly;
    private long advanceOrderDays;
    private Boolean allowGiftCardTip;
    private boolean allowHandOffChoiceAtManualFire;
    private List<String> attributes;
    private boolean availabilityMessage;
    private boolean canDeliver;
    private boolean canDeliveryNow;
    private boolean canPickup;
    private List<String> cardsType;
    private CategoryGroup categoryGroup;
    private String city;
    private String coText;
    private String country;
    private String crossStreet;
    private o.CurbsideConfig curbsideOD;
    private String currency;
    private String customerFacingMessage;
    private List<RequiredField> customFields;
    private String deliveryArea;
    private long deliveryFee;
    private List<HolidayHours> deliveryHolidayHoursArrayList;
    private o.OpeningHours deliveryHours;
    private boolean disableFeedback;
    private String distance;
    private String extRef;
    private List<app.AccountField> fieldsType;
    private boolean hasOloPass;
    private List<HolidayHours> holidayHoursArrayList;
    private String id;
    private boolean is3DSEnabled;
    private boolean isAvailable;
    private List<LabelField> labels;
    private String latitude;
    private long lead;
    private String longitude;
    private long maximumPayInStoreOrder;
    private List<Object> metadata;
    private long minimumDeliveryOrder;
    private String minimumdeliveryorderOD;
    private long minimumTakeoutOrder;
    private String mobileUrl;
    private String name;
    private boolean notHaveCapacity;
    private o.OpeningHours pickupHours;
    private String productRecipientNameLabel;
    private String pxStoreCode;
    private boolean requiresPhoneNumber;
    private List<o.ServiceChannelInput> serviceChannelList;
    private boolean showCalories;
    private String slug;
    private long specialInstructionsMaxLength;
    private String state;
    private String storeName;
    private String streetAddress;
    private String supportedCardTypes;
    private List<String> supportedCountries;
    private List<String> supportedTimeModes;
    private boolean supportsBasketTransfers;
    private boolean supportsCoupons;
    private boolean supportsCurbside;
    private boolean supportsDispatch;
    private boolean supportsDriveThru;
    private boolean supportsFeedback;
    private boolean supportsGroupOrders;
    private boolean supportsGuestOrdering;
    private boolean supportsLoyalty;
    private boolean supportsManualFire;
    private boolean supportsNationalMenu;
    private boolean supportsOnlineOrdering;
    private boolean supportsProductRecipientNames;
    private boolean supportsSpecialInstructions;
    private boolean supportsSplitPayments;
    private boolean supportsTip;
    private boolean takeoutnow;
    private String telephone;
    private String tipDefault;
    private List<String> tipTypes;
    private String url;
    private long utcoffset;
    private String zip;

    public List<o.ServiceChannelInput> getServiceChannelList() {
        return this.serviceChannelList;
    }

    public boolean getRequiresPhoneNumber() {
        return this.requiresPhoneNumber;
    }

    public o.CurbsideConfig getCurbsideOD() {
        return this.curbsideOD;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public void setAdvancedOrderingEnabled(boolean advancedOrderingEnabled) {
        this.advancedOrderingEnabled = advancedOrderingEnabled;
    }

    public void setAdvanceOnly(boolean advanceOnly) {
        this.advanceOnly = advanceOnly;
    }

    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    public void setAllowHandOffChoiceAtManualFire(boolean allowHandOffChoiceAtManualFire) {
        this.allowHandOffChoiceAtManualFire = allowHandOffChoiceAtManualFire;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public void setAvailabilityMessage(boolean availabilityMessage) {
        this.availabilityMessage = availabilityMessage;
    }

    public void setCanDeliver(boolean canDeliver) {
        this.canDeliver = canDeliver;
    }

    public void setCanDeliveryNow(boolean canDeliveryNow) {
        this.canDeliveryNow = canDeliveryNow;
    }

    public void setCanPickup(boolean canPickup) {
        this.canPickup = canPickup;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossStreet = crossStreet;
    }

    public void setCurbsideOD(o.CurbsideConfig curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerFacingMessage = customerFacingMessage;
    }

    public void setCustomFields(List<RequiredField> customFields) {
        this.customFields = customFields;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    public void setDeliveryFee(long deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public void setDeliveryHours(o.OpeningHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setExtRef(String extRef) {
        this.extRef = extRef;
    }

    public void setFieldsType(List<app.AccountField> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    public void setIsAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setLabels(List<LabelField> labels) {
        this.labels = labels;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLead(long lead) {
        this.lead = lead;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumPayInStoreOrder = maximumPayInStoreOrder;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumDeliveryOrder = minimumDeliveryOrder;
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        this.notHaveCapacity = notHaveCapacity;
    }

    public void setPickupHours(o.OpeningHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productRecipientNameLabel = productRecipientNameLabel;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public void setRequiresPhoneNumber(boolean requiresPhoneNumber) {
        this.requiresPhoneNumber = requiresPhoneNumber;
    }

    public void setServiceChannelList(List<o.ServiceChannelInput> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public Boolean getShowCalories() {
        return showCalories;
    }

    public void setShowCalories(boolean showCalories) {
        this.showCalories = showCalories;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialInstructionsMaxLength;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialInstructionsMaxLength = specialInstructionsMaxLength;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedCardTypes = supportedCardTypes;
    }

    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedCountries = supportedCountries;
    }

    public void setSupportedTimeModes(List<String> supportedTimeModes) {
        this.supportedTimeModes = supportedTimeModes;
    }

    public void setSupportsBasketTransfers(boolean supportsBasketTransfers) {
        this.supportsBasketTransfers = supportsBasketTransfers;
    }

    public void setSupportsCoupons(boolean supportsCoupons) {
        this.supportsCoupons = supportsCoupons;
    }

    public void setSupportsCurbside(boolean supportsCurbside) {
        this.supportsCurbside = supportsCurbside;
    }

    public void setSupportsDispatch(boolean supportsDispatch) {
        this.supportsDispatch = supportsDispatch;
    }

    public void setSupportsDriveThru(boolean supportsDriveThru) {
        this.supportsDriveThru = supportsDriveThru;
    }

    public void setSupportsFeedback(boolean supportsFeedback) {
        this.supportsFeedback = supportsFeedback;
    }

    public void setSupportsGroupOrders(boolean supportsGroupOrders) {
        this.supportsGroupOrders = supportsGroupOrders;
    }

    public void setSupportsGuestOrdering(boolean supportsGuestOrdering) {
        this.supportsGuestOrdering = supportsGuestOrdering;
    }

    public void setSupportsLoyalty(boolean supportsLoyalty) {
        this.supportsLoyalty = supportsLoyalty;
    }

    public void setSupportsManualFire(boolean supportsManualFire) {
        this.supportsManualFire = supportsManualFire;
    }

    public void setSupportsNationalMenu(boolean supportsNationalMenu) {
        this.supportsNationalMenu = supportsNationalMenu;
    }

    public void setSupportsOnlineOrdering(boolean supportsOnlineOrdering) {
        this.supportsOnlineOrdering = supportsOnlineOrdering;
    }

    public void setSupportsProductRecipientNames(boolean supportsProductRecipientNames) {
        this.supportsProductRecipientNames = supportsProductRecipientNames;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsSpecialInstructions;
    }

    public void setSupportsSpecialInstructions(boolean supportsSpecialInstructions) {
        this.supportsSpecialInstructions = supportsSpecialInstructions;
    }

    public void setSupportsSplitPayments(boolean supportsSplitPayments) {
        this.supportsSplitPayments = supportsSplitPayments;
    }

    public void setSupportsTip(boolean supportsTip) {
        this.supportsTip = supportsTip;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
