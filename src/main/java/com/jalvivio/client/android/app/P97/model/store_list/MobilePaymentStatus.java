package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

public class MobilePaymentStatus implements java.io.Serializable {

    @SerializedName("allowInsidePayment")
    private boolean allowInsidePayment;

    @SerializedName("allowOutsidePayment")
    private boolean allowOutsidePayment;

    public boolean isAllowInsidePayment() {
        return allowInsidePayment;
    }

    public boolean isAllowOutsidePayment() {
        return allowOutsidePayment;
    }
}
