/*
 * Gson model for the texts of an order-again section. Each of four texts has a default string plus
 * a list of LocalizedValue entries. The language-taking getters scan that list for the first entry
 * whose key matches the language ignoring case and whose value is non-empty, and fall back to the
 * default string. The remaining fields are record metadata with plain accessors. The class
 * implements Serializable so instances can be passed through Java serialization.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderAgainStrings implements Serializable {


    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("orderAgainHeader")
    @Expose
    private String orderAgainHeader;

    @SerializedName("orderAgainAltText")
    @Expose
    private String orderAgainAltText;

    /**
     * The localization lists are package-private with getters only; in this class they are filled
     * by deserialization, and may be null when the JSON omits them.
     */
    @SerializedName("orderAgainAltText_localization")
    @Expose
    ArrayList<LocalizedValue> orderAgainAltTextModelArrayList;

    @SerializedName("viewAllOrderLabel")
    @Expose
    private String viewAllOrderLabel;

    @SerializedName("viewAllLinkAltText")
    @Expose
    private String viewAllLinkAltText;

    @SerializedName("orderAgainHeader_localization")
    @Expose
    ArrayList<LocalizedValue> orderAgainHeaderLocalizationModelArrayList;

    @SerializedName("viewAllOrderLabel_localization")
    @Expose
    ArrayList<LocalizedValue> viewAllOrderLabelModelArrayList;

    @SerializedName("viewAllLinkAltText_localization")
    @Expose
    ArrayList<LocalizedValue> viewAllLinkAltTextModelArrayList;

    public ArrayList<LocalizedValue> getOrderAgainHeaderLocalizationModelArrayList() {
        return orderAgainHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizedValue> getOrderAgainAltTextModelArrayList() {
        return orderAgainAltTextModelArrayList;
    }

    public ArrayList<LocalizedValue> getViewAllOrderLabelModelArrayList() {
        return viewAllOrderLabelModelArrayList;
    }

    public ArrayList<LocalizedValue> getViewAllLinkAltTextModelArrayList() {
        return viewAllLinkAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    // Returns the non-empty localized value for the language, else the default text.
    public String getOrderAgainHeader(String currentLanguage) {
        ArrayList<LocalizedValue> orderAgainListLocalizationModelArrayList = getOrderAgainHeaderLocalizationModelArrayList();
        // A null or empty list skips the scan and yields the default text directly.
        if (orderAgainListLocalizationModelArrayList != null && orderAgainListLocalizationModelArrayList.size() > 0) {
            for (LocalizedValue localizedValue : orderAgainListLocalizationModelArrayList) {
                // Each entry's key must be non-null because equalsIgnoreCase is called on it; a
                // null currentLanguage matches nothing, so the default is returned.
                if (localizedValue.getKey().equalsIgnoreCase(currentLanguage)) {
                    String value = localizedValue.getValue();
                    // With entries {en, ""} and {EN, "Buy again"} and language "en", the first
                    // entry is skipped as empty and the second yields "Buy again".
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
            }
            return orderAgainHeader;
        } else {
            return orderAgainHeader;
        }
    }

    /**
     * Same lookup as getOrderAgainHeader, over the alt-text localizations, falling back to
     * orderAgainAltText.
     */
    public String getOrderAgainAltText(String currentLanguage) {
        ArrayList<LocalizedValue> orderAgainAltTextLocalizationModelArrayList = getOrderAgainAltTextModelArrayList();
        if (orderAgainAltTextLocalizationModelArrayList != null && orderAgainAltTextLocalizationModelArrayList.size() > 0) {
            for (LocalizedValue localizedValue : orderAgainAltTextLocalizationModelArrayList) {
                if (localizedValue.getKey().equalsIgnoreCase(currentLanguage)) {
                    String value = localizedValue.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
            }
            return orderAgainAltText;
        } else {
            return orderAgainAltText;
        }
    }

    /**
     * Same lookup, over the view-all label localizations, falling back to viewAllOrderLabel.
     */
    public String getViewAllOrderLabel(String currentLanguage) {
        ArrayList<LocalizedValue> viewAllOrderLabelLocalizationModelArrayList = getViewAllOrderLabelModelArrayList();
        if (viewAllOrderLabelLocalizationModelArrayList != null && viewAllOrderLabelLocalizationModelArrayList.size() > 0) {
            for (LocalizedValue localizedValue : viewAllOrderLabelLocalizationModelArrayList) {
                if (localizedValue.getKey().equalsIgnoreCase(currentLanguage)) {
                    String value = localizedValue.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
            }
            return viewAllOrderLabel;
        } else {
            return viewAllOrderLabel;
        }
    }

    /**
     * Same lookup, over the view-all link alt-text localizations, falling back to
     * viewAllLinkAltText.
     */
    public String getViewAllLinkAltText(String currentLanguage) {
        ArrayList<LocalizedValue> viewAllLinkAltTextLocalizationModelArrayList = getViewAllLinkAltTextModelArrayList();
        if (viewAllLinkAltTextLocalizationModelArrayList != null && viewAllLinkAltTextLocalizationModelArrayList.size() > 0) {
            for (LocalizedValue localizedValue : viewAllLinkAltTextLocalizationModelArrayList) {
                if (localizedValue.getKey().equalsIgnoreCase(currentLanguage)) {
                    String value = localizedValue.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
            }
            return viewAllLinkAltText;
        } else {
            return viewAllLinkAltText;
        }
    }

    private String orderAgainList;

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }


}
