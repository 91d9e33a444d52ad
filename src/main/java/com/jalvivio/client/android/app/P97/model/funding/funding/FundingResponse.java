package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class FundingResponse implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private FundingData response;

    public boolean isSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }

    public FundingData getResponse() {
        return response;
    }
}
