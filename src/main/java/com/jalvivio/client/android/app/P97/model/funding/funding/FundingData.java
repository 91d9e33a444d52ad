package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class FundingData implements java.io.Serializable {

    @SerializedName("wallets")
    private List<WalletsItem> wallets;

    public List<WalletsItem> getWallets() {
        return wallets;
    }
}
