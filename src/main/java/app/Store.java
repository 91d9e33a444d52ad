package app;

import java.io.Serializable;

import payment.AddressData;

/**
 * The store whose menu is shown; the menu screens hand it on to the item's screen and keep it for the session.
 * Read from the server's store record by {@link StoreJson}. The shared service's {@code o.AccountService} names it
 * {@code o.Store}.
 */
public class Store extends o.Store implements Serializable {
    private String name;
    private String code;
    private String externalStoreNumber;
    private AddressData address;
    private String hoursOfOperation;
    private Double latitude;
    private Double longitude;
    private Double distance;
    private Boolean isPayByMobileActive;
    private StoreMetadataList storeMetaData;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }

    public AddressData getAddress() {
        return address;
    }

    public void setAddress(AddressData address) {
        this.address = address;
    }

    public String getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public void setStoreMetaData(StoreMetadataList storeMetaData) {
        this.storeMetaData = storeMetaData;
    }
}
