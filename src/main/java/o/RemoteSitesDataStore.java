/*
 * Turns geofence crossings into calls to the account server and, when the server answers with
 * text, into a notification that opens the app. dispatchReceive queues an incoming Intent on this
 * service; onHandleWork parses it into a GeofencingEvent stored in session, then handleIntent
 * reads the transition, the credentials carried as extras and the first triggering geofence.
 * sendRequest creates the account API client reflectively on first use, keeps it in a static
 * field, posts the event, and leaves the reply in regionResult. postNotification picks the launch
 * screen from boolean resources and shows the reply. The static helpers rebuild strings and
 * resolve reflective methods, caching each Method in ClassRegistry.methodCache under a fixed int
 * key.
 */
package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class RemoteSitesDataStore  extends WorkQueueService {
    /**
     * Latest parsed geofence event; onHandleWork must assign it before handleIntent runs, because
     * handleIntent reads the transition, geofences and location from here rather than from its
     * Intent argument.
     */
    GeofencingEvent session;
    /**
     * Text of the last successful server reply; it outlives a single request, so a failed call
     * returns whatever an earlier success stored, or null if none has succeeded yet.
     */
    private String regionResult;
    /**
     * Re-read from resources on every notification, so they always match the current build's
     * resource values rather than an earlier state.
     */
    boolean showPrimary, showSecondary;

    /**
     * Only forwards the Context to the superclass; the static counter arithmetic around that call
     * does not touch the Context.
     */
    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = slotB + 115;
        slotA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(base);
        int next = slotB + 45;
        slotA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Defers all setup to the superclass; this class needs no extra initialisation because the API
     * client is created lazily in sendRequest.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = slotB + 49;
        slotA = step % 128;
        int parity = step % 2;
        super.onCreate();
        int next = slotA + 125;
        slotB = next % 128;
        if (next % 2 == 0) {
            int crash = 97 / 0;
        }
    }


    /**
     * Entry point for each queued work item: parses the Intent, drops events that are missing or
     * flagged as errors, and hands valid ones to handleIntent.
     */
    @Override
    public void onHandleWork(Intent intent) {
        int zero = 2 % 2;
        // fromIntent yields null when the Intent carries no geofencing data, so session is
        // overwritten, possibly with null, on every work item.
        session = GeofencingEvent.fromIntent(intent);
        if (session != null) {
            int step = slotB + 115;
            slotA = step % 128;
            if (step % 2 != 0) {
                session.hasError();
                ((Object) null).hashCode();
                throw null;
            }
            // Error events are dropped: the error code is read, but nothing is sent to the server
            // and no notification is shown.
            if (session.hasError()) {
                session.getErrorCode();
            } else {
                // Passes the original Intent on because handleIntent takes the access token and
                // card number from its extras, while the geofence data comes from session.
                handleIntent(intent);
                int next = slotA + 55;
                slotB = next % 128;
                int parity = next % 2;
            }
        }
        int step = slotA + 81;
        slotB = step % 128;
        if (step % 2 == 0) {
            int crash = 44 / 0;
        }
    }

    /**
     * Maps the transition to "ENTER" or "EXIT", builds the request from the first triggering
     * geofence and location, and notifies only when sendRequest returns non-null text. Any other
     * transition value sends nothing.
     */
    public void handleIntent(Intent intent) {
        int zero = 2 % 2;
        int step = slotB + 19;
        slotA = step % 128;
        if (step % 2 != 0) {
            session.getGeofenceTransition();
            intent.getExtras();
            throw null;
        }
        // 1 = region entered, 2 = region left
        int transitionType = session.getGeofenceTransition();
        String accessToken;
        String printedCardNumber;
        // When extras exist but a key is absent, getString returns null and that null is passed
        // on; only a wholly missing extras Bundle gives the empty-string fallback below.
        if (intent.getExtras() != null){
            accessToken = intent.getExtras().getString("accessToken");
            printedCardNumber =intent.getExtras().getString("printedCardNumber");
        }
        else {
            int next = slotA + 103;
            slotB = next % 128;
            int parity = next % 2;
            accessToken = "";
            printedCardNumber =  "";

        }

        account.EventSink info;
        account.RegionEvent webRequest;
        if (transitionType == 1) {
            int next = slotA + 101;
            slotB = next % 128;
            int parity = next % 2;
            // Only the first triggering geofence is used; if several regions trigger in one event,
            // the rest are neither reported nor notified.
            List<Geofence> geofences = session.getTriggeringGeofences();
            Location location = session.getTriggeringLocation();
            // The reported position is the device location that triggered the event, not the
            // geofence centre, which goes separately into the RegionEvent.
            info = new account.EventSink(location.getLatitude(), location.getLongitude());
            webRequest = region(geofences.get(0));
            // A null reply means no notification; because regionResult persists, a failed request
            // can still return and show an earlier reply.
            String message = sendRequest(accessToken, "ENTER", webRequest, info, printedCardNumber);
            if(message != null)
            {
                postNotification(geofences.get(0).getRequestId(), message);
            }

        } else if (transitionType == 2) {
            // Mirrors the entry branch with "EXIT" as the event type; the payload is built the
            // same way, from the first geofence and the triggering location.
            List<Geofence> geofences = session.getTriggeringGeofences();
            Location location = session.getTriggeringLocation();
            info = new account.EventSink(location.getLatitude(), location.getLongitude());
            webRequest = region(geofences.get(0));
            String message = sendRequest(accessToken, "EXIT", webRequest, info, printedCardNumber);
            if(message != null)
            {
                int next = slotB + 13;
                slotA = next % 128;
                int parity = next % 2;
                postNotification(geofences.get(0).getRequestId(), message);
            }
        }

        int last = slotA + 23;
        slotB = last % 128;
        int lastParity = last % 2;
    }

    /** The watched region around a store, as the geofence that was crossed names it. */
    private static account.RegionEvent region(Geofence geofence) {
        // Request id, centre coordinates and radius are copied straight from the Geofence; GMS
        // reports the radius in metres.
        return new account.RegionEvent(geofence.getRequestId(), geofence.getLatitude(), geofence.getLongitude(), geofence.getRadius());
    }

    /**
     * Returns the server's text for one region event, or the previous regionResult if the call
     * throws IOException, ServiceException or AuthException. The client object is created once and
     * shared through a static field, so later calls skip the reflective factory.
     */
    private String sendRequest(String accessToken, String eventRegionType, account.RegionEvent webRequest
            , account.EventSink info,String printedCardNumber) {

        try {
            int zero = 2 % 2;
            int step = slotA + 1;
            slotB = step % 128;
            int parity = step % 2;
            try {
                // the API client is kept in a static field of a class loaded at runtime and created on first use
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A null static field means no client exists yet; only then is the factory
                // invoked, so every later request reuses the same client.
                if (((Class) ClassRegistry.load((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941,
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 4199),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null) == null) {
                    int next = slotB + 41;
                    slotA = next % 128;
                    int nextParity = next % 2;
                    if (nextParity == 0) {
                        Context context = common.AppContext.getContext();
                        Object client;
                        try {
                            Object[] arguments = {context};
                            // The factory Method is looked up once and cached under a fixed key,
                            // so repeated first-use paths avoid another getMethod call.
                            Object factory = ClassRegistry.methodCache.get(1970601545);
                            if (factory == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1942;
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                factory = ((Class) ClassRegistry.load(classId,
                                        (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("access001", Context.class);
                                ClassRegistry.methodCache.put(1970601545, factory);
                            }
                            // Invokes the static factory with the application Context, so the
                            // client is not tied to this service's lifetime.
                            client = ((Method) factory).invoke(null, arguments);
                        } catch (Throwable e) {
                            // Reflection wraps a failure thrown by the invoked method in
                            // InvocationTargetException; rethrowing the cause lets the IOException
                            // or API exceptions reach the catch below as their real types.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new client in the static field that the null check above and
                        // the call below both read, so it is shared by later work items.
                        int holderId = 1942 - TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) ClassRegistry.load(holderId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4198),
                                12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getField("setHasNonEmbeddedTabs").set(null, client);
                    } else {
                        Context context = common.AppContext.getContext();
                        Object client;
                        try {
                            Object[] arguments = {context};
                            Object factory = ClassRegistry.methodCache.get(1970601545);
                            if (factory == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                factory = ((Class) ClassRegistry.load((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1942,
                                        (char) (4198
                                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "") + 12))
                                        .getMethod("access001", Context.class);
                                ClassRegistry.methodCache.put(1970601545, factory);
                            }
                            client = ((Method) factory).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) ClassRegistry.load(1943
                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                (char) (4198 - TextUtils.indexOf("", "", 0, 0)), 11 - TextUtils.lastIndexOf("", '0', 0)))
                                .getField("setHasNonEmbeddedTabs").set(null, client);
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // Reads the shared client back from the static field and sends the event; the
                // reply overwrites regionResult only when the call completes without throwing.
                regionResult = ((account.AccountApi) ((Class) ClassRegistry.load(1941
                        - TextUtils.indexOf("", '0', 0, 0), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4198),
                        12 - TextUtils.getOffsetBefore("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .regionEvent(common.AppContext.getContext(), accessToken, info, eventRegionType, webRequest,
                        printedCardNumber);
            } catch (IOException | account.ServiceException | account.AuthException e) {
                // a failed request leaves the previous result in place
            }
            return regionResult;
        } catch (Throwable undeclared) {
            // Any Throwable not caught above, including checked ones from reflection, is rethrown
            // as is without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds and shows a high-priority notification whose tap opens either a home screen chosen by
     * resources or the splash screen. Notification id 0 and request code 0 mean each new message
     * replaces the previous one rather than stacking.
     */
    private void postNotification(String storeCode, String message) {
        int zero = 2 % 2;
        showPrimary = getResources().getBoolean(R.bool.show_primary);
        showSecondary = getResources().getBoolean(R.bool.show_secondary);

        long mTime = System.currentTimeMillis();

        Intent myIntent;
        // With either flag set the app opens its home screen directly by action name; with both
        // false it falls back to the explicit splash Activity.
        if (showPrimary || showSecondary) {
            if (getResources().getBoolean(R.bool.use_meb_home)) {
                // Implicit action intents built from the package name only resolve if a matching
                // Activity in this package declares that action.
                myIntent = new Intent(getPackageName() + ".HomeActivityMEB");
            }
            else {
                myIntent = new Intent(getPackageName() + ".HomeActivity");
            }
            int[] spec = {};
            byte[] mask = {};
            Object[] extraKey = new Object[1];
            decodeString(spec, mask, false, extraKey);
            // The extra's key is rebuilt by decodeString and interned; its value true marks that
            // the screen was opened from this notification.
            myIntent.putExtra(((String) extraKey[0]).intern(), true);
        }
        else {
            myIntent = new Intent(this, com.jalvivio.client.android.app.activity.Splash_Screen.class);
            int step = slotB + 13;
            slotA = step % 128;
            int parity = step % 2;
        }

        // NEW_TASK is required when starting an Activity from a non-Activity Context such as a
        // service; CLEAR_TASK drops any existing task so the tap lands on a fresh stack.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // set the action to take when user taps on the notification
        PendingIntent pendingIntent;
        // Android 12 and later reject a PendingIntent without a mutability flag;
        // FLAG_UPDATE_CURRENT keeps one PendingIntent for request code 0 and refreshes its extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, (int) 0, myIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            int step = slotA + 47;
            slotB = step % 128;
            if (step % 2 == 0) {
                int quotient = 4 / 5;
            }
        } else {
            pendingIntent = PendingIntent.getActivity(this, (int) 0, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        // create the notification and icon properties
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "my_channel_01");
        // setColor tints the small icon and accents; the large bitmap is decoded from resources on
        // every call.
        Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_notification_large);
        builder.setLargeIcon(largeIcon);
        builder.setSmallIcon(R.drawable.ic_notification_small);
        builder.setColor(getResources().getColor(R.color.notification_color));
        // Priority applies before Android 8; on 8 and later the channel's IMPORTANCE_HIGH governs
        // how the notification is shown, and BigTextStyle lets long replies expand.
        builder.setContentText(message)
                .setContentTitle(getResources().getString(R.string.notification_title))
                .setPriority(Notification.PRIORITY_HIGH)
                .setWhen(mTime)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message));

        // channel ID for Android O and above
        String channelId = "my_channel_01";

        // The channel id must match the one given to the builder above, otherwise the notification
        // is posted to a channel that does not exist.
        String channelName = getResources().getString(R.string.notification_title);
        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        // Creating a channel that already exists does not reset the user's settings for it, so
        // calling this on every notification is harmless.
        notificationManager.createNotificationChannel(channel);

        if (notificationManager != null) {
            int step = slotB + 95;
            slotA = step % 128;
            int parity = step % 2;
            // Fixed id 0 makes each message replace the one currently shown, so only the latest
            // region reply is visible.
            notificationManager.notify(0, builder.build());
        }
    }

    /**
     * Byte table that decodeChars adds into its running value for each byte after the first.
     */
    private static final byte[] scrambleKey = {};
    private static final int keyMask = 204;
    /**
     * Counter pairs stepped modulo 128 throughout the class; they keep values in 0 to 127 and feed
     * none of the results.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Character table that decodeString maps through a reflective method and then slices, using
     * the offset and length in its spec array.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * The unchecked cast erases to Throwable, so the argument is thrown unchanged while the
     * compiler sees no checked exception; the RuntimeException return type exists only so callers
     * can write throw rethrowUnchecked(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a one-byte string from the scramble table; used for reflective method names.
    private static void decodeChars(short seed, byte count, short start, Object[] out) {
        // In every call shown count is 0, so size and last are 0, the result array has one slot,
        // and the loop writes seed plus 99 once before returning.
        int index = start + 4;
        int size = count * 4;
        int value = seed + 99;
        byte[] table = scrambleKey;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor takes the high byte of each char from its second
                // argument, so 0 turns each byte into a char in the 0 to 255 range.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Rebuilds a string from the encoded char table: optional chained unmasking, rotation, reversal and shift.
    private static void decodeString(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        // Output order is fixed: table mapping, slicing, chained unmasking, rotation, reversal and
        // then shift, so changing the order changes the string produced.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The spec array holds, in order, the start offset into the table, the result length,
            // the shift subtracted from each char and the left rotation count.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = encodedChars;
            // Each table char is passed through a cached single-int reflective method, and the
            // mapped copy replaces the table for this call only; encodedChars itself is never
            // modified.
            if (table != null) {
                int step = counterA + 51;
                counterB = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int next = counterA + 53;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    char source = table[i];
                    char charValue;
                    try {
                        Object[] arguments = {(int) source};
                        Object method = ClassRegistry.methodCache.get(1014028204);
                        if (method == null) {
                            Class type = (Class) ClassRegistry.load(1095
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (Process.getGidForName("") + 1),
                                    32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeChars(seed, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassRegistry.methodCache.put(1014028204, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // Takes chars offset through offset plus length minus 1; an offset and length beyond
            // the table raise IndexOutOfBoundsException, which rethrowUnchecked passes on.
            System.arraycopy(table, offset, chars, 0, length);
            // Each position is decoded from its own char and the previous decoded char, so one
            // wrong char also changes the one after it.
            if (mask != null) {
                char[] unmasked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    // A mask bit of 1 selects the method cached under 185416249; any other value
                    // selects the one under -1375101677. Both take the current and previous chars.
                    if (mask[cursor.position] == 1) {
                        int step = counterB + 67;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ClassRegistry.methodCache.get(185416249);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 231;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ClassRegistry.load(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            39 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seed = (byte) 2;
                                    byte count = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeChars(seed, count, (byte) (count - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(185416249, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[index] = charValue;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = ClassRegistry.methodCache.get(185416249);
                            if (method == null) {
                                Class type = (Class) ClassRegistry.load((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 230, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 39);
                                byte seed = (byte) 2;
                                byte count = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeChars(seed, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassRegistry.methodCache.put(185416249, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = charValue;
                    } else {
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = ClassRegistry.methodCache.get(-1375101677);
                            if (method == null) {
                                Class type = (Class) ClassRegistry.load(1217
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 53980),
                                        76 - AndroidCharacter.getMirror('0'));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeChars((byte) 6, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassRegistry.methodCache.put(-1375101677, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = charValue;
                    }
                    // The decoded char, not the raw input char, is the previous value used at the
                    // next position.
                    previous = unmasked[cursor.position];
                    // advances the cursor through a runtime-loaded helper
                    try {
                        // The cursor is advanced only through this reflective helper, which gets
                        // the same DecodeCursor twice; the loop ends only if it moves position
                        // forward.
                        Object[] arguments = {cursor, cursor};
                        Object method = ClassRegistry.methodCache.get(369464748);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 980;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ClassRegistry.load(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                            byte seed = (byte) 3;
                            byte count = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeChars(seed, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(369464748, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }
            // Left rotation: for "abcde" with rotation 2, copy[2..4] "cde" moves to the front and
            // copy[0..1] "ab" to the end, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            // Reversal comes after rotation, so "cdeab" becomes "baedc" when both apply.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[(length - cursor.position) - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            // Subtracts spec[2] from every char; with shift 3, 'd' becomes 'a'. A shift of zero or
            // less leaves the chars unchanged.
            if (shift > 0) {
                cursor.position = 0;
                while (cursor.position < length) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    int parity = step % 2;
                    chars[cursor.position] = (char) (chars[cursor.position] - spec[2]);
                    cursor.position++;
                }
            }
            // The result goes out through the first slot of out, so callers must pass an array of
            // at least one element.
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Static entry point for receivers: queues the Intent on this service, where onHandleWork
     * handles it later.
     */
    public static void dispatchReceive(Context context, Intent intent) {
        int i = 2 % 2;
        int i2 = slotB + 109;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        // The same job id 579 is passed on every enqueue from here, so all work items for this
        // class share one job.
        enqueueWork(context, RemoteSitesDataStore.class, 579, intent);
        int i4 = slotB + 15;
        slotA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
