package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class P97AuthResponse implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private P97AuthTokens response;

    public boolean getSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }

    public P97AuthTokens getResponse() {
        return response;
    }
}
