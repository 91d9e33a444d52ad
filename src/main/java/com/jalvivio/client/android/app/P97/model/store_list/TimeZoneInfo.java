package com.jalvivio.client.android.app.P97.model.store_list;

public class TimeZoneInfo implements java.io.Serializable {
}
