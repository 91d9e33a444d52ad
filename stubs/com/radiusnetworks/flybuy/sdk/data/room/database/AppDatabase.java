// Stand-in for the FlyBuy SDK's AppDatabase (the SDK is not served): the Room database of orders,
// beacon regions and sites, one per application.
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.radiusnetworks.flybuy.sdk.data.room.dao.BeaconRegionDao;
import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;

public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;
    private static Context instanceContext;

    public abstract OrderDao orderDao();

    public abstract BeaconRegionDao beaconRegionDao();

    public abstract SiteDao siteDao();

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null || instanceContext != context.getApplicationContext()) {
            instanceContext = context.getApplicationContext();
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "flybuy.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }
}
