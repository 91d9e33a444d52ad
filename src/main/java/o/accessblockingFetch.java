/*
 * Runs an Android screen that lays out two text views, a square image and a URL button sized from
 * the screen dimensions. The URL button opens its own trimmed text as a URI in another app, and
 * the home button passes the activity to a helper. Before the screen exists, attachBaseContext
 * computes or reuses two result arrays kept in static fields of classes returned by
 * setInternalLogLevel.create, with stored stamps deciding reuse. Class, method and field names and
 * the title extra key are rebuilt at runtime by the five private decode methods from the tables
 * set in the static initializer. Method and Constructor objects looked up on classes from
 * setInternalLogLevel.create are stored in setInternalLogLevel.access001 under fixed int keys and
 * reused, while field accesses are repeated each time. onCreate must attach the layout before
 * setupViews, setupFonts and setupTitle run, because the last two read the views that setupViews
 * binds.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that is also its own click listener. Fields such as screenWidth, screenHeight,
 * homeButton, titleTextView, frameLayout, btmNavHeight, bottomNavigationView and currentPosition
 * are used here without being declared, so they come from getLocationTrackingDeferred or its
 * superclasses.
 */
public class accessblockingFetch extends getLocationTrackingDeferred implements View.OnClickListener {
    /**
     * Passed to the reflective first-character helper in decodeText, together with the start
     * argument and the output builder.
     */
    private static int keySeed;
    /**
     * In decodeText it is passed with the offset argument to the position helper. XORed with the
     * 64-bit constant, it also shifts the index used for the short table and the starting read
     * index.
     */
    private static int keyShift;
    /**
     * Preferred source table for decodeText. When it is null, decodeText reads shortTable instead,
     * both for the length and for the chars.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * Source table for decodeCharString, read at offset plus the current position. Each entry
     * passes through two reflective helpers before its low 16 bits become one char.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the seed argument to the second decodeCharString helper, so every
     * position of every decoded string uses the same seed.
     */
    private static long longKey;
    /**
     * In decodeText it is passed with marker to the length helper, and XORed with the 64-bit
     * constant it is added to a length read from the tables.
     */
    private static int writeKey;
    /**
     * Read by decodeAscii as signed steps added to the running byte value. It is reached only when
     * the requested output is longer than one byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * decodeCharString masks it with 0xc, 0xd or 0xf to get the seed of each decodeAscii call, so
     * the three helper names differ only by mask.
     */
    private static final int nameMask;
    /**
     * decodeState and decodeStateNext are counters shared by the decode methods. Each write is
     * taken mod 128, so both stay in 0..127, and some branches are chosen by the parity of a step.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * Read by decodeFieldName as signed steps. attachBaseContext also indexes it directly, at 5,
     * 12, 14, 18 and 23, to get the arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowState and flowStateNext are shared by the lifecycle and setup methods. A method adds a
     * constant to one counter and stores the sum mod 128 in the other, and a few methods branch on
     * the parity of that sum.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * Round keys for decodeKeys. The static initializer sets it after initTables and initKeys, and
     * decodeKeys reads it anew on every call.
     */
    private static int[] keyTable;
    /**
     * Bound by setupViews. urlView is both the button and the source of the text that onClick
     * opens.
     */
    private TextView urlView, firstView, secondView;
    private ImageView imageView;

    static {
        // Static state is assigned in a fixed order, because initKeys reads flowStateNext and the
        // trailing step reads the flowStateNext that initKeys leaves behind.
        nameMask = 187;
        decodeState = 0;
        decodeStateNext = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 236;
        flowState = 0;
        flowStateNext = 1;
        // initTables fills the keys and byteTable used by decodeText. initKeys then starts from
        // flowStateNext = 1: the step is 1 + 121 = 122, an even value, so it takes the branch that
        // returns normally and leaves flowState at 122 and flowStateNext at 61.
        initTables();
        initKeys();
        keyTable = new int[]{};
        // With flowStateNext at 61 after initKeys, this sets flowState to 88, and that is the
        // value the first lifecycle method reads.
        int step = flowStateNext + 27;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Binds the views of the given activity and sizes them relative to the screen.
    public static Object setupViews(Object[] args, int dispatchKey, int dispatchMask, int sdkKey) {
        // args[0] must be an accessblockingFetch; anything else makes this cast throw
        // ClassCastException. onCreate and invokeCurrentApplication both pass the activity itself.
        accessblockingFetch activity = (accessblockingFetch) args[0];
        int zero = 2 % 2;
        int step = flowState + 95;
        flowStateNext = step % 128;
        int parity = step % 2;
        // All sizes are fractions of the screen, truncated toward zero by the int casts. For a
        // 1080 by 1920 screen the image is 378 by 378, the button is 108 high, verticalUnit is 10
        // (from 10.69, based on width) and horizontalUnit is 20 (from 20.93, based on height).
        int imageWidth = (int) (activity.screenWidth * 0.35);
        int imageHeight = (int) (activity.screenWidth * 0.35);
        int buttonHeight = (int) (activity.screenWidth * 0.1);
        int verticalUnit = (int) (activity.screenWidth * 0.0099);
        int horizontalUnit = (int) (activity.screenHeight * 0.0109);
        // findViewById searches the content view, so this method must run after onCreate has set
        // or inflated the layout. If an id is missing, the field is null and the later
        // getLayoutParams calls throw NullPointerException.
        activity.firstView = (TextView) activity.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.addRequestFinishedListener);
        activity.secondView = (TextView) activity.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.RequestQueue1);
        activity.urlView = (TextView) activity.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.toHeaderMap);
        activity.imageView = (ImageView) activity.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.isValidUtf8);
        // Both listeners are this activity. onClick handles the toHeaderMap id and the
        // shouldSkipDump id and ignores any other view.
        activity.urlView.setOnClickListener(activity);
        activity.homeButton.setOnClickListener(activity);
        // The cast requires firstView to sit in a LinearLayout. Side margins are two horizontal
        // units and the top margin is two vertical units, so the 1080 by 1920 example gives 40 and
        // 20 pixels.
        LinearLayout.LayoutParams firstParams = (LinearLayout.LayoutParams) activity.firstView.getLayoutParams();
        int firstSide = horizontalUnit * 2;
        firstParams.setMargins(firstSide, verticalUnit * 2, firstSide, 0);
        activity.firstView.setLayoutParams(firstParams);
        // secondView gets twice the margins of firstView, 80 on the sides and 40 on top in the
        // same example, so it sits further in and further down.
        LinearLayout.LayoutParams secondParams = (LinearLayout.LayoutParams) activity.secondView.getLayoutParams();
        int secondSide = horizontalUnit * 4;
        secondParams.setMargins(secondSide, verticalUnit * 4, secondSide, 0);
        activity.secondView.setLayoutParams(secondParams);
        // Only the top margin is set for the image, five vertical units, 50 in the example. Width
        // and height are the same value, which keeps the image square.
        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) activity.imageView.getLayoutParams();
        imageParams.setMargins(0, verticalUnit * 5, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        activity.imageView.setLayoutParams(imageParams);
        // The title text comes from an extra of the launching intent. Its key is not a literal but
        // is produced by decodeKeys.
        Intent intent = activity.getIntent();
        app.StyledTextView titleTextView = activity.titleTextView;
        int[] encodedKey = {};
        // pid >> 22 is 0 for any pid below 2^22, which is the Linux limit, so the requested key
        // length is 5.
        int keyLength = (android.os.Process.myPid() >> 22) + 5;
        Object[] extraName = new Object[1];
        decodeKeys(encodedKey, keyLength, extraName);
        // getStringExtra yields null when the intent has no such extra. The decoded key is
        // interned before the lookup.
        titleTextView.setText(intent.getStringExtra(((String) extraName[0]).intern()));
        // The same resource boolean decides in onCreate between setContentView and inflating into
        // frameLayout with a bottom navigation bar. Here it chooses the button margins that match
        // each of those two layouts.
        if (activity.getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.invoke)) {
            // The cast requires urlView to sit in a RelativeLayout. Side and bottom margins are
            // three units each, 60 and 30 pixels in the example, and the height is the button
            // height.
            RelativeLayout.LayoutParams urlParams = (RelativeLayout.LayoutParams) activity.urlView.getLayoutParams();
            int urlSide = horizontalUnit * 3;
            urlParams.setMargins(urlSide, 0, urlSide, verticalUnit * 3);
            urlParams.height = buttonHeight;
            activity.urlView.setLayoutParams(urlParams);
        } else {
            // Without the flag, the bottom margin is btmNavHeight so that the button clears the
            // bottom navigation. The parity of flowState + 29 selects the side margin.
            int branch = flowState + 29;
            flowStateNext = branch % 128;
            RelativeLayout.LayoutParams urlParams;
            if (branch % 2 == 0) {
                urlParams = (RelativeLayout.LayoutParams) activity.urlView.getLayoutParams();
                // The even branch shifts the unit right by three, so a horizontalUnit of 20 gives
                // side margins of 2.
                int urlSide = horizontalUnit >>> 3;
                urlParams.setMargins(urlSide, 0, urlSide, activity.btmNavHeight);
            } else {
                urlParams = (RelativeLayout.LayoutParams) activity.urlView.getLayoutParams();
                // The odd branch triples the unit, so a horizontalUnit of 20 gives side margins of
                // 60, the same as the flagged layout.
                int urlSide = horizontalUnit * 3;
                urlParams.setMargins(urlSide, 0, urlSide, activity.btmNavHeight);
            }
            urlParams.height = buttonHeight;
            activity.urlView.setLayoutParams(urlParams);
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Every Throwable from the reflective calls below, checked or not, is rethrown unchanged
        // through sneakyThrow, because onClick cannot declare checked exceptions.
        try {
            int zero = 2 % 2;
            int step = flowState + 33;
            flowStateNext = step % 128;
            int parity = step % 2;
            if (view.getId() == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.toHeaderMap) {
                // The text is trimmed before it is opened, so leading or trailing spaces in the
                // button text do not reach the URI parser.
                String url = "" + urlView.getText().toString().trim();
                // Text that is empty or only whitespace shows a short toast from a string resource
                // and starts nothing.
                if (!(urlView.getText().toString().trim().length() > 0) || urlView.getText().toString() == null) {
                    Toast.makeText(getApplicationContext(), getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setStableInsets, Toast.LENGTH_SHORT).show();
                } else {
                    // An ACTION_VIEW intent lets the system choose an app for the URI. If no app
                    // can handle it, startActivity throws ActivityNotFoundException, and that
                    // escapes through the outer catch.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    int current = flowState;
                    int firstStep = current + 105;
                    flowStateNext = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = current + 41;
                    flowStateNext = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Uri uri;
                    try {
                        Object[] parseArgs = {url};
                        // The parser's class name is built by decodeCharString. Its length is 14
                        // plus the sign of the global-action key timeout, so a positive timeout
                        // gives 15.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                        // ActivityThread.currentApplication is called reflectively to reach a
                        // Context from here. codePointAt(9) requires a package name of at least 10
                        // chars, and because both the key and the offset below depend on the
                        // package name, the decoded text depends on which package is installed.
                        char classKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 39047);
                        int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 47;
                        Object[] className = new Object[1];
                        decodeCharString(classLength, classKey, classOffset, className);
                        Class<?> parserClass = Class.forName((String) className[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The method name length is 4 plus the sign of the zoom-controls timeout.
                        // The key and offset come from targetSdkVersion, so a target of 34 gives
                        // key 0 and offset 15.
                        int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                        char methodKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19;
                        Object[] methodName = new Object[1];
                        decodeCharString(methodLength, methodKey, methodOffset, methodName);
                        // The decoded method is called as a static method taking one String, and
                        // its result must be a Uri, otherwise the cast throws ClassCastException.
                        uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap what the target throws in
                        // InvocationTargetException. Rethrowing the cause, when one exists, brings
                        // the original exception to the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    startActivity(intent);
                }
            } else if (view.getId() == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.shouldSkipDump) {
                // The position is reset to -1 before the helper receives the activity.
                currentPosition = -1;
                try {
                    Object[] callArgs = {this};
                    // The Method is cached under its int key. Only the first click resolves the
                    // class through create, which here receives 1942, 4198 and 12 when scroll
                    // friction is positive, and looks up addMenuProvider(Activity).
                    Object method = setInternalLogLevel.access001.get(-350962251);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setInternalLogLevel.create(1943
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (4198 - Drawable.resolveOpacity(0, 0)),
                                12 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("addMenuProvider", Activity.class);
                        setInternalLogLevel.access001.put(-350962251, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Wrapped so that reflective checked exceptions leave onCreate unchanged through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            int step = flowStateNext + 75;
            flowState = step % 128;
            int parity = step % 2;
            // super.onCreate must come first, before any view or resource work by this activity.
            super.onCreate(savedInstanceState);
            restore: {
                // A saved bundle that holds API_CLIENT supplies the serialized client, which is
                // written into the static setHasNonEmbeddedTabs field. When the key is absent,
                // this restore is skipped.
                if (savedInstanceState != null) {
                    int branch = flowState + 67;
                    flowStateNext = branch % 128;
                    if (branch % 2 == 0) {
                        boolean containsKey = savedInstanceState.containsKey(app.BundleKeys.API_CLIENT);
                        int trap = 0 / 0;
                        if (!containsKey) {
                            break restore;
                        }
                    } else if (!savedInstanceState.containsKey(app.BundleKeys.API_CLIENT)) {
                        break restore;
                    }
                    int next = flowState + 37;
                    flowStateNext = next % 128;
                    int nextParity = next % 2;
                    // getSerializable must return an accessgetMIGRATION_11_12cp, otherwise the
                    // cast throws ClassCastException.
                    accessgetMIGRATION_11_12cp saved = (accessgetMIGRATION_11_12cp) savedInstanceState.getSerializable(app.BundleKeys.API_CLIENT);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) setInternalLogLevel.create((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1941,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 4198),
                            TextUtils.indexOf("", "") + 12)).getField("setHasNonEmbeddedTabs").set(null, saved);
                }
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            // The same static field is read back. If it is still null, because there was no saved
            // state or it held null, the helper access001(Context) is called with this activity
            // and its result is stored, so later code finds the field filled whenever the helper
            // returns non-null.
            if (((Class) setInternalLogLevel.create(1943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                    11 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                Object loaded;
                try {
                    Object[] callArgs = {this};
                    Object method = setInternalLogLevel.access001.get(1970601545);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create((ViewConfiguration.getLongPressTimeout() >> 16) + 1942,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("access001", android.content.Context.class);
                        setInternalLogLevel.access001.put(1970601545, method);
                    }
                    // The helper's return value goes straight into the field. A null return leaves
                    // the field null, and the next onCreate calls the helper again.
                    loaded = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) setInternalLogLevel.create(1942 - TextUtils.getTrimmedLength(""),
                        (char) (KeyEvent.getDeadChar(0, 0) + 4198), 12 - KeyEvent.getDeadChar(0, 0)))
                        .getField("setHasNonEmbeddedTabs").set(null, loaded);
            }
            // When the flag is true, the layout becomes the whole content view. Otherwise it is
            // inflated into the inherited frameLayout.
            if (getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.invoke)) {
                setContentView(getAlwaysShowVehicleInfoFields.read.getViewModelStore);
            } else {
                // Inflating with a null parent means the layout root's layout_ attributes are not
                // applied. Adding at index 0 puts it first among frameLayout's children, so
                // children added later are drawn over it.
                frameLayout.addView(((LayoutInflater) getSystemService("layout_inflater")).inflate(getAlwaysShowVehicleInfoFields.read.getViewModelStore, null, false), 0);
                int next = flowStateNext + 65;
                flowState = next % 128;
                int nextParity = next % 2;
            }
            // The order matters: setupViews needs the layout attached above, setupFonts and
            // setupTitle need the views that setupViews binds, and the bottom-navigation step
            // below overrides the home button visibility set by setupActionBar.
            setupActionBar();
            setupViews(new Object[]{this}, -1325451984, 1325451984,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1479715817);
            // Must follow setupViews, because it sets typefaces on urlView, firstView and
            // secondView.
            setupFonts();
            setupTitle();
            // Without the flag, bottom navigation replaces the home button: it becomes visible,
            // homeButton is hidden again after setupActionBar showed it, and
            // setBottomNavigationView is run.
            if (!getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.invoke)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowStateNext + 91;
        flowState = step % 128;
        int parity = step % 2;
        // The super call must stay, because Android throws SuperNotCalledException when an
        // activity's onPause does not reach Activity.onPause.
        super.onPause();
        if (parity != 0) {
            int trap = 38 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowStateNext = step % 128;
        int parity = step % 2;
        // The super call must stay, for the same reason as in onPause.
        super.onResume();
        int next = flowState + 91;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowStateNext = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowState + 29;
        flowStateNext = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        // Runs before onCreate. It computes or reuses two result arrays and stores them, with
        // timestamps, in static fields, and it stops activity creation by throwing when the first
        // array's check fails. The labeled blocks route control: fromCache ends when a fresh
        // computation is needed, loaded skips to the check, callFailed and fail collect the two
        // kinds of errors.
        try {
            int zero = 2 % 2;
            int step = flowState + 29;
            flowStateNext = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must run first, so that this activity has a base context
            // before it is passed to the hash helper below.
            super.attachBaseContext(context);
            int next = flowStateNext + 33;
            flowState = next % 128;
            int nextParity = next % 2;
            Throwable failure;
            fail: {
                Throwable callFailure;
                callFailed: {
                    byte[] nameData;
                    Object[] result;
                    loaded: {
                        fromCache: {
                            try {
                                // The stamp field name is built from fieldNameBytes through
                                // decodeFieldName. A stored stamp of -1 marks the cache as empty,
                                // and control then goes to the fresh computation.
                                Class holder = (Class) setInternalLogLevel.create(390
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (46079 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        TextUtils.getCapsMode("", 0, 0) + 18);
                                nameData = fieldNameBytes;
                                byte nameByte = nameData[14];
                                byte nameStart = (byte) nameData[12];
                                Object[] stampName = new Object[1];
                                decodeFieldName((byte) (nameByte - 1), nameStart, (byte) nameByte, stampName);
                                long storedStamp = holder.getField((String) stampName[0]).getLong(null);
                                if (storedStamp == -1L) {
                                    break fromCache;
                                }
                                // The cached result stays valid while the clock value is at most
                                // the stored stamp plus 1962. With a stamp of 10000, a reading of
                                // 11962 still reuses the cache and 11963 recomputes. The clock
                                // class and method names are decoded, so the units are those of
                                // that method.
                                long limit = storedStamp + 1962L;
                                int classStart = 2071208460 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte classMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 55);
                                short classDelta = (short) TextUtils.indexOf("", "", 0, 0);
                                int classOffset = -1920112550 - View.combineMeasuredStates(0, 0);
                                int classMarker = -58 - ExpandableListView.getPackedPositionType(0L);
                                Object[] clockName = new Object[1];
                                decodeText(classStart, classMask, classDelta, classOffset, classMarker, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int methodStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 2071208464;
                                byte methodMask = (byte) (173 - AndroidCharacter.getMirror('0'));
                                short methodDelta = (short) (android.os.Process.myPid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        - 1920112528;
                                int methodMarker = (ViewConfiguration.getScrollBarSize() >> 8) - 58;
                                Object[] clockMethodName = new Object[1];
                                decodeText(methodStart, methodMask, methodDelta, methodOffset, methodMarker, clockMethodName);
                                if (limit < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break fromCache;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break fail;
                                }
                            }
                            // Cache hit: the stored object is read from its field, an index is
                            // obtained from a two-int helper, and create(Object[], int) rebuilds
                            // the result array from the cached object and that index.
                            Class cacheHolder = (Class) setInternalLogLevel.create(android.os.Process.getGidForName("") + 391,
                                    (char) (46079 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte cacheSeed = (byte) nameData[5];
                            byte cacheStart = (byte) nameData[23];
                            byte cacheLength = (byte) nameData[14];
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheSeed, cacheStart, cacheLength, cacheName);
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1069984093;
                                // Key 589371239 is also used by the index lookup in the check
                                // phase below, so whichever lookup runs first stores the Method
                                // that both then use.
                                Object indexMethod = setInternalLogLevel.access001.get(589371239);
                                if (indexMethod == null) {
                                    Class indexHolder = (Class) setInternalLogLevel.create(390 - TextUtils.getTrimmedLength(""),
                                            (char) (Color.green(0) + 46079), 66 - AndroidCharacter.getMirror('0'));
                                    byte indexSeed = (byte) nameData[5];
                                    byte indexStart = (byte) nameData[23];
                                    byte indexLength = (byte) nameData[14];
                                    Object[] indexName = new Object[1];
                                    decodeFieldName(indexSeed, indexStart, indexLength, indexName);
                                    indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = index;
                                createArgs[0] = cached;
                                // Key 227969399 is shared with the create call in the check phase,
                                // so both calls use one cached create(Object[], int) Method.
                                Object createMethod = setInternalLogLevel.access001.get(227969399);
                                if (createMethod == null) {
                                    createMethod = ((Class) setInternalLogLevel.create((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1707,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64376),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, createMethod);
                                }
                                result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break loaded;
                            } catch (Throwable e2) {
                                callFailure = e2;
                                break callFailed;
                            }
                        }
                        // Fresh path: a helper class and a method name are decoded, and the method
                        // is called with this activity to get an int. That int and the constants 0
                        // and -1069984093 then go to a three-int loader that returns the result
                        // array.
                        int helperStart = 2071208468 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte helperMask = (byte) (TextUtils.indexOf("", "", 0, 0) + 31);
                        short helperDelta = (short) Gravity.getAbsoluteGravity(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int helperOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1920112514;
                        float length = PointF.length(0.0F, 0.0F);
                        int helperMarker = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 58;
                        Object[] helperName = new Object[1];
                        decodeText(helperStart, helperMask, helperDelta, helperOffset, helperMarker, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int hashStart = 2071208468 - View.resolveSize(0, 0);
                        byte hashMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 74);
                        short hashDelta = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int hashOffset = -1920112497 - Color.blue(0);
                        int hashMarker = -58 - Drawable.resolveOpacity(0, 0);
                        Object[] hashName = new Object[1];
                        decodeText(hashStart, hashMask, hashDelta, hashOffset, hashMarker, hashName);
                        // The decoded method must take an Object and return an Integer, otherwise
                        // the unboxing cast throws ClassCastException.
                        int contextValue = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = -1069984093;
                            loadArgs[1] = 0;
                            loadArgs[0] = contextValue;
                            Object loadMethod = setInternalLogLevel.access001.get(130848350);
                            if (loadMethod == null) {
                                Class loadHolder = (Class) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0) + 391,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46080),
                                        18 - View.resolveSize(0, 0));
                                byte loadSeed = (byte) nameData[5];
                                byte loadStart = (byte) nameData[23];
                                byte loadLength = (byte) nameData[14];
                                Object[] loadName = new Object[1];
                                decodeFieldName(loadSeed, loadStart, loadLength, loadName);
                                loadMethod = loadHolder.getMethod((String) loadName[0], int.class, int.class, int.class);
                                setInternalLogLevel.access001.put(130848350, loadMethod);
                            }
                            result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable e2) {
                            callFailure = e2;
                            break callFailed;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int storeId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 391;
                        char storeKey = (char) (46079 - TextUtils.getOffsetAfter("", 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class storeHolder = (Class) setInternalLogLevel.create(storeId, storeKey,
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte storeSeed = (byte) nameData[5];
                        byte storeStart = (byte) nameData[23];
                        byte storeLength = (byte) nameData[14];
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeSeed, storeStart, storeLength, storeName);
                        // The fresh result is stored in the same field that the cache-hit path
                        // reads, so the next attachBaseContext within the window reuses it.
                        storeHolder.getField((String) storeName[0]).set(null, result);
                        long currentStamp;
                        try {
                            int clockStart = Color.red(0) + 2071208460;
                            byte clockMask = (byte) ((android.os.Process.myPid() >> 22) - 55);
                            short clockDelta = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int clockOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1920112550;
                            int clockMarker = View.resolveSize(0, 0) - 58;
                            Object[] clockName = new Object[1];
                            decodeText(clockStart, clockMask, clockDelta, clockOffset, clockMarker, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int tickStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2071208464;
                            byte tickMask = (byte) (124 - android.os.Process.getGidForName(""));
                            short tickDelta = (short) (KeyEvent.getMaxKeyCode() >> 16);
                            int tickOffset = Color.argb(0, 0, 0, 0) - 1920112528;
                            int tickMarker = AndroidCharacter.getMirror('0') - 106;
                            Object[] tickName = new Object[1];
                            decodeText(tickStart, tickMask, tickDelta, tickOffset, tickMarker, tickName);
                            // The current clock value is read after the store and saved as the new
                            // stamp, so the 1962 window counts from the end of this computation.
                            currentStamp = (Long) clockClass.getDeclaredMethod((String) tickName[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable e3) {
                                failure = e3;
                                break fail;
                            }
                        }
                        // The long is boxed, because Field.set takes an Object and unboxes it for
                        // a long field.
                        Long stampValue = currentStamp;
                        Class stampHolder = (Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 390, (char) (ExpandableListView.getPackedPositionChild(0L) + 46080),
                                Color.green(0) + 18);
                        byte stampByte = nameData[14];
                        byte stampStart = (byte) nameData[12];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName((byte) (stampByte - 1), stampStart, (byte) stampByte, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                    // The result must have at least ten entries: int arrays at 0, 1 and 9 and
                    // Strings at 2 through 8. The first ints of entries 0 and 1 are compared, and
                    // only equal values lead to the second phase.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        // The first int of entry 9 is turned into an index by the same two-int
                        // helper, and then create is called on the result array itself. Its return
                        // value is not kept.
                        int slot = ((int[]) result[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = setInternalLogLevel.access001.get(589371239);
                            if (indexMethod == null) {
                                int indexId = 390 - Drawable.resolveOpacity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class indexHolder = (Class) setInternalLogLevel.create(indexId,
                                        (char) (46080
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 19);
                                byte indexSeed = (byte) nameData[5];
                                byte indexStart = (byte) nameData[23];
                                byte indexLength = (byte) nameData[14];
                                Object[] indexName = new Object[1];
                                decodeFieldName(indexSeed, indexStart, indexLength, indexName);
                                indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                                setInternalLogLevel.access001.put(589371239, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = index;
                            createArgs[0] = result;
                            Object createMethod = setInternalLogLevel.access001.get(227969399);
                            if (createMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                createMethod = ((Class) setInternalLogLevel.create(1708
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64375),
                                        24 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.access001.put(227969399, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e2) {
                            callFailure = e2;
                            break callFailed;
                        }
                        Object[] secondResult;
                        secondLoaded: {
                            byte secondSeed;
                            secondFromCache: {
                                // The second phase repeats the cache pattern on another holder,
                                // reached with the arguments 474, 29419 and 13 when scroll
                                // friction is positive. secondSeed is fixed at 6 and is reused for
                                // every field name in this phase.
                                try {
                                    int holderId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 474;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) setInternalLogLevel.create(holderId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 29418), View.combineMeasuredStates(0, 0) + 13);
                                    secondSeed = (byte) 6;
                                    byte stampStart = (byte) nameData[18];
                                    byte stampLength = (byte) (nameData[14] - 1);
                                    Object[] stampName = new Object[1];
                                    decodeFieldName(secondSeed, stampStart, stampLength, stampName);
                                    long storedStamp = holder.getField((String) stampName[0]).getLong(null);
                                    if (storedStamp == -1L) {
                                        break secondFromCache;
                                    }
                                    // This window is 4611686018427387842, about 4.6e18, so a
                                    // stored stamp other than -1 is reused unless the clock runs
                                    // that far past it. A stamp above Long.MAX_VALUE minus that
                                    // amount makes the sum overflow to a negative limit, and the
                                    // phase then recomputes.
                                    long limit = storedStamp + 4611686018427387842L;
                                    int classStart = 2071208508 - AndroidCharacter.getMirror('0');
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    byte classMask = (byte) (-56
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    short classDelta = (short) (MotionEvent.axisFromString("") + 1);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int classOffset = -1920112550 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int classMarker = -59 - TextUtils.lastIndexOf("", '0');
                                    Object[] clockName = new Object[1];
                                    decodeText(classStart, classMask, classDelta, classOffset, classMarker, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int methodStart = 2071208464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte methodMask = (byte) (125 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    short methodDelta = (short) KeyEvent.normalizeMetaState(0);
                                    int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) - 1920112528;
                                    int methodMarker = (byte) KeyEvent.getModifierMetaStateMask() - 57;
                                    Object[] clockMethodName = new Object[1];
                                    decodeText(methodStart, methodMask, methodDelta, methodOffset, methodMarker, clockMethodName);
                                    if (limit < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break secondFromCache;
                                    }
                                } catch (Exception e2) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break fail;
                                    }
                                }
                                Class cacheHolder = (Class) setInternalLogLevel.create(View.MeasureSpec.getMode(0) + 474,
                                        (char) (29419 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                byte cacheByte = nameData[14];
                                Object[] cacheName = new Object[1];
                                decodeFieldName(secondSeed, (byte) (cacheByte - 1), (byte) cacheByte, cacheName);
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    // The cached path uses a three-int index helper with 11, 0 and
                                    // 1334972470, the same constant the fresh path passes as the
                                    // last argument of IntegrityCheck.compute.
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1334972470;
                                    Object indexMethod = setInternalLogLevel.access001.get(-561186634);
                                    if (indexMethod == null) {
                                        int indexId = TextUtils.indexOf("", "") + 474;
                                        char indexKey = (char) (29419 - (ViewConfiguration.getTapTimeout() >> 16));
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class indexHolder = (Class) setInternalLogLevel.create(indexId, indexKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                                        byte indexByte = nameData[14];
                                        byte indexStart = (byte) nameData[12];
                                        Object[] indexName = new Object[1];
                                        decodeFieldName((byte) (indexByte - 1), indexStart, (byte) indexByte, indexName);
                                        indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        setInternalLogLevel.access001.put(-561186634, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = index;
                                    createArgs[0] = cached;
                                    // A different holder and key are used than in the first phase,
                                    // so this create(Object[], int) Method is cached apart from
                                    // key 227969399.
                                    Object createMethod = setInternalLogLevel.access001.get(-579699270);
                                    if (createMethod == null) {
                                        createMethod = ((Class) setInternalLogLevel.create(View.combineMeasuredStates(0, 0) + 1743,
                                                (char) (31269 - TextUtils.getCapsMode("", 0, 0)),
                                                13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.access001.put(-579699270, createMethod);
                                    }
                                    secondResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                    break secondLoaded;
                                } catch (Throwable e2) {
                                    callFailure = e2;
                                    break callFailed;
                                }
                            }
                            // Fresh path of the second phase: the same kind of decoded helper
                            // hashes this activity into an int, and that int feeds
                            // IntegrityCheck.compute.
                            int helperStart = 2071208469 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte helperMask = (byte) (MotionEvent.axisFromString("") + 32);
                            short helperDelta = (short) (ViewConfiguration.getTapTimeout() >> 16);
                            int helperOffset = TextUtils.lastIndexOf("", '0', 0) - 1920112512;
                            int helperMarker = -58 - View.resolveSizeAndState(0, 0, 0);
                            Object[] helperName = new Object[1];
                            decodeText(helperStart, helperMask, helperDelta, helperOffset, helperMarker, helperName);
                            Class<?> helperClass = Class.forName((String) helperName[0]);
                            int hashStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2071208468;
                            byte hashMask = (byte) (-74 - Color.green(0));
                            short hashDelta = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int hashOffset = -1920112497 - KeyEvent.normalizeMetaState(0);
                            int hashMarker = (ViewConfiguration.getFadingEdgeLength() >> 16) - 58;
                            Object[] hashName = new Object[1];
                            decodeText(hashStart, hashMask, hashDelta, hashOffset, hashMarker, hashName);
                            int contextValue = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // The key object comes from a one-int constructor of a class from
                                // create, called with -1265138234. The Constructor is cached under
                                // key 266171442.
                                Object[] constructorArgs = {-1265138234};
                                Object constructor = setInternalLogLevel.access001.get(266171442);
                                if (constructor == null) {
                                    int ctorId = 464 - Drawable.resolveOpacity(0, 0);
                                    char ctorKey = (char) (62476 - Color.red(0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    constructor = ((Class) setInternalLogLevel.create(ctorId, ctorKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 10)).getDeclaredConstructor(int.class);
                                    setInternalLogLevel.access001.put(266171442, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e2) {
                                callFailure = e2;
                                break callFailed;
                            }
                            // IntegrityCheck.compute receives the activity's int, the constant
                            // 512, the key object and 1334972470, and returns the array that is
                            // stored as the second cached result.
                            secondResult = app.IntegrityCheck.compute(contextValue, 512, keyObject, 1334972470);
                            int storeId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 474;
                            char storeKey = (char) (29419 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class storeHolder = (Class) setInternalLogLevel.create(storeId, storeKey,
                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte storeByte = nameData[14];
                            Object[] storeName = new Object[1];
                            decodeFieldName(secondSeed, (byte) (storeByte - 1), (byte) storeByte, storeName);
                            // The store and the stamp below mirror the first phase, so a later
                            // call finds both fields set and takes the cached branch.
                            storeHolder.getField((String) storeName[0]).set(null, secondResult);
                            long currentStamp;
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2071208459;
                                byte clockMask = (byte) (-55 - TextUtils.getOffsetAfter("", 0));
                                short clockDelta = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int clockOffset = -1920112549
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int clockMarker = -59 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] clockName = new Object[1];
                                decodeText(clockStart, clockMask, clockDelta, clockOffset, clockMarker, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int tickStart = 2071208464 - Gravity.getAbsoluteGravity(0, 0);
                                byte tickMask = (byte) (125 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                short tickDelta = (short) (TextUtils.indexOf("", '0', 0) + 1);
                                int tickOffset = -1920112528 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int tickMarker = -59 - TextUtils.indexOf("", '0', 0);
                                Object[] tickName = new Object[1];
                                decodeText(tickStart, tickMask, tickDelta, tickOffset, tickMarker, tickName);
                                currentStamp = (Long) clockClass.getDeclaredMethod((String) tickName[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break fail;
                                }
                            }
                            Long stampValue = currentStamp;
                            Class stampHolder = (Class) setInternalLogLevel.create((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 474, (char) (29418 - TextUtils.lastIndexOf("", '0')),
                                    13 - (android.os.Process.myTid() >> 22));
                            byte stampStart = (byte) nameData[18];
                            byte stampLength = (byte) (nameData[14] - 1);
                            Object[] stampFieldName = new Object[1];
                            decodeFieldName(secondSeed, stampStart, stampLength, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                            int branch = flowState + 61;
                            flowStateNext = branch % 128;
                            if (branch % 2 == 0) {
                                int trap = 2 / 4;
                            }
                        }
                        // secondResult must hold int arrays at indices 0 and 1, otherwise these
                        // casts throw ClassCastException. After that the method returns normally
                        // and the activity goes on to onCreate.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        return;
                    }
                    // When the first phase's check fails, the strings at result[2] through
                    // result[8] are collected and then throw null raises a NullPointerException,
                    // so attachBaseContext fails and the activity is not created.
                    List<String> list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                // Errors from reflective calls are unwrapped one level, so the target's own
                // exception is rethrown when it has one.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // failure is always a RuntimeException built with no cause, so this path rethrows that
            // exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls setupViews with the same arguments as onCreate, but declares the reflective checked
     * exceptions instead of catching them.
     */
    private void invokeCurrentApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        setupViews(new Object[]{this}, -1325451984, 1325451984,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1479715817);
    }

    private void setupFonts() {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowStateNext = step % 128;
        // The branch depends on the parity of flowState + 21. An odd step goes on to the normal
        // font setup below.
        if (step % 2 == 0) {
            String titleFontPath = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.AudioAttributesImplBaseParcelizer);
            getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isOpenInternal);
            TextUtils.isEmpty(titleFontPath);
            throw null;
        }
        // Both font asset paths are string resources, and an empty value keeps the default
        // typeface for that group of views.
        String titleFontPath = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.AudioAttributesImplBaseParcelizer);
        String bodyFontPath = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isOpenInternal);
        if (!TextUtils.isEmpty(titleFontPath)) {
            int branch = flowState + 103;
            flowStateNext = branch % 128;
            int parity = branch % 2;
            try {
                // createFromAsset throws when the asset is missing or unreadable. The exception is
                // caught, so the title views keep their current typeface. The title font goes to
                // the URL button and the title.
                Typeface titleTypeface = Typeface.createFromAsset(getAssets(), titleFontPath);
                urlView.setTypeface(titleTypeface);
                titleTextView.setTypeface(titleTypeface);
            } catch (Exception ignored) {
                // Keep the default typeface when the font asset cannot be loaded.
            }
        }
        if (TextUtils.isEmpty(bodyFontPath)) {
            return;
        }
        int branch = flowState + 75;
        flowStateNext = branch % 128;
        int parity = branch % 2;
        try {
            // The body font goes to the two text views bound by setupViews, which must already
            // have run, otherwise these calls throw NullPointerException.
            Typeface bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFontPath);
            firstView.setTypeface(bodyTypeface);
            secondView.setTypeface(bodyTypeface);
        } catch (Exception ignored) {
            // Keep the default typeface when the font asset cannot be loaded.
        }
    }

    /**
     * Called from the static initializer before initKeys. It sets the decodeText key values and
     * byteTable.
     */
    static void initTables() {
        keyShift = 1903615717;
        writeKey = 50612602;
        keySeed = -2020632810;
        byteTable = new byte[]{};
    }

    /**
     * Reads flowStateNext, so its result depends on the order of the static initializer. From
     * flowStateNext = 1 the step is 122 and the even path runs, setting charTable and longKey and
     * leaving the counters at 122 and 61.
     */
    static void initKeys() {
        int zero = 2 % 2;
        int step = flowStateNext + 121;
        int next = step % 128;
        flowState = next;
        if (step % 2 != 0) {
            charTable = new char[]{};
            longKey = -6158456410053440293L;
            throw null;
        }
        charTable = new char[]{};
        longKey = -6158456410053440293L;
        next += 67;
        flowStateNext = next % 128;
        int parity = next % 2;
    }

    private void setupTitle() {
        try {
            int zero = 2 % 2;
            int step = flowStateNext + 9;
            flowState = step % 128;
            int parity = step % 2;
            // The helper receives the URL button, two string resources and false. It is looked up
            // as invokeSuspend(View, String, String, boolean) on the class reached with 1942, 4198
            // and 12, and is cached under key 138805224.
            TextView urlView = this.urlView;
            String firstText = getResources()
                    .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setSupportCompoundDrawablesTintList);
            String secondText = getResources()
                    .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.invoke0680j_4);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = secondText;
                callArgs[1] = firstText;
                callArgs[0] = urlView;
                Object method = setInternalLogLevel.access001.get(138805224);
                if (method == null) {
                    // lastIndexOf on an empty string gives -1 and getOffsetAfter gives 0, so the
                    // arguments are 1942 and 4198, and the zero minimum volume gives 12.
                    int holderId = TextUtils.lastIndexOf("", '0') + 1943;
                    char holderKey = (char) (4198 - TextUtils.getOffsetAfter("", 0));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setInternalLogLevel.create(holderId, holderKey,
                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    setInternalLogLevel.access001.put(138805224, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowStateNext + 87;
            flowState = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setupActionBar() {
        int zero = 2 % 2;
        int step = flowStateNext + 69;
        flowState = step % 128;
        int parity = step % 2;
        // getActionBar is null when the theme has no action bar. In that case only the drawer and
        // home-button changes below are applied.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getAlwaysShowVehicleInfoFields.invokeSuspend.onBackPressed)));
            int next = flowStateNext + 51;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        btn_drawerIcon.setVisibility(View.GONE);
        // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays shut and cannot
        // be swiped open on this screen.
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
    }

    // Decodes a string from the char table through the cached reflective helpers.
    private static void decodeCharString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The HttpResponseStatus object serves as a shared cursor, with its values field as
            // the current position. The loop never increments it itself; it moves on only through
            // the reflective helper that receives the cursor twice.
            HttpResponseStatus cursor = new HttpResponseStatus();
            long[] decoded = new long[length];
            cursor.values = 0;
            while (cursor.values < length) {
                int step = decodeStateNext + 75;
                decodeState = step % 128;
                Throwable failure;
                failed: {
                    // The parity of decodeStateNext + 75 selects the branch. The even branch reads
                    // charTable[offset + position]. Both branches fill the same cache keys, so
                    // whichever runs first supplies the Method objects for the other.
                    if (step % 2 != 0) {
                        int index = cursor.values;
                        char encoded = charTable[offset / cursor.values];
                        long mixed;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = setInternalLogLevel.access001.get(281472637);
                            if (method == null) {
                                int holderId = 788 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) setInternalLogLevel.create(holderId,
                                        (char) (15120 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        42 - Color.green(0));
                                byte nameSeed = (byte) (nameMask & 0xc);
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                setInternalLogLevel.access001.put(281472637, method);
                            }
                            // The first helper maps the table char, widened to int, to a long. Its
                            // name is the one-char result of decodeAscii with the 0xc seed.
                            mixed = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        long position = cursor.values;
                        long seed = accessblockingFetch.longKey;
                        long value;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = seed;
                            callArgs[1] = position;
                            callArgs[0] = mixed;
                            Object method = setInternalLogLevel.access001.get(937916118);
                            if (method == null) {
                                Class holder = (Class) setInternalLogLevel.create(1538
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 65075),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 9);
                                byte nameSeed = (byte) (nameMask & 0xd);
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                setInternalLogLevel.access001.put(937916118, method);
                            }
                            // The second helper combines the mapped value, the position, longKey
                            // and the key char into the decoded value for this position.
                            value = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        decoded[index] = value;
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setInternalLogLevel.access001.get(1592247384);
                            if (method == null) {
                                int holderId = 920 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) setInternalLogLevel.create(holderId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57906),
                                        View.resolveSizeAndState(0, 0, 0) + 32);
                                byte nameSeed = (byte) (nameMask & 0xf);
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    } else {
                        int index = cursor.values;
                        char encoded = charTable[offset + cursor.values];
                        long mixed;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = setInternalLogLevel.access001.get(281472637);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) setInternalLogLevel.create((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 787,
                                        (char) (15120 - View.MeasureSpec.getSize(0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 43);
                                byte nameSeed = (byte) (nameMask & 0xc);
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                setInternalLogLevel.access001.put(281472637, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        long position = cursor.values;
                        long seed = accessblockingFetch.longKey;
                        long value;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = seed;
                            callArgs[1] = position;
                            callArgs[0] = mixed;
                            Object method = setInternalLogLevel.access001.get(937916118);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) setInternalLogLevel.create((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1537,
                                        (char) (65075 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        9 - View.MeasureSpec.getMode(0));
                                byte nameSeed = (byte) (nameMask & 0xd);
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                setInternalLogLevel.access001.put(937916118, method);
                            }
                            value = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        decoded[index] = value;
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setInternalLogLevel.access001.get(1592247384);
                            if (method == null) {
                                Class holder = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionType(0L)
                                        + 920, (char) (57906 - ExpandableListView.getPackedPositionGroup(0L)),
                                        KeyEvent.keyCodeFromString("") + 32);
                                byte nameSeed = (byte) (nameMask & 0xf);
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                }
                // Reached only through failed; any exception from a helper is rethrown, unwrapped
                // when it has a cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps the low 16 bits of each long as a char, so a decoded value of
            // 0x10041 becomes 'A'. It advances the cursor with the same helper, and the string is
            // returned through out[0].
            char[] chars = new char[length];
            cursor.values = 0;
            while (cursor.values < length) {
                int step = decodeState + 9;
                decodeStateNext = step % 128;
                int parity = step % 2;
                chars[cursor.values] = (char) (int) decoded[cursor.values];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = setInternalLogLevel.access001.get(1592247384);
                    if (method == null) {
                        int holderId = 920 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) setInternalLogLevel.create(holderId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57905),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 32);
                        byte nameSeed = (byte) (nameMask & 0xf);
                        byte nameOffset = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                        method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from pairs of ints, running sixteen keyed rounds per block.
    private static void decodeKeys(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // getBaseUrl holds the block state: invoke is the index into encoded, values is the
            // left half and invokeSuspend is the right half. Each block takes two ints and yields
            // four chars.
            getBaseUrl block = new getBaseUrl();
            char[] chunk = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = accessblockingFetch.keyTable;
            Throwable failure;
            fail: {
                // keyTable is mapped entry by entry through a reflective int helper. This first
                // mapping only fixes keyCount, and the next loop maps keyTable again to get the
                // values copied into roundKeys.
                if (keys != null) {
                    int step = decodeState + 75;
                    decodeStateNext = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = setInternalLogLevel.access001.get(-837296979);
                            if (method == null) {
                                int holderId = 1538 - View.getDefaultSize(0, 0);
                                char holderKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65075);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii((byte) 6, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                setInternalLogLevel.access001.put(-837296979, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break fail;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = accessblockingFetch.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = setInternalLogLevel.access001.get(-837296979);
                            if (method == null) {
                                int holderId = ImageFormat.getBitsPerPixel(0) + 1539;
                                char holderKey = (char) (Color.argb(0, 0, 0, 0) + 65075);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                        10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAscii((byte) 6, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                setInternalLogLevel.access001.put(-837296979, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        mapped[index] = value;
                    }
                    sourceKeys = mapped;
                }
                // roundKeys has keyCount entries. The rounds read indices 0 to 15 and the final
                // step reads 16 and 17, so keyTable needs at least 18 entries.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.invoke = 0;
                blocks: while (true) {
                    // encoded must have an even length, because each block also reads
                    // encoded[invoke + 1].
                    if (block.invoke < encoded.length) {
                        int step = decodeStateNext + 35;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Each int is split into two 16-bit chars and joined again, which restores
                        // the two 32-bit halves. 0x00410042 gives 0x0041 and 0x0042.
                        chunk[0] = (char) (encoded[block.invoke] >> 16);
                        chunk[1] = (char) encoded[block.invoke];
                        chunk[2] = (char) (encoded[block.invoke + 1] >> 16);
                        chunk[3] = (char) encoded[block.invoke + 1];
                        block.values = (chunk[0] << 16) + chunk[1];
                        block.invokeSuspend = (chunk[2] << 16) + chunk[3];
                        getBaseUrl.values(roundKeys);
                        // Each round XORs the left half with a round key, mixes it through
                        // getBaseUrl.invoke and the reflective helper, and then moves the old
                        // right half to the left and the helper's value to the right, the layout
                        // of a 16-round Feistel network.
                        for (int round = 0; round < 16; round++) {
                            block.values ^= roundKeys[round];
                            int mixed = getBaseUrl.invoke(block.values);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = block;
                                callArgs[2] = block;
                                callArgs[1] = mixed;
                                callArgs[0] = block;
                                Object method = setInternalLogLevel.access001.get(661956069);
                                if (method == null) {
                                    int holderId = 183 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char holderKey = (char) (25501 - android.os.Process.getGidForName(""));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setInternalLogLevel.create(holderId, holderKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setInternalLogLevel.access001.put(661956069, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break blocks;
                            }
                            block.values = block.invokeSuspend;
                            block.invokeSuspend = value;
                        }
                        // The last round's swap is undone, and the halves are whitened with round
                        // keys 16 and 17 before they are split into chars.
                        int swap = block.values;
                        block.values = block.invokeSuspend;
                        block.invokeSuspend = swap;
                        block.invokeSuspend ^= roundKeys[16];
                        block.values ^= roundKeys[17];
                        int outLeft = block.values;
                        int outRight = block.invokeSuspend;
                        chunk[0] = (char) (block.values >>> 16);
                        chunk[1] = (char) block.values;
                        chunk[2] = (char) (block.invokeSuspend >>> 16);
                        chunk[3] = (char) block.invokeSuspend;
                        getBaseUrl.values(roundKeys);
                        // The block starting at encoded index i fills chars 2i to 2i + 3. For that
                        // to tile without gaps, the advance helper below has to move invoke by
                        // two, so that index 2 writes chars 4 to 7.
                        chars[block.invoke * 2] = chunk[0];
                        chars[block.invoke * 2 + 1] = chunk[1];
                        chars[block.invoke * 2 + 2] = chunk[2];
                        chars[block.invoke * 2 + 3] = chunk[3];
                        try {
                            Object[] callArgs = {block, block};
                            Object method = setInternalLogLevel.access001.get(1278374883);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) setInternalLogLevel.create(1374
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeAscii(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1278374883, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            // A failure while advancing and the break blocks above both leave the
                            // loop and reach the shared rethrow after it.
                            break;
                        }
                    }
                    // Only the first length chars are kept. length must not exceed twice
                    // encoded.length, otherwise the String constructor throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, each char derived from the previous one.
    private static void decodeText(int start, byte mask, short delta, int offset, int marker, Object[] out) {
        try {
            int zero = 2 % 2;
            // ConfigOptions carries the decoding state: invokeSuspend is the read index, invoke
            // the current char, valueOf the previous char and values the loop counter.
            ConfigOptions state = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int key = accessblockingFetch.writeKey;
            Throwable failure;
            fail: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = marker;
                    Object method = setInternalLogLevel.access001.get(-1775447966);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(View.MeasureSpec.getMode(0) + 12,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), ImageFormat.getBitsPerPixel(0) + 23))
                                .getMethod("", int.class, int.class);
                        setInternalLogLevel.access001.put(-1775447966, method);
                    }
                    // The reflective helper turns marker and writeKey into the char count. A
                    // result of -1 means the count must come from the tables, and missing then
                    // stays 1 and is added to the start index below.
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break fail;
                }
                int missing;
                if (count == -1) {
                    int branch = decodeStateNext + 39;
                    decodeState = branch % 128;
                    int parity = branch % 2;
                    missing = 1;
                } else {
                    int branch = decodeStateNext + 81;
                    decodeState = branch % 128;
                    int parity = branch % 2;
                    missing = 0;
                }
                // This branch runs only when missing is 1.
                if ((missing ^ 1) != 1) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int branch = decodeState + 11;
                        decodeStateNext = branch % 128;
                        int length;
                        byte[] mapped;
                        if (branch % 2 == 0) {
                            length = bytes.length;
                            mapped = new byte[length];
                        } else {
                            length = bytes.length;
                            mapped = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = setInternalLogLevel.access001.get(-2014888447);
                                if (method == null) {
                                    int holderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1493;
                                    char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                            8
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte nameOffset = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeAscii((byte) 53, nameOffset, (byte) nameOffset, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class);
                                    setInternalLogLevel.access001.put(-2014888447, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break fail;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int shift = keyShift;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = shift;
                            callArgs[0] = offset;
                            Object method = setInternalLogLevel.access001.get(-1775447966);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                        .getMethod("", int.class, int.class);
                                setInternalLogLevel.access001.put(-1775447966, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break fail;
                        }
                        // Only the low bits of the 64-bit constant survive the narrowing casts:
                        // 0x43 for a byte and 0x4943 for a short. A table byte of 0x10 therefore
                        // contributes 0x53 before writeKey is added.
                        count = (byte) ((byte) (int) (table[position] ^ 0x9e7d9b3403044943L)
                                + (int) (accessblockingFetch.writeKey ^ 0x9e7d9b3403044943L));
                    } else {
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (keyShift ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L) + (int) (accessblockingFetch.writeKey ^ 0x9e7d9b3403044943L));
                    }
                }
                // A count of zero or less produces an empty string. Otherwise reading starts at
                // offset + count - 2, plus the shifted key and missing, and moves toward lower
                // indices.
                if (count > 0) {
                    state.invokeSuspend = offset + count - 2
                            + (int) (keyShift ^ 0x9e7d9b3403044943L) + missing;
                    int seed = keySeed;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seed;
                        callArgs[1] = start;
                        callArgs[0] = state;
                        Object method = setInternalLogLevel.access001.get(476019122);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(AndroidCharacter.getMirror('0') - 14,
                                    (char) (View.MeasureSpec.getMode(0) + 40253), 27 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            setInternalLogLevel.access001.put(476019122, method);
                        }
                        // The helper produces the first char in state.invoke. Its returned object
                        // must be a StringBuilder, and that char is appended to it.
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break fail;
                    }
                    ((StringBuilder) appended).append(state.invoke);
                    state.valueOf = state.invoke;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int branch = decodeState + 85;
                        decodeStateNext = branch % 128;
                        int length;
                        byte[] mapped;
                        int index;
                        if (branch % 2 == 0) {
                            length = bytes.length;
                            mapped = new byte[length];
                            index = 1;
                        } else {
                            length = bytes.length;
                            mapped = new byte[length];
                            index = 0;
                        }
                        while (index < length) {
                            int loopBranch = decodeStateNext + 65;
                            decodeState = loopBranch % 128;
                            if (loopBranch % 2 != 0) {
                                mapped[index] = (byte) (int) (bytes[index] ^ 0x9e7d9b3403044943L);
                                index <<= 1;
                                continue;
                            }
                            mapped[index] = (byte) (int) (bytes[index] ^ 0x9e7d9b3403044943L);
                            index++;
                        }
                        bytes = mapped;
                    }
                    // useBytes is 1 only when byteTable is present and the parity step is even. In
                    // every other case shortTable supplies the chars.
                    int useBytes;
                    if (bytes != null) {
                        int branch = decodeStateNext + 11;
                        decodeState = branch % 128;
                        if (branch % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    state.values = 1;
                    // Each further char is the previous char plus the table value after adding
                    // delta and XORing with mask. With a previous 'A', a value of 3, delta 0 and
                    // mask 0, the next char is 'D'. The loop appends count - 1 chars to builder.
                    while (state.values < count) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (byteTable[state.invokeSuspend--]
                                    ^ 0x9e7d9b3403044943L);
                            state.invoke = (char) (state.valueOf + ((byte) (encoded + delta) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[state.invokeSuspend--]
                                    ^ 0x9e7d9b3403044943L);
                            state.invoke = (char) (state.valueOf + ((short) (encoded + delta) ^ mask));
                        }
                        builder.append(state.invoke);
                        state.valueOf = state.invoke;
                        state.values++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a field or method name from the field name bytes.
    private static void decodeFieldName(int base, short start, short lengthKey, Object[] out) {
        // The first output byte is base + 99. Each later byte subtracts the next fieldNameBytes
        // entry and adds 6, reading forward from index 26 - start.
        int value = base + 99;
        byte[] data = fieldNameBytes;
        int index = 25 - start;
        int scaled = lengthKey * 7;
        // The output is 13 - 7 * lengthKey bytes long, so 0 gives 13 and 1 gives 6. Any lengthKey
        // above 1 makes the size negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[13 - scaled];
        int last = 12 - scaled;
        int position;
        if (data == null) {
            value = value + -index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte
                // into the char with code byte & 0xff, so a byte of -61 becomes char 195.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            position++;
            value = value + -step + 6;
        }
    }

    // Decodes a short method name from the name bytes.
    private static void decodeAscii(short seed, int start, int lengthKey, Object[] out) {
        // The output is 1 - 3 * lengthKey bytes long. Every caller passes 0 for start and
        // lengthKey, so the result is one byte and the loop returns before it reads nameBytes.
        int scaled = lengthKey * 3;
        int index = 3 - start * 3;
        int value = 118 - seed;
        byte[] data = nameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop stores the current value and stops on the last position. Only when more
            // bytes are needed does it add the next nameBytes entry.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Call sites infer T as RuntimeException, so the compiler accepts throwing a checked
        // exception here. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(e), even though the method never returns.
        throw (T) thrown;
    }
}
