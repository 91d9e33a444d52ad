package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import o.DefaultSdkLauncher;
import o.Environment;
import o.OrdersDataStoreInitializer;
import o.RequestMarker;
import o.States;

/**
 * Acts as its own PerimeterXDelegate, so the perimeterx* handlers below receive the SDK callbacks
 * once onCreate passes this to PerimeterX.INSTANCE.start. It is also its own
 * ActivityLifecycleCallbacks, registered in onCreate before super.onCreate runs, so
 * onActivityCreated sees every activity created after that point.
 */
public class MainApplication extends BaseApplication implements PerimeterXDelegate, Application.ActivityLifecycleCallbacks {
    /**
     * Key table filled by initKeys. decryptInts passes each entry through a reflected int-to-int
     * transform before use, and because its round loop reads roundKeys[0] through roundKeys[17],
     * any non-empty input needs at least 18 entries here.
     */
    private static int[] cipherKeys;
    /**
     * Becomes true in onCreate only when one of the package's signing certificates has the
     * matching hashCode; nothing shown here ever sets it back to false.
     */
    public static boolean signed;
    /**
     * PerimeterX app id read from resources in onCreate; it is passed both to the policy's
     * setDomains and to PerimeterX.INSTANCE.start.
     */
    private static String domain;
    /**
     * Seed for decodeChars: XORed with a fixed constant before prepareChars, and passed unchanged
     * as the third argument of the per-character reflected call.
     */
    private static long charKey;
    /**
     * Assigned in onCreate just after super.onCreate, so it and getAppContext give null to any
     * caller that runs earlier, such as code reached from attachBaseContext.
     */
    public static Context appContext;
    /**
     * Single-byte key set to 11 by initXorKey; decodeBase64 XORs every output byte with it.
     */
    private static byte xorKey;
    /**
     * Increment table read by decodeName: each byte after the first in a decoded name is the
     * previous byte plus the next entry here.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decoderCounter and decoderCounterNext are rewritten alternately by decodeChars and
     * decryptInts; each assignment takes a sum modulo 128, so the stored values stay within 0 to
     * 127 once these initial values are set.
     */
    private static int decoderCounter;
    private static int decoderCounterNext;
    /**
     * counter and counterNext work the same way for the instance methods and lifecycle callbacks;
     * every write is a sum modulo 128, keeping both in 0 to 127.
     */
    private static int counter;
    private static int counterNext;
    /**
     * Interned result of decodeChars, computed once in the static block after the key fields have
     * been set.
     */
    private static final String INIT_VALUE;

    /**
     * One AnalyticsTracker per TrackerType, created lazily; it is a plain HashMap, and the shown
     * code reaches it only inside getTracker's synchronized block.
     */
    HashMap<TrackerType, AnalyticsTracker> trackers = new HashMap<>();

    /**
     * Keys for the tracker cache. Only APP_TRACKER gets a tracking id from resources; the other
     * two types receive a tracker created with an empty id.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    static {
        NAME_SEED = 23;
        decoderCounter = 0;
        decoderCounterNext = 1;
        counter = 0;
        counterNext = 1;
        // initKeys must run before decodeChars below because decodeChars reads charKey; initXorKey
        // sets the byte that decodeBase64 uses later from onCreate and getTracker.
        initKeys();
        initXorKey();
        char[] chars = {};
        // The offset is the low byte of the platform's modifier meta-state mask, negated after the
        // cast to byte.
        int offset = -(byte) KeyEvent.getModifierMetaStateMask();
        Object[] result = new Object[1];
        decodeChars(chars, offset, result);
        // result[0] is filled by decodeChars; intern makes equal decoded strings share one
        // instance.
        INIT_VALUE = ((String) result[0]).intern();
        int next = counterNext + 81;
        counter = next % 128;
        int nextParity = next % 2;
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeBase64(String encoded, Object[] out) {
        int parity = 2 % 2;
        // Flag 0 is Base64.DEFAULT; text that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException, which reaches onCreate's caller through sneakyThrow.
        byte[] input = Base64.decode(encoded, 0);
        byte[] output = new byte[input.length];
        int next = counter + 11;
        counterNext = next % 128;
        int nextParity = next % 2;
        int i = 0;
        while (i < input.length) {
            int step = counter + 9;
            counterNext = step % 128;
            if (step % 2 == 0) {
                output[i] = (byte) (input[input.length + i] ^ xorKey);
                i += 68;
                continue;
            }
            // Worked example on this path with xorKey 11 and decoded bytes 0x41, 0x42: i=0 reads
            // input[1], giving 0x42^0x0B = 0x49, then i=1 reads input[0], giving 0x41^0x0B = 0x4A.
            output[i] = (byte) (input[input.length - i - 1] ^ xorKey);
            i++;
        }
        // The result goes into out[0] rather than being returned; callers pass a one-element array
        // and read it back.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Builds a char buffer from the key, chars and offset through prepareChars. The first four
     * chars serve as a repeating key block, and every later char is XORed with block entry
     * position % 4, then handed with its zero-based index past the block and charKey to a
     * reflected static method that returns the decoded char. A second reflected call takes the
     * state after each char; the loop only ends if that call advances state.position, because
     * nothing else here changes it.
     */
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The key passed to prepareChars is charKey XORed with a fixed constant, so both this
            // constant and charKey must stay unchanged for existing encoded tables to decode the
            // same way.
            char[] buffer = CharCipherState.prepareChars(MainApplication.charKey ^ 0xe1b53bcb42991fe9L, chars, offset);
            // Starting at 4 skips the key block, which is only read through position % 4 and never
            // written back.
            state.position = 4;
            while (state.position < buffer.length) {
                int next = decoderCounterNext + 25;
                decoderCounter = next % 128;
                int nextParity = next % 2;
                state.keyPosition = state.position - 4;
                int position = state.position;
                // Worked example: at position 6 the char is XORed with buffer[2] and keyPosition
                // becomes 2; at position 9 it uses buffer[1] and keyPosition 5.
                long value = buffer[state.position] ^ buffer[state.position % 4];
                long keyPosition = state.keyPosition;
                long key = MainApplication.charKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = keyPosition;
                    args[0] = value;
                    // ReflectionCache.methods caches the Method under this id, so loadClass,
                    // decodeName and getMethod run only the first time; later calls reuse the
                    // cached object.
                    Object method = ReflectionCache.methods.get(-960008656);
                    if (method == null) {
                        // Class id, key char and length are built from platform calls with fixed
                        // inputs; View.getDefaultSize(0, 0) returns 0 for an unspecified measure
                        // spec, so the id works out to 1453.
                        int classId = 1453 - View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (42899 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        // The reflected method takes three long parameters, which is why value,
                        // keyPosition and key are widened to long before boxing into args.
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-960008656, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing getCause lets the caller see the original exception, while
                    // failures with no cause, such as a missing method, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the decoded char back in place means the final string is read from the
                // same buffer, from index 4 on.
                buffer[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1452930508);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 120,
                                (char) (52823 - ExpandableListView.getPackedPositionType(0L)),
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1452930508, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The emptied tables give an empty string.
            String decodedString = new String(buffer, Math.min(4, buffer.length), Math.max(buffer.length - 4, 0));
            int next = decoderCounter + 103;
            decoderCounterNext = next % 128;
            int nextParity = next % 2;
            out[0] = decodedString;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflected calls leave this method unchanged through
            // sneakyThrow, even though the signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Startup order matters: the prefix is decoded first, lifecycle callbacks are registered,
     * appContext is set after super.onCreate, then Firebase, the signature check, FlyBuy, the
     * activity tracker, remote orders and PerimeterX follow. Any Throwable on the way escapes
     * through sneakyThrow and aborts the rest of onCreate.
     */
    @Override
    public void onCreate() {
        try {
            int parity = 2 % 2;
            char[] chars = {};
            // The offset is the app's targetSdkVersion minus 33, read through the hidden
            // ActivityThread.currentApplication method, so the decoded prefix depends on the
            // target SDK set in the manifest.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 33;
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            // Resource strings starting with this prefix are stored encoded.
            String prefix = ((String) result[0]).intern();
            // Registered before super.onCreate so callbacks also cover activities created while
            // the rest of setup runs.
            registerActivityLifecycleCallbacks(this);
            super.onCreate();
            appContext = this;
            TransitLine.invoke(getApplicationContext());

            String projectId = getApplicationContext().getString(AppRes.string.firebase_project_id);
            // Only the text after the first three characters is decoded, so an encoded value must
            // carry a three-character marker before its Base64 body.
            if (projectId.startsWith(prefix)) {
                Object[] decoded = new Object[1];
                decodeBase64(projectId.substring(3), decoded);
                projectId = ((String) decoded[0]).intern();
            }
            // TextUtils.isEmpty is true for null or "", so Firebase is set up only when both the
            // project id and, below, the database URL are non-empty after decoding.
            if (!TextUtils.isEmpty(projectId)) {
                int next = counter + 47;
                counterNext = next % 128;
                int nextParity = next % 2;
                String databaseUrl = getApplicationContext().getString(AppRes.string.firebase_database_url);
                if (databaseUrl.startsWith(prefix)) {
                    Object[] decoded = new Object[1];
                    decodeBase64(databaseUrl.substring(3), decoded);
                    databaseUrl = ((String) decoded[0]).intern();
                }
                if (!TextUtils.isEmpty(databaseUrl)) {
                    Context context = appContext;
                    FirebaseOptions.Builder builder = new FirebaseOptions.Builder();
                    // Each option is read and decoded separately with the same prefix rule, so
                    // plain and encoded resource values can be mixed freely.
                    String applicationIdValue = getApplicationContext().getString(AppRes.string.firebase_application_id);
                    if (applicationIdValue.startsWith(prefix)) {
                        Object[] decoded = new Object[1];
                        decodeBase64(applicationIdValue.substring(3), decoded);
                        applicationIdValue = ((String) decoded[0]).intern();
                    }
                    FirebaseOptions.Builder withApplicationId = builder.setApplicationId(applicationIdValue);
                    String apiKeyValue = getApplicationContext().getString(AppRes.string.firebase_api_key);
                    if (apiKeyValue.startsWith(prefix)) {
                        Object[] decoded = new Object[1];
                        decodeBase64(apiKeyValue.substring(3), decoded);
                        apiKeyValue = ((String) decoded[0]).intern();
                    }
                    FirebaseOptions.Builder withApiKey = withApplicationId.setApiKey(apiKeyValue);
                    // The project id is read and decoded a second time rather than reusing
                    // projectId from above; both reads give the same value.
                    String projectIdValue = getApplicationContext().getString(AppRes.string.firebase_project_id);
                    if (projectIdValue.startsWith(prefix)) {
                        int step = counterNext + 3;
                        counter = step % 128;
                        int stepParity = step % 2;
                        Object[] decoded = new Object[1];
                        decodeBase64(projectIdValue.substring(3), decoded);
                        projectIdValue = ((String) decoded[0]).intern();
                    }
                    FirebaseOptions.Builder withProjectId = withApiKey.setProjectId(projectIdValue);
                    String databaseUrlValue = getApplicationContext().getString(AppRes.string.firebase_database_url);
                    if (databaseUrlValue.startsWith(prefix)) {
                        Object[] decoded = new Object[1];
                        decodeBase64(databaseUrlValue.substring(3), decoded);
                        databaseUrlValue = ((String) decoded[0]).intern();
                    }
                    // initializeApp with explicit options creates the default FirebaseApp; it runs
                    // at most once per onCreate, and only inside both non-empty checks.
                    FirebaseApp.initializeApp(context, withProjectId.setDatabaseUrl(databaseUrlValue).build());
                }
            }

            try {
                final Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                int next = counterNext + 83;
                counter = next % 128;
                int nextParity = next % 2;
                // Every certificate is checked, and a single match is enough to set signed;
                // further matches change nothing.
                for (int i = 0; i < signatures.length; i++) {
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    signatures[i].hashCode();
                    // Signature.hashCode is computed from the certificate bytes, so this value
                    // only matches one specific signing certificate.
                    if (signatures[i].hashCode() == 16176627) {
                        MainApplication.signed = true;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the package's own info cannot be found, the error is swallowed and signed
                // keeps its prior value, false unless an earlier onCreate set it.
                Color.alpha(0);
            }

            Context applicationContext = getApplicationContext();
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                Object method = ReflectionCache.methods.get(-269580385);
                if (method == null) {
                    int classId = 1942 - Gravity.getAbsoluteGravity(0, 0);
                    char classKey = (char) (View.MeasureSpec.getSize(0) + 4198);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("RatingCompat", Context.class);
                    ReflectionCache.methods.put(-269580385, method);
                }
                // A reflected static method taking the Context decides whether FlyBuy is
                // configured; the cached Method under this id is reused on later calls.
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flyBuyEnabled) {
                String flyBuyToken = getApplicationContext().getString(AppRes.string.flybuy_app_token);
                if (flyBuyToken.startsWith(prefix)) {
                    Object[] decoded = new Object[1];
                    decodeBase64(flyBuyToken.substring(3), decoded);
                    flyBuyToken = ((String) decoded[0]).intern();
                }
                // The app token follows the same prefix rule as the Firebase values; FlyBuyCore is
                // configured before the pickup manager instance named by
                // PickupSettings.instanceName.
                FlyBuyCore.configure(this, new ConfigOptions.Builder(flyBuyToken).build());
                PickupManager.Companion.getInstance(PickupSettings.instanceName).configure(this);
            }

            if (RemoteOrdersHelper.hasLifecycleTracker(appContext)) {
                // The instance is constructed with this application before getInstance is asked
                // for its callbacks, which are then registered alongside this class's own.
                new ActivityTracker(this);
                registerActivityLifecycleCallbacks(ActivityTracker.getInstance(this).getCallbacks());
            }

            if (RemoteOrdersHelper.hasResourceURL(appContext)) {
                OrdersDataStoreInitializer remoteOrdersRepository = new DefaultSdkLauncher();
                Environment repository;
                // A boolean resource picks the remote-orders environment: true selects
                // Environment.Test, false Environment.Production.
                if (getResources().getBoolean(AppRes.bool.remote_orders_test_environment)) {
                    repository = Environment.Test;
                } else {
                    repository = Environment.Production;
                    int next = counter + 89;
                    counterNext = next % 128;
                    int nextParity = next % 2;
                }
                boolean option = getResources().getBoolean(AppRes.bool.remote_orders_option);
                // States carries the chosen environment and the option flag; the RequestMarker
                // passed is an anonymous instance with no body.
                remoteOrdersRepository.initialize(this, new States(repository, option), new RequestMarker() {});
            }

            // The policy below is always built, but PerimeterX starts only when both the app id
            // and the domain resources are non-empty.
            domain = getResources().getString(AppRes.string.perimeterx_app_id);
            //initialize the PXPolicy object
            PXPolicy pxPolicy = new PXPolicy();
            pxPolicy.setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> list = new ArrayList<String>();
            list.add(getResources().getString(AppRes.string.perimeterx_domain));
            // The list holds exactly one domain, the perimeterx_domain resource, tied to the app
            // id in domain.
            pxPolicy.setDomains(list, domain);
            //initiate PerimeterX bot defender for the application:
            if (!TextUtils.isEmpty(getApplicationContext().getString(AppRes.string.perimeterx_app_id)) &&
                    !TextUtils.isEmpty(getApplicationContext().getString(AppRes.string.perimeterx_domain))) {
                int next = counter + 95;
                counterNext = next % 128;
                int nextParity = next % 2;
                try {
                    // Passing this as the delegate routes challenge, block and header callbacks to
                    // the perimeterx* methods of this class.
                    PerimeterX.INSTANCE.start(this,
                            domain, this,
                            pxPolicy);
                } catch (Exception e) {
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ViewConfiguration.getDoubleTapTimeout();
                    try {
                        // An Exception from start is caught here; its message is fetched and
                        // discarded, so onCreate carries on without bot defence rather than
                        // failing.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits input into 64-bit blocks of two ints, runs 16 rounds over their left and right halves
     * with the round keys, applies the final swap and XORs with keys 16 and 17, and emits four
     * chars per block. The string in out[0] is cut to length chars. Worked example: 4 ints give an
     * 8-char output buffer, and length 6 keeps the first 6 chars. input.length must be even, since
     * each block reads index and index + 1.
     */
    private static void decryptInts(int[] input, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = cipherKeys;
            // cipherKeys may be null; then keys stays null and keys.length below throws
            // NullPointerException, which leaves through sneakyThrow.
            if (keys != null) {
                int next = decoderCounter + 25;
                decoderCounterNext = next % 128;
                int count;
                int[] decodedKeys;
                if (next % 2 == 0) {
                    count = keys.length;
                    decodedKeys = new int[count];
                } else {
                    count = keys.length;
                    decodedKeys = new int[count];
                }
                // Each key goes through the reflected int-to-int method; the Method is cached
                // under the same id as the second pass below, so whichever pass runs first pays
                // for the lookup.
                for (int i = 0; i < count; i++) {
                    int step = decoderCounter + 49;
                    decoderCounterNext = step % 128;
                    int stepParity = step % 2;
                    int key = keys[i];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-837296979);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(1538
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (65075 - View.MeasureSpec.getMode(0)),
                                    View.resolveSizeAndState(0, 0, 0) + 9);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 6), zero, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-837296979, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                }
                // Only keys.length is read after this point; the round keys themselves come from
                // the second pass over cipherKeys.
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int key = sourceKeys[i];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-837296979);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1538, (char) (65075 - Gravity.getAbsoluteGravity(0, 0)),
                                    8 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 6), zero, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-837296979, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                }
                sourceKeys = decodedKeys;
            }
            // keyCount and sourceKeys both come from cipherKeys, so the copy fills roundKeys
            // completely.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < input.length) {
                // Each int is split into high and low 16-bit chars and rejoined; for 0x12345678
                // the chars are 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives 0x12345678
                // again.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // updateKeys receives roundKeys before the rounds and again after the block is
                // written, so each block sees keys as left by the block before.
                BlockCipherState.updateKeys(roundKeys);
                // 16 rounds over the left/right halves of each block
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with its key and feeds the result to roundFunction; the
                    // reflected call then combines that value with the state into the next right
                    // half while the old right half becomes left.
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(661956069);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 183,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 25502),
                                    18 - Color.alpha(0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(661956069, method);
                        }
                        // The reflected round method receives the state object three times plus
                        // the mixed int, and returns the new right half as an Integer.
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = roundResult;
                }
                // Swapping back after the loop undoes the last round's exchange before the closing
                // XORs with keys 16 and 17.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftResult = state.left;
                int rightResult = state.right;
                // The unsigned shift and char casts split each 32-bit half into two 16-bit chars
                // without sign extension.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.updateKeys(roundKeys);
                // Two input ints produce four chars, which is why output holds input.length * 2
                // chars.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    // The reflected call advances the state between blocks; the while loop ends
                    // only if it raises state.index, since nothing else here changes it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1278374883);
                    if (method == null) {
                        int classId = 1373 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, sameZero, (byte) sameZero, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1278374883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The emptied tables give an empty string.
            out[0] = new String(output, 0, Math.min(length, output.length));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onTerminate after two context lookups whose results are dropped; the platform
     * only calls onTerminate in emulated process environments, not on production devices.
     */
    @Override
    public void onTerminate() {
        try {
            int parity = 2 % 2;
            int next = counterNext + 113;
            counter = next % 128;
            int nextParity = next % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            super.onTerminate();
            int after = counter + 117;
            counterNext = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Installs ContextSetup on this application right after the base context is attached, so
     * whatever it reads from the context is available before onCreate runs.
     */
    @Override
    public void attachBaseContext(Context base) {
        int parity = 2 % 2;
        int next = counterNext + 71;
        counter = next % 128;
        if (next % 2 != 0) {
            super.attachBaseContext(base);
            ContextSetup.install(this);
            throw null;
        }
        super.attachBaseContext(base);
        ContextSetup.install(this);
        int after = counterNext + 57;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the static context set in onCreate; it is null before that.
     */
    public static Context getAppContext() {
        int parity = 2 % 2;
        int current = counter;
        int next = current + 81;
        counterNext = next % 128;
        int nextParity = next % 2;
        Context context = appContext;
        int after = current + 33;
        counterNext = after % 128;
        int afterParity = after % 2;
        return context;
    }

    /**
     * PerimeterX calls this when a challenge is cancelled; the body looks up a string resource and
     * drops it, so the SDK gets no further response.
     */
    @Override
    public void perimeterxChallengeCancelledHandler(String s) {
        try {
            int parity = 2 % 2;
            int next = counter + 7;
            counterNext = next % 128;
            int nextParity = next % 2;
            ViewConfiguration.getZoomControlsTimeout();
            ((Context) (nextParity == 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label);
            int after = counter + 91;
            counterNext = after % 128;
            if (after % 2 == 0) {
                int trap = 84 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * PerimeterX calls this when a challenge is solved; the body reads the target SDK version and
     * drops it, taking no further action.
     */
    @Override
    public void perimeterxChallengeSolvedHandler(String s) {
        try {
            int parity = 2 % 2;
            int next = counterNext + 31;
            counter = next % 128;
            int nextParity = next % 2;
            android.os.Process.getGidForName("");
            int targetSdkVersion = ((Context) (nextParity != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            int after = counterNext + 111;
            counter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * PerimeterX calls this when its request headers change; the new map and string are not
     * stored, and the body only performs context lookups.
     */
    @Override
    public void perimeterxHeadersWereUpdated(HashMap<String, String> hashMap, String s) {
        try {
            int parity = 2 % 2;
            int next = counterNext + 17;
            counter = next % 128;
            int nextParity = next % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int after = counter + 69;
            counterNext = after % 128;
            if (after % 2 == 0) {
                int trap = 39 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * PerimeterX calls this when a request is blocked; the body reads a string resource and the
     * context and keeps neither.
     */
    @Override
    public void perimeterxRequestBlockedHandler(String s, String s1) {
        try {
            int parity = 2 % 2;
            int next = counterNext + 119;
            counter = next % 128;
            int nextParity = next % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int after = counter + 71;
            counterNext = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates at most one tracker per type under the lock on this, so concurrent callers share one
     * instance. For APP_TRACKER the tracking id resource is decoded when it begins with a prefix
     * from decodeChars, whose offset is the second code point of a string resource minus 110; for
     * example, a second char 'n' (110) gives offset 0.
     */
    public AnalyticsTracker getTracker(TrackerType trackerType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        AnalyticsTracker t;
        synchronized (this) {
            if (!trackers.containsKey(trackerType)) {
                AnalyticsProvider analytics = AnalyticsProvider.getInstance(this);
                AnalyticsTracker tracker;
                if (trackerType == TrackerType.APP_TRACKER) {
                    String trackingId = getApplicationContext().getString(AppRes.string.analytics_tracking_id);
                    char[] chars = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 110;
                    Object[] result = new Object[1];
                    decodeChars(chars, offset, result);
                    if (trackingId.startsWith(((String) result[0]).intern())) {
                        Object[] decoded = new Object[1];
                        decodeBase64(trackingId.substring(3), decoded);
                        trackingId = ((String) decoded[0]).intern();
                    }
                    // The tracker is stored in the cache even if its id is empty, so later calls
                    // never retry reading the resource.
                    tracker = analytics.newTracker(trackingId);
                } else {
                    tracker = analytics.newTracker("");
                }
                trackers.put(trackerType, tracker);
            }
            // Read inside the lock so that a tracker put by another thread is seen here.
            t = trackers.get(trackerType);
        }
        return t;
    }

    /**
     * Starts the splash screen as the root of a fresh task and finishes the calling activity; any
     * Exception from this is swallowed, so a failed restart leaves the current activity running.
     */
    public void restartApp(Activity activity) {
        int parity = 2 % 2;
        try {
            Intent intent = new Intent(activity, Splash_Screen.class);
            // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK;
            // together they remove every activity of the existing task before the splash screen
            // starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        } catch (Exception e) {
        }
        int next = counterNext + 121;
        counter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets the process default locale and the given configuration's locale, then passes the app
     * context, a key from decryptInts and the locale to a reflected static method. The same
     * configuration object is returned, changed in place; callers still have to apply it to
     * resources themselves.
     */
    public static Configuration setAppLocale(Locale locale, Configuration configuration) {
        try {
            int parity = 2 % 2;
            int next = counter + 19;
            counterNext = next % 128;
            int nextParity = next % 2;
            // Locale.setDefault changes the default for the whole process, not just for this
            // configuration.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            locale.getCountry();
            TextUtils.lastIndexOf("", '0', 0, 0);
            configuration.getLocales().get(0).getCountry();
            Context context = getAppContext();
            int[] encoded = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the decrypted key is
            // cut to 6 chars.
            int length = 6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decryptInts(encoded, length, result);
            String key = ((String) result[0]).intern();
            try {
                Object[] args = {context, key, locale};
                Object method = ReflectionCache.methods.get(-1265358197);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1942,
                            (char) (TextUtils.indexOf("", '0') + 4199),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, Locale.class);
                    ReflectionCache.methods.put(-1265358197, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = counter + 75;
            counterNext = after % 128;
            int afterParity = after % 2;
            return configuration;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing for a null activity. Otherwise it reads stored values through the reflected
     * values(Context, String) method and returns early only when a stored entry exists and both
     * the stored country and language equal the current configuration's first locale. In every
     * other case it applies that locale to the activity's configuration, resets
     * LocationTrackingState.currentPosition and restarts through the splash screen.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            int parity = 2 % 2;
            if (activity != null) {
                int[] encoded = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos counts from boot and is positive, so the sign term is 1 and
                // the key is cut to 7 - 1 = 6 chars.
                int length = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decryptInts(encoded, length, result);
                String key = ((String) result[0]).intern();
                try {
                    // This first lookup passes the activity as the Context and discards the
                    // result; the later lookups pass the application.
                    Object[] args = {activity, key};
                    Object method = ReflectionCache.methods.get(954208766);
                    if (method == null) {
                        int classId = 1941 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("values", Context.class, String.class);
                        ReflectionCache.methods.put(954208766, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] encodedSavedKey = {};
                int savedKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 9;
                Object[] savedKeyResult = new Object[1];
                decryptInts(encodedSavedKey, savedKeyLength, savedKeyResult);
                String savedKey = ((String) savedKeyResult[0]).intern();
                Object savedValue;
                try {
                    Object[] args = {this, savedKey};
                    Object method = ReflectionCache.methods.get(954208766);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 1942;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4198),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("values", Context.class, String.class);
                        ReflectionCache.methods.put(954208766, method);
                    }
                    savedValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null stored value skips both comparisons and falls through to the locale reset
                // and restart below.
                if (savedValue != null) {
                    int[] encodedCountryKey = {};
                    int countryKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 41;
                    Object[] countryKeyResult = new Object[1];
                    decryptInts(encodedCountryKey, countryKeyLength, countryKeyResult);
                    String countryKey = ((String) countryKeyResult[0]).intern();
                    Locale savedLocale;
                    try {
                        Object[] args = {this, countryKey};
                        Object method = ReflectionCache.methods.get(954208766);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1942,
                                    (char) (KeyEvent.normalizeMetaState(0) + 4198),
                                    12 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("values", Context.class, String.class);
                            ReflectionCache.methods.put(954208766, method);
                        }
                        savedLocale = (Locale) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The country is compared first; only on a match is the language entry read,
                    // so both must match before the method returns without restarting.
                    if (savedLocale.getCountry().equals(getResources().getConfiguration().getLocales().get(0).getCountry())) {
                        int next = counterNext + 47;
                        counter = next % 128;
                        int nextParity = next % 2;
                        int[] encodedLanguageKey = {};
                        int languageKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 14;
                        Object[] languageKeyResult = new Object[1];
                        decryptInts(encodedLanguageKey, languageKeyLength, languageKeyResult);
                        String languageKey = ((String) languageKeyResult[0]).intern();
                        Locale savedLanguageLocale;
                        try {
                            Object[] args = {this, languageKey};
                            Object method = ReflectionCache.methods.get(954208766);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((android.os.Process.myTid() >> 22) + 4198),
                                        ImageFormat.getBitsPerPixel(0) + 13))
                                        .getMethod("values", Context.class, String.class);
                                ReflectionCache.methods.put(954208766, method);
                            }
                            savedLanguageLocale = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (savedLanguageLocale.getLanguage()
                                .equals(getResources().getConfiguration().getLocales().get(0).getLanguage())) {
                            return;
                        }
                    }
                }
                // The application's current first locale is written into the activity's
                // configuration and the process default before the restart.
                setAppLocale(getResources().getConfiguration().getLocales().get(0), activity.getResources().getConfiguration());
                // Reset to -1 before restarting so the fresh activities do not reuse the old
                // position.
                LocationTrackingState.currentPosition = -1;

                //kill and start fresh
                restartApp(activity);
                int next = counterNext + 85;
                counter = next % 128;
                if (next % 2 != 0) {
                    int one = 5 / 5;
                }
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static block before decodeChars, which reads charKey; cipherKeys is read
     * later by decryptInts.
     */
    static void initKeys() {
        charKey = -4015085467674247968L;
        cipherKeys = new int[]{};
    }

    /**
     * Sets the XOR byte used by decodeBase64; the counters it touches are overwritten before any
     * read.
     */
    static void initXorKey() {
        int parity = 2 % 2;
        int current = counter;
        int next = current + 123;
        counterNext = next % 128;
        int nextParity = next % 2;
        xorKey = 11;
        int after = current + 63;
        counterNext = after % 128;
        int afterParity = after % 2;
    }

    /**
     * This and the started, save-state, resumed, paused and destroyed callbacks do no per-activity
     * work; their bodies only adjust the shared counters.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        int parity = 2 % 2;
        int next = counter + 1;
        counterNext = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        int parity = 2 % 2;
        int next = counter + 85;
        counterNext = next % 128;
        if (next % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int parity = 2 % 2;
        int next = counterNext + 53;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int parity = 2 % 2;
        int next = counterNext + 111;
        counter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        int parity = 2 % 2;
        int next = counter + 19;
        counterNext = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        int parity = 2 % 2;
        int next = counter + 63;
        counterNext = next % 128;
        if (next % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Writes bytes into a new array of 1 - 2 * lengthSeed entries: the first is 118 - base, and
     * each later one adds table[index], with index starting at 4 - 4 * offsetSeed. The loop
     * returns after writing the byte at position last, 0 - 2 * lengthSeed. For lengthSeed 0 that
     * is a single byte and no table read. new String(bytes, 0) maps each byte to a char with a
     * zero high byte.
     */
    private static void decodeName(int offsetSeed, byte base, int lengthSeed, Object[] out) {
        int doubled = lengthSeed * 2;
        int value = 118 - base;
        int index = 4 - offsetSeed * 4;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor with hibyte 0 builds one char per byte
                // without a charset.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to the erased type T lets checked exceptions leave without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(e), so the
     * compiler treats that path as ending, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
