/*
 * Drives a location-tracking screen. It binds a toggle row and a GPS row, each with a checkbox,
 * and paints each row blue or red from provider state, permission checks and the results of
 * reflectively resolved helpers. It writes the keys "location_service" and "location_geofence"
 * through a three-argument keyed helper. Lifecycle callbacks, click listeners, permission results
 * with request code 10 and the activity-result launcher all feed the same UI updates, mainly
 * through isLocationReady, updateLocationState and onToggleChanged. While "location_geofence"
 * reads "false", a one-second Timer runs pollTask off the main thread. Reflective lookups are
 * memoized in ClassResolver.cache by integer key, and failed calls are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import com.jalvivio.client.android.app.roastersmarket.R;

public class LocationTrackingActivity extends BaseActivity implements View.OnClickListener, Listeners.SettingsResultListener {
    /**
     * Key table for decodeNumbers, filled by initNumberTable from the static block. decodeNumbers
     * maps every entry through a reflective int function before use. It then reads round keys 0 to
     * 17, so the mapped table is indexed up to position 17.
     */
    private static int[] numberTable;
    /**
     * Delta table that decodeKey walks one entry per output byte after the first. When decodeKey
     * gets a length of zero, it returns after one byte without touching this table.
     */
    private static final byte[] emptyByteKey = {};
    private static final int stringKeySeed;
    /**
     * Counter pair stepped modulo 128 inside decodeNumbers and decodeText, so its values stay in
     * 0..127. In decodeText its parity chooses between the two pair-reading branches.
     */
    private static int keyCounterA;
    private static int keyCounterB;
    /**
     * Delta table walked by decodeBytes. attachBaseContext also reads its entries at indexes 0, 6,
     * 7, 22, 27 and 29 to build decodeBytes arguments, so those positions are part of its contract
     * with that method.
     */
    private static final byte[] byteKeyTable;
    private static final int byteKeySeed;
    /**
     * Counter pair stepped modulo 128 by many methods of the activity. In several places
     * (onResume, onSettingsResult, updateCheckedState, onResume's permission prompt) its parity
     * chooses which branch runs. Adding, removing or reordering calls that step it therefore
     * changes which branch later calls take.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Alphabet grid for decodeText, read row-major: the cell at (row, column) is alphabet[row *
     * columns + column]. The grid width comes from charKey. Every entry is mapped through a
     * reflective char function before the grid is used.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective char function as the alphabet; the mapped value becomes
     * decodeText's grid width, columns.
     */
    private static char charKey;
    /**
     * Body text views that loadFonts gives the regular font. They are assigned in bindViews, so
     * loadFonts must run after bindViews or it dereferences null fields.
     */
    TextView statusView;
    /**
     * Row showing GPS and background-location readiness. Its background switches between
     * rounded_corner_blue and rounded_corner_red. LoadTask sets it visible or gone depending on
     * whether geo regions came back.
     */
    RelativeLayout gpsLayout;
    /**
     * Set true at the end of onCreate and cleared during the first onResume. It gates the
     * stopPopup check, the readiness check, the LoadTask launch and runLocationCheck, so these run
     * at most once per created instance.
     */
    private boolean firstResume;
    /**
     * Non-null while polling is active. startPolling returns early while it is set. stopPolling
     * cancels the Timer and sets this back to null so a new Timer can be created later.
     */
    private Timer pollTimer;
    /**
     * Refreshed from getSystemService in onCreate, onResume and every isLocationReady call, and on
     * each poll tick through dispatch. It can be null when the service is unavailable, and every
     * reader shown checks for null before calling isProviderEnabled.
     */
    private LocationManager locationManager;
    /**
     * Count text that LoadTask shows or hides together with gpsLayout. setupLayouts gives it a top
     * margin of twice the base margin.
     */
    TextView countView;
    /**
     * Checkbox inside the toggle row. Its checked state is set from the reflective availability
     * check cached under 900823720 in bindViews, onResume and onSettingsResult. Clicks reach
     * onClick.
     */
    CheckBox toggleCheck;
    /**
     * Row around toggleCheck. A tap hands the result launcher to a reflective helper, and its
     * background is blue or red according to the availability check.
     */
    RelativeLayout toggleLayout;
    TextView infoView;
    /**
     * Image that setupLayouts turns into a square whose side is 0.455 of screenWidth.
     */
    ImageView imageView;
    /**
     * Checkbox for the GPS row. Its checked state decides what onToggleChanged does and is written
     * back as the "location_geofence" value in onResume and onToggleChanged. Its change listener
     * re-announces gpsLayout to accessibility services.
     */
    CheckBox locationCheck;
    TextView valueView;
    /**
     * Last known state of the "gps" provider. It is refreshed in onCreate, onResume and on every
     * poll tick, and the poll task reads it to choose which keyed write to make.
     */
    private boolean gpsEnabled = false;
    /**
     * Obtained from asHexUpper.create(). onRequestPermissionsResult tests this array's first
     * element, not the requestedPermissions argument, against the background-location permission.
     */
    String[] permissions = asHexUpper.create();
    /**
     * Logic of one poll tick. startPolling schedules a wrapper that calls it once a second on the
     * Timer's background thread. The tick refreshes the stored manager and GPS flag, then writes
     * "location_service" or "location_geofence" depending on the GPS state and locationCheck.
     */
    private TimerTask pollTask = new TimerTask() {
        @Override
        public void run() {
            // Every throwable from the tick leaves run() through rethrow. Under java.util.Timer,
            // an exception escaping a task ends the Timer's thread, so ticks stop while pollTimer
            // stays non-null, and startPolling refuses to restart until stopPolling clears the
            // field.
            try {
                // Argument layout for the manager branch of dispatch: index 0 is the activity
                // whose field is written, index 1 is the manager to store.
                Object[] managerArgs = new Object[2];
                LocationTrackingActivity activity = LocationTrackingActivity.this;
                managerArgs[0] = activity;
                // "location" is the value of Context.LOCATION_SERVICE. The service is fetched from
                // the application context on the timer thread.
                managerArgs[1] = (LocationManager) activity.getApplicationContext().getSystemService("location");
                // dispatch takes the manager-store branch here because selector plus check is
                // -1724065999 + 1724066000 = 1. The seed taken from the clock does not change the
                // outcome. The effect that matters is that the activity's locationManager field
                // now holds the fresh manager.
                LocationManager manager = (LocationManager) LocationTrackingActivity.dispatch(managerArgs, -1724065999,
                        1724066000, (int) System.currentTimeMillis());
                // getSystemService can return null. Without this guard, isProviderEnabled would
                // throw on the timer thread, and gpsEnabled would keep its previous value.
                if (LocationTrackingActivity.getLocationManager(LocationTrackingActivity.this) != null) {
                    LocationTrackingActivity owner = LocationTrackingActivity.this;
                    LocationTrackingActivity.setGpsEnabled(owner,
                            LocationTrackingActivity.getLocationManager(owner).isProviderEnabled("gps"));
                }
                Throwable error;
                failed: {
                    // First case: GPS is off and the GPS checkbox is clear. The tick writes "true"
                    // under "location_service" and then ends.
                    if (!LocationTrackingActivity.isGpsEnabled(LocationTrackingActivity.this)
                            && !LocationTrackingActivity.this.locationCheck.isChecked()) {
                        LocationTrackingActivity owner = LocationTrackingActivity.this;
                        try {
                            Object[] args = {owner, "location_service", "true"};
                            // Cache key -595348970 is shared by every (Context, String, String)
                            // "invokeSuspend" lookup in this class. Whichever site misses first
                            // decides the Method that the rest reuse. The resolve arguments below
                            // are computed only on that miss.
                            Object method = ClassResolver.cache.get(-595348970);
                            if (method == null) {
                                // On a cache miss, the class comes from ClassResolver.resolve and
                                // the method is found by name and exact parameter types. getMethod
                                // needs it to be public, and invoking with a null receiver needs
                                // it to be static.
                                int classIndex = 1942 - (ViewConfiguration.getTapTimeout() >> 16);
                                char classKey = (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ClassResolver.cache.put(-595348970, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // Reached when GPS is on or the checkbox is set. Only the combination of
                        // GPS on and checkbox clear goes further; GPS off with the box checked, or
                        // GPS on with it checked, ends the tick here.
                        if (!LocationTrackingActivity.isGpsEnabled(LocationTrackingActivity.this)
                                || LocationTrackingActivity.this.locationCheck.isChecked()) {
                            return;
                        }
                        LocationTrackingActivity owner = LocationTrackingActivity.this;
                        try {
                            Object[] args = {owner, "location_service"};
                            // Key 134928679 caches the (Context, String) helper that is read as a
                            // String value for a key. This first call only probes whether that
                            // value is null.
                            Object method = ClassResolver.cache.get(134928679);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1941,
                                        (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                                        12 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ClassResolver.cache.put(134928679, method);
                            }
                            // A null value stops the tick here, before the String cast and trim()
                            // below could throw.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        LocationTrackingActivity reader = LocationTrackingActivity.this;
                        String service;
                        try {
                            Object[] args = {reader, "location_service"};
                            Object method = ClassResolver.cache.get(134928679);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1942;
                                char classKey = (char) (4198 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ClassResolver.cache.put(134928679, method);
                            }
                            // A second, separate call fetches the value for use, so the key is
                            // read twice per tick. The cast requires the helper to return a String
                            // or null.
                            service = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // trim() makes surrounding whitespace irrelevant, so " true\n" matches
                        // while "TRUE" does not. Any non-matching value ends the tick without a
                        // write.
                        if (!service.trim().equals("true")) {
                            return;
                        }
                        LocationTrackingActivity writer = LocationTrackingActivity.this;
                        try {
                            // GPS on, checkbox clear and "location_service" reading "true": the
                            // tick writes "true" under "location_geofence" and ends.
                            Object[] args = {writer, "location_geofence", "true"};
                            Object method = ClassResolver.cache.get(-595348970);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1942;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve(classIndex,
                                        (char) (4197
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ClassResolver.cache.put(-595348970, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared failure tail. The captured throwable is often an
                // InvocationTargetException from Method.invoke. When it has a cause, that cause is
                // the target's own exception, and it is rethrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows unchecked: the cast to T is erased at run time, so any Throwable, checked or
        // not, propagates unchanged without a throws clause. Declaring RuntimeException as the
        // return type lets callers write throw rethrow(x), so the compiler sees the path end.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered in a field initializer. This meets the AndroidX rule that activity-result
     * callbacks be registered before the activity reaches STARTED; a registerForActivityResult
     * call made later in the lifecycle throws IllegalStateException.
     */
    private androidx.activity.result.ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            new androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>() {
                @Override
                public void onActivityResult(androidx.activity.result.ActivityResult result) {

                    // Every result reaches onSettingsResult, whether the user confirmed or backed
                    // out. The ActivityResult itself is not inspected; the screen re-derives
                    // toggle state from the availability check instead.
                    handleResult(result);

                }

                public void handleResult(androidx.activity.result.ActivityResult result) {
                    LocationTrackingActivity.this.onSettingsResult();
                }
            });

    static {
        stringKeySeed = 11;
        keyCounterA = 0;
        keyCounterB = 1;
        byteKeyTable = new byte[]{};
        byteKeySeed = 109;
        counterA = 0;
        counterB = 1;
        // Runs during class initialization, so numberTable is assigned before any decodeNumbers
        // call can read it.
        initNumberTable();
        charTable = new char[]{};
        charKey = '\ub300';
        int next = counterB + 93;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Two-way router that depends only on selector + check; the seed cancels out of the guard. A
     * sum of exactly 1 stores args[1] as args[0]'s location manager and returns it. Any other sum
     * runs the permission check on (activity, permission) and returns a Boolean. For example,
     * storeLocationManager sends -1724065999 and 1724066000 (sum 1), while checkPermission and
     * requestBackgroundPermission send 529130711 and -529130711 (sum 0).
     */
    public static Object dispatch(Object[] args, int selector, int check, int seed) {
        // Worked bit by bit, the 959-weighted OR groups minus 959 times ~(check | selector), plus
        // -958 times (selector + check), equal selector + check for all eight combinations of one
        // bit each of selector, check and seed. For instance, bits selector 1, check 0, seed 0
        // give -958 + 959 = 1.
        int notCheck = ~check;
        int notSeed = ~seed;
        int notSelector = ~selector;
        boolean granted = true;
        Object result;
        // mixed boolean-arithmetic expression choosing between the permission check and the manager setter
        if (selector * -958 + check * -958 + (~(notCheck | notSeed) | ~(notSelector | seed) | ~(notSeed | selector)) * 959
                + ~(check | selector) * -959
                + (~(selector | seed) | (~(notSelector | notSeed) | ~(notCheck | seed))) * 959 != 1) {
            // Permission branch: args must be (LocationTrackingActivity, String), or these casts
            // throw ClassCastException.
            LocationTrackingActivity activity = (LocationTrackingActivity) args[0];
            String permission = (String) args[1];
            int zero = 2 % 2;
            // A zero result from the helper counts as granted. Any other value turns granted
            // false.
            if (setFabAlignmentModeAndReplaceMenu.valueOf(activity, permission) == 0) {
                int next = counterA + 45;
                counterB = next % 128;
                int parity = next % 2;
            } else {
                int next = counterA + 95;
                counterB = next % 128;
                int parity = next % 2;
                granted = false;
            }
            // Returned boxed as a Boolean; requestBackgroundPermission and checkPermission unbox
            // it.
            result = granted;
        } else {
            // Manager branch: args must be (LocationTrackingActivity, LocationManager). The value
            // returned is the manager just stored.
            result = assignLocationManager(args);
        }
        return result;
    }

    /**
     * Static read of the private manager field for the poll task. It returns whatever the last
     * store left there, which can be null.
     */
    static LocationManager getLocationManager(LocationTrackingActivity activity) {
        int zero = 2 % 2;
        int next = counterB + 55;
        int current = counterA = next % 128;
        int parity = next % 2;
        LocationManager manager = activity.locationManager;
        int step = current + 21;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 81 / 0;
        }
        return manager;
    }

    /**
     * Static read that hands the activity's result launcher to the toggle row's click listener.
     */
    static androidx.activity.result.ActivityResultLauncher getLauncher(LocationTrackingActivity activity) {
        int zero = 2 % 2;
        int next = counterB + 73;
        int current = counterA = next % 128;
        int parity = next % 2;
        androidx.activity.result.ActivityResultLauncher<Intent> resultLauncher = activity.launcher;
        int step = current + 103;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 80 / 0;
        }
        return resultLauncher;
    }

    /**
     * Writes args[1] into args[0]'s locationManager field and returns the same manager. dispatch
     * reaches it when selector + check equals 1.
     */
    private static Object assignLocationManager(Object[] args) {
        LocationTrackingActivity activity = (LocationTrackingActivity) args[0];
        LocationManager manager = (LocationManager) args[1];
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 59;
        counterB = next % 128;
        int parity = next % 2;
        activity.locationManager = manager;
        if (parity == 0) {
            int crash = 58 / 0;
        }
        current += 17;
        counterB = current % 128;
        int tailParity = current % 2;
        return manager;
    }

    /**
     * Static read of gpsEnabled for the poll task. The value reflects the most recent refresh from
     * onCreate, onResume or a poll tick.
     */
    static boolean isGpsEnabled(LocationTrackingActivity activity) {
        int zero = 2 % 2;
        int next = counterA + 3;
        int current = counterB = next % 128;
        int parity = next % 2;
        boolean enabled = activity.gpsEnabled;
        int step = current + 117;
        counterA = step % 128;
        int stepParity = step % 2;
        return enabled;
    }

    /**
     * Static bridge that lets the GPS row's click listener run the private onToggleChanged after
     * it has flipped locationCheck.
     */
    static void notifyToggleChanged(LocationTrackingActivity activity) {
        int zero = 2 % 2;
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        activity.onToggleChanged();
        int step = counterB + 17;
        counterA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Static write of gpsEnabled used by the poll task. It returns the value it stored, for
     * example false when the "gps" provider is off.
     */
    static boolean setGpsEnabled(LocationTrackingActivity activity, boolean enabled) {
        int zero = 2 % 2;
        int next = counterB + 99;
        int current = counterA = next % 128;
        int parity = next % 2;
        activity.gpsEnabled = enabled;
        int step = current + 25;
        counterB = step % 128;
        int stepParity = step % 2;
        return enabled;
    }

    /**
     * Setup order matters. frameLayout, a base-class field, is used only after super.onCreate.
     * bindViews must run before setupLayouts and loadFonts because both dereference the view
     * fields it assigns. firstResume is armed last, for the onResume that follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = counterB + 45;
        counterA = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Inflated with a null root and attachToRoot false, so no parent resolves the root's
        // layout params at this point. addView at index 0 then makes it the first child of
        // frameLayout, drawn beneath later children.
        View content = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.activity_location_tracking, null, false);
        frameLayout.addView(content, 0);
        // A null service leaves locationManager null and gpsEnabled at its false default until
        // onResume tries again.
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        if (systemService != null) {
            gpsEnabled = systemService.isProviderEnabled("gps");
            int step = counterB + 21;
            counterA = step % 128;
            int stepParity = step % 2;
        }
        bindViews();
        setupLayouts();
        loadFonts();
        // Makes the next onResume take its one-time path: the stopPopup check, the readiness check
        // and possibly LoadTask.
        firstResume = true;
    }

    /**
     * Decodes int blocks into a string. data is consumed two ints at a time. Each pair goes
     * through a 16-round Feistel network keyed by the mapped numberTable, and the four 16-bit
     * halves of each output pair are stored in order; the first length chars become out[0].
     * data.length must be even, length at most 2 * data.length, and the key table at least 18
     * entries.
     */
    private static void decodeNumbers(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each input int yields two chars, so there is room for 2 * data.length chars. new
            // String(decoded, 0, length) throws if length exceeds that.
            char[] decoded = new char[data.length * 2];
            int[] keys = numberTable;
            Throwable error;
            failed: {
                // Every key goes through the int-to-int function cached under -837296979, whose
                // name comes from decodeKey. The mapped copy replaces keys, and its length then
                // sizes roundKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int next = keyCounterB + 81;
                        keyCounterA = next % 128;
                        int parity = next % 2;
                        int value = keys[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ClassResolver.cache.get(-837296979);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1538;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ClassResolver.resolve(classIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 65075),
                                        10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, name);
                                method = target.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(-837296979, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    keys = mapped;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // numberTable is mapped a second time into source. Both branches below apply the
                // same reflective mapping and differ only in how resolve's arguments are computed
                // on a cache miss, so roundKeys ends up holding the mapped table either way.
                int[] source = numberTable;
                if (source != null) {
                    int next = keyCounterA + 117;
                    keyCounterB = next % 128;
                    int parity = next % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int step = keyCounterB + 111;
                        keyCounterA = step % 128;
                        if (step % 2 != 0) {
                            int value = source[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ClassResolver.cache.get(-837296979);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ClassResolver.resolve(1539
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (65075 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            ImageFormat.getBitsPerPixel(0) + 10);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKey(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ClassResolver.cache.put(-837296979, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = intValue;
                        } else {
                            int value = source[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ClassResolver.cache.get(-837296979);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 1538,
                                            (char) (Color.red(0) + 65075), Gravity.getAbsoluteGravity(0, 0) + 9);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKey(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ClassResolver.cache.put(-837296979, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = intValue;
                        }
                    }
                    source = mapped;
                }
                // Copies count entries. count is the length of the first mapped table and source
                // is the second mapping of the same numberTable, so both have numberTable's length
                // and the copy fits exactly.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                // state.index is set to 0 above and no line in this loop assigns it again. The
                // loop ends only when state.index reaches data.length, so progress relies on the
                // call through cache key 1278374883, which receives state, at the end of each
                // block.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int splits into a high and a low 16-bit char. For example,
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042, and left is
                        // rebuilt as (0x0041 << 16) + 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // BlockState.shuffle is applied to roundKeys before the rounds and again
                        // after the block's chars are formed, so each block sees the array as left
                        // by both calls on the block before it.
                        BlockState.shuffle(roundKeys);
                        // Feistel round: left is mixed with roundKeys[round], BlockState.round
                        // derives a value from it, and the reflective call combines that value
                        // with state into the new right half while the old right half moves to
                        // left. Rounds use roundKeys[0] through roundKeys[15].
                        for (int round = 0; round < 16; round++) {
                            int next = keyCounterB + 45;
                            keyCounterA = next % 128;
                            int parity = next % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.cache.get(661956069);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 183,
                                            (char) (25502 - View.MeasureSpec.getMode(0)),
                                            66 - AndroidCharacter.getMirror('0')))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.cache.put(661956069, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap from the last round, then applies the two keys the
                        // rounds did not use: roundKeys[16] to right and roundKeys[17] to left.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Splits each 32-bit half back into two 16-bit chars, high half first,
                        // matching the order in which they were read at the top of the loop.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.shuffle(roundKeys);
                        // Output sits at index * 2 because every input int becomes two chars. The
                        // block starting at int 2 fills chars 4 to 7.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.cache.get(1278374883);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1373,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0, 0) + 11);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(zeroByte, (byte) (zeroByte | 0x33), zeroByte, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(1278374883, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars, which trims padding from the last block.
                    // For example, 4 input ints give 8 chars, and length 7 keeps 7.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes and spaces the main views from the base class's screenWidth and height fields. The
     * image becomes a square of 0.455 * screenWidth, and vertical margins are multiples of 0.0089
     * * height. On a 1080 x 2340 screen the image is 491 px square, the base margin is 20, and the
     * top margins are 80, 40, 100 and 80 for the image, count text, toggle row and GPS row.
     */
    private void setupLayouts() {
        int zero = 2 % 2;
        int next = counterA + 65;
        counterB = next % 128;
        int parity = next % 2;
        int width = (int) ((screenWidth * 0.455));
        int height = (int) ((screenWidth * 0.455));
        int margin = (int) ((this.height * 0.0089));

        // The casts require each view's parent to produce layout params of type
        // logHealthData.invoke. Any other parent type makes this line throw ClassCastException.
        logHealthData.invoke layoutParams = (logHealthData.invoke) imageView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;

        imageView.setLayoutParams(layoutParams);

        // getLayoutParams returns the object just set, so the top margin is added on top of the
        // width and height written above. setMargins writes zero to the other three sides.
        logHealthData.invoke imgParams = (logHealthData.invoke) imageView.getLayoutParams();
        imgParams.setMargins(0, (margin * 4), 0, 0);
        imageView.setLayoutParams(imgParams);

        logHealthData.invoke statusParams = (logHealthData.invoke) countView.getLayoutParams();
        statusParams.setMargins(0, (margin * 2), 0, 0);
        countView.setLayoutParams(statusParams);

        logHealthData.invoke toggleParams = (logHealthData.invoke) toggleLayout.getLayoutParams();
        toggleParams.setMargins(0, (margin * 5), 0, 0);
        toggleLayout.setLayoutParams(toggleParams);

        logHealthData.invoke gpsParams = (logHealthData.invoke) gpsLayout.getLayoutParams();
        gpsParams.setMargins(0, (margin * 4), 0, 0);
        gpsLayout.setLayoutParams(gpsParams);
        int step = counterA + 39;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * When the reflective Activity check cached under -353763522 returns true, back handling goes
     * to the helper cached under 956994354 instead of the default. When it returns false, the
     * default back handling runs and finish() closes the screen.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                boolean result;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.cache.get(-353763522);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1942 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (4198 - Color.red(0)), 11 - TextUtils.indexOf("", '0')))
                                .getMethod("values", Activity.class);
                        ClassResolver.cache.put(-353763522, method);
                    }
                    // The Boolean is unboxed, so a null return from the helper throws
                    // NullPointerException here.
                    result = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (result) {
                    int next = counterA + 59;
                    counterB = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object[] args = {this};
                            Object method = ClassResolver.cache.get(956994354);
                            if (method == null) {
                                int classIndex = 1942 - View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(classIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4197),
                                        13 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ClassResolver.cache.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        }
                        Object[] args = {this};
                        Object method = ClassResolver.cache.get(956994354);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1941,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                                    12 - Color.green(0))).getMethod("addOnContextAvailableListener", Activity.class);
                            ClassResolver.cache.put(956994354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    throw null;
                }
                super.onBackPressed();
                finish();
                int next = counterB + 23;
                counterA = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Wires the screen after inflation. It finds the views, styles the action bar, picks the title
     * from intent extras, installs the listeners, and sets the initial toggle and GPS row state
     * from reflective checks and the "location_geofence" value.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int next = counterB + 77;
            counterA = next % 128;
            int parity = next % 2;
            imageView = (ImageView) findViewById(R.id.location_image);
            valueView = (TextView) findViewById(R.id.value_text);
            countView = (TextView) findViewById(R.id.count_text);
            toggleLayout = (RelativeLayout) findViewById(R.id.toggle_layout);
            toggleCheck = (CheckBox) findViewById(R.id.toggle_check);
            statusView = (TextView) findViewById(R.id.status_text);
            gpsLayout = (RelativeLayout) findViewById(R.id.gps_layout);
            locationCheck = (CheckBox) findViewById(R.id.location_check);
            infoView = (TextView) findViewById(R.id.info_text);


            // getActionBar() returns null under a theme without an action bar, so the background
            // is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            locationCheck.setOnClickListener(this);
            toggleCheck.setOnClickListener(this);
            Intent intent = getIntent();
            char[] encodedKey = {};
            // The extra keys are not literals. decodeText builds each one from an encoded array, a
            // length and a shift derived at run time from the application's package name and
            // target SDK, so renaming the package or changing targetSdkVersion changes the key it
            // produces.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 42;
            byte keyShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 56);
            Object[] decodedKey = new Object[1];
            decodeText(encodedKey, keyLength, keyShift, decodedKey);
            // Title choice: the first extra must be present and the second non-empty for the third
            // extra to become the title. Any other combination falls back to
            // location_tracking_title.
            if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
                int step = counterB + 23;
                counterA = step % 128;
                int stepParity = step % 2;
                char[] encodedName = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int nameLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte nameShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 21);
                Object[] decodedName = new Object[1];
                decodeText(encodedName, nameLength, nameShift, decodedName);
                if (!TextUtils.isEmpty(intent.getStringExtra(((String) decodedName[0]).intern()))) {
                    app.StyledTextView titleTextView = this.titleTextView;
                    char[] encodedTitle = {};
                    int titleLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 42;
                    byte titleShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 90);
                    Object[] decodedTitle = new Object[1];
                    decodeText(encodedTitle, titleLength, titleShift, decodedTitle);
                    titleTextView.setText(intent.getStringExtra(((String) decodedTitle[0]).intern()));
                } else {
                    titleTextView.setText(getResources().getString(R.string.location_tracking_title));
                }
            } else {
                titleTextView.setText(getResources().getString(R.string.location_tracking_title));
            }
            // Both checkboxes start clear. The availability check and the geofence value further
            // down may then check them.
            toggleCheck.setChecked(false);
            locationCheck.setChecked(false);

            // The home button resets BaseActivity.currentPosition to -1. Then, depending on the
            // home_opens_dashboard flag, it hands the activity to the (Activity) helper under
            // 956994354 or to the one under -350962251. A failed call is unwrapped to its cause
            // and rethrown.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        BaseActivity.currentPosition = -1;
                        Throwable error;
                        if (getResources().getBoolean(R.bool.home_opens_dashboard)) {
                            LocationTrackingActivity activity = LocationTrackingActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ClassResolver.cache.get(956994354);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(1942
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (Color.red(0) + 4198), 12 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ClassResolver.cache.put(956994354, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            LocationTrackingActivity activity = LocationTrackingActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ClassResolver.cache.get(-350962251);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(1943
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (4198 - Drawable.resolveOpacity(0, 0)),
                                            11 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("addMenuProvider", Activity.class);
                                    ClassResolver.cache.put(-350962251, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            ((Class) ClassResolver.resolve(1941 - TextUtils.lastIndexOf("", '0'),
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198), TextUtils.indexOf("", '0', 0) + 13))
                    .getField("invalidateMenu").setInt(null, 3);
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            failed: {
                try {
                    Object[] args = new Object[3];
                    args[2] = 3;
                    args[1] = "location_settings";
                    args[0] = applicationContext;
                    // The (Context, String, int) helper has its own cache key, 568109905, separate
                    // from the (Context, String, String) writer under -595348970, even though both
                    // are named invokeSuspend.
                    Object method = ClassResolver.cache.get(568109905);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1942 - KeyEvent.normalizeMetaState(0),
                                (char) (4198 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, int.class);
                        ClassResolver.cache.put(568109905, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                app.StyledTextView titleTextView = this.titleTextView;
                toggleState: {
                    enabled: {
                        boolean available;
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = "";
                            args[0] = titleTextView;
                            // The (View, String, String, boolean) invokeSuspend helper is cached
                            // under yet another key, 138805224; it receives the title view, two
                            // empty strings and true.
                            Object method = ClassResolver.cache.get(138805224);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1942, (char) (4198 - TextUtils.indexOf("", "")),
                                        12 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassResolver.cache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object[] checkArgs = {this};
                            Object checkMethod = ClassResolver.cache.get(900823720);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 1942,
                                        (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        View.MeasureSpec.getMode(0) + 12)).getMethod("invokeSuspend", Activity.class);
                                ClassResolver.cache.put(900823720, checkMethod);
                            }
                            // The toggle has three outcomes. A true first check makes it checked
                            // and blue. A false first check followed by a false second check
                            // clears it and paints it red. A false then true result changes
                            // nothing, leaving the cleared state from above and the background
                            // from the layout.
                            if ((Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                                break enabled;
                            }
                            Object[] recheckArgs = {this};
                            Object recheckMethod = ClassResolver.cache.get(900823720);
                            if (recheckMethod == null) {
                                recheckMethod = ((Class) ClassResolver.resolve(1942 - TextUtils.indexOf("", "", 0),
                                        (char) (4198 - Color.alpha(0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                        .getMethod("invokeSuspend", Activity.class);
                                ClassResolver.cache.put(900823720, recheckMethod);
                            }
                            available = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        if (!available) {
                            toggleCheck.setChecked(false);
                            toggleLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                        }
                        break toggleState;
                    }
                    toggleCheck.setChecked(true);
                    toggleLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                }

                // Both rows start with their spoken state set to "off", whatever checked state the
                // code above just gave them.
                toggleLayout.requestFocus();
                toggleLayout.setContentDescription(getResources().getString(R.string.toggle_description) + " " + getString(R.string.state_off));
                // Tapping the toggle row hands the activity and its launcher to the (Activity,
                // ActivityResultLauncher) helper under 60800911. Whatever that helper starts
                // through the launcher reports back through the registered callback to
                // onSettingsResult.
                toggleLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            LocationTrackingActivity activity = LocationTrackingActivity.this;
                            androidx.activity.result.ActivityResultLauncher resultLauncher = LocationTrackingActivity.getLauncher(activity);
                            try {
                                Object[] args = {activity, resultLauncher};
                                Object method = ClassResolver.cache.get(60800911);
                                if (method == null) {
                                    int classIndex = 1942 - View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolve(classIndex,
                                            (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            12 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("create", Activity.class, androidx.activity.result.ActivityResultLauncher.class);
                                    ClassResolver.cache.put(60800911, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                gpsLayout.requestFocus();
                gpsLayout.setContentDescription(getResources().getString(R.string.gps_description) + " " + getString(R.string.state_off));
                // Tapping the GPS row first passes the view to the (View) helper under -966997436.
                // It then flips locationCheck and its spoken state, and finally runs
                // onToggleChanged so the geofence and service values follow the new checkbox
                // state.
                gpsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Object method = ClassResolver.cache.get(-966997436);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(1942 - KeyEvent.getDeadChar(0, 0),
                                            (char) (View.MeasureSpec.getMode(0) + 4198),
                                            11 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", View.class);
                                    ClassResolver.cache.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (locationCheck.isChecked()) {
                                locationCheck.setChecked(false);
                                locationCheck.setContentDescription(getResources().getString(R.string.gps_description) + " " + getString(R.string.state_off));
                            } else {
                                locationCheck.setChecked(true);
                                locationCheck.setContentDescription(getResources().getString(R.string.gps_description) + " " + getString(R.string.state_on));
                            }
                            LocationTrackingActivity.notifyToggleChanged(LocationTrackingActivity.this);
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // CompoundButton also calls this listener for programmatic setChecked calls
                // whenever the state actually changes. Every place that changes locationCheck
                // therefore re-announces the GPS row.
                locationCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (!isChecked) {
                            locationCheck.setContentDescription("");
                            gpsLayout.setContentDescription(getResources().getString(R.string.gps_description) + " " + getString(R.string.state_off));
                            // 128 is AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8
                            // is AccessibilityEvent.TYPE_VIEW_FOCUSED. Clearing focus, sending a
                            // focus event and requesting focus prompts accessibility services to
                            // revisit the row with its new description.
                            gpsLayout.performAccessibilityAction(128, null);
                            gpsLayout.sendAccessibilityEvent(8);
                            gpsLayout.setFocusableInTouchMode(true);
                            gpsLayout.requestFocus();
                        } else {
                            locationCheck.setContentDescription("");
                            gpsLayout.setContentDescription(getResources().getString(R.string.gps_description) + " " + getString(R.string.state_on));
                            gpsLayout.performAccessibilityAction(128, null);
                            gpsLayout.sendAccessibilityEvent(8);
                            gpsLayout.setFocusableInTouchMode(true);
                            gpsLayout.requestFocus();
                        }
                    }
                });

                // Polling follows "location_geofence". Exactly "false" starts the one-second poll
                // and refreshes through updateLocationState. Any other non-null value, including
                // "FALSE", stops polling and sets the GPS row from isLocationReady. A null value
                // skips both.
                geofence: {
                    String geofenceValue;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ClassResolver.cache.get(134928679);
                        if (method == null) {
                            int classIndex = 1942 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) ((android.os.Process.myPid() >> 22) + 4198);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ClassResolver.cache.put(134928679, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break geofence;
                        }
                        Object[] readArgs = {this, "location_geofence"};
                        Object readMethod = ClassResolver.cache.get(134928679);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassResolver.resolve(1942
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (View.MeasureSpec.getSize(0) + 4198),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ClassResolver.cache.put(134928679, readMethod);
                        }
                        geofenceValue = (String) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (geofenceValue.equals("false")) {
                        startPolling();
                        updateLocationState();
                    } else {
                        //Setting up background location related UI
                        stopPolling();

                        if (isLocationReady()) {
                            locationCheck.setChecked(true);
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                        } else {
                            locationCheck.setChecked(false);
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                        }
                    }
                }

                // Bottom navigation is set up unless the hide_bottom_navigation flag is true, and
                // setBottomNavigationView runs after the visibility calls.
                if (!(getResources().getBoolean(R.bool.hide_bottom_navigation))) {
                    int step = counterB + 45;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        bottomNavigationView.setVisibility(1);
                        homeButton.setVisibility(121);
                    } else {
                        bottomNavigationView.setVisibility(0);
                        homeButton.setVisibility(8);
                    }
                    setBottomNavigationView();
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from pairs of chars. Identical pairs are shifted down by shift. Other pairs
     * are located in the alphabet grid and mapped by a reflective rule, a same-row rule or a
     * rectangle rule. An odd trailing char is shifted on its own. Every output char is finally
     * XORed with 0x359a before becoming out[0]. encoded must hold at least length chars.
     */
    private static void decodeText(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            PairState state = new PairState();
            char[] alphabet = charTable;
            Throwable error;
            failed: {
                // The alphabet, and charKey below, go through the same reflective char function
                // cached under -172361368 before they are used.
                if (alphabet != null) {
                    int next = keyCounterB + 45;
                    keyCounterA = next % 128;
                    int count;
                    char[] mapped;
                    if (next % 2 != 0) {
                        count = alphabet.length;
                        mapped = new char[count];
                    } else {
                        count = alphabet.length;
                        mapped = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        char symbol = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ClassResolver.cache.get(-172361368);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classIndex = 1796
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29))
                                        .getMethod("", int.class);
                                ClassResolver.cache.put(-172361368, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                char key = charKey;
                char columns;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.cache.get(-172361368);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 1795,
                                (char) (TextUtils.lastIndexOf("", '0') + 1), 29 - View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class);
                        ClassResolver.cache.put(-172361368, method);
                    }
                    // The mapped charKey becomes the grid width. Every cell index below is
                    // computed as row * columns + column.
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int evenLength;
                // Odd lengths decode the last char alone. For length 5, evenLength is 4, pairs
                // start at 0 and 2, and char 4 is encoded[4] - shift. The subtraction wraps modulo
                // 65536, and a negative byte shift adds instead.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    decoded[evenLength] = (char) (encoded[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    int next = keyCounterB + 97;
                    keyCounterA = next % 128;
                    int parity = next % 2;
                    state.position = 0;
                    while (state.position < evenLength) {
                        int step = keyCounterB + 91;
                        keyCounterA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = encoded[state.position];
                                state.second = encoded[state.position % 1];
                                // Identical chars cannot be two distinct grid cells, so both are
                                // just shifted, like the odd tail.
                                if (state.first == state.second) {
                                    decoded[state.position] = (char) (state.first - shift);
                                    decoded[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.position];
                                state.second = encoded[state.position + 1];
                                if (state.first == state.second) {
                                    decoded[state.position] = (char) (state.first - shift);
                                    decoded[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            // The 13-argument call cached under -1765094163 receives state and the
                            // grid width several times, and its int result is compared with
                            // state.secondColumn. The row and column fields of state read below
                            // are never assigned in this method, so their values are whatever
                            // state holds after this call.
                            int located;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.cache.get(-1765094163);
                                if (method == null) {
                                    int classIndex = 1144 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 10402);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ClassResolver.resolve(classIndex, classKey,
                                            33
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKey(zeroByte, (byte) (zeroByte | 0x35), zeroByte, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(-1765094163, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When the result equals secondColumn, the first char's cell comes
                            // from a second reflective call (413089204) and the second char's cell
                            // is secondRow * columns + secondColumn. With 5 columns, row 2, column
                            // 3 is cell 13.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.cache.get(413089204);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classIndex = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1576;
                                        char classKey = (char) (10650 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class) ClassResolver.resolve(classIndex, classKey,
                                                11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeKey(zeroByte, sameByte, (byte) sameByte, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.cache.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = keyCounterA + 45;
                                keyCounterB = branch % 128;
                                int branchParity = branch % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                                int tail = keyCounterA + 107;
                                keyCounterB = tail % 128;
                                int tailParity = tail % 2;
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Steps by one pair. Because evenLength is even, position + 1 stays within
                        // the arrays.
                        state.position += 2;
                    }
                }
                // The XOR covers all length chars, including the odd tail and the shifted
                // identical pairs, so no char is final until this loop has run.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Readiness test used by many UI paths. The "gps" provider must be enabled, and both fine and
     * coarse location checks must return 0. On API 29 and later the background-location check must
     * also return 0. As a side effect, it replaces the locationManager field on every call.
     */
    boolean isLocationReady() {
        int zero = 2 % 2;
        LocationManager lm = (LocationManager) getSystemService("location");
        // A null from getSystemService replaces any earlier manager, which the poll task's null
        // guard then sees.
        locationManager = lm;
        boolean backgroundReady = false;
        boolean foregroundReady;
        // Short-circuits: a null manager or a disabled provider skips the permission checks, and
        // foregroundReady becomes false.
        if (lm != null && lm.isProviderEnabled("gps")
                && setFabAlignmentModeAndReplaceMenu.valueOf(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int next = counterB + 67;
            counterA = next % 128;
            if (next % 2 != 0) {
                setFabAlignmentModeAndReplaceMenu.valueOf(this, "android.permission.ACCESS_COARSE_LOCATION");
                ((Object) null).hashCode();
                throw null;
            }
            if (setFabAlignmentModeAndReplaceMenu.valueOf(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                foregroundReady = true;
            } else {
                foregroundReady = false;
            }
        } else {
            foregroundReady = false;
        }
        // ACCESS_BACKGROUND_LOCATION exists from API 29. Below that level, the foreground result
        // alone is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            int skipped;
            if (foregroundReady) {
                int step = counterA + 37;
                counterB = step % 128;
                int stepParity = step % 2;
                // Background permission is checked only when foreground access is ready, so a
                // background grant on its own never counts as ready.
                if (setFabAlignmentModeAndReplaceMenu.valueOf(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
                    backgroundReady = true;
                } else {
                    skipped = counterA + 105;
                    counterB = skipped % 128;
                    int skippedParity = skipped % 2;
                }
            } else {
                skipped = counterA + 105;
                counterB = skipped % 128;
                int skippedParity = skipped % 2;
            }
            int tail = counterB + 51;
            counterA = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
            return backgroundReady;
        }
        return foregroundReady;
    }

    /**
     * start poll task for GPS changes
     */
    public void startPolling() {
        int zero = 2 % 2;
        int next = counterA + 5;
        counterB = next % 128;
        int parity = next % 2;
        if (pollTimer != null) { //we want only one polling task to be active
            return;
        }
        // pollTimer is assigned before scheduling. If scheduleAtFixedRate throws, the field still
        // holds the new Timer, and later startPolling calls return early until stopPolling clears
        // it.
        Timer timer = pollTimer = new Timer();
        try {
            // With a delay of 0 the first tick runs immediately, then every 1000 ms at a fixed
            // rate, on the Timer's own thread rather than the main thread.
            timer.scheduleAtFixedRate(new TimerTask() { // a cancelled timer's task cannot be scheduled again
                @Override
                public void run() {
                    // Delegates to the shared pollTask field, so the tick logic lives in one place
                    // while each start schedules its own wrapper.
                    pollTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
            int step = counterB + 77;
            counterA = step % 128;
            int stepParity = step % 2;
            return;
        }
        int step = counterB + 89;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 4 / 3;
        }
        int tail = counterB + 77;
        counterA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * stop and de-reference poll task
     */
    public void stopPolling() {
        int zero = 2 % 2;
        int next = counterB + 21;
        int current = next % 128;
        counterA = current;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // cancel() stops future ticks but lets a tick already in progress finish. Clearing the
        // field lets the next startPolling create a new Timer, because a cancelled Timer cannot
        // schedule again.
        Timer timer = pollTimer;
        if (timer != null) {
            current += 111;
            counterB = current % 128;
            if (current % 2 == 0) {
                timer.cancel();
                pollTimer = null;
                int crash = 52 / 0;
            } else {
                timer.cancel();
                pollTimer = null;
            }
        }
    }

    /**
     * Refreshes the GPS row from "location_service". When it reads exactly "true", the row's
     * colour and checkbox follow isLocationReady. When it is null or any other value,
     * updateCheckedState decides from "location_geofence".
     */
    public void updateLocationState() {
        try {
            int zero = 2 % 2;
            int next = counterA + 65;
            counterB = next % 128;
            int parity = next % 2;
            done: {
                missing: {
                    String service;
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = ClassResolver.cache.get(134928679);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1942
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    12 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ClassResolver.cache.put(134928679, method);
                        }
                        // The null probe and the read are two separate calls to the same cached
                        // helper. A null result goes to updateCheckedState without the read.
                        if (((Method) method).invoke(null, args) == null) {
                            break missing;
                        }
                        Object[] readArgs = {this, "location_service"};
                        Object readMethod = ClassResolver.cache.get(134928679);
                        if (readMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) ClassResolver.resolve(1942
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 4199), TextUtils.getTrimmedLength("") + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ClassResolver.cache.put(134928679, readMethod);
                        }
                        service = (String) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Exact, case-sensitive comparison without trim(), unlike the poll task. "
                    // true" here falls through to updateCheckedState even though the poll task
                    // would treat it as "true".
                    if (service.equals("true")) {
                        // isLocationReady runs twice on this path, once for the colour and once
                        // for the checkbox, and each call also refreshes locationManager.
                        if (isLocationReady()) {
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                        } else {
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                        }
                        locationCheck.setChecked(isLocationReady());
                        break done;
                    }
                    updateCheckedState();
                    break done;
                }
                updateCheckedState();
                int step = counterA + 93;
                counterB = step % 128;
                int stepParity = step % 2;
            }
            int tail = counterA + 13;
            counterB = tail % 128;
            if (tail % 2 == 0) {
                int crash = 2 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fallback painter for the GPS row driven by "location_geofence". A null value, or any value
     * other than exactly "false", makes the row checked and blue. Exactly "false" gives it a red
     * background.
     */
    private void updateCheckedState() {
        try {
            int zero = 2 % 2;
            missing: {
                String geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ClassResolver.cache.get(134928679);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 1942,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 4198),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ClassResolver.cache.put(134928679, method);
                    }
                    if (((Method) method).invoke(null, args) == null) {
                        break missing;
                    }
                    Object[] readArgs = {this, "location_geofence"};
                    Object readMethod = ClassResolver.cache.get(134928679);
                    if (readMethod == null) {
                        readMethod = ((Class) ClassResolver.resolve(1942 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (-16773018 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ClassResolver.cache.put(134928679, readMethod);
                    }
                    geofenceValue = (String) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (!geofenceValue.equals("false")) {
                    locationCheck.setChecked(true);
                    gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                    int next = counterB + 89;
                    counterA = next % 128;
                    int parity = next % 2;
                    return;
                }
                int next = counterA + 71;
                counterB = next % 128;
                if (next % 2 == 0) {
                    locationCheck.setChecked(true);
                } else {
                    locationCheck.setChecked(false);
                }
                gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                return;
            }
            locationCheck.setChecked(true);
            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies asset fonts named by string resources: title_font to the title and regular_font to
     * the four body text views. An empty name skips that group. A missing or unreadable asset
     * makes createFromAsset throw, and the empty catch leaves the default typeface.
     */
    public void loadFonts() {
        int zero = 2 % 2;
        String fontNameTitle = getResources().getString(R.string.title_font);
        String fontName = getResources().getString(R.string.regular_font);
        if (!TextUtils.isEmpty(fontNameTitle)) {
            int next = counterB + 101;
            counterA = next % 128;
            int parity = next % 2;
            try {
                Typeface boldFont = Typeface.createFromAsset(getAssets(), fontNameTitle);
                titleTextView.setTypeface(boldFont);
            } catch (Exception ex) {
            }
        }

        if (!TextUtils.isEmpty(fontName)) {
            int next = counterA + 43;
            counterB = next % 128;
            int parity = next % 2;
            try {
                if (parity != 0) {
                    Typeface regFont = Typeface.createFromAsset(getAssets(), fontName);
                    statusView.setTypeface(regFont);
                    valueView.setTypeface(regFont);
                    countView.setTypeface(regFont);
                    infoView.setTypeface(regFont);
                    return;
                }
                Typeface regFont = Typeface.createFromAsset(getAssets(), fontName);
                statusView.setTypeface(regFont);
                valueView.setTypeface(regFont);
                countView.setTypeface(regFont);
                infoView.setTypeface(regFont);
                ((Object) null).hashCode();
                throw null;
            } catch (Exception ex) {
            }
        }


    }

    /**
     * Starts a PaginatedSitesKt built from this activity and the given flag. Callers pass
     * isLocationReady's result, or false after the checkbox is cleared or readiness fails.
     */
    public void runLocationCheck(boolean status) {
        int zero = 2 % 2;
        new PaginatedSitesKt(this, status).start();
        int next = counterB + 39;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On every pause, passes false under "stopPopup" to the (Context, String, Boolean) helper
     * under -1908176457. onRequestPermissionsResult passes true under the same key, and onResume's
     * first pass reads "stopPopup" through a different helper.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = counterB + 121;
            counterA = next % 128;
            int parity = next % 2;
            // super.onPause() runs before the helper call.
            super.onPause();
            android.content.Context applicationContext = getApplicationContext();
            Boolean loading = false;
            try {
                Object[] args = {applicationContext, "stopPopup", loading};
                Object method = ClassResolver.cache.get(-1908176457);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(1942 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (TextUtils.indexOf("", "", 0) + 4198), View.getDefaultSize(0, 0) + 12))
                            .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                    ClassResolver.cache.put(-1908176457, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int tail = counterB + 27;
            counterA = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resynchronizes the screen on every resume. The first resume after onCreate may show a popup
     * and, if the readiness check passes, loads regions and runs runLocationCheck. Every resume
     * then refreshes the GPS flag and checkbox, writes "location_geofence", starts or stops
     * polling from it, runs the permission prompt helper with code 10, and resets the toggle row.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            super.onResume();
            Throwable error;
            failed: {
                if (firstResume) {
                    int next = counterA + 107;
                    counterB = next % 128;
                    int parity = next % 2;
                    android.content.Context context = getApplicationContext();
                    try {
                        Object[] args = {context, "stopPopup"};
                        Object method = ClassResolver.cache.get(-571410096);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve(classIndex,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            ClassResolver.cache.put(-571410096, method);
                        }
                        // The popup helper runs only when the "stopPopup" check returns false. Its
                        // Boolean result is unboxed and then discarded.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            Object[] popupArgs = {this};
                            Object popupMethod = ClassResolver.cache.get(445803564);
                            if (popupMethod == null) {
                                popupMethod = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 1942,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 4198),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                        .getMethod("valueOf", Activity.class);
                                ClassResolver.cache.put(445803564, popupMethod);
                            }
                            ((Boolean) ((Method) popupMethod).invoke(null, popupArgs)).booleanValue();
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                resumed: {
                    if (firstResume) {
                        int step = counterB + 105;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        reload: {
                            boolean oddResult;
                            oddPath: {
                                boolean ready;
                                try {
                                    if (stepParity != 0) {
                                        Object[] args = {this};
                                        Object method = ClassResolver.cache.get(1112789557);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(1942
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Activity.class);
                                            ClassResolver.cache.put(1112789557, method);
                                        }
                                        oddResult = (Boolean) ((Method) method).invoke(null, args);
                                        break oddPath;
                                    }
                                    Object[] args = {this};
                                    Object method = ClassResolver.cache.get(1112789557);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(1942 - Color.blue(0),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
                                                Drawable.resolveOpacity(0, 0) + 12))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Activity.class);
                                        ClassResolver.cache.put(1112789557, method);
                                    }
                                    ready = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // A true readiness check falls through to the reload block:
                                // firstResume is cleared, LoadTask starts and the GPS row follows
                                // isLocationReady. A false check clears firstResume and skips the
                                // one-time work for this instance.
                                if (ready) {
                                    break reload;
                                }
                                firstResume = false;
                                break resumed;
                            }
                            int crash = 9 / 0;
                            if (!oddResult) {
                                firstResume = false;
                                break resumed;
                            }
                        }
                        firstResume = false;
                        // An AsyncTask instance can execute only once, so a new LoadTask is
                        // created for every load. new Void[0] is the empty varargs array.
                        new LoadTask().execute(new Void[0]);
                        if (isLocationReady()) {
                            locationCheck.setChecked(true);
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                            runLocationCheck(true);
                        } else {
                            locationCheck.setChecked(false);
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                            runLocationCheck(false);
                        }
                    } else {
                        firstResume = false;
                    }
                }

                // Refreshed on every resume, so a provider change made while the screen was paused
                // is picked up here.
                LocationManager systemService = (LocationManager) getSystemService("location");
                locationManager = systemService;
                if (systemService != null) {
                    int next = counterA + 53;
                    counterB = next % 128;
                    int parity = next % 2;
                    gpsEnabled = systemService.isProviderEnabled("gps");
                }
                // The checkbox follows isLocationReady first. String.valueOf then turns its state
                // into "true" or "false" for the write below.
                locationCheck.setChecked(isLocationReady());

                String locationChecked = String.valueOf(locationCheck.isChecked());
                try {
                    // Written under the same key that the geofence block below reads, so that
                    // block runs right after this write.
                    Object[] args = {this, "location_geofence", locationChecked};
                    Object method = ClassResolver.cache.get(-595348970);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1942, (char) (Color.red(0) + 4198),
                                12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ClassResolver.cache.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (isLocationReady()) {
                    gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                } else {
                    gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                }
                geofence: {
                    String geofenceValue;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ClassResolver.cache.get(134928679);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1942;
                            char classKey = (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ClassResolver.cache.put(134928679, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break geofence;
                        }
                        Object[] readArgs = {this, "location_geofence"};
                        Object readMethod = ClassResolver.cache.get(134928679);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 1942,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198), -16777204 - Color.rgb(0, 0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ClassResolver.cache.put(134928679, readMethod);
                        }
                        geofenceValue = (String) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Polling starts only if no Timer exists, matching startPolling's own guard.
                    // Both branches end in updateLocationState, which may override the checkbox
                    // again based on "location_service".
                    if (geofenceValue.equals("false")) {
                        int next = counterA + 83;
                        counterB = next % 128;
                        int parity = next % 2;
                        if (pollTimer == null) {
                            startPolling();
                        }
                        updateLocationState();
                    } else {
                        stopPolling();
                        locationCheck.setChecked(isLocationReady());
                        if (isLocationReady()) {
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                        } else {
                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                        }
                        updateLocationState();
                    }
                }
                // The 10 passed below is also the request code onRequestPermissionsResult handles
                // and requestBackgroundPermission sends. A null return from this helper skips the
                // follow-up call.
                int messageId = R.integer.permission_message;
                permission: {
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageId;
                        args[1] = 10;
                        args[0] = this;
                        Object method = ClassResolver.cache.get(-496561166);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1942
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4198),
                                    View.resolveSize(0, 0) + 12))
                                    .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                            ClassResolver.cache.put(-496561166, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break permission;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = counterB + 67;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int oddMessageId = R.integer.permission_message;
                        try {
                            Object[] args = new Object[3];
                            args[2] = oddMessageId;
                            args[1] = 93;
                            args[0] = this;
                            Object method = ClassResolver.cache.get(-496561166);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1943,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4198), Color.red(0) + 12))
                                        .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                                ClassResolver.cache.put(-496561166, method);
                            }
                            // The first helper's return value becomes the String parameter of the
                            // (Activity, String) helper under 329014616. If it is not a String,
                            // Method.invoke throws IllegalArgumentException.
                            Object[] showArgs = {this, ((Method) method).invoke(null, args)};
                            Object showMethod = ClassResolver.cache.get(329014616);
                            if (showMethod == null) {
                                showMethod = ((Class) ClassResolver.resolve(1941 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 4199),
                                        TextUtils.indexOf("", "", 0) + 12))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class,
                                        String.class);
                                ClassResolver.cache.put(329014616, showMethod);
                            }
                            ((Method) showMethod).invoke(null, showArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int evenMessageId = R.integer.permission_message;
                        try {
                            Object[] args = new Object[3];
                            args[2] = evenMessageId;
                            args[1] = 10;
                            args[0] = this;
                            Object method = ClassResolver.cache.get(-496561166);
                            if (method == null) {
                                int classIndex = 1941 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(classIndex,
                                        (char) (4199
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                                ClassResolver.cache.put(-496561166, method);
                            }
                            Object[] showArgs = {this, ((Method) method).invoke(null, args)};
                            Object showMethod = ClassResolver.cache.get(329014616);
                            if (showMethod == null) {
                                int classIndex = 1942 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char classKey = (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                showMethod = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class,
                                        String.class);
                                ClassResolver.cache.put(329014616, showMethod);
                            }
                            ((Method) showMethod).invoke(null, showArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                // Same three toggle outcomes as in bindViews. A true first check means checked and
                // blue. False twice means cleared and red. False then true leaves the toggle
                // unchanged.
                toggle: {
                    boolean available;
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.cache.get(900823720);
                        if (method == null) {
                            int classIndex = 1941 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolve(classIndex,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197),
                                    TextUtils.getTrimmedLength("") + 12)).getMethod("invokeSuspend", Activity.class);
                            ClassResolver.cache.put(900823720, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break toggle;
                        }
                        Object[] recheckArgs = {this};
                        Object recheckMethod = ClassResolver.cache.get(900823720);
                        if (recheckMethod == null) {
                            recheckMethod = ((Class) ClassResolver.resolve(1941 - MotionEvent.axisFromString(""),
                                    (char) (4198 - KeyEvent.normalizeMetaState(0)),
                                    View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("invokeSuspend", Activity.class);
                            ClassResolver.cache.put(900823720, recheckMethod);
                        }
                        available = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        toggleCheck.setChecked(false);
                        toggleLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                    }
                    return;
                }
                toggleCheck.setChecked(true);
                toggleLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles request code 10 only. When the first result is granted (0), it reloads regions,
     * repaints the GPS row, runs runLocationCheck and then asks for background location, and
     * finally passes true under "stopPopup".
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int next = counterA + 35;
            counterB = next % 128;
            int parity = next % 2;
            super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);
            // Any other request code reaches only super and returns.
            if (requestCode == 10) {
                handled: {
                    if (grantResults.length > 0) {
                        int step = counterB + 89;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        // 0 is PackageManager.PERMISSION_GRANTED, and only the first entry of
                        // grantResults is examined.
                        if (grantResults[0] == 0) {
                            new LoadTask().execute(new Void[0]);

                            if (isLocationReady()) {
                                int branch = counterB + 109;
                                counterA = branch % 128;
                                int branchParity = branch % 2;
                                locationCheck.setChecked(true);
                                gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                                runLocationCheck(true);
                            } else {
                                locationCheck.setChecked(false);
                                gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                                runLocationCheck(false);
                            }

                            // Background access is requested only after foreground access is
                            // granted. That request also uses code 10, so its answer comes back
                            // into this method.
                            requestBackgroundPermission();
                            break handled;
                        }
                    }
                    // An empty result, or a first entry of the activity's permissions field that
                    // does not match the background permission, reloads regions and returns
                    // without the "stopPopup" write below.
                    if (grantResults.length <= 0 || permissions[0] != "android.permission.ACCESS_BACKGROUND_LOCATION") {
                        new LoadTask().execute(new Void[0]);
                        int tail = counterB + 79;
                        counterA = tail % 128;
                        int tailParity = tail % 2;
                        return;
                    }
                    if (grantResults[0] == 0) {
                        runLocationCheck(true);
                    }
                }
                // Reached after a granted result, or a denied one when the field's first entry
                // matches. true is passed under "stopPopup", the key onPause sets to false.
                android.content.Context applicationContext = getApplicationContext();
                Boolean loading = true;
                try {
                    Object[] args = {applicationContext, "stopPopup", loading};
                    Object method = ClassResolver.cache.get(-1908176457);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1941,
                                (char) (Drawable.resolveOpacity(0, 0) + 4198), 11 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.cache.put(-1908176457, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Click handler for the two checkboxes registered in bindViews. The toggle checkbox recolours
     * its row and hands the launcher to the same helper the row tap uses. The GPS checkbox passes
     * its view to the (View) helper, recolours the GPS row and runs onToggleChanged.
     */
    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            int next = counterB + 47;
            counterA = next % 128;
            int parity = next % 2;
            if (v.getId() == R.id.toggle_check) {
                // A CheckBox toggles itself before its click listener runs, so isChecked already
                // returns the new state here.
                if (toggleCheck.isChecked()) {
                    toggleLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                } else {
                    toggleLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                }
                androidx.activity.result.ActivityResultLauncher<Intent> resultLauncher = launcher;
                try {
                    Object[] args = {this, resultLauncher};
                    Object method = ClassResolver.cache.get(60800911);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(Color.alpha(0) + 1942,
                                (char) (4198 - Color.argb(0, 0, 0, 0)), 12 - Color.blue(0)))
                                .getMethod("create", Activity.class, androidx.activity.result.ActivityResultLauncher.class);
                        ClassResolver.cache.put(60800911, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else if (v.getId() == R.id.location_check) {
                try {
                    Object[] args = {v};
                    Object method = ClassResolver.cache.get(-966997436);
                    if (method == null) {
                        int classIndex = 1941 - TextUtils.indexOf("", '0', 0);
                        char classKey = (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("valueOf", View.class);
                        ClassResolver.cache.put(-966997436, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The row colour follows the new checkbox state before onToggleChanged writes the
                // matching values.
                if (locationCheck.isChecked()) {
                    gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                    int step = counterB + 69;
                    counterA = step % 128;
                    int stepParity = step % 2;
                } else {
                    gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                }
                onToggleChanged();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the GPS checkbox state. Cleared: red row, "location_geofence" = "false", null
     * written for "location_service", runLocationCheck(false), and polling restarted if stopped.
     * Checked but not ready: an explanatory dialog and runLocationCheck(false). Checked and ready:
     * runLocationCheck(true), blue row and "location_geofence" = "true".
     */
    private void onToggleChanged() {
        try {
            int zero = 2 % 2;
            int next = counterB + 93;
            counterA = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                if (!locationCheck.isChecked()) {
                    gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                    String locationChecked = String.valueOf(locationCheck.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", locationChecked};
                        Object method = ClassResolver.cache.get(-595348970);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1942 - View.MeasureSpec.getMode(0),
                                    (char) (Color.red(0) + 4198),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ClassResolver.cache.put(-595348970, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A null value is written for "location_service". Both the poll task and
                        // updateLocationState probe that key for null before reading it.
                        Object[] serviceArgs = {this, "location_service", null};
                        Object serviceMethod = ClassResolver.cache.get(-595348970);
                        if (serviceMethod == null) {
                            serviceMethod = ((Class) ClassResolver.resolve(1941 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (View.MeasureSpec.getSize(0) + 4198),
                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ClassResolver.cache.put(-595348970, serviceMethod);
                        }
                        ((Method) serviceMethod).invoke(null, serviceArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Polling resumes after the box is cleared, so the poll task can react to
                    // provider changes. It is skipped when a Timer already exists.
                    runLocationCheck(false);
                    if (pollTimer == null) {
                        int step = counterB + 123;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        startPolling();
                        if (stepParity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                if (!isLocationReady()) {
                    int step = counterA + 113;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    // The platform AlertDialog is used unless either custom flag is true, in which
                    // case AlertDialogs.show is used. In both, only the positive button unchecks
                    // the box and paints the row red.
                    if (!getResources().getBoolean(R.bool.use_custom_dialog)
                            && !getResources().getBoolean(R.bool.use_custom_alert)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(R.string.location_tracking);
                        builder.setMessage(R.string.location_disabled);
                        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                locationCheck.setChecked(false);
                                gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                            }
                        });
                        builder.show();
                    } else {
                        AlertDialogs.show(this,
                                getResources().getString(R.string.location_tracking),
                                getResources().getString(R.string.location_disabled),
                                "", AlertDialogs.Type.ALERT,
                                new app.DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int resultCode, Dialog dialog, String message) {
                                        if (resultCode == R.id.dialog_positive) {
                                            locationCheck.setChecked(false);
                                            gpsLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                                            dialog.dismiss();
                                        }
                                    }
                                });
                        int tail = counterA + 107;
                        counterB = tail % 128;
                        int tailParity = tail % 2;
                    }
                    // Dialogs do not block, so runLocationCheck(false) runs at once, before the
                    // user answers.
                    runLocationCheck(false);
                    return;
                }
                // Ready path: the location check starts with true and the row turns blue before
                // "true" is written under "location_geofence".
                runLocationCheck(true);
                gpsLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                String locationChecked = String.valueOf(locationCheck.isChecked());
                try {
                    Object[] args = {this, "location_geofence", locationChecked};
                    Object method = ClassResolver.cache.get(-595348970);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1942 - TextUtils.getTrimmedLength(""),
                                (char) (TextUtils.indexOf("", '0') + 4199), 12 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ClassResolver.cache.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks for background location only when it is not already granted. dispatch receives selector
     * + check = 529130711 + (-529130711) = 0, so it takes the permission-check branch, and the
     * seed built from targetSdkVersion does not affect the result.
     */
    private void requestBackgroundPermission() {
        try {
            int zero = 2 % 2;
            int next = counterB + 119;
            counterA = next % 128;
            int parity = next % 2;
            if ((Boolean) dispatch(new Object[]{this, "android.permission.ACCESS_BACKGROUND_LOCATION"}, 529130711,
                    -529130711,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 368880851)) {
                int step = counterA + 87;
                counterB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Confirmation dialog. The positive button dismisses it and calls
            // ActivityCompat.requestPermissions with code 10; the negative button only dismisses.
            AlertDialogs.showDialog(this,
                    getResources().getString(R.string.background_location_title),
                    getResources().getString(R.string.background_location_message),
                    getResources().getString(R.string.goto_settings),
                    getResources().getString(R.string.button_cancel), "",
                    AlertDialogs.Type.ALERTCONFIRMATION, new app.DialogButtonListener() {
                        @Override
                        public void onButtonClick(int resultCode, Dialog dialog, String message) {
                            if (resultCode == R.id.dialog_positive) {
                                dialog.dismiss();
                                androidx.core.app.ActivityCompat.requestPermissions(LocationTrackingActivity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                            } else if (resultCode == R.id.dialog_negative) {

                                dialog.dismiss();

                            }
                            // Runs for every result code, including ones other than positive and
                            // negative, so the dialog closes whichever button reports.
                            dialog.dismiss();
                        }
                    });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Re-reads availability after returning from the launched screen. A true check makes the
     * toggle checked and blue and announces it as on. Otherwise a second check returning false
     * clears it, paints it red and announces it as off. A true second check leaves the toggle as
     * it was.
     */
    @Override
    public void onSettingsResult() {
        try {
            int zero = 2 % 2;
            int next = counterA + 51;
            counterB = next % 128;
            int parity = next % 2;
            done: {
                Throwable error;
                failed: {
                    disabled: {
                        enabled: {
                            boolean oddResult;
                            try {
                                if (parity != 0) {
                                    Object[] args = {this};
                                    Object method = ClassResolver.cache.get(900823720);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1943,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                                                12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("invokeSuspend", Activity.class);
                                        ClassResolver.cache.put(900823720, method);
                                    }
                                    if ((Boolean) ((Method) method).invoke(null, args)) {
                                        break enabled;
                                    }
                                    break disabled;
                                }
                                Object[] args = {this};
                                Object method = ClassResolver.cache.get(900823720);
                                if (method == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 1942;
                                    char classKey = (char) (4198 - (ViewConfiguration.getTapTimeout() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("invokeSuspend", Activity.class);
                                    ClassResolver.cache.put(900823720, method);
                                }
                                oddResult = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int crash = 4 / 0;
                            if (!oddResult) {
                                break disabled;
                            }
                        }
                        toggleCheck.setChecked(true);
                        toggleLayout.setContentDescription(getResources().getString(R.string.toggle_description)
                                + " " + getString(R.string.state_on));
                        toggleCheck.setContentDescription("");
                        toggleLayout.setContentDescription(getResources().getString(R.string.toggle_description)
                                + " " + getString(R.string.state_on));
                        // Clears accessibility focus (128), sends a focused event (8) and requests
                        // focus, so the new "on" description is read out for the row.
                        toggleLayout.performAccessibilityAction(128, null);
                        toggleLayout.sendAccessibilityEvent(8);
                        toggleLayout.setFocusableInTouchMode(true);
                        toggleLayout.requestFocus();
                        toggleLayout.setBackgroundResource(R.drawable.rounded_corner_blue);
                        break done;
                    }
                    boolean available;
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.cache.get(900823720);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 1943,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
                                    11 - android.os.Process.getGidForName("")))
                                    .getMethod("invokeSuspend", Activity.class);
                            ClassResolver.cache.put(900823720, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The availability check is repeated, and only a false answer clears and
                    // announces the toggle.
                    if (!available) {
                        toggleCheck.setChecked(false);
                        toggleLayout.setContentDescription(getResources().getString(R.string.toggle_description)
                                + " " + getString(R.string.state_off));
                        toggleCheck.setContentDescription("");
                        toggleLayout.setContentDescription(getResources().getString(R.string.toggle_description)
                                + " " + getString(R.string.state_off));
                        toggleLayout.performAccessibilityAction(128, null);
                        toggleLayout.sendAccessibilityEvent(8);
                        toggleLayout.setFocusableInTouchMode(true);
                        toggleLayout.requestFocus();
                        toggleLayout.setBackgroundResource(R.drawable.rounded_corner_red);
                    }
                    break done;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int tail = counterB + 95;
            counterA = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a two-stage check right after the base context is attached. Each stage reuses a result
     * held in a static field while its timestamp is fresh; otherwise it recomputes the result and
     * stores it with the current clock reading. The second stage's result is then checked, and a
     * callback helper is called with its entry 9.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first, so the base context is in place before this
            // instance is handed to the reflective helpers below.
            super.attachBaseContext(newBase);
            int next = counterA + 111;
            counterB = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                checkFailed: {
                    byte[] table;
                    long stamp;
                    Exception failure;
                    try {
                        Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 475,
                                (char) (29419 - (android.os.Process.myPid() >> 22)),
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        table = byteKeyTable;
                        byte first = (byte) table[0];
                        byte second = (byte) table[6];
                        byte third = (byte) table[29];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        // If reading the stamp field fails, control skips to the tail, which
                        // throws a new RuntimeException with no cause in place of the original
                        // exception.
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] result;
                        resolved: {
                            // -1 means no stored result. Otherwise the cached result is reused
                            // while stamp plus the large constant offset is not before the clock
                            // reading.
                            if (stamp != -1L) {
                                int step = counterA + 101;
                                counterB = step % 128;
                                int stepParity = step % 2;
                                long deadline = stamp + 4611686018427387856L;
                                long now;
                                try {
                                    int[] encodedClass = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int classLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    Object[] className = new Object[1];
                                    decodeNumbers(encodedClass, classLength, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int[] encodedMethod = {};
                                    int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeNumbers(encodedMethod, methodLength, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                                // Reuse path: the cached Object[] field is read, and the entry
                                // chosen by the (int, int, int) helper under -561186634 is fetched
                                // through the (Object[], int) lookup under -579699270.
                                if (deadline >= now) {
                                    Class holder = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 474,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29419),
                                            android.os.Process.getGidForName("") + 14);
                                    byte first = (byte) (table[0] - 1);
                                    byte second = (byte) table[6];
                                    byte third = (byte) table[7];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, third, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 49152410;
                                        Object method = ClassResolver.cache.get(-561186634);
                                        if (method == null) {
                                            Class target = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0)
                                                    + 474, (char) (29467 - AndroidCharacter.getMirror('0')),
                                                    View.combineMeasuredStates(0, 0) + 13);
                                            byte nameFirst = (byte) (table[0] - 1);
                                            byte nameSecond = (byte) table[22];
                                            byte nameThird = (byte) -table[27];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(nameFirst, nameSecond, nameThird, methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(-561186634, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ClassResolver.cache.get(-579699270);
                                        if (lookup == null) {
                                            int classIndex = MotionEvent.axisFromString("") + 1744;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            lookup = ((Class) ClassResolver.resolve(classIndex,
                                                    (char) (31269 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)),
                                                    13 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ClassResolver.cache.put(-579699270, lookup);
                                        }
                                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break resolved;
                                    } catch (Throwable thrown) {
                                        callError = thrown;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path, used when there is no stamp or the stamp is stale.
                            // An int from a reflective method applied to this activity, an
                            // instance built with -467938379, and the constants 512 and 49152410
                            // go into app.IntegrityCheck.compute.
                            int[] encodedClass = {};
                            int classLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                            Object[] className = new Object[1];
                            decodeNumbers(encodedClass, classLength, className);
                            Class<?> source = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                            Object[] methodName = new Object[1];
                            decodeNumbers(encodedMethod, methodLength, methodName);
                            int identity = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] ctorArgs = {-467938379};
                                Object ctor = ClassResolver.cache.get(266171442);
                                if (ctor == null) {
                                    ctor = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 465,
                                            (char) (Color.rgb(0, 0, 0) + 16839692),
                                            AndroidCharacter.getMirror('0') - 38)).getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(266171442, ctor);
                                }
                                instance = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            result = app.IntegrityCheck.compute(identity, 512, instance, 49152410);
                            int holderIndex = Color.red(0) + 474;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ClassResolver.resolve(holderIndex,
                                    (char) (29420 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) table[6];
                            byte third = (byte) table[7];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            // The fresh result replaces the cached field. The clock reading stored
                            // just after it lets the next attach take the reuse path.
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                int[] encodedClock = {};
                                int clockLength = 22 - TextUtils.getCapsMode("", 0, 0);
                                Object[] clockName = new Object[1];
                                decodeNumbers(encodedClock, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int[] encodedClockMethod = {};
                                int clockMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeNumbers(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 474, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29419),
                                    MotionEvent.axisFromString("") + 14);
                            byte stampFirst = (byte) table[0];
                            byte stampSecond = (byte) table[6];
                            byte stampThird = (byte) table[29];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // result[0] and result[1] must be int arrays; only their first entries are
                        // read.
                        int statusCode = ((int[]) result[1])[0];
                        int expectedStatus = ((int[]) result[0])[0];
                        Object[] response;
                        responded: {
                            fetch: {
                                try {
                                    int holderIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 390;
                                    char holderKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46079);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                            19
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) (table[0] - 1);
                                    byte second = (byte) table[22];
                                    byte third = (byte) -table[27];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, third, name);
                                    long lastCheck = holder.getField((String) name[0]).getLong(null);
                                    // The second stage reuses its cached response unless lastCheck
                                    // is -1 or lastCheck + 2013 is before the clock reading. With
                                    // lastCheck 1000, a reading of 3014 fetches again, while 3013
                                    // still reuses.
                                    if (lastCheck == -1L) {
                                        break fetch;
                                    }
                                    int[] encodedClass = {};
                                    int classLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] className = new Object[1];
                                    decodeNumbers(encodedClass, classLength, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int[] encodedMethod = {};
                                    int methodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                                    Object[] methodName = new Object[1];
                                    decodeNumbers(encodedMethod, methodLength, methodName);
                                    if (lastCheck + 2013L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break fetch;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failed;
                                    }
                                }
                                Class holder = (Class) ClassResolver.resolve(390
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (View.MeasureSpec.getSize(0) + 46079),
                                        17 - android.os.Process.getGidForName(""));
                                byte sameByte = (byte) (table[0] - 1);
                                byte copy = (byte) sameByte;
                                Object[] name = new Object[1];
                                decodeBytes(sameByte, copy, (byte) copy, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1293685680;
                                    Object method = ClassResolver.cache.get(589371239);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class target = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 389,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46079),
                                                17 - TextUtils.indexOf("", '0', 0, 0));
                                        byte nameByte = (byte) (table[0] - 1);
                                        byte nameCopy = (byte) nameByte;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameByte, nameCopy, (byte) nameCopy, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(589371239, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ClassResolver.cache.get(227969399);
                                    if (lookup == null) {
                                        lookup = ((Class) ClassResolver.resolve(1707 - KeyEvent.getDeadChar(0, 0),
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64376),
                                                24 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassResolver.cache.put(227969399, lookup);
                                    }
                                    // Reused response: picked from the cached field by an index
                                    // from the (int, int) helper under 589371239, through the
                                    // lookup under 227969399.
                                    response = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break responded;
                                } catch (Throwable thrown) {
                                    callError = thrown;
                                    break callFailed;
                                }
                            }
                            int[] encodedClass = {};
                            int classLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] className = new Object[1];
                            decodeNumbers(encodedClass, classLength, className);
                            Class<?> source = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeNumbers(encodedMethod, methodLength, methodName);
                            // A fresh response is built from an int derived from this activity, 0
                            // and -1293685680 by the (int, int, int) helper under 130848350, then
                            // stored and stamped like the first stage.
                            int identity = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1293685680;
                                args[1] = 0;
                                args[0] = identity;
                                Object method = ClassResolver.cache.get(130848350);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 389;
                                    char classKey = (char) (46079 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ClassResolver.resolve(classIndex, classKey,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte nameByte = (byte) (table[0] - 1);
                                    byte nameCopy = (byte) nameByte;
                                    Object[] targetName = new Object[1];
                                    decodeBytes(nameByte, nameCopy, (byte) nameCopy, targetName);
                                    method = target.getMethod((String) targetName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(130848350, method);
                                }
                                response = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int holderIndex = 391 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char holderKey = (char) (46078 - MotionEvent.axisFromString(""));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte sameByte = (byte) (table[0] - 1);
                            byte copy = (byte) sameByte;
                            Object[] name = new Object[1];
                            decodeBytes(sameByte, copy, (byte) copy, name);
                            holder.getField((String) name[0]).set(null, response);
                            long now;
                            try {
                                int[] encodedClock = {};
                                int clockLength = KeyEvent.getDeadChar(0, 0) + 22;
                                Object[] clockName = new Object[1];
                                decodeNumbers(encodedClock, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int[] encodedClockMethod = {};
                                int clockMethodLength = 15 - (android.os.Process.myPid() >> 22);
                                Object[] clockMethodName = new Object[1];
                                decodeNumbers(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) ClassResolver.resolve((groupPosition < 0L ? -1
                                    : groupPosition == 0L ? 0 : 1) + 390,
                                    (char) (46079 - View.MeasureSpec.getMode(0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte stampFirst = (byte) (table[0] - 1);
                            byte stampSecond = (byte) table[22];
                            byte stampThird = (byte) -table[27];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // Entries 0 and 1 must be int arrays. When their first values match, entry
                        // 9's first value selects the callback, which is resolved and looked up in
                        // the response, and the method returns.
                        int expected = ((int[]) response[1])[0];
                        int actual = ((int[]) response[0])[0];
                        if (actual == expected) {
                            int callbackId = ((int[]) response[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = callbackId;
                                Object method = ClassResolver.cache.get(589371239);
                                if (method == null) {
                                    int classIndex = 390 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (46079 - View.combineMeasuredStates(0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ClassResolver.resolve(classIndex, classKey,
                                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte nameByte = (byte) (table[0] - 1);
                                    byte nameCopy = (byte) nameByte;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameByte, nameCopy, (byte) nameCopy, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(589371239, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = response;
                                Object lookup = ClassResolver.cache.get(227969399);
                                if (lookup == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) ClassResolver.resolve(1707 - (convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) ((android.os.Process.myPid() >> 22) + 64376),
                                            AndroidCharacter.getMirror('0') - 24))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.cache.put(227969399, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            int step = counterB + 119;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            return;
                        }
                        // On a mismatch, string entries 2 through 8 are collected into a list
                        // before the same entry-9 callback runs.
                        List list = new ArrayList<>();
                        list.add((String) response[2]);
                        list.add((String) response[3]);
                        list.add((String) response[4]);
                        list.add((String) response[5]);
                        list.add((String) response[6]);
                        list.add((String) response[7]);
                        list.add((String) response[8]);
                        int[] codes = new int[actual];
                        int lastIndex = actual - 1;
                        codes[lastIndex] = 1;
                        Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                        int callbackId = ((int[]) response[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = callbackId;
                            Object method = ClassResolver.cache.get(589371239);
                            if (method == null) {
                                int classIndex = 390 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ClassResolver.resolve(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 46078),
                                        18 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameByte = (byte) (table[0] - 1);
                                byte nameCopy = (byte) nameByte;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameByte, nameCopy, (byte) nameCopy, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(589371239, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = response;
                            Object lookup = ClassResolver.cache.get(227969399);
                            if (lookup == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                lookup = ((Class) ClassResolver.resolve(1707 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (64377 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        Color.green(0) + 24)).getMethod("create", Object[].class, int.class);
                                ClassResolver.cache.put(227969399, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable thrown) {
                            callError = thrown;
                        }
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns numberTable. It is called from the static block, so the table exists before
     * decodeNumbers reads it.
     */
    static void initNumberTable() {
        numberTable = new int[]{};
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counterA + 15;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Goes through dispatch with selector + check = 0, which selects the permission-check branch
     * and returns a Boolean. The declared checked exceptions come from Class.forName and the
     * reflective calls that fetch the current application's target SDK for the seed.
     */
    private boolean checkPermission(String permission) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this, permission}, 529130711, -529130711,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 368880851);
    }

    /**
     * Goes through dispatch with selector + check = 1, which stores manager on the activity and
     * returns it. The seed taken from the current time does not change the result.
     */
    static LocationManager storeLocationManager(LocationTrackingActivity activity, LocationManager manager) {
        return (LocationManager) dispatch(new Object[]{activity, manager}, -1724065999, 1724066000,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds length * 7 + 6 bytes as a running difference. The first byte is 118 - start, and each
     * later byte is the previous one minus byteKeyTable[position] plus 6, with position starting
     * at 26 - offset. For example, length 1 gives 13 bytes, and start 10 makes the first byte 108.
     */
    private static void decodeBytes(int length, int start, int offset, Object[] out) {
        byte[] table = byteKeyTable;
        int position = 26 - offset;
        int count = length * 7;
        int value = 118 - start;
        byte[] bytes = new byte[count + 6];
        int last = count + 5;
        int written = -1;
        if (table == null) {
            value = position + -value + 6;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low 8 bits, so byte -1 becomes U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            // One table entry is read per byte after the first, covering positions 26 - offset
            // through 26 - offset + length * 7 + 4; the table must reach that far.
            value = value + -table[position] + 6;
            position++;
        }
    }

    /**
     * Builds length * 3 + 1 bytes by running subtraction. The first byte is start + 67, and each
     * later byte subtracts the next emptyByteKey entry, starting at index 4 - offset * 2. Output
     * uses the same hibyte-0 String constructor as decodeBytes.
     */
    private static void decodeKey(byte offset, int start, int length, Object[] out) {
        int value = start + 67;
        int count = length * 3 + 1;
        byte[] table = emptyByteKey;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[count];
        int written;
        if (table == null) {
            written = 0;
            value = position + -count;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // With length 0 the count is 1, so the method returns right after writing the first
            // byte and never reads the table.
            if (nextWritten == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            written = nextWritten;
            value += -delta;
        }
    }

    /**
     * Rethrows unchecked: the cast to T is erased, so any Throwable leaves unchanged without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads region definitions on a background thread, then shows or hides the count text and GPS
     * row depending on whether geo regions came back. onPreExecute shows a wait indicator or a
     * no-connection message, and onPostExecute dismisses the indicator chosen by the same flag
     * test.
     */
    public class LoadTask extends AsyncTask<Void, Void, Object> {
        private account.RegionList response;
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                LocationTrackingActivity activity = LocationTrackingActivity.this;
                Throwable error;
                failed: {
                    connected: {
                        try {
                            Object[] args = {activity};
                            Object method = ClassResolver.cache.get(-1637863398);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1942,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 4199),
                                        TextUtils.indexOf("", '0') + 13))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                ClassResolver.cache.put(-1637863398, method);
                            }
                            // A true connectivity result goes on to show a wait indicator. A false
                            // result shows no_connection through the (Activity, String, boolean)
                            // helper and returns early; AsyncTask still runs doInBackground
                            // afterwards.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break connected;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        LocationTrackingActivity owner = LocationTrackingActivity.this;
                        String message = owner.getResources().getString(R.string.no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ClassResolver.cache.get(1879129289);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1942;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 4199);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.cache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // gifDialog is used when both base-class flags are set. Otherwise a
                    // ProgressDialog comes from the (Context, int, int, AsyncTask) helper and is
                    // made non-cancelable, so Back cannot dismiss it during the load.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else {
                        LocationTrackingActivity owner = LocationTrackingActivity.this;
                        int titleId = R.string.please_wait;
                        int messageId = R.string.please_wait;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = owner;
                            Object method = ClassResolver.cache.get(1771676899);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 1943,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 4199),
                                        11 - MotionEvent.axisFromString("")))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ClassResolver.cache.put(1771676899, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Kept in a field so onPostExecute can dismiss the same dialog. It stays
                        // null when the no-connection path returned early.
                        progressDialog = dialog;
                        dialog.show();
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // The service object is read from a static field of a resolved class and asked
                    // for region definitions with this activity, on the background thread.
                    response = ((AccountService) ((Class) ClassResolver.resolve(1990
                            - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", "", 0) + 4198),
                            12 - TextUtils.indexOf("", ""))).getField("setHasNonEmbeddedTabs").get(null))
                            .getRegionDefinitions(LocationTrackingActivity.this);
                } catch (IOException | ServiceException | RequestException e) {
                }
                // IO, service and request failures are swallowed, so response stays null and
                // onPostExecute leaves the visibility of both views unchanged.
                return response;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Repeats the flag test from onPreExecute to pick which indicator to dismiss. The null
            // check covers the case where no ProgressDialog was created.
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (result != null) {

                account.RegionList regionResponse = (account.RegionList) result;
                List<StoreRegion> geoRegions = regionResponse.getGeoRegions();
                // Both views become visible only when at least one geo region is returned. An
                // empty or null list hides them.
                if (geoRegions != null && geoRegions.size() > 0) {
                    countView.setVisibility(View.VISIBLE);
                    gpsLayout.setVisibility(View.VISIBLE);

                } else {
                    countView.setVisibility(View.GONE);
                    gpsLayout.setVisibility(View.GONE);

                }
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
