/*
 * Holds reward-screen labels for a merchant as read from JSON under Gson's serialized names, along
 * with record metadata such as id, revision and timestamps. Four labels each pair a default string
 * with a list of LocalizedValue entries. The getters that take a string choose the first usable
 * localized value for that key and otherwise return the default.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class RewardsLabels implements Serializable {
  @Expose
  @SerializedName("allRewardsAltText")
  private String allRewardsAltText;
  @Expose
  @SerializedName("allRewardsAltText_localization")
  ArrayList<LocalizedValue> allRewardsAltTextModelArrayList;
  @Expose
  @SerializedName("allRewardsLinkLabel")
  private String allRewardsLinkLabel;
  @Expose
  @SerializedName("allRewardsLinkLabel_localization")
  ArrayList<LocalizedValue> allRewardsLinkLabelModelArrayList;
  @Expose
  @SerializedName("availableRewardsAltText")
  private String availableRewardsAltText;
  @Expose
  @SerializedName("availableRewardsAltText_localization")
  ArrayList<LocalizedValue> availableRewardsAltTextModelArrayList;
  @Expose
  @SerializedName("availableRewardsHeader")
  private String availableRewardsHeader;
  @Expose
  @SerializedName("availableRewardsHeader_localization")
  ArrayList<LocalizedValue> availableRewardsHeaderModelArrayList;
  /**
   * createdAt and rev have no getter or setter in this class.
   */
  @Expose
  @SerializedName("_createdAt")
  private String createdAt;
  @Expose
  @SerializedName("_id")
  private String id;
  @Expose
  @SerializedName("_key")
  private String key;
  @Expose
  @SerializedName("merchant_id")
  private String merchantId;
  @Expose
  @SerializedName("_rev")
  private String rev;
  @Expose
  @SerializedName("_type")
  private String type;
  /**
   * Timestamps are kept as the raw JSON strings; nothing here parses them.
   */
  @Expose
  @SerializedName("_updatedAt")
  private String updatedAt;

  /**
   * Returns the list field itself, not a copy; it is null when the JSON lacked the key, since Gson
   * leaves absent fields unset.
   */
  public ArrayList<LocalizedValue> getAllRewardsAltTextModelArrayList() {
    return this.allRewardsAltTextModelArrayList;
  }

  public ArrayList<LocalizedValue> getAllRewardsLinkLabelModelArrayList() {
    return this.allRewardsLinkLabelModelArrayList;
  }

  public ArrayList<LocalizedValue> getAvailableRewardsAltTextModelArrayList() {
    return this.availableRewardsAltTextModelArrayList;
  }

  public ArrayList<LocalizedValue> getAvailableRewardsHeaderModelArrayList() {
    return this.availableRewardsHeaderModelArrayList;
  }

  public String getKey() {
    return this.key;
  }

  public void setKey(String str) {
    this.key = str;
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

  public String getMerchantId() {
    return this.merchantId;
  }

  public void setMerchantId(String str) {
    this.merchantId = str;
  }

  /**
   * Scans availableRewardsHeader_localization in order and returns the first value whose key
   * equals str ignoring case and which is neither null nor empty. A null or empty list, a null str
   * or no usable match returns availableRewardsHeader. Example: entries (fr, "Offres") and (EN,
   * "Rewards") with str "en" return "Rewards"; with str "es" they return the default.
   */
  public String getAvailableRewardsHeader(String str) {
    ArrayList<LocalizedValue> availableRewardsHeaderModelArrayList = getAvailableRewardsHeaderModelArrayList();
    if (availableRewardsHeaderModelArrayList == null || availableRewardsHeaderModelArrayList.size() <= 0) {
      return this.availableRewardsHeader;
    }
    Iterator<LocalizedValue> it = this.availableRewardsHeaderModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      // Each entry's key must be non-null because equalsIgnoreCase is called on it; a matching key
      // with an empty value is passed over, so a later entry with the same key can supply the
      // text.
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.availableRewardsHeader;
  }

  /**
   * Same rule over availableRewardsAltText_localization, defaulting to availableRewardsAltText.
   */
  public String getAvailableRewardsAltText(String str) {
    ArrayList<LocalizedValue> availableRewardsAltTextModelArrayList = getAvailableRewardsAltTextModelArrayList();
    if (availableRewardsAltTextModelArrayList == null || availableRewardsAltTextModelArrayList.size() <= 0) {
      return this.availableRewardsAltText;
    }
    Iterator<LocalizedValue> it = this.availableRewardsAltTextModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.availableRewardsAltText;
  }

  /**
   * Same rule over allRewardsLinkLabel_localization, defaulting to allRewardsLinkLabel.
   */
  public String getAllRewardsLinkLabel(String str) {
    ArrayList<LocalizedValue> allRewardsLinkLabelModelArrayList = getAllRewardsLinkLabelModelArrayList();
    if (allRewardsLinkLabelModelArrayList == null || allRewardsLinkLabelModelArrayList.size() <= 0) {
      return this.allRewardsLinkLabel;
    }
    Iterator<LocalizedValue> it = this.allRewardsLinkLabelModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.allRewardsLinkLabel;
  }

  /**
   * Same rule over allRewardsAltText_localization, defaulting to allRewardsAltText.
   */
  public String getAllRewardsAltText(String str) {
    ArrayList<LocalizedValue> allRewardsAltTextModelArrayList = getAllRewardsAltTextModelArrayList();
    if (allRewardsAltTextModelArrayList == null || allRewardsAltTextModelArrayList.size() <= 0) {
      return this.allRewardsAltText;
    }
    Iterator<LocalizedValue> it = this.allRewardsAltTextModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.allRewardsAltText;
  }
}
