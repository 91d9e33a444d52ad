/*
 * A Gson model of a localized content record; each exposed field maps to the JSON key in its
 * annotation. Three lists hold per-locale overrides for text, default text and alt text. The three
 * locale getters share one lookup. They scan the matching list in order and return the first entry
 * whose key equals the requested locale, ignoring case, and whose value is non-empty. If none
 * qualifies, they fall back to the plain field. The lists have getters but no setters.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class LocalizedText implements Serializable {
    @Expose
    @SerializedName("altText_localization")
    ArrayList<LocalizationEntry> welcomeAltTextModelArrayList;
    @Expose
    @SerializedName("default_localization")
    ArrayList<LocalizationEntry> welcomeDefaultLocalizationModelArrayList;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("altText")
    private String altText;
    @Expose
    @SerializedName("default")
    private String defaultText;
    @Expose
    @SerializedName("text_localization")
    ArrayList<LocalizationEntry> welcomeTextLocalizationModelArrayList;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    /**
     * Returns the live list, not a copy, so changes made by callers affect later lookups.
     */
    public ArrayList<LocalizationEntry> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizationEntry> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizationEntry> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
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

    /**
     * Suppose the entries are [("en", ""), ("EN", "Hi")]. Locale "en" skips the first entry for
     * its empty value and returns "Hi". Locale "fr" finishes the loop and returns text.
     */
    public String getText(String requiredLocale) {
        String val;
        ArrayList<LocalizationEntry> localizations = this.getWelcomeTextLocalizationModelArrayList();
        if (localizations != null && localizations.size() > 0) {
            for (LocalizationEntry localizedText : localizations) {
                // If getKey() returns null, this throws NullPointerException. A null
                // requiredLocale never matches, because equalsIgnoreCase(null) is false.
                if (localizedText.getKey().equalsIgnoreCase(requiredLocale) && !TextUtils.isEmpty(localizedText.getValue())) {
                    val = localizedText.getValue();
                    return val;
                }
            }
            // Also reached when the list has entries but none qualifies, so an absent or empty
            // override never hides the base text.
            val = this.text;
            return val;
        }
        // For a null or empty list the base field is returned, and it may itself be null.
        val = this.text;
        return val;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The same lookup as getText, over the default_localization list, falling back to defaultText.
     */
    public String getDefaultText(String requiredLocale) {
        String val;
        ArrayList<LocalizationEntry> localizations = this.getWelcomeDefaultLocalizationModelArrayList();
        if (localizations != null && localizations.size() > 0) {
            for (LocalizationEntry localizedText : localizations) {
                if (localizedText.getKey().equalsIgnoreCase(requiredLocale) && !TextUtils.isEmpty(localizedText.getValue())) {
                    val = localizedText.getValue();
                    return val;
                }
            }
            val = this.defaultText;
            return val;
        }
        val = this.defaultText;
        return val;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * The same lookup over the altText_localization list, falling back to altText.
     */
    public String getAltText(String requiredLocale) {
        String val;
        ArrayList<LocalizationEntry> localizations = this.getWelcomeAltTextModelArrayList();
        if (localizations != null && localizations.size() > 0) {
            for (LocalizationEntry localizedText : localizations) {
                if (localizedText.getKey().equalsIgnoreCase(requiredLocale) && !TextUtils.isEmpty(localizedText.getValue())) {
                    val = localizedText.getValue();
                    return val;
                }
            }
            val = this.altText;
            return val;
        }
        val = this.altText;
        return val;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }
}
