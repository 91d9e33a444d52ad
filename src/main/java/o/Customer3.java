/*
 * Reads Firebase Cloud Messaging fields from a received Intent's extras and logs notification
 * events built from them. Each static getter maps one extra, with fallbacks for sender, priority,
 * destination and message id. logEvent gathers the fields that are present into a Bundle. It hands
 * that Bundle, tagged with an event name, to the getFavoriteStores component of the default
 * FirebaseApp. When delivery metrics are enabled, delivered messages are also encoded through
 * eventEncoder and sent over a transport. Direct-boot and null intents skip both analytics and
 * delivery metrics.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ExecutionException;

public class Customer3 {
    // Encoder for delivery metric events
    private static final a eventEncoder = new getDoctorBypassMonitorHeader().invokeSuspend(component14.invokeSuspend.class, new component14.invoke()).invokeSuspend(component14.class, new component14.valueOf()).invoke();

    static String getMessageLabel(Intent intent) {
        return intent.getStringExtra("google.c.a.m_l");
    }

    static String getSentTime(Intent intent) {
        return intent.getStringExtra("google.c.a.ts");
    }

    /**
     * DISPLAY_NOTIFICATION only when extras exist and pass CustomerData.aVU_; an intent without
     * extras counts as a data message.
     */
    static String getMessageType(Intent intent) {
        if (intent.getExtras() == null || !CustomerData.aVU_(intent.getExtras())) {
            return "DATA_MESSAGE";
        }
        return "DISPLAY_NOTIFICATION";
    }

    /**
     * Same test as getMessageType, giving the short name that logEvent records under _nmc.
     */
    static String getMessageTypeName(Intent intent) {
        if (intent.getExtras() == null || !CustomerData.aVU_(intent.getExtras())) {
            return "data";
        }
        return "display";
    }

    /**
     * The delivered priority wins; without it, a reduced flag of "1" forces 2 before
     * google.priority is read. For example, no delivered priority, reduced "1" and priority "high"
     * gives 2, not 1.
     */
    static int getPriority(Intent intent) {
        String stringExtra = intent.getStringExtra("google.delivered_priority");
        if (stringExtra == null) {
            if ("1".equals(intent.getStringExtra("google.priority_reduced"))) {
                return 2;
            }
            stringExtra = intent.getStringExtra("google.priority");
        }
        return parsePriority(stringExtra);
    }

    /**
     * Fallback chain: the explicit extra, then app.create().create(), then app.create().invoke(),
     * which is returned whole unless it starts with "1:". For example "1:1234:android:ab" yields
     * "1234", while "1::x" yields null.
     */
    static String getSenderId(Intent intent) {
        if (intent.hasExtra("google.c.sender.id")) {
            return intent.getStringExtra("google.c.sender.id");
        }
        FirebaseApp app = FirebaseApp.valueOf();
        String senderId = app.create().create();
        if (senderId != null) {
            return senderId;
        }
        String appId = app.create().invoke();
        if (!appId.startsWith("1:")) {
            return appId;
        }
        String[] parts = appId.split(":");
        // split drops trailing empty strings, so "1:" gives a single part and returns null.
        if (parts.length < 2) {
            return null;
        }
        String projectNumber = parts[1];
        if (projectNumber.isEmpty()) {
            return null;
        }
        return projectNumber;
    }

    static String getTopic(Intent intent) {
        String stringExtra = intent.getStringExtra("from");
        if (stringExtra == null || !stringExtra.startsWith("/topics/")) {
            return null;
        }
        return stringExtra;
    }

    /**
     * Accepts the value stored as Integer or numeric String; "3600" gives 3600, while a missing or
     * non-numeric value gives 0.
     */
    static int getTtl(Intent intent) {
        Object obj = intent.getExtras().get("google.ttl");
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue();
        }
        if (obj instanceof String) {
            try {
                return Integer.parseInt((String) obj);
            } catch (NumberFormatException unused) {
            }
        }
        return 0;
    }

    static String getSdkDeliveryTime(Intent intent) {
        if (intent.hasExtra("google.c.a.udt")) {
            return intent.getStringExtra("google.c.a.udt");
        }
        return null;
    }

    private static boolean isDirectBootMessage(Intent intent) {
        return "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction());
    }

    public static void logNotificationDismissed(Intent intent) {
        logEvent("_nd", intent);
    }

    public static void logNotificationForeground(Intent intent) {
        logEvent("_nf", intent);
    }

    /**
     * The campaign event is logged before the open event.
     */
    public static void logNotificationOpen(Intent intent) {
        logCampaignEvent(intent);
        logEvent("_no", intent);
    }

    /**
     * Analytics and delivery metrics are decided separately, so one intent can produce both,
     * either or neither.
     */
    public static void logMessageDelivered(Intent intent) {
        if (isAnalyticsEnabled(intent)) {
            logEvent("_nr", intent);
        }
        if (isDeliveryMetricsEnabled(intent)) {
            getIntegration integration = FirebaseMessaging.create();
            // Without a transport factory the delivery metric is skipped.
            if (integration != null) {
                logDeliveryEvent("MESSAGE_DELIVERED", intent, integration.invoke("FCM_CLIENT_EVENT_LOGGING", String.class, getAttributes.valueOf("json"), String::getBytes));
            }
        }
    }

    /**
     * Wraps the event for eventEncoder, turns the encoded result into the transport payload and
     * sends it; a thrown b is caught, so the caller carries on.
     */
    private static void logDeliveryEvent(String str, Intent intent, getAppIdentifier<String> transport) {
        component14 event = new component14("MESSAGE_DELIVERED", intent);
        component14.invokeSuspend wrapper = new component14.invokeSuspend(event);
        try {
            transport.valueOf(getAccessToken.values(eventEncoder.invoke(wrapper)));
        } catch (b unused) {
        }
    }

    /**
     * Only fields present on the intent are added: an empty label or channel is skipped, and a
     * sent or delivery time that does not parse as int is dropped. For example a ts extra of
     * "12345" is stored as int 12345 under _nmt.
     */
    static void logEvent(String str, Intent intent) {
        Bundle bundle = new Bundle();
        String messageId = getMessageId(intent);
        if (messageId != null) {
            bundle.putString("_nmid", messageId);
        }
        String messageName = getMessageName(intent);
        if (messageName != null) {
            bundle.putString("_nmn", messageName);
        }
        String messageLabel = getMessageLabel(intent);
        if (!TextUtils.isEmpty(messageLabel)) {
            bundle.putString("label", messageLabel);
        }
        String messageCategory = getMessageCategory(intent);
        if (!TextUtils.isEmpty(messageCategory)) {
            bundle.putString("message_channel", messageCategory);
        }
        String topic = getTopic(intent);
        if (topic != null) {
            bundle.putString("_nt", topic);
        }
        String sentTime = getSentTime(intent);
        if (sentTime != null) {
            try {
                bundle.putInt("_nmt", Integer.parseInt(sentTime));
            } catch (NumberFormatException e) {
            }
        }
        String sdkDeliveryTime = getSdkDeliveryTime(intent);
        if (sdkDeliveryTime != null) {
            try {
                bundle.putInt("_ndt", Integer.parseInt(sdkDeliveryTime));
            } catch (NumberFormatException e2) {
            }
        }
        String messageTypeName = getMessageTypeName(intent);
        // The message type goes into the bundle only for the _nr and _nf events.
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle.putString("_nmc", messageTypeName);
        }
        // Without a registered getFavoriteStores component the bundle is built but never passed
        // on.
        getFavoriteStores stores = FirebaseApp.valueOf().create(getFavoriteStores.class);
        if (stores != null) {
            stores.aTg_("fcm", str, bundle);
        }
    }

    private static void logCampaignEvent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Only when tc is "1": passes the campaign id under _ln, then logs _cmp with fixed source
        // and medium plus that id.
        if ("1".equals(intent.getStringExtra("google.c.a.tc"))) {
            getFavoriteStores stores = FirebaseApp.valueOf().create(getFavoriteStores.class);
            if (stores == null) {
                return;
            }
            String stringExtra = intent.getStringExtra("google.c.a.c_id");
            stores.values("fcm", "_ln", stringExtra);
            Bundle bundle = new Bundle();
            bundle.putString("source", "Firebase");
            bundle.putString("medium", "notification");
            bundle.putString("campaign", stringExtra);
            stores.aTg_("fcm", "_cmp", bundle);
        }
    }

    /**
     * Null and direct-boot intents always give false; otherwise the stored or manifest setting
     * read by invoke() decides.
     */
    public static boolean isDeliveryMetricsEnabled(Intent intent) {
        if (intent != null && !isDirectBootMessage(intent)) {
            return invoke();
        }
        return false;
    }

    public static boolean isAnalyticsEnabled(Intent intent) {
        if (intent == null || isDirectBootMessage(intent)) {
            return false;
        }
        // The e extra must be exactly "1".
        return "1".equals(intent.getStringExtra("google.c.a.e"));
    }

    static String getCollapseKey(Intent intent) {
        return intent.getStringExtra("collapse_key");
    }

    static String getMessageId(Intent intent) {
        return intent.getStringExtra("google.c.a.c_id");
    }

    static String getMessageName(Intent intent) {
        return intent.getStringExtra("google.c.a.c_l");
    }

    /**
     * When "google.to" is empty or absent, falls back to a value derived from the default app; a
     * checked ExecutionException or InterruptedException from that lookup is rethrown as
     * RuntimeException.
     */
    static String getDestination(Intent intent) {
        String stringExtra = intent.getStringExtra("google.to");
        if (TextUtils.isEmpty(stringExtra)) {
            try {
                return getTimeWanted.create(AndroidPickupLocationFilter.values(FirebaseApp.valueOf()).invokeSuspend());
            } catch (ExecutionException | InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return stringExtra;
    }

    static String getMessageCategory(Intent intent) {
        return intent.getStringExtra("google.c.a.m_c");
    }

    static String getRawMessageId(Intent intent) {
        String stringExtra = intent.getStringExtra("google.message_id");
        // Prefers "google.message_id", falling back to "message_id".
        return stringExtra == null ? intent.getStringExtra("message_id") : stringExtra;
    }

    /**
     * "high" maps to 1, "normal" to 2, and anything else, null included, to 0.
     */
    private static int parsePriority(String str) {
        if ("high".equals(str)) {
            return 1;
        }
        return "normal".equals(str) ? 2 : 0;
    }

    // Whether delivery metrics are exported to BigQuery, read from preferences or else from manifest metadata
    static boolean invoke() {
        String metaDataKey = "delivery_metrics_exported_to_big_query_enabled";
        // Without an initialized default app the setting reads as disabled instead of throwing.
        try {
            FirebaseApp.valueOf();
        } catch (IllegalStateException unused) {
            return false;
        }
        Context context = FirebaseApp.valueOf().invoke();
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // A stored preference overrides manifest metadata, whichever value it holds.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey(metaDataKey)) {
                    return applicationInfo.metaData.getBoolean(metaDataKey, false);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // A missing package, metadata bundle or key leaves the result false.
        return false;
    }

    /**
     * Package name of the default app's context.
     */
    static String values() {
        return FirebaseApp.valueOf().invoke().getPackageName();
    }
}
