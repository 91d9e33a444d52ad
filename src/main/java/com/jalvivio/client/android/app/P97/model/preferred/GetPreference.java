package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class GetPreference implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }
}
