package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

/** A fuel product (grade) at the partner's pumps, as the fuel product list (o.FuelProductAdapter) shows it: its name and its price. */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements java.io.Serializable {
    @SerializedName("name")
    private String name;

    @SerializedName("formattedCreditPrice")
    private String formattedCreditPrice;

    public String getName() {
        return name;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }
}
