package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StoreListData implements java.io.Serializable {

    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
