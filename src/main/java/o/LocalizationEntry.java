package o;

import com.google.gson.annotations.SerializedName;

/** One localized text of LocalizedText: the language key and its text. */
public class LocalizationEntry {
    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
