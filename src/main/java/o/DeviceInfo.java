/*
 * Collects client device facts (IP, user agent, a mobile identifier, app version, OS type, brand
 * and model) for JSON output. Setters only store values, and toString renders the whole object as
 * JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {

    @SerializedName("customerIP")
    @Expose
    private String customerIP;
    @SerializedName("userAgent")
    @Expose
    private String userAgent;
    @SerializedName("forterMobileUID")
    @Expose
    private String forterMobileUID;
    @SerializedName("mobileAppVersion")
    @Expose
    private String mobileAppVersion;
    @SerializedName("mobileOSType")
    @Expose
    private String mobileOSType;
    @SerializedName("mobileDeviceBrand")
    @Expose
    private String mobileDeviceBrand;
    @SerializedName("mobileDeviceModel")
    @Expose
    private String mobileDeviceModel;

    public void setCustomerIP(String customerIP) {
        this.customerIP = customerIP;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUID(String forterMobileUID) {
        this.forterMobileUID = forterMobileUID;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOSType(String mobileOSType) {
        this.mobileOSType = mobileOSType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        // Builds a fresh Gson on each call. Plain Gson ignores @Expose, so every non-static field
        // is written, and null fields are left out, so an unset value simply disappears from the
        // string.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
