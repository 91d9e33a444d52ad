// Stand-in for the FlyBuy SDK's FlyBuyCore (com.radiusnetworks.flybuy:core is not served): the SDK's
// entry point, holding the app's configuration and context.
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class FlyBuyCore {
    static Context context;
    static ConfigOptions options;

    private FlyBuyCore() {
    }

    static String pushToken;
    static final List<Map<String, String>> pushMessages = new CopyOnWriteArrayList<>();

    public static void configure(Context context, ConfigOptions options) {
        FlyBuyCore.context = context.getApplicationContext();
        FlyBuyCore.options = options;
    }

    /** The app's push token, for the SDK's own notifications. */
    public static void onNewPushToken(String token) {
        pushToken = token;
    }

    /** A push message of the SDK's, handed on by the app; the callback is told it is handled. */
    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> callback) {
        pushMessages.add(data);
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
