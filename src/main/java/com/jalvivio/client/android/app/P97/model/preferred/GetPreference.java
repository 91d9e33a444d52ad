package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class GetPreference implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private Preference response;

    public boolean isSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }

    public Preference getResponse() {
        return response;
    }

    /** The account's preferred wallet, if one is set. */
    public static class Preference implements java.io.Serializable {
        @SerializedName("isPreferenceSet")
        private boolean isPreferenceSet;

        @SerializedName("userPaymentSourceId")
        private int userPaymentSourceId;

        public boolean isIsPreferenceSet() {
            return isPreferenceSet;
        }

        public int getUserPaymentSourceId() {
            return userPaymentSourceId;
        }
    }
}
