package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

/** The fuel partner's answer with one store's details (v5/stores/details/{storeId}). */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private DataItem response;

    public boolean isSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }

    public DataItem getResponse() {
        return response;
    }
}
