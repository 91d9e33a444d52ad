/*
 * Receives Firebase Cloud Messaging data pushes and token refreshes. onMessageReceived reads a
 * Boolean flag from a helper found by reflection, passes messages tagged as flybuy to FlyBuyCore,
 * takes a title, body and order id from the payload, and hands them to showOrderNotification,
 * which builds the notification and its tap target and posts it. onNewToken passes the new token
 * to another helper and, when a stored value is present and the same flag is true, calls a further
 * helper. Every reflective lookup goes through ReflectionRegistry.methodCache under a fixed int
 * key, so each Method is resolved once and then reused. The static fields slot, phase, counterA
 * and counterB are shared by all calls and are updated as (value + constant) % 128.
 */
package core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.jalvivio.client.android.app.roastersmarket.R;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public class PushMessagingService extends FirebaseMessagingService {
    /**
     * Bytes read by decodeMethodName as successive additions to a running value; its length also
     * supplies the first argument of one name lookup in decodeString.
     */
    private static final byte[] encodedBytes;
    private static final int seed;
    /**
     * Shared step counters kept in 0..127 by the % 128 updates; some branches test whether the
     * step before the modulo is odd or even.
     */
    private static int counterA;
    private static int counterB;
    private static int slot;
    private static int phase;
    /**
     * Character table that decodeString maps, one character at a time, through a reflective
     * transform before it takes a slice.
     */
    private static char[] decodedChars;

    static {
        encodedBytes = new byte[]{};
        seed = 138;
        counterA = 0;
        counterB = 1;
        slot = 0;
        phase = 1;
        decodedChars = new char[]{};
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Any Throwable from the body, checked or not, is rethrown unchanged through
        // rethrowUnchecked, so the override needs no throws clause.
        try {
            message.getFrom();
            // A push with an empty data map skips the flag check, FlyBuy handling and notification
            // entirely.
            if (message.getData().size() > 0) {
                message.getData();
                int orderId = 0;
                boolean enabled;
                // Helper methods are resolved through reflection and cached by key.
                try {
                    Object[] args = {this};
                    // Key -269580385 holds the static RatingCompat(Context) method; onNewToken
                    // uses the same key, so whichever callback runs first resolves and stores it.
                    Object method = ReflectionRegistry.methodCache.get(-269580385);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The arguments come from platform calls on zero inputs:
                        // TypedValue.complexToFloat(0) is 0.0, View.resolveSizeAndState(0, 0, 0)
                        // is 0 and Color.blue(0) is 0, so loadClass receives 1942, 4198 and 12.
                        method = ((Class) ReflectionRegistry.loadClass(1942
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (4198 - View.resolveSizeAndState(0, 0, 0)), 12 - Color.blue(0)))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionRegistry.methodCache.put(-269580385, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, while a lookup
                    // failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String title = "";
                String body;
                // The FlyBuy path needs the flag to be true and a message_source entry equal to
                // flybuy in any letter case; containsKey keeps the get from returning null before
                // equalsIgnoreCase.
                if (enabled && message.getData().containsKey("message_source") && message.getData().get("message_source").equalsIgnoreCase("flybuy")) {
                    int flyBuyStep = phase + 67;
                    slot = flyBuyStep % 128;
                    // Title, body and order id come only from the notification part of the push;
                    // without it the title stays empty and the method returns below.
                    if (message.getNotification() != null) {
                        title = message.getNotification().getTitle();
                        body = message.getNotification().getBody();
                        // optInt yields 0 when order_id is absent or not numeric, and a 0 id keeps
                        // the default tap target in showOrderNotification.
                        orderId = new JSONObject(message.getData()).optInt("order_id");
                    } else {
                        body = "";
                    }
                    // In this branch the data map is handed to FlyBuyCore before the title check,
                    // even when no notification follows; the callback ignores any SdkError.
                    FlyBuyCore.onMessageReceived(message.getData(), new Function1<SdkError, Unit>() {
                        @Override
                        public Unit invoke(SdkError sdkError) {
                            return null;
                        }
                    });
                    // A FlyBuy push without a title ends handling here.
                    if (TextUtils.isEmpty(title)) {
                        return;
                    }
                } else {
                    // Any other push takes its title from a data entry whose key decodeString
                    // builds; the body stays empty, so showOrderNotification chooses the
                    // my_channel_02 channel and the fallback text.
                    JSONObject object = new JSONObject(message.getData());
                    Object[] decoded = new Object[1];
                    decodeString(new int[]{}, new byte[]{1, 0, 0, 0, 0, 0, 0}, false, decoded);
                    // decodeString hands its result back through decoded[0]; intern returns the
                    // canonical instance of that key.
                    title = object.optString(((String) decoded[0]).intern());
                    body = "";
                }
                if (!TextUtils.isEmpty(title)) {
                    int notifyStep = slot + 75;
                    phase = notifyStep % 128;
                    // Exception subclasses, including checked ones rethrown through
                    // rethrowUnchecked, are swallowed here; Errors still propagate to the outer
                    // catch.
                    try {
                        showOrderNotification(getApplicationContext(), title, body, orderId);
                    } catch (Exception ignored) {
                        // Failures while showing the notification are ignored.
                    }
                }
            }
            int step = slot + 97;
            phase = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds one notification whose channel depends on whether a body is present and whose tap
     * target depends on the body and a non-zero orderId, then records the push through a
     * reflective helper, registers the channel and posts the notification.
     */
    private void showOrderNotification(Context context, String title, String body, int orderId) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 |
            // 0x8000), so Splash_Screen starts in a fresh task with any existing task cleared.
            intent.setFlags(268468224);
            PendingIntent activity;
            // From API 31 a PendingIntent must declare its mutability: 201326592 is
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, and older levels use FLAG_UPDATE_CURRENT
            // (134217728) alone.
            if (Build.VERSION.SDK_INT >= 31) {
                int step = phase + 27;
                slot = step % 128;
                activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, 134217728);
            }
            String channelId;
            // An empty body picks channel my_channel_02 and any other body picks Order Updates;
            // both channels are given the same display name below.
            if (TextUtils.isEmpty(body)) {
                int step = slot + 5;
                phase = step % 128;
                channelId = "my_channel_02";
            } else {
                channelId = "Order Updates";
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large));
            builder.setSmallIcon(R.drawable.ic_notification_small);
            builder.setColor(context.getResources().getColor(R.color.notification_accent));
            builder.setContentTitle(title)
                    .setContentText(!TextUtils.isEmpty(body) ? body
                    : context.getString(R.string.notification_channel_name))
                    .setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(title));
            // For an order update the tap target becomes an intent carrying from=notifications and
            // the order id; it uses request code 0 and FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE at
            // every API level, so its extras replace those of a matching PendingIntent.
            if (!TextUtils.isEmpty(body) && orderId != 0) {
                Intent intent2 = new Intent(getApplicationContext(), Splash_Screen.class);
                intent2.putExtra("from", "notifications");
                intent2.putExtra("order_id", orderId);
                intent2.setFlags(268468224);
                builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, intent2, 201326592));
            }
            Boolean fromPush = true;
            try {
                Object[] args = {context, "from_push_notification", fromPush};
                // Key -1908176457 holds a static create(Context, String, Boolean) method; it is
                // called with from_push_notification and true, and its return value is discarded.
                Object method = ReflectionRegistry.methodCache.get(-1908176457);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(1942 - TextUtils.getOffsetBefore("", 0),
                            (char) (4198 - Color.blue(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getMethod("create", Context.class, String.class, Boolean.class);
                    ReflectionRegistry.methodCache.put(-1908176457, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string = context.getResources().getString(R.string.notification_channel_name);
            // "notification" is the value of Context.NOTIFICATION_SERVICE.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // Importance 4 is IMPORTANCE_HIGH and -65536 is 0xFFFF0000, opaque red, for the
            // notification light. NotificationChannel exists only from API 26.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, string, 4);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                int step = slot + 113;
                phase = step % 128;
                // The id is fixed at 0, so each new push replaces the notification already shown
                // instead of adding another.
                notificationManager.notify(0, builder.build());
                int next = phase + 73;
                slot = next % 128;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes the refreshed token to one helper and reads a stored CharSequence from another; only
     * when that value is non-empty and the RatingCompat flag is true is a third, no-argument
     * helper called.
     */
    @Override
    public void onNewToken(String token) {
        try {
            CharSequence storedValue;
            try {
                Object[] args = {token};
                // Key -9128131 holds a static method that takes the token String; its return value
                // is ignored.
                Object method = ReflectionRegistry.methodCache.get(-9128131);
                if (method == null) {
                    // ExpandableListView.getPackedPositionGroup(0L) and
                    // getPackedPositionForGroup(0) are both 0, so this lookup receives 1942, 4198
                    // and 12, the same arguments the RatingCompat lookup uses in
                    // onMessageReceived.
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1942;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionRegistry.loadClass(classId,
                            (char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                    ReflectionRegistry.methodCache.put(-9128131, method);
                }
                ((Method) method).invoke(null, args);
                // Key -1082838186 holds a static no-argument method whose result is read as a
                // CharSequence and decides whether the rest of the method runs.
                Object getter = ReflectionRegistry.methodCache.get(-1082838186);
                if (getter == null) {
                    getter = ((Class) ReflectionRegistry.loadClass(1942 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 4198), Color.blue(0) + 12))
                            .getMethod("MediaBrowserCompatItemReceiver", null);
                    ReflectionRegistry.methodCache.put(-1082838186, getter);
                }
                storedValue = (CharSequence) ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty treats null and a zero-length value alike, so either skips the
            // flag check.
            if (!TextUtils.isEmpty(storedValue)) {
                int step = phase + 65;
                slot = step % 128;
                boolean enabled;
                try {
                    Object[] args = {this};
                    // If onMessageReceived has not yet run, this lookup is the one that resolves
                    // and stores the RatingCompat method under the shared key.
                    Object method = ReflectionRegistry.methodCache.get(-269580385);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1942
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 4198),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionRegistry.methodCache.put(-269580385, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (enabled) {
                    try {
                        // Key 1507147175 holds a static no-argument method that runs only when the
                        // flag is true; its result is discarded.
                        Object method = ReflectionRegistry.methodCache.get(1507147175);
                        if (method == null) {
                            int classId = 1942 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 4197), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ReflectionRegistry.methodCache.put(1507147175, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = phase + 111;
                    slot = next % 128;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from the character table. {@code data} holds offset, length, shift and rotation,
     * {@code mask} selects the per-character transform, {@code reverse} reverses the result.
     */
    private static void decodeString(int[] data, byte[] mask, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // Empty data returns before any of data[0] to data[3] are read or the table is mapped.
            if (data.length == 0) {
                // The emptied table gives an empty string.
                out[0] = "";
                return;
            }
            // Any other data array needs at least four entries, or the reads throw
            // ArrayIndexOutOfBoundsException, which is rethrown unchecked.
            int offset = data[0];
            int length = data[1];
            int shift = data[2];
            int rotation = data[3];
            // The whole table is mapped on every call before the slice is taken, so the cost
            // follows the table length rather than the requested length.
            char[] table = decodedChars;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char original = table[position];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // Key 1014028204 holds a static int-to-Character transform whose name
                        // decodeMethodName builds; it is resolved on the first character only and
                        // reused afterwards.
                        Object method = ReflectionRegistry.methodCache.get(1014028204);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionRegistry.loadClass(1096
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                            byte start = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 6, start, (byte) (start + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionRegistry.methodCache.put(1014028204, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = converted;
                }
                int step = counterB + 103;
                counterA = step % 128;
                table = mapped;
            }
            // offset and length must lie inside the mapped table, or arraycopy throws
            // IndexOutOfBoundsException.
            char[] buffer = new char[length];
            System.arraycopy(table, offset, buffer, 0, length);
            // mask needs at least length entries; an entry of 1 selects one two-argument transform
            // and any other value selects the second, and each receives the current character and
            // the previous output character.
            if (mask != null) {
                char[] output = new char[length];
                holder.index = 0;
                // The chain starts from '\0', so the first character is transformed with a zero
                // predecessor.
                char previous = '\0';
                while (holder.index < length) {
                    if (mask[holder.index] == 1) {
                        int position = holder.index;
                        char current = buffer[holder.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionRegistry.methodCache.get(185416249);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 230;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 39);
                                // The first argument of this name lookup is encodedBytes.length,
                                // so the name built depends on the size of that table.
                                byte first = (byte) encodedBytes.length;
                                byte second = (byte) (first - 5);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(185416249, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        output[position] = converted;
                    } else {
                        int position = holder.index;
                        char current = buffer[holder.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionRegistry.methodCache.get(-1375101677);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1217;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53980),
                                        28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1375101677, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        output[position] = converted;
                    }
                    // Chaining on the transformed output rather than the input means each
                    // character's result depends on every character before it.
                    previous = output[holder.index];
                    // Advances holder.index.
                    try {
                        // Both arguments are the same IndexHolder; this call is the only step in
                        // the loop body that changes holder.index, so the loop ends only if it
                        // moves the index forward.
                        Object[] args = {holder, holder};
                        Object method = ReflectionRegistry.methodCache.get(369464748);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(979 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 42);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(369464748, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = counterA + 49;
                    counterB = step % 128;
                }
                buffer = output;
            }
            // Moves the first rotation characters to the end; e.g. abcde with length 5 and
            // rotation 2 gives split 3, and the two copies build cdeab. rotation must not exceed
            // length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(buffer, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, buffer, split, rotation);
                System.arraycopy(copy, rotation, buffer, 0, split);
            }
            // Reversal runs after the rotation, so swapping the two steps would give a different
            // string; e.g. cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    reversed[holder.index] = buffer[length - holder.index - 1];
                    holder.index++;
                    int step = counterB + 101;
                    counterA = step % 128;
                }
                buffer = reversed;
            }
            // When counterB + 29 is odd the loop starts at index 1 and leaves the first character
            // unshifted, so the result also depends on the shared counter; e.g. counterB 0 gives
            // 29, which is odd.
            if (shift > 0) {
                int step = counterB + 29;
                counterA = step % 128;
                if (step % 2 != 0) {
                    holder.index = 1;
                } else {
                    holder.index = 0;
                }
                while (holder.index < length) {
                    // Each character is reduced by data[2]; a result below zero wraps modulo 65536
                    // in the cast to char.
                    buffer[holder.index] = (char) (buffer[holder.index] - data[2]);
                    holder.index++;
                }
            }
            out[0] = new String(buffer);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate() {
        int step = slot + 87;
        phase = step % 128;
        int parity = step % 2;
        // super.onCreate lets FirebaseMessagingService finish its own setup before any message or
        // token callback.
        super.onCreate();
        if (parity == 0) {
            int unused = 58 / 0;
        }
        int next = phase + 23;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int step = phase + 93;
        slot = step % 128;
        int parity = step % 2;
        // The superclass call attaches the base context that getApplicationContext and
        // getBaseContext rely on in showOrderNotification.
        super.attachBaseContext(context);
        if (parity != 0) {
            int unused = 74 / 0;
        }
    }

    /** Builds a method name from {@code encodedBytes}. */
    private static void decodeMethodName(int base, byte start, int count, Object[] out) {
        // Output has count * 2 + 1 bytes: the first is 105 - base and each later one adds the next
        // table byte, read from start + 5 onward because index advances before each read; e.g.
        // count 2 gives 5 bytes, using entries start + 5 through start + 8.
        int index = start + 4;
        int last = count * 2;
        int value = 105 - base;
        byte[] source = encodedBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // every byte maps to one char from 0 to 255, with negative bytes landing at 128
                // and above.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += source[index];
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...), since the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
