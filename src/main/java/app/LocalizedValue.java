package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One language's text of a localized label from the content server: the language under "_key", its text under "value". */
public class LocalizedValue implements Serializable {
    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
