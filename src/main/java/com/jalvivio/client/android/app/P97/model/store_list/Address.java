package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

public class Address implements java.io.Serializable {

    @SerializedName("address1")
    private String address1;

    @SerializedName("phone")
    private String phone;

    public String getAddress1() {
        return address1;
    }

    public String getPhone() {
        return phone;
    }
}
