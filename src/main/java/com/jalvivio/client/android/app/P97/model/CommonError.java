package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class CommonError implements java.io.Serializable {

    @SerializedName("key")
    private String key;

    @SerializedName("message")
    private String message;

    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getKey() {
        return key;
    }

    public String getMessage() {
        return message;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
