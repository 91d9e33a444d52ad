package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

public class FundingRequest implements java.io.Serializable {

    @SerializedName("storeId")
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
