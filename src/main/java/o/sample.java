/*
 * Serializable model of a barcode entry, with Gson-mapped fields for a key, type, list name,
 * merchant id, a default header and alt text, and per-key localization lists for both texts.
 * getBarcodeHeader and getBarcodeAltText pick a localized value for a requested key and fall back
 * to the default text. codeType and codeSource carry no Gson annotations and are filled through
 * their setters.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class sample implements Serializable {
    @Expose
    @SerializedName("barcodeAltText")
    private String barcodeAltText;
    /**
     * Localized alt-text variants; this field is package-private and is read through
     * getBarcodeAltTextModelArrayList.
     */
    @Expose
    @SerializedName("barcodeAltText_localization")
    ArrayList<LocalizationEntry> barcodeAltTextModelArrayList;
    @Expose
    @SerializedName("barcodeHeader")
    private String barcodeHeader;
    @Expose
    @SerializedName("barcodeHeader_localization")
    ArrayList<LocalizationEntry> barcodeHeaderLocalizationModelArrayList;
    private String codeSource;
    private String codeType;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("listName")
    private String listName;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("_type")
    private String type;

    public ArrayList<LocalizationEntry> getBarcodeHeaderLocalizationModelArrayList() {
        return this.barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationEntry> getBarcodeAltTextModelArrayList() {
        return this.barcodeAltTextModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the first entry whose key matches str ignoring case and whose value is non-empty, so
     * an entry with a matching key but an empty value is skipped. A missing or empty list, a null
     * str (equalsIgnoreCase is false for null) or no match all yield barcodeAltText. For example,
     * entries [(EN,""),(en,"Scan")] with str "en" return "Scan".
     */
    public String getBarcodeAltText(String str) {
        ArrayList<LocalizationEntry> altTextList = getBarcodeAltTextModelArrayList();
        if (altTextList == null || altTextList.size() <= 0) {
            return this.barcodeAltText;
        }
        Iterator<LocalizationEntry> it = altTextList.iterator();
        // The loop exits only by returning, either a usable localized value or, once the iterator
        // is exhausted, the default text.
        while (true) {
            if (!it.hasNext()) {
                return this.barcodeAltText;
            }
            LocalizationEntry next = it.next();
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
    }

    public void setBarcodeAltText(String str) {
        this.barcodeAltText = str;
    }

    /**
     * Same lookup as getBarcodeAltText, run over the header localization list and falling back to
     * barcodeHeader.
     */
    public String getBarcodeHeader(String str) {
        ArrayList<LocalizationEntry> headerList = getBarcodeHeaderLocalizationModelArrayList();
        if (headerList == null || headerList.size() <= 0) {
            return this.barcodeHeader;
        }
        Iterator<LocalizationEntry> it = headerList.iterator();
        while (true) {
            if (!it.hasNext()) {
                return this.barcodeHeader;
            }
            LocalizationEntry next = it.next();
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
    }

    public void setBarcodeHeader(String str) {
        this.barcodeHeader = str;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public void setCodeType(String str) {
        this.codeType = str;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public void setCodeSource(String str) {
        this.codeSource = str;
    }

    public String getListName() {
        return this.listName;
    }

    public void setListName(String str) {
        this.listName = str;
    }
}
