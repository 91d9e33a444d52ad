package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class StoreListResponse implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private StoreListData response;

    public boolean isSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }

    public StoreListData getResponse() {
        return response;
    }
}
