package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

public class Wallet implements java.io.Serializable {

    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;

    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    @SerializedName("cardIssuerId")
    private String cardIssuerId;

    @SerializedName("firstSix")
    private String firstSix;

    @SerializedName("lastFour")
    private String lastFour;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }
}
