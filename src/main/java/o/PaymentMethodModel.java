/*
 * Describes one payment method, with Gson annotations naming each JSON field. Most members are
 * plain getters and setters. The description and its alt text resolve per language by scanning a
 * list of LocalizationEntry items, falling back to the unlocalized value.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class PaymentMethodModel implements Serializable {
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;
    @Expose
    @SerializedName("descriptionAltText_localization")
    ArrayList<LocalizationEntry> descriptionAltTextModelArrayList;
    @Expose
    @SerializedName("description_localization")
    ArrayList<LocalizationEntry> descriptionLocalizationModelArrayList;
    @Expose
    @SerializedName("icon")
    private IconModel icon;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    private String p97IconUrl;
    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;
    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;
    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;
    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;
    @Expose
    @SerializedName("_type")
    private String type;

    public ArrayList<LocalizationEntry> getDescriptionLocalizationModelArrayList() {
        return this.descriptionLocalizationModelArrayList;
    }

    public ArrayList<LocalizationEntry> getDescriptionAltTextModelArrayList() {
        return this.descriptionAltTextModelArrayList;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the value of the first entry, in list order, whose key equals language ignoring case
     * and whose value is neither null nor empty. For a null or empty list, it returns description.
     * For example, entries [("EN", ""), ("en", "Card")] with language "en" give "Card", since the
     * empty first value is passed over.
     */
    public String getDescription(String language) {
        ArrayList<LocalizationEntry> descriptionLocalizationModelArrayList = getDescriptionLocalizationModelArrayList();
        if (descriptionLocalizationModelArrayList != null && descriptionLocalizationModelArrayList.size() > 0) {
            Iterator<LocalizationEntry> it = descriptionLocalizationModelArrayList.iterator();
            while (it.hasNext()) {
                LocalizationEntry next = it.next();
                // A null language never matches because equalsIgnoreCase(null) is false, so the
                // unlocalized text is returned.
                if (next.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
            // Reached when the list is non-empty but no entry matched, so a matching key with an
            // empty value also falls back.
            return this.description;
        }
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IconModel getIcon() {
        return this.icon;
    }

    public void setIcon(IconModel icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return this.payAtPump;
    }

    public String getPayInStore() {
        return this.payInStore;
    }

    /**
     * Same lookup as getDescription, applied to the alt-text entries with descriptionAltText as
     * the fallback.
     */
    public String getDescriptionAltText(String language) {
        ArrayList<LocalizationEntry> descriptionAltTextModelArrayList = getDescriptionAltTextModelArrayList();
        if (descriptionAltTextModelArrayList != null && descriptionAltTextModelArrayList.size() > 0) {
            Iterator<LocalizationEntry> it = descriptionAltTextModelArrayList.iterator();
            while (it.hasNext()) {
                LocalizationEntry next = it.next();
                if (next.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
            return this.descriptionAltText;
        }
        return this.descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return this.payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return this.payInStoreAltText;
    }
}
