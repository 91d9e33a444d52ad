/*
 * Holds three typed values under the JSON keys key, another_key and final_key, and its toString
 * renders them with Gson.
 */
package model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyHolder {

    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("another_key")
    private Integer anotherKey;
    @Expose
    @SerializedName("final_key")
    private Boolean finalKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    @Override
    public String toString() {
        // Default Gson skips null fields, so key "a" and anotherKey 2 with finalKey unset print
        // {"key":"a","another_key":2}.
        final Gson gson = new Gson();
        return gson.toJson(this);
    }

}
