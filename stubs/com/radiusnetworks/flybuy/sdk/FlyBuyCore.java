// Stand-in for the FlyBuy SDK's FlyBuyCore (com.radiusnetworks.flybuy:core is not served): the SDK's
// entry point. configure() points the tree's ApiClient at the curbside server (the system property
// backend.url, which the server stand-in sets) and opens the SDK's Room database; the managers do
// the SDK's calls through the tree's ApiService and DAOs.
package com.radiusnetworks.flybuy.sdk;

import java.util.Map;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.radiusnetworks.flybuy.api.model.LocationPermissionState;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;

import kotlin.jvm.functions.Function1;

public final class FlyBuyCore {
    public static final String SDK_VERSION = "stand-in-1";

    public static final CustomerManager customer = new CustomerManager();
    public static final OrdersManager orders = new OrdersManager();
    public static final SitesManager sites = new SitesManager();
    public static final ConfigManager config = new ConfigManager();
    public static LocationPermissionState lastLocationPermissionState;

    static Context context;
    static ConfigOptions options;
    static AppDatabase database;
    private static final Handler main = new Handler(Looper.getMainLooper());

    private FlyBuyCore() {
    }

    static String pushToken;

    public static void configure(Context context, ConfigOptions options) {
        FlyBuyCore.context = context.getApplicationContext();
        FlyBuyCore.options = options;
        ApiClient.init(System.getProperty("backend.url", "http://127.0.0.1:8080/"), FlyBuyCore.context.getCacheDir());
        database = AppDatabase.getInstance(FlyBuyCore.context);
    }

    public static Context getContext() {
        return context;
    }

    public static AppDatabase getDatabase() {
        return database;
    }

    public static LocationPermissionState currentLocationPermissionState() {
        boolean fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean background = context.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!fine) {
            return LocationPermissionState.denied;
        }
        return background ? LocationPermissionState.authorized_always : LocationPermissionState.authorized_when_in_use;
    }

    /** Applies a FlyBuy push message: an order update changes the stored order. */
    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> callback) {
        FlybuyPushData push = PushParser.parse(data);
        SdkError error = null;
        if (push == null) {
            error = new SdkError(400, "not a FlyBuy message");
        } else if (FlybuyPushData.MESSAGE_TYPE_ORDER_UPDATE.equals(push.getMessageType())) {
            error = orders.applyPush(push);
        } else if (FlybuyPushData.MESSAGE_TYPE_BACKGROUND_SYNC.equals(push.getMessageType())) {
            orders.fetch(null);
        }
        if (callback != null) {
            SdkError result = error;
            post(() -> callback.invoke(result));
        }
    }

    public static String appAuthorization() {
        return options == null ? null : "Token " + options.appToken;
    }

    public static String customerToken() {
        return customer.getToken();
    }

    static void post(Runnable runnable) {
        main.post(runnable);
    }

    /** The app's push token, for the SDK's own notifications: the server learns it once a customer is signed in. */
    public static void onNewPushToken(String token) {
        pushToken = token;
        customer.sendPushToken();
    }
}
