package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

public class SetPreferredRequest implements java.io.Serializable {

    @SerializedName("fundingProviderName")
    private final String fundingProviderName;

    @SerializedName("userPaymentSourceId")
    private final Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
