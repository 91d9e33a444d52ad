/*
 * Gson-mapped offer record: each field takes its value from the JSON key in its SerializedName and
 * carries Expose, so it stays included when Gson is set to skip unexposed fields. Most fields are
 * strings kept exactly as received, with plain getters and setters. getAltText is the one method
 * with logic: it picks a localized image alt text by key and falls back to altText. The class is
 * Serializable so an instance can pass whole through Java serialization.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class Offer implements Serializable {
    @Expose
    @SerializedName("active_date")
    private String activeDate;
    @Expose
    @SerializedName("alt_text")
    private String altText;
    @Expose
    @SerializedName("card_template")
    private String cardTemplate;
    /**
     * Separate from cardTemplate: the JSON carries a single template under card_template and a
     * list under card_templates, and each is stored as delivered.
     */
    @Expose
    @SerializedName("card_templates")
    private ArrayList<String> cardTemplateList;
    /**
     * Timestamps and dates stay raw strings; nothing in this class parses them.
     */
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("expiration_date")
    private String expirationDate;
    @Expose
    @SerializedName("store")
    private String favoriteStore;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("image")
    private OfferImage image;
    /**
     * Package-private, unlike the other fields; its entries are matched by key in getAltText.
     */
    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<LocalizedValue> imageAltTextLocalizationArrayList;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("perk")
    private String perk;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("store_group")
    private String storeGroup;
    @Expose
    @SerializedName("tier")
    private String tier;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("wallet")
    private OfferWallet wallet;

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this offer.
     */
    public ArrayList<LocalizedValue> getImageAltTextLocalizationArrayList() {
        return this.imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return this.perk;
    }

    public void setPerk(String str) {
        this.perk = str;
    }

    /**
     * Also returns the live list, which is null when the JSON lacked the key.
     */
    public ArrayList<String> getCardTemplateList() {
        return this.cardTemplateList;
    }

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String str) {
        this.favoriteStore = str;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String str) {
        this.type = str;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String str) {
        this.updatedAt = str;
    }

    public String getActiveDate() {
        return this.activeDate;
    }

    /**
     * Scans entries in order and returns the first whose key equals str ignoring case and whose
     * value is non-empty; e.g. entries (en, "") then (EN, "Sale") with str "en" skip the first and
     * return "Sale". A null or empty list, a null str (equalsIgnoreCase(null) is false) or no
     * match returns altText.
     */
    public String getAltText(String str) {
        ArrayList<LocalizedValue> imageAltTextLocalizationArrayList = getImageAltTextLocalizationArrayList();
        if (imageAltTextLocalizationArrayList == null || imageAltTextLocalizationArrayList.size() <= 0) {
            return this.altText;
        }
        // Prefer a non-empty localized text matching the requested key
        Iterator<LocalizedValue> it = imageAltTextLocalizationArrayList.iterator();
        while (it.hasNext()) {
            LocalizedValue next = it.next();
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.altText;
    }

    public String getCardTemplate() {
        return this.cardTemplate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String str) {
        this.expirationDate = str;
    }

    public OfferImage getImage() {
        return this.image;
    }

    public void setImage(OfferImage image) {
        this.image = image;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    public String getStoreGroup() {
        return this.storeGroup;
    }

    public void setStoreGroup(String str) {
        this.storeGroup = str;
    }

    public String getTier() {
        return this.tier;
    }

    public void setTier(String str) {
        this.tier = str;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public OfferWallet getWallet() {
        return this.wallet;
    }

    public void setWallet(OfferWallet wallet) {
        this.wallet = wallet;
    }
}
