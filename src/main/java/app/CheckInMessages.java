/*
 * Holds check-in message text for a merchant as read from JSON under Gson's serialized names, plus
 * a position that callers set. Four texts each pair a default string with a list of LocalizedValue
 * entries. The getters that take a string choose a localized value for that key and otherwise fall
 * back to the default.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CheckInMessages implements Serializable {
  private int checkInPosition;
  @Expose
  @SerializedName("checkin")
  private String checkin;
  @Expose
  @SerializedName("codeSource")
  private String codeSource;
  @Expose
  @SerializedName("codeType")
  private String codeType;
  @Expose
  @SerializedName("_key")
  private String key;
  @Expose
  @SerializedName("merchant_id")
  private String merchantId;
  @Expose
  @SerializedName("postCheckIn")
  private String postCheckIn;
  @Expose
  @SerializedName("postCheckInAltText_localization")
  ArrayList<LocalizedValue> postCheckInAltModelArrayList;
  @Expose
  @SerializedName("postCheckInAltText")
  private String postCheckInAltText;
  @Expose
  @SerializedName("postCheckIn_localization")
  ArrayList<LocalizedValue> postCheckInLocalizationModelArrayList;
  @Expose
  @SerializedName("preCheckIn")
  private String preCheckIn;
  @Expose
  @SerializedName("preCheckInAltText_localization")
  ArrayList<LocalizedValue> preCheckInAltModelArrayList;
  @Expose
  @SerializedName("preCheckInAltText")
  private String preCheckInAltText;
  @Expose
  @SerializedName("preCheckIn_localization")
  ArrayList<LocalizedValue> preCheckInLocalizationModelArrayList;
  @Expose
  @SerializedName("_type")
  private String type;

  /**
   * Returns the list field itself, not a copy, so a caller's changes show in later lookups; it is
   * null when the JSON lacked that key, since Gson leaves absent fields unset.
   */
  public ArrayList<LocalizedValue> getPostCheckInAltModelArrayList() {
    return this.postCheckInAltModelArrayList;
  }

  public ArrayList<LocalizedValue> getPostCheckInLocalizationModelArrayList() {
    return this.postCheckInLocalizationModelArrayList;
  }

  public ArrayList<LocalizedValue> getPreCheckInAltModelArrayList() {
    return this.preCheckInAltModelArrayList;
  }

  public ArrayList<LocalizedValue> getPreCheckInLocalizationModelArrayList() {
    return this.preCheckInLocalizationModelArrayList;
  }

  public String getKey() {
    return this.key;
  }

  public void setKey(String str) {
    this.key = str;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String str) {
    this.type = str;
  }

  public String getCheckin() {
    return this.checkin;
  }

  public void setCheckin(String str) {
    this.checkin = str;
  }

  public String getCodeSource() {
    return this.codeSource;
  }

  public String getCodeType() {
    return this.codeType;
  }

  public String getMerchantId() {
    return this.merchantId;
  }

  public void setMerchantId(String str) {
    this.merchantId = str;
  }

  /**
   * Scans postCheckIn_localization in order and returns the first value whose key equals str
   * ignoring case and which is neither null nor empty. A null or empty list, a null str or no
   * usable match returns postCheckIn. Example: entries (EN, "") and (en, "Thanks") with str "en"
   * skip the first for its empty value and return "Thanks"; with str "fr" the result is
   * postCheckIn.
   */
  public String getPostCheckIn(String str) {
    ArrayList<LocalizedValue> postCheckInLocalizationModelArrayList = getPostCheckInLocalizationModelArrayList();
    if (postCheckInLocalizationModelArrayList == null || postCheckInLocalizationModelArrayList.size() <= 0) {
      return this.postCheckIn;
    }
    Iterator<LocalizedValue> it = this.postCheckInLocalizationModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      // Each entry's key must be non-null because equalsIgnoreCase is called on it; an entry with
      // a matching key but an empty value is passed over, so a later entry with the same key can
      // still supply the text.
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.postCheckIn;
  }

  /**
   * Same lookup as getPostCheckIn over postCheckInAltText_localization, defaulting to
   * postCheckInAltText.
   */
  public String getPostCheckInAltText(String str) {
    ArrayList<LocalizedValue> postCheckInAltModelArrayList = getPostCheckInAltModelArrayList();
    if (postCheckInAltModelArrayList == null || postCheckInAltModelArrayList.size() <= 0) {
      return this.postCheckInAltText;
    }
    Iterator<LocalizedValue> it = this.postCheckInAltModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.postCheckInAltText;
  }

  /**
   * Same lookup over preCheckIn_localization, defaulting to preCheckIn.
   */
  public String getPreCheckIn(String str) {
    ArrayList<LocalizedValue> preCheckInLocalizationModelArrayList = getPreCheckInLocalizationModelArrayList();
    if (preCheckInLocalizationModelArrayList == null || preCheckInLocalizationModelArrayList.size() <= 0) {
      return this.preCheckIn;
    }
    Iterator<LocalizedValue> it = this.preCheckInLocalizationModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.preCheckIn;
  }

  /**
   * Same lookup over preCheckInAltText_localization, defaulting to preCheckInAltText.
   */
  public String getPreCheckInAltText(String str) {
    ArrayList<LocalizedValue> preCheckInAltModelArrayList = getPreCheckInAltModelArrayList();
    if (preCheckInAltModelArrayList == null || preCheckInAltModelArrayList.size() <= 0) {
      return this.preCheckInAltText;
    }
    Iterator<LocalizedValue> it = this.preCheckInAltModelArrayList.iterator();
    while (it.hasNext()) {
      LocalizedValue next = it.next();
      if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
        return next.getValue();
      }
    }
    return this.preCheckInAltText;
  }

  /**
   * Stores the position as given, with no range check.
   */
  public void setCheckInPosition(int i) {
    this.checkInPosition = i;
  }
}
