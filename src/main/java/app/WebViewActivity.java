/*
 * Shows a web page in a WebView whose address comes from the launching intent's "url" extra, with
 * a title bar above it. onCreate and onResume read the extras into static fields, decode the title
 * extra's key at runtime and start CheckTask. CheckTask runs a reflective check on the UI thread,
 * reads the stored url on a worker thread and then loads it into the WebView. attachBaseContext
 * runs before all of this and either computes a check result or reuses one held, with its time, in
 * static fields of dynamically created classes. Reflective members come from DynamicLoader.create
 * and are kept in DynamicLoader.methodCache under int keys, and most of the activity's methods
 * advance shared step counters modulo 128 whose parity chooses between branches.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseActivity for currentPosition, custom_titlebar, titleTextView, frameLayout,
 * actionBarHeight and isDesignOneEnabled, which this class reads and writes but does not declare.
 */
public class WebViewActivity extends BaseActivity {
    /**
     * Static, so the intent read by the most recent onCreate or onResume replaces the previous one
     * for every instance of the activity.
     */
    private static Intent intent;
    /**
     * Raw source of the table width. decodeWithTable maps it through the same reflective char
     * method as the table entries and uses the result as the row length when it turns a row and a
     * column into an index.
     */
    private static char tableWidthKey;
    /**
     * Source characters of the lookup table in decodeWithTable; each entry is mapped through a
     * reflective method before use. initTokens assigns it.
     */
    private static char[] className;
    private static String title;
    /**
     * Written on the UI thread by onCreate and onResume from the "url" extra, and read by getUrl
     * from the CheckTask worker thread.
     */
    private static String url;
    /**
     * Key bytes that decodeName walks through; a call with length 0 returns before it indexes this
     * array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are updated only inside the decoders, each time as a sum
     * modulo 128, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Key bytes walked by decodeBytes. attachBaseContext also reads fixed positions of it (5, 12,
     * 14, 16, 18 and 23) to derive the lengths, offsets and seeds it passes to those calls.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * stepCount and stepParity are advanced by most methods as (the other counter + a constant) %
     * 128. The parity of each sum decides which branch of a method runs, so the outcome depends on
     * which methods were called before and in what order.
     */
    private static int stepCount;
    private static int stepParity;
    /**
     * charTable is the lookup table for decodeWithKeys and is mapped entry by entry through a
     * reflective method. charOffsetSeed is handed to another reflective method, whose int result
     * is the shift applied to each looked-up character.
     */
    private static char[] charTable;
    private static int charOffsetSeed;
    /**
     * These flags select the key array in decodeWithKeys: byte keys are tried first, then char
     * keys, then the int array. Both are set true and never reassigned, so only the byte branch
     * runs.
     */
    private static boolean useCharKeys;
    private static boolean useByteKeys;
    /**
     * Looked up in setupWebView. onPause, onResume and onDestroy touch it only while shouldResume
     * is true.
     */
    private WebView webView;
    ProgressBar progressBar;
    /**
     * Built by a reflective factory in onCreate. The WebViewClient shows and dismisses it instead
     * of the progress bar when pipDialogFlag and dialogOnly are both true.
     */
    Dialog loadingDialog;
    /**
     * dialogOnly comes from a reflective check on the activity, while useDialogProgress and
     * pipDialogFlag come from boolean resources. Only pipDialogFlag and dialogOnly choose between
     * the dialog and the progress bar.
     */
    boolean dialogOnly, useDialogProgress, pipDialogFlag;
    /**
     * Chrome client built in setupWebView from the title container, the web container, an inflated
     * fullscreen layout and the WebView.
     */
    private FullscreenWebChromeClient webViewHelper;
    /**
     * Boxed flag that starts true. No method of this class assigns it, so it never causes the
     * guarded WebView calls to be skipped.
     */
    private Boolean shouldResume = true;

    static {
        // Initial counter and seed values. initTokens must run before any decoder reads className
        // or tableWidthKey.
        nameSeed = 245;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 233;
        stepCount = 0;
        stepParity = 1;
        initTokens();
        charTable = new char[]{};
        charOffsetSeed = 645270054;
        useCharKeys = true;
        useByteKeys = true;
        // Worked trace: stepCount is 0 here, so step is 33 and stepParity becomes 33. Because 33
        // is odd, the class finishes loading without the throw.
        int step = stepCount + 33;
        stepParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Lets CheckTask reach the private webView field while the counters advance around the read.
     * With stepParity at 1, stepCount becomes 64 and then 84; 84 is even, so the view is returned.
     */
    static WebView getWebView(WebViewActivity activity) {
        int zero = 2 % 2;
        int parityBase = stepParity;
        int step = parityBase + 63;
        stepCount = step % 128;
        int parity = step % 2;
        WebView view = activity.webView;
        int endStep = parityBase + 83;
        stepCount = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Returns the static url for CheckTask.fetchUrl. With stepParity at 1, step is 88 and
     * stepCount becomes 88. endStep is then 205, stepParity becomes 77, and because 205 is odd the
     * value is returned.
     */
    static String getUrl() {
        int zero = 2 % 2;
        int step = stepParity + 87;
        int nextCount = stepCount = step % 128;
        int parity = step % 2;
        String current = url;
        int endStep = nextCount + 117;
        stepParity = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 71 / 0;
        }
        return current;
    }

    /**
     * Sets the inputs of decodeWithTable. The static initializer calls it before the table seed
     * and the flags are assigned.
     */
    static void initTokens() {
        className = new char[]{};
        tableWidthKey = '\ub307';
    }

    // Decodes a string pair by pair through the character table, then unmasks every character.
    private static void decodeWithTable(byte key_1, int size, char[] key2, Object[] out) {
        // key_1 is subtracted from the characters of equal pairs and from an unpaired last
        // character, size is the output length, key2 holds the encoded characters, and the string
        // goes to out[0]. The steps run in order: build the table from className, map
        // tableWidthKey to the width, undo each pair, then unmask.
        try {
            int zero = 2 % 2;
            // Holds the current pair index, its two characters and their rows and columns. It is
            // passed into the reflective calls, whose results decide which rule below applies.
            PairState memMon = new PairState();
            char[] mid_pos = className;
            // A null className skips the mapping, so only input whose pairs are all equal can
            // avoid a table lookup.
            if (mid_pos != null) {
                int step = decodeCounter + 77;
                decodeToggle = step % 128;
                int length;
                char[] table;
                // Both parity branches allocate the same table; only the counter update differs.
                if (step % 2 == 0) {
                    length = mid_pos.length;
                    table = new char[length];
                } else {
                    length = mid_pos.length;
                    table = new char[length];
                }
                int i = 0;
                while (i < length) {
                    char source = mid_pos[i];
                    try {
                        Object[] args = {(int) source};
                        // A cache miss builds the class through DynamicLoader.create, looks up the
                        // method and stores it. Later calls with the same key reuse the stored
                        // Method. The key -172361368 is shared with the width lookup below.
                        Object method = DynamicLoader.methodCache.get(-172361368);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = 1795
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so classKey is 0. The other arguments likewise come from platform
                            // calls with fixed inputs.
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) DynamicLoader.create(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28))
                                    .getMethod("", int.class);
                            DynamicLoader.methodCache.put(-172361368, method);
                        }
                        // Method.invoke receives the int boxed in args and returns an Object,
                        // which is cast to Character and unboxed into the table slot.
                        table[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing its cause passes on the target's own
                        // exception, and a reflective failure with no cause is thrown as it is.
                        // The same unwrapping follows every reflective call in this class.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    i++;
                    int loopStep = decodeToggle + 125;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                mid_pos = table;
            }
            // Uses the method cached under -172361368, so if the table loop ran this lookup hits
            // the cache. The resulting char is the row length used in every row * key + column
            // below.
            char widthSource = tableWidthKey;
            char key;
            try {
                Object[] args = {(int) widthSource};
                Object method = DynamicLoader.methodCache.get(-172361368);
                if (method == null) {
                    method = ((Class) DynamicLoader.create(ExpandableListView.getPackedPositionType(0L) + 1795,
                            (char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29)).getMethod("", int.class);
                    DynamicLoader.methodCache.put(-172361368, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] char_dest = new char[size];
            int pairEnd;
            // An odd size leaves the last character unpaired, and it is decoded alone by
            // subtracting key_1. Example: size 5 gives pairEnd 4, pairs (0,1) and (2,3), and index
            // 4 decoded alone.
            if (size % 2 != 0) {
                pairEnd = size - 1;
                char_dest[pairEnd] = (char) (key2[pairEnd] - key_1);
            } else {
                pairEnd = size;
            }
            // With size 0 or 1 there is no pair, so only the unpaired step and the mask apply.
            if (pairEnd > 1) {
                memMon.index = 0;
                while (memMon.index < pairEnd) {
                    memMon.first = key2[memMon.index];
                    memMon.second = key2[memMon.index + 1];
                    // Two equal characters are not looked up. Each is only shifted down by key_1,
                    // as the unpaired one is.
                    if (memMon.first == memMon.second) {
                        char_dest[memMon.index] = (char) (memMon.first - key_1);
                        char_dest[memMon.index + 1] = (char) (memMon.second - key_1);
                    } else {
                        int column;
                        try {
                            // The argument list matches the 13-parameter signature looked up
                            // below, alternating the shared state with the width key. The returned
                            // int is compared with memMon.secondColumn to pick the decoding rule.
                            Object[] args = {memMon, memMon, (int) key, memMon, memMon, (int) key, memMon, memMon,
                                    (int) key, memMon, memMon, (int) key, memMon};
                            Object method = DynamicLoader.methodCache.get(-1765094163);
                            if (method == null) {
                                int classIndex = 1143 - TextUtils.indexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) DynamicLoader.create(classIndex,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10401),
                                        33 - TextUtils.getTrimmedLength(""));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] decodedName = new Object[1];
                                // With length 0, decodeName returns a one-character name without
                                // reading nameBytes.
                                decodeName(nameLength, nameOffset, (byte) nameOffset, decodedName);
                                method = loaded.getMethod((String) decodedName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(-1765094163, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // In this case the first index comes from a further reflective call, and
                        // the second is built from secondRow and secondColumn as row * key +
                        // column.
                        if (column == memMon.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {memMon, memMon, (int) key, (int) key, memMon, memMon, (int) key,
                                        (int) key, memMon, (int) key, memMon};
                                Object method = DynamicLoader.methodCache.get(413089204);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.create(1575
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (10650 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] decodedName = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) (nameOffset | 0x35), decodedName);
                                    method = loaded.getMethod((String) decodedName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DynamicLoader.methodCache.put(413089204, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = memMon.secondRow * key + memMon.secondColumn;
                            char_dest[memMon.index] = mid_pos[firstIndex];
                            char_dest[memMon.index + 1] = mid_pos[secondIndex];
                            int pairStep = decodeCounter + 107;
                            decodeToggle = pairStep % 128;
                            int pairParity = pairStep % 2;
                        } else if (memMon.firstRow == memMon.secondRow) {
                            memMon.firstColumn = (memMon.firstColumn + key - 1) % key;
                            memMon.secondColumn = (memMon.secondColumn + key - 1) % key;
                            int firstIndex = memMon.firstRow * key + memMon.firstColumn;
                            int secondIndex = memMon.secondRow * key + memMon.secondColumn;
                            char_dest[memMon.index] = mid_pos[firstIndex];
                            char_dest[memMon.index + 1] = mid_pos[secondIndex];
                        } else {
                            // Different rows and columns: each character keeps its own row and
                            // takes the other's column. With key 5, a first character at row 0
                            // column 1 and a second at row 2 column 3 give indexes 0 * 5 + 3 = 3
                            // and 2 * 5 + 1 = 11.
                            int firstIndex = memMon.firstRow * key + memMon.secondColumn;
                            int secondIndex = memMon.secondRow * key + memMon.firstColumn;
                            char_dest[memMon.index] = mid_pos[firstIndex];
                            char_dest[memMon.index + 1] = mid_pos[secondIndex];
                        }
                    }
                    // pairEnd is always even, so index + 1 stays below it and the unpaired last
                    // slot is never touched by the loop.
                    memMon.index += 2;
                }
            }
            // Every output character, including equal pairs and the unpaired one, is XORed with
            // the same mask. XOR with a fixed value is its own inverse.
            for (int i = 0; i < size; i++) {
                char_dest[i] ^= 0x359a;
            }
            // new String(char[]) copies the array, so char_dest is not shared with the result.
            out[0] = new String(char_dest);
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the screen in a fixed order: theme, super.onCreate, restoring saved state, title bar
     * and WebView setup, reading the extras, the reflective flag and dialog, and finally
     * CheckTask.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // setTheme affects only views inflated after it, so it comes before super.onCreate.
            if (getResources().getBoolean(Res.bool.use_web_theme)) {
                int step = stepCount + 81;
                stepParity = step % 128;
                if (step % 2 == 0) {
                    setTheme(Res.style.web_theme);
                    ((Object) null).hashCode();
                    throw null;
                }
                setTheme(Res.style.web_theme);
            }
            super.onCreate(savedInstanceState);
            currentPosition = -1;
            // A saved SessionState is written into a static field of a dynamically created class.
            // onSaveInstanceState reads the same field back into the bundle, so the value survives
            // recreation. Without a bundle or without the key, the field keeps its current value.
            if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.STATE)) {
                int step = stepCount + 111;
                stepParity = step % 128;
                if (step % 2 == 0) {
                    SessionState state = (SessionState) savedInstanceState.getSerializable(BundleKeys.STATE);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) DynamicLoader.create(1943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (4197 - android.os.Process.getGidForName("")), TextUtils.getOffsetBefore("", 0) + 12))
                            .getField("setHasNonEmbeddedTabs").set(null, state);
                    throw null;
                }
                SessionState state = (SessionState) savedInstanceState.getSerializable(BundleKeys.STATE);
                int classIndex = TextUtils.getCapsMode("", 0, 0) + 1942;
                char classKey = (char) (4198 - TextUtils.getCapsMode("", 0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) DynamicLoader.create(classIndex, classKey,
                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").set(null, state);
            }
            // Read from design_one_enabled; setupWebView reads the same resource for the chrome
            // client.
            useDialogProgress = getResources().getBoolean(Res.bool.design_one_enabled);
            custom_titlebar.setBackground(ContextCompat.getDrawable(this, Res.drawable.titlebar_background));
            // addTitleView sets the title text from the static title before the extras are read
            // below. On this pass it therefore shows whatever an earlier onCreate or onResume
            // left, and onResume sets the text again after reading the extra.
            addTitleView();
            setupWebView();

            // getIntent returns the intent that started the activity. A missing "url" extra leaves
            // url null, which CheckTask answers with the invalid-url message.
            intent = getIntent();
            url = intent.getStringExtra("url");
            Intent launchIntent = intent;
            byte[] titleKeys = {};
            // The title extra's key is decoded at runtime. Its offset is the length of the first
            // 20 characters of an app string plus 107, which is 127 whenever that string has at
            // least 20 characters; a shorter string makes substring throw.
            int titleOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 107;
            Object[] decoded = new Object[1];
            decodeWithKeys(null, null, titleKeys, titleOffset, decoded);
            // intern returns the canonical String instance. getStringExtra returns null when the
            // key is absent, which leaves title null.
            title = launchIntent.getStringExtra(((String) decoded[0]).intern());
            boolean passed;
            try {
                Object[] args = {this};
                Object method = DynamicLoader.methodCache.get(1454729041);
                if (method == null) {
                    int classIndex = 1942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) DynamicLoader.create(classIndex,
                            (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                            .getMethod("access001", Activity.class);
                    DynamicLoader.methodCache.put(1454729041, method);
                }
                // The reflective check receives this activity and returns a Boolean, which becomes
                // dialogOnly.
                passed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            dialogOnly = passed;
            // Dialog progress needs both this resource flag and dialogOnly; otherwise the progress
            // bar is used.
            pipDialogFlag = getResources().getBoolean(Res.bool.show_loading_dialog);
            try {
                Object[] args = {this};
                Object method = DynamicLoader.methodCache.get(-1279009582);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) DynamicLoader.create(1942
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
                            ImageFormat.getBitsPerPixel(0) + 13)).getMethod("", Context.class);
                    DynamicLoader.methodCache.put(-1279009582, method);
                }
                // The dialog comes from a reflective factory given this activity as its Context.
                // It is shown only later, by the WebViewClient.
                loadingDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // An AsyncTask runs only once, so each run needs a new CheckTask. onResume normally
            // follows onCreate and starts another one, so a first launch runs two.
            new CheckTask().execute();
            // The theme name is compared ignoring case, so "mytheme" also matches. A match zeroes
            // the toolbar's absolute content insets.
            String version = getCurrentThemeName();

            if (version.equalsIgnoreCase("MyTheme"))

            {
                ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);

            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }



    /**
     * Returns the resource entry name of a manifest activity's theme, read from this package's
     * PackageInfo. A missing package gives an empty array and so an empty name.
     */
    public String getCurrentThemeName() {
        int zero = 2 % 2;
        int step = stepCount + 107;
        stepParity = step % 128;
        PackageInfo packageInfo;
        // The mask 129 is GET_ACTIVITIES (1) plus GET_META_DATA (128); GET_ACTIVITIES is the flag
        // that fills packageInfo.activities.
        if (step % 2 == 0) {
            try {
                packageInfo = getPackageManager().getPackageInfo(getPackageName(), 23805);
            } catch (PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
        } else {
            try {
                packageInfo = getPackageManager().getPackageInfo(getPackageName(), 129);
            } catch (PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
        }

        ActivityInfo[] activity = new ActivityInfo[0];
        if (packageInfo != null) {
            activity = packageInfo.activities;
        }
        // Create empty string for themeName
        String themeName = "";
        // themeName is overwritten before the name check. The result is the theme of the activity
        // matching this class or, when none matches, of the last activity whose theme resolved.
        // getResourceEntryName throws for an id of 0 or an unknown id, and the catch then keeps
        // the previous name.
        for (ActivityInfo aactivity : activity) {
            try {
                String activityName = aactivity.name;
                int themeResource = aactivity.getThemeResource();
                themeName = getResources().getResourceEntryName(themeResource);

            } catch (Exception e) {
                // Do nothing
            }

            // getClass().getName() gives the runtime class, so a subclass matches its own manifest
            // entry rather than this one.
            if (getClass().getName().equals(aactivity.name)) {
                int foundStep = stepCount + 95;
                stepParity = foundStep % 128;
                int foundParity = foundStep % 2;
                break;
            }
        }
        return themeName;
    }


    /**
     * Finds the progress bar and WebView, enables JavaScript and geolocation, and installs a page
     * client for loading feedback and a chrome client for fullscreen. It must run after the
     * content view exists, because findViewById returns null otherwise.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        progressBar = findViewById(Res.id.progress_bar);
        webView = findViewById(Res.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        // onPageStarted and onPageFinished test the same condition. A load that shows the dialog
        // therefore also dismisses it, and one that shows the bar also hides it.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                super.onPageStarted(view, url, favicon);
                if (pipDialogFlag && dialogOnly) {
                    loadingDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (pipDialogFlag && dialogOnly) {
                    loadingDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        View video = findViewById(Res.id.title_container);
        ViewGroup viewSource = findViewById(Res.id.web_container);
        // Inflating with a null parent ignores the root's layout params. The helper receives this
        // view together with the title and web containers and the WebView.
        View target = getLayoutInflater().inflate(Res.layout.fullscreen_container, null);
        webViewHelper = new FullscreenWebChromeClient(video, viewSource, target, webView, this, getResources().getBoolean(Res.bool.design_one_enabled));
        // Entering fullscreen sets FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and dims the system
        // bars with SYSTEM_UI_FLAG_LOW_PROFILE. Leaving clears both flags by ANDing with the
        // inverted mask and restores visibility. Reading, changing and re-setting the attributes
        // keeps all other window flags.
        webViewHelper.setFullscreenListener(new FullscreenWebChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean isFullScreen) {
                if (isFullScreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });

        // The listener is attached before the chrome client is installed, so it is in place for
        // the first fullscreen callback.
        webView.setWebChromeClient(webViewHelper);
        int step = stepParity + 27;
        stepCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from the character table using whichever key array is active.
    private static void decodeWithKeys(int[] di, char[] charKeys, byte[] keys, int key, Object[] out) {
        // Looks characters up in the mapped charTable using indexes from one of three key arrays,
        // each read from its last element back to its first, and applies the shift derived from
        // charOffsetSeed. The result goes to out[0]. The arrays not selected by the flags may be
        // null.
        try {
            int zero = 2 % 2;
            DecodeState nextPrevious = new DecodeState();
            // Each table entry goes through the reflective method cached under 701297558. Its name
            // comes from decodeName with length 0, so nameBytes is not read.
            char[] mid_char = charTable;
            if (mid_char != null) {
                int length = mid_char.length;
                char[] combKey = new char[length];
                for (int i = 0; i < length; i++) {
                    int step = decodeToggle + 27;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char source = mid_char[i];
                    try {
                        Object[] args = {(int) source};
                        Object method = DynamicLoader.methodCache.get(701297558);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.create((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1547, (char) (TextUtils.getOffsetBefore("", 0) + 50279),
                                    TextUtils.lastIndexOf("", '0') + 29);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] decodedName = new Object[1];
                            decodeName(nameLength, nameOffset, (byte) (nameOffset | 0x17), decodedName);
                            method = loaded.getMethod((String) decodedName[0], int.class);
                            DynamicLoader.methodCache.put(701297558, method);
                        }
                        combKey[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                mid_char = combKey;
            }
            // shift is computed once per call and then applied to every character.
            int offsetSeed = charOffsetSeed;
            int shift;
            try {
                Object[] args = {offsetSeed};
                Object method = DynamicLoader.methodCache.get(-1591731960);
                if (method == null) {
                    Class loaded = (Class) DynamicLoader.create(Gravity.getAbsoluteGravity(0, 0) + 558,
                            (char) (36935 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                    byte nameLength = (byte) 0;
                    byte nameOffset = (byte) nameLength;
                    Object[] decodedName = new Object[1];
                    decodeName(nameLength, nameOffset, (byte) (nameOffset | 0x14), decodedName);
                    method = loaded.getMethod((String) decodedName[0], int.class);
                    DynamicLoader.methodCache.put(-1591731960, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Byte-key mode: output character i comes from keys[length - 1 - i], so with 4 keys
            // the order is keys[3], keys[2], keys[1], keys[0]. The table index is that key plus
            // the offset key, so a key of 5 with offset 127 reads entry 132, and shift is then
            // subtracted.
            if (useByteKeys) {
                int step = decodeToggle + 7;
                decodeCounter = step % 128;
                int parity = step % 2;
                nextPrevious.length = keys.length;
                char[] helper = new char[nextPrevious.length];
                nextPrevious.index = 0;
                // The loop body does not advance nextPrevious.index itself. The reflective call
                // cached under 1238250502 receives nextPrevious, so the loop ends only through
                // that call.
                while (nextPrevious.index < nextPrevious.length) {
                    int loopStep = decodeToggle + 55;
                    decodeCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        helper[nextPrevious.index] = (char) (mid_char[keys[nextPrevious.length / 0 / nextPrevious.index] - key] << shift);
                        try {
                            Object[] args = {nextPrevious, nextPrevious};
                            Object method = DynamicLoader.methodCache.get(1238250502);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.create((KeyEvent.getMaxKeyCode() >> 16) + 1355,
                                        (char) View.MeasureSpec.getSize(0), 17 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] decodedName = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset | 0x16), decodedName);
                                method = loaded.getMethod((String) decodedName[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        helper[nextPrevious.index] = (char) (mid_char[keys[nextPrevious.length - 1 - nextPrevious.index] + key] - shift);
                        try {
                            Object[] args = {nextPrevious, nextPrevious};
                            Object method = DynamicLoader.methodCache.get(1238250502);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.create((ViewConfiguration.getTapTimeout()
                                        >> 16) + 1355, (char) Gravity.getAbsoluteGravity(0, 0),
                                        MotionEvent.axisFromString("") + 19);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] decodedName = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset | 0x16), decodedName);
                                method = loaded.getMethod((String) decodedName[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                out[0] = new String(helper);
                return;
            }
            // Char-key mode reads the keys back to front in the same way, but the index is the
            // char value minus the offset key.
            if (useCharKeys) {
                nextPrevious.length = charKeys.length;
                char[] helper = new char[nextPrevious.length];
                nextPrevious.index = 0;
                while (nextPrevious.index < nextPrevious.length) {
                    int loopStep = decodeToggle + 47;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    helper[nextPrevious.index] = (char) (mid_char[charKeys[nextPrevious.length - 1 - nextPrevious.index] - key] - shift);
                    try {
                        Object[] args = {nextPrevious, nextPrevious};
                        Object method = DynamicLoader.methodCache.get(1238250502);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.create(ExpandableListView.getPackedPositionType(0L)
                                    + 1355, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] decodedName = new Object[1];
                            decodeName(nameLength, nameOffset, (byte) (nameOffset | 0x16), decodedName);
                            method = loaded.getMethod((String) decodedName[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(1238250502, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(helper);
                return;
            }
            // Int-key mode: the even branch reads di back to front like the others, subtracts key
            // from the index and advances the index by one itself.
            nextPrevious.length = di.length;
            char[] data = new char[nextPrevious.length];
            nextPrevious.index = 0;
            int step = decodeCounter + 91;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (nextPrevious.index < nextPrevious.length) {
                int loopStep = decodeToggle + 17;
                decodeCounter = loopStep % 128;
                int nextIndex;
                if (loopStep % 2 != 0) {
                    data[nextPrevious.index] = (char) (mid_char[di[nextPrevious.length >>> nextPrevious.index] << key] + shift);
                    nextIndex = nextPrevious.index / 0;
                } else {
                    data[nextPrevious.index] = (char) (mid_char[di[nextPrevious.length - 1 - nextPrevious.index] - key] - shift);
                    nextIndex = nextPrevious.index + 1;
                }
                nextPrevious.index = nextIndex;
            }
            out[0] = new String(data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delegates to super.onBackPressed; only the counters change here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stepCount + 45;
        stepParity = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int endStep = stepParity + 45;
        stepCount = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Inflates the title bar without attaching it and pads its container at the top by
     * actionBarHeight. It then sets titleTextView from the static title and inserts the bar at
     * index 0 of frameLayout, so the bar is the first child and later children draw above it.
     */
    public void addTitleView() {
        int zero = 2 % 2;
        int step = stepParity + 57;
        stepCount = step % 128;
        int parity = step % 2;
        LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(Res.layout.title_bar, null, false);
        RelativeLayout layout = view.findViewById(Res.id.title_container);

        layout.setPaddingRelative(0, actionBarHeight, 0, 0);
        titleTextView.setText(title);
        frameLayout.addView(view, 0);
        int endStep = stepParity + 31;
        stepCount = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Saves the static state field under BundleKeys.STATE before super.onSaveInstanceState, and
     * onCreate reads it back. The value is cast to Serializable, so a value of any other type
     * fails with ClassCastException.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int step = stepParity + 121;
            stepCount = step % 128;
            if (step % 2 != 0) {
                outState.putSerializable(BundleKeys.STATE,
                        (Serializable) ((Class) DynamicLoader.create(TextUtils.indexOf("", '0', 0) + 1943,
                        (char) (4197 - TextUtils.lastIndexOf("", '0')), AndroidCharacter.getMirror('0') - 36))
                        .getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(outState);
                ((Object) null).hashCode();
                throw null;
            }
            String stateKey = BundleKeys.STATE;
            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1943;
            char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 4198);
            float complexToFloat = TypedValue.complexToFloat(0);
            outState.putSerializable(stateKey,
                    (Serializable) ((Class) DynamicLoader.create(classIndex, classKey,
                    12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(outState);
            int endStep = stepCount + 59;
            stepParity = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Requests portrait after every configuration change delivered here. The system calls this
     * only for changes the manifest lets the activity handle itself; other changes recreate it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int step = stepParity + 99;
        stepCount = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int endStep = stepParity + 21;
        stepCount = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Repeats the per-launch work of onCreate: it resets currentPosition, rereads the extras,
     * decodes the title key again, applies the optional font, sets the title, and resumes the
     * WebView and CheckTask.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stepParity + 123;
            stepCount = step % 128;
            int parity = step % 2;
            currentPosition = -1;
            super.onResume();
            intent = getIntent();
            url = intent.getStringExtra("url");
            Intent launchIntent = intent;
            byte[] titleKeys = {};
            // The offset here is targetSdkVersion plus 93, unlike the resource-based offset in
            // onCreate, so the two calls decode the same key only when the two sums agree.
            int titleOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 93;
            Object[] decoded = new Object[1];
            decodeWithKeys(null, null, titleKeys, titleOffset, decoded);
            title = launchIntent.getStringExtra(((String) decoded[0]).intern());
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(Res.layout.title_bar, null, false);
            RelativeLayout layout = view.findViewById(Res.id.title_container);

            layout.setPaddingRelative(0, actionBarHeight, 0, 0);
            // isDesignOneEnabled comes from BaseActivity. The font is applied before the title
            // text is set.
            if (isDesignOneEnabled) {
                int fontStep = stepCount + 3;
                stepParity = fontStep % 128;
                if (fontStep % 2 == 0) {
                    applyCustomFont();
                    int crash = 70 / 0;
                } else {
                    applyCustomFont();
                }
            }
            titleTextView.setText(title);
            // Resuming the WebView and starting a new CheckTask share one try block. An Exception
            // from webView.onResume skips the task, and its message is fetched reflectively and
            // discarded, so onResume still completes.
            if (shouldResume) {

                try {
                    webView.onResume();
                    new CheckTask().execute();
                } catch (Exception e) {
                    try {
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads the typeface named by the title_font string from assets and applies it to
     * titleTextView; an empty name skips this.
     */
    private void applyCustomFont() {
        int zero = 2 % 2;
        int step = stepParity + 95;
        stepCount = step % 128;
        if (step % 2 != 0) {
            String font = getResources().getString(Res.string.title_font);
            getResources().getAssets();
            TextUtils.isEmpty(font);
            throw null;
        }
        String font = getResources().getString(Res.string.title_font);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(font)) {
            int fontStep = stepParity + 39;
            stepCount = fontStep % 128;
            int fontParity = fontStep % 2;
            try {

                // open throws IOException when the asset is missing, so the catch leaves the
                // default typeface. The stream is only a probe and is closed before
                // createFromAsset reads the file again.
                InputStream iStr = am.open(font);

                if (iStr != null) {
                    iStr.close();
                    Typeface myFont = Typeface.createFromAsset(getAssets(), font);
                    titleTextView.setTypeface(myFont);
                }
            } catch (Exception e) {
            }
        }
        int endStep = stepCount + 115;
        stepParity = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * super.onPause runs first. The WebView is then paused and stopLoading cancels any load still
     * running while the activity is in the background; an Exception from either call is caught and
     * discarded as in onResume.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            super.onPause();
            if (shouldResume) {
                int step = stepCount + 67;
                stepParity = step % 128;
                int parity = step % 2;
                try {

                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int errorStep = stepCount + 79;
                    stepParity = errorStep % 128;
                    int errorParity = errorStep % 2;
                }

            }
            int endStep = stepParity + 53;
            stepCount = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * While shouldResume is true, the WebView is detached from its parent before destroy, so no
     * view still holds it, and super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = stepParity + 37;
        stepCount = step % 128;
        if (step % 2 != 0) {
            shouldResume.booleanValue();
            throw null;
        }
        if (shouldResume) {
            int destroyStep = stepCount + 25;
            stepParity = destroyStep % 128;
            int destroyParity = destroyStep % 2;
            if (webView != null) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
                webView.destroy();

            }
        }
        super.onDestroy();
    }

    // Runs the reflective check whose result and time stamp are cached in static fields.
    @Override
    public void attachBaseContext(Context newBase) {
        // Runs during context attachment, before onCreate. It reuses a cached check result if its
        // saved time is recent enough; otherwise it computes a new one and saves it with the
        // current time. It then compares two entries of the result and either runs a second
        // cached-or-fresh stage and returns, or gathers the result's strings and throws.
        try {
            int zero = 2 % 2;
            int step = stepParity + 99;
            stepCount = step % 128;
            int parity = step % 2;
            // super must run first so the base context exists for the resource and reflective
            // calls below.
            super.attachBaseContext(newBase);
            byte[] keyBytes;
            // cacheValid stays false unless a saved time other than -1 exists and savedAt + 1856
            // is at least the current clock reading. For example, savedAt 1000 is still valid at a
            // reading of 2800, since 2856 is at least 2800, but is stale at 3000.
            boolean cacheValid = false;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stateClass = (Class) DynamicLoader.create(391
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (46079 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        ImageFormat.getBitsPerPixel(0) + 19);
                // Every field and method name in this method is built from fixed positions of
                // keyBytes, so those positions must exist in fieldNameBytes.
                keyBytes = fieldNameBytes;
                byte nameLength = (byte) (keyBytes[14] - 1);
                byte nameOffset = (byte) keyBytes[12];
                byte nameSeedByte = (byte) keyBytes[5];
                Object[] fieldName = new Object[1];
                decodeBytes(nameLength, nameOffset, nameSeedByte, fieldName);
                // Passing null to getLong reads a static field. The value is a time in the clock's
                // units, with -1 meaning nothing is saved.
                long savedAt = stateClass.getField((String) fieldName[0]).getLong(null);
                if (savedAt != -1L) {
                    byte classKey = (byte) (60 - View.MeasureSpec.getSize(0));
                    int classLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] decodedClass = new Object[1];
                    decodeWithTable(classKey, classLength, new char[]{}, decodedClass);
                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                    byte methodKey = (byte) (98 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                    Object[] decodedMethod = new Object[1];
                    decodeWithTable(methodKey, methodLength, new char[]{}, decodedMethod);
                    // The clock class and method names come from decodeWithTable. The method is
                    // static, takes no arguments and returns a Long.
                    cacheValid = !(savedAt + 1856L < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null));
                }
            } catch (Exception e) {
                // Any Exception here is replaced by a new RuntimeException with no message. The
                // surrounding catch finds no cause and throws that exception, so the original one
                // is not kept.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            Object[] checkResult;
            // Cached path: the saved result is read from a static field, and the method cached
            // under 589371239 turns the fixed pair (-123157854, 0) into a key. The method cached
            // under 227969399 then turns the saved value and that key into the Object[] used
            // below. Both parity branches do the same work; only the way the DynamicLoader.create
            // arguments are written differs.
            if (cacheValid) {
                int cacheStep = stepParity + 49;
                stepCount = cacheStep % 128;
                Object verified;
                if (cacheStep % 2 != 0) {
                    int classIndex = 390 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateClass = (Class) DynamicLoader.create(classIndex,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 46079), 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameLength = keyBytes[14];
                    byte nameOffset = (byte) keyBytes[23];
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) (nameLength - 1), nameOffset, (byte) (nameLength - 1), fieldName);
                    Object saved = stateClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {-123157854, 0};
                        Object method = DynamicLoader.methodCache.get(589371239);
                        if (method == null) {
                            Class helperClass = (Class) DynamicLoader.create(TextUtils.indexOf("", '0', 0, 0)
                                    + 391, (char) (46079 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte methodLength = keyBytes[14];
                            byte methodOffset = (byte) keyBytes[23];
                            Object[] decodedName = new Object[1];
                            decodeBytes((byte) (methodLength - 1), methodOffset, (byte) (methodLength - 1), decodedName);
                            method = helperClass.getMethod((String) decodedName[0], int.class, int.class);
                            DynamicLoader.methodCache.put(589371239, method);
                        }
                        int checkKey = (Integer) ((Method) method).invoke(null, args);
                        Object[] verifyArgs = {saved, checkKey};
                        Object verify = DynamicLoader.methodCache.get(227969399);
                        if (verify == null) {
                            verify = ((Class) DynamicLoader.create((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1708, (char) (64376 - Color.red(0)), Color.blue(0) + 24))
                                    .getMethod("create", Object[].class, int.class);
                            DynamicLoader.methodCache.put(227969399, verify);
                        }
                        verified = ((Method) verify).invoke(null, verifyArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    Class stateClass = (Class) DynamicLoader.create((byte) KeyEvent.getModifierMetaStateMask()
                            + 391, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46079),
                            KeyEvent.normalizeMetaState(0) + 18);
                    byte nameLength = keyBytes[14];
                    byte nameOffset = (byte) keyBytes[23];
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) (nameLength - 1), nameOffset, (byte) (nameLength - 1), fieldName);
                    Object saved = stateClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {-123157854, 0};
                        Object method = DynamicLoader.methodCache.get(589371239);
                        if (method == null) {
                            Class helperClass = (Class) DynamicLoader.create((byte) KeyEvent.getModifierMetaStateMask()
                                    + 391, (char) (TextUtils.indexOf("", "", 0) + 46079),
                                    17 - ImageFormat.getBitsPerPixel(0));
                            byte methodLength = keyBytes[14];
                            byte methodOffset = (byte) keyBytes[23];
                            Object[] decodedName = new Object[1];
                            decodeBytes((byte) (methodLength - 1), methodOffset, (byte) (methodLength - 1), decodedName);
                            method = helperClass.getMethod((String) decodedName[0], int.class, int.class);
                            DynamicLoader.methodCache.put(589371239, method);
                        }
                        int checkKey = (Integer) ((Method) method).invoke(null, args);
                        Object[] verifyArgs = {saved, checkKey};
                        Object verify = DynamicLoader.methodCache.get(227969399);
                        if (verify == null) {
                            verify = ((Class) DynamicLoader.create(1707 - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64376),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24))
                                    .getMethod("create", Object[].class, int.class);
                            DynamicLoader.methodCache.put(227969399, verify);
                        }
                        verified = ((Method) verify).invoke(null, verifyArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                checkResult = (Object[]) verified;
            } else {
                byte classKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 7);
                float length = PointF.length(0.0F, 0.0F);
                int classLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] decodedClass = new Object[1];
                decodeWithTable(classKey, classLength, new char[]{}, decodedClass);
                Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte methodKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 101);
                int methodLength = 16 - View.MeasureSpec.getSize(0);
                Object[] decodedMethod = new Object[1];
                decodeWithTable(methodKey, methodLength, new char[]{}, decodedMethod);
                int sourceValue = (Integer) sourceClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {sourceValue, 0, -123157854};
                    Object method = DynamicLoader.methodCache.get(130848350);
                    if (method == null) {
                        Class helperClass = (Class) DynamicLoader.create(389
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (46078 - ExpandableListView.getPackedPositionChild(0L)),
                                ExpandableListView.getPackedPositionChild(0L) + 19);
                        byte nameLength = keyBytes[14];
                        byte nameOffset = (byte) keyBytes[23];
                        Object[] decodedName = new Object[1];
                        decodeBytes((byte) (nameLength - 1), nameOffset, (byte) (nameLength - 1), decodedName);
                        method = helperClass.getMethod((String) decodedName[0], int.class, int.class, int.class);
                        DynamicLoader.methodCache.put(130848350, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class stateClass = (Class) DynamicLoader.create(390 - Color.green(0),
                        (char) (Color.rgb(0, 0, 0) + 16823295), 18 - (android.os.Process.myTid() >> 22));
                byte nameLength = keyBytes[14];
                byte nameOffset = (byte) keyBytes[23];
                Object[] fieldName = new Object[1];
                decodeBytes((byte) (nameLength - 1), nameOffset, (byte) (nameLength - 1), fieldName);
                // The result is saved before the time. If reading the clock fails, the old time
                // stays, so a time of -1 still forces recomputation on the next call.
                stateClass.getField((String) fieldName[0]).set(null, checkResult);
                long now;
                try {
                    byte clockKey = (byte) (60 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int clockLength = Color.blue(0) + 22;
                    Object[] decodedClock = new Object[1];
                    decodeWithTable(clockKey, clockLength, new char[]{}, decodedClock);
                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                    byte timeKey = (byte) (Color.alpha(0) + 98);
                    int timeLength = 15 - KeyEvent.getDeadChar(0, 0);
                    Object[] decodedTime = new Object[1];
                    decodeWithTable(timeKey, timeLength, new char[]{}, decodedTime);
                    now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Field.set unboxes this Long into the static long field that the next call reads
                // with getLong.
                Long savedAt = now;
                Class timeClass = (Class) DynamicLoader.create(390 - View.getDefaultSize(0, 0),
                        (char) (46079 - Color.argb(0, 0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                byte timeNameLength = (byte) (keyBytes[14] - 1);
                byte timeNameOffset = (byte) keyBytes[12];
                byte timeNameSeed = (byte) keyBytes[5];
                Object[] timeField = new Object[1];
                decodeBytes(timeNameLength, timeNameOffset, timeNameSeed, timeField);
                timeClass.getField((String) timeField[0]).set(null, savedAt);
            }
            // checkResult entries 0 and 1 are int arrays whose first elements are compared. Entry
            // 9 holds the seed for the next key, and entries 2 to 8 are strings.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] == expected) {
                // The key derived from checkResult[9][0] is passed, together with the result
                // itself, to the method cached under 227969399; its return value is not used.
                int checkSeed = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = {checkSeed, 0};
                    Object method = DynamicLoader.methodCache.get(589371239);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) DynamicLoader.create(391
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 46079),
                                Color.argb(0, 0, 0, 0) + 18);
                        byte nameLength = keyBytes[14];
                        byte nameOffset = (byte) keyBytes[23];
                        Object[] decodedName = new Object[1];
                        decodeBytes((byte) (nameLength - 1), nameOffset, (byte) (nameLength - 1), decodedName);
                        method = helperClass.getMethod((String) decodedName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(589371239, method);
                    }
                    int checkKey = (Integer) ((Method) method).invoke(null, args);
                    Object[] verifyArgs = {checkResult, checkKey};
                    Object verify = DynamicLoader.methodCache.get(227969399);
                    if (verify == null) {
                        verify = ((Class) DynamicLoader.create(1706 - ImageFormat.getBitsPerPixel(0),
                                (char) ((android.os.Process.myTid() >> 22) + 64376),
                                TextUtils.indexOf("", "") + 24)).getMethod("create", Object[].class, int.class);
                        DynamicLoader.methodCache.put(227969399, verify);
                    }
                    ((Method) verify).invoke(null, verifyArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Second stage: decides whether a second saved result can be reused, using the
                // same -1 and time-window rule as the first stage but with separate fields.
                int nextStep = stepParity + 5;
                stepCount = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] verifyResult;
                boolean refresh;
                try {
                    long savedAt;
                    if (nextParity == 0) {
                        int classIndex = 473 - TextUtils.lastIndexOf("", '0');
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateClass = (Class) DynamicLoader.create(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29418),
                                KeyEvent.keyCodeFromString("") + 13);
                        byte nameLength = (byte) keyBytes[14];
                        byte nameOffset = (byte) keyBytes[18];
                        byte nameSeedByte = (byte) keyBytes[16];
                        Object[] fieldName = new Object[1];
                        decodeBytes(nameLength, nameOffset, nameSeedByte, fieldName);
                        savedAt = stateClass.getField((String) fieldName[0]).getLong(null);
                    } else {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 474;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) DynamicLoader.create(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 29420),
                                13 - TextUtils.getOffsetBefore("", 0));
                        byte nameLength = (byte) keyBytes[14];
                        byte nameOffset = (byte) keyBytes[18];
                        byte nameSeedByte = (byte) keyBytes[16];
                        Object[] fieldName = new Object[1];
                        decodeBytes(nameLength, nameOffset, nameSeedByte, fieldName);
                        savedAt = stateClass.getField((String) fieldName[0]).getLong(null);
                        int crash = 85 / 0;
                    }
                    // A time of -1 always refreshes. Otherwise a refresh needs savedAt +
                    // 4611686018427387854 to be below the clock reading. Since Long.MAX_VALUE is
                    // 9223372036854775807, the sum stays within long range for any savedAt up to
                    // 4611686018427387953.
                    refresh = savedAt == -1L;
                    if (!refresh) {
                        byte classKey = (byte) (60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int classLength = 22 - Color.argb(0, 0, 0, 0);
                        Object[] decodedClass = new Object[1];
                        decodeWithTable(classKey, classLength, new char[]{}, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte methodKey = (byte) (99 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int methodLength = 15 - View.MeasureSpec.getMode(0);
                        Object[] decodedMethod = new Object[1];
                        decodeWithTable(methodKey, methodLength, new char[]{}, decodedMethod);
                        refresh = savedAt + 4611686018427387854L
                                < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                    }
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Reuse: the saved value and a key from the method cached under -561186634, called
                // with (-790762912, 0, 11), go to the method cached under -579699270. Its Object[]
                // result becomes verifyResult.
                if (!refresh) {
                    Class stateClass = (Class) DynamicLoader.create(474 - Color.green(0),
                            (char) (29419 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            13 - KeyEvent.normalizeMetaState(0));
                    byte nameLength = (byte) (keyBytes[14] - 1);
                    byte nameSeedByte = (byte) keyBytes[16];
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameLength, (byte) nameLength, nameSeedByte, fieldName);
                    Object saved = stateClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {-790762912, 0, 11};
                        Object method = DynamicLoader.methodCache.get(-561186634);
                        if (method == null) {
                            int classIndex = 474 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) DynamicLoader.create(classIndex,
                                    (char) (29419 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    AndroidCharacter.getMirror('0') - 35);
                            byte methodLength = (byte) (keyBytes[14] - 1);
                            byte methodOffset = (byte) keyBytes[12];
                            byte methodSeed = (byte) keyBytes[5];
                            Object[] decodedName = new Object[1];
                            decodeBytes(methodLength, methodOffset, methodSeed, decodedName);
                            method = helperClass.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-561186634, method);
                        }
                        int checkKey = (Integer) ((Method) method).invoke(null, args);
                        Object[] verifyArgs = {saved, checkKey};
                        Object verify = DynamicLoader.methodCache.get(-579699270);
                        if (verify == null) {
                            verify = ((Class) DynamicLoader.create(1743
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (31269 - TextUtils.getTrimmedLength("")),
                                    Gravity.getAbsoluteGravity(0, 0) + 13))
                                    .getMethod("create", Object[].class, int.class);
                            DynamicLoader.methodCache.put(-579699270, verify);
                        }
                        verifyResult = (Object[]) ((Method) verify).invoke(null, verifyArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int doneStep = stepCount + 77;
                    stepParity = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    byte classKey = (byte) (TextUtils.indexOf("", '0', 0) + 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    Object[] decodedClass = new Object[1];
                    decodeWithTable(classKey, classLength, new char[]{}, decodedClass);
                    Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                    byte methodKey = (byte) (101 - (byte) KeyEvent.getModifierMetaStateMask());
                    int methodLength = View.MeasureSpec.getSize(0) + 16;
                    Object[] decodedMethod = new Object[1];
                    decodeWithTable(methodKey, methodLength, new char[]{}, decodedMethod);
                    int sourceValue = (Integer) sourceClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] args = {-2132651816};
                        Object constructor = DynamicLoader.methodCache.get(266171442);
                        if (constructor == null) {
                            constructor = ((Class) DynamicLoader.create(TextUtils.getOffsetAfter("", 0) + 464,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62476),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10))
                                    .getDeclaredConstructor(int.class);
                            DynamicLoader.methodCache.put(266171442, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    verifyResult = IntegrityCheck.instance.run(sourceValue, 512, seed, -790762912);
                    Class stateClass = (Class) DynamicLoader.create(474 - (android.os.Process.myPid() >> 22),
                            (char) (ImageFormat.getBitsPerPixel(0) + 29420),
                            KeyEvent.keyCodeFromString("") + 13);
                    byte nameLength = (byte) (keyBytes[14] - 1);
                    byte nameSeedByte = (byte) keyBytes[16];
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameLength, (byte) nameLength, nameSeedByte, fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, verifyResult);
                    long now;
                    try {
                        byte clockKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 60);
                        int clockLength = Color.rgb(0, 0, 0) + 16777238;
                        Object[] decodedClock = new Object[1];
                        decodeWithTable(clockKey, clockLength, new char[]{}, decodedClock);
                        Class<?> clockClass = Class.forName((String) decodedClock[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 98);
                        int timeLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] decodedTime = new Object[1];
                        decodeWithTable(timeKey, timeLength, new char[]{}, decodedTime);
                        now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    Long savedAt = now;
                    Class timeClass = (Class) DynamicLoader.create(474 - Color.green(0),
                            (char) (29418 - TextUtils.lastIndexOf("", '0', 0)),
                            12 - ImageFormat.getBitsPerPixel(0));
                    byte timeNameLength = (byte) keyBytes[14];
                    byte timeNameOffset = (byte) keyBytes[18];
                    byte timeNameSeed = (byte) keyBytes[16];
                    Object[] timeField = new Object[1];
                    decodeBytes(timeNameLength, timeNameOffset, timeNameSeed, timeField);
                    timeClass.getField((String) timeField[0]).set(null, savedAt);
                }
                int verifiedSecond = ((int[]) verifyResult[1])[0];
                int verifiedFirst = ((int[]) verifyResult[0])[0];
                int endStep = stepCount + 91;
                stepParity = endStep % 128;
                int endParity = endStep % 2;
                // Returning here skips the list building below, so the method completes normally
                // only when the first two entries matched.
                return;
            }
            // When the two entries differ, the seven strings at positions 2 to 8 are collected and
            // the method ends by throwing.
            List list = new ArrayList<>();
            list.add((String) checkResult[2]);
            list.add((String) checkResult[3]);
            list.add((String) checkResult[4]);
            list.add((String) checkResult[5]);
            list.add((String) checkResult[6]);
            list.add((String) checkResult[7]);
            list.add((String) checkResult[8]);
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delegates to super.onStart and advances the counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepCount + 89;
        stepParity = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stepParity + 55;
        stepCount = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from the field name key bytes.
    private static void decodeBytes(byte length, byte offset, int seed, Object[] out) {
        // Builds length * 7 + 6 bytes. The first byte is 118 - seed, and each next one is the
        // previous value minus fieldNameBytes[++pos] plus 6, with pos starting at 25 - offset. For
        // example, length 2 gives 20 bytes with last index 19. new String(bytes, 0) turns each
        // byte into a char with high byte 0, giving values from 0 to 255.
        int mid_pos = 25 - offset;
        byte[] keys = fieldNameBytes;
        int new_char = 118 - seed;
        int scaled = length * 7;
        byte[] helper = new byte[scaled + 6];
        int last = scaled + 5;
        int i;
        if (keys == null) {
            i = 0;
            new_char = new_char + -last + 6;
        } else {
            i = 0;
        }
        while (true) {
            helper[i] = (byte) new_char;
            // The loop writes before it checks, so the slot at index last is filled and the array
            // is complete when the string is built.
            if (i == last) {
                out[0] = new String(helper, 0);
                return;
            }
            mid_pos++;
            i++;
            new_char = new_char + -keys[mid_pos] + 6;
        }
    }

    // Builds a name from the method name key bytes.
    private static void decodeName(byte length, byte offset, short seed, Object[] out) {
        // Builds 1 - length * 3 bytes. The first is 120 - seed, and each next adds
        // nameBytes[index++], with index starting at offset * 4 + 4. Every call in this class
        // passes length 0, which gives one byte, last index 0, and a return before nameBytes is
        // read; a negative length such as -2 would give 7 bytes.
        int value = 120 - seed;
        int scaled = length * 3;
        int index = offset * 4 + 4;
        byte[] keys = nameBytes;
        byte[] helper = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (keys == null) {
            i = 0;
            index++;
            value = last + value;
        } else {
            i = 0;
        }
        while (true) {
            helper[i] = (byte) value;
            if (i == last) {
                out[0] = new String(helper, 0);
                return;
            }
            byte next = keys[index];
            i++;
            index++;
            value += next;
        }
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site, and after erasure the cast is unchecked. The RuntimeException return type lets callers
     * write throw sneakyThrow(t), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs once per execute. onPreExecute checks on the UI thread and cancels on failure,
     * doInBackground reads the url on a worker thread, and onPostExecute loads it into the WebView
     * on the UI thread. A task cancelled in onPreExecute never reaches onPostExecute.
     */
    class CheckTask extends AsyncTask<Void, Void, Object> {
        private CheckTask() {
        }

        /**
         * Only reads the static url, so no network work happens here; the WebView loads the page
         * itself afterwards.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            return fetchUrl();
        }

        /**
         * The reflective check receives the activity. A false result shows check_failed_message
         * through the method cached under 1879129289, with true as its flag, and cancels the task,
         * so this task loads no url.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                boolean passed;
                try {
                    Object[] args = {activity};
                    Object method = DynamicLoader.methodCache.get(-1637863398);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DynamicLoader.create((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1941,
                                (char) (TextUtils.indexOf("", '0', 0) + 4199), TextUtils.indexOf("", "") + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        DynamicLoader.methodCache.put(-1637863398, method);
                    }
                    passed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!passed) {
                    WebViewActivity owner = WebViewActivity.this;
                    String message = owner.getResources().getString(Res.string.check_failed_message);
                    try {
                        Object[] args = {owner, message, true};
                        Object method = DynamicLoader.methodCache.get(1879129289);
                        if (method == null) {
                            method = ((Class) DynamicLoader.create(1942 - Color.green(0),
                                    (char) (4198 - ExpandableListView.getPackedPositionGroup(0L)),
                                    View.combineMeasuredStates(0, 0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cancel(true);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns the stored url. An Exception makes it fetch the message reflectively, discard it
         * and return an empty string, which onPostExecute treats like a missing url.
         */
        protected Object fetchUrl(Void... params) {
            try {
                try {
                    return WebViewActivity.getUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return "";
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }


        /**
         * A null or non-String result shows invalid_url_message and loads an empty address. An
         * empty string shows the message and is loaded as it is, and any other String is loaded
         * directly. The message calls share cache key 1879129289 with onPreExecute, so whichever
         * of them resolves the method first serves the rest.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer messageMethodKey = 1879129289;
                Boolean dialogFlag = false;
                String loadUrl = "";
                if (result == null || result instanceof String && ((String) result).isEmpty()) {
                    WebViewActivity activity = WebViewActivity.this;
                    String message = activity.getString(Res.string.invalid_url_message);
                    try {
                        Object[] args = {activity, message, dialogFlag};
                        Object method = DynamicLoader.methodCache.get(messageMethodKey);
                        if (method == null) {
                            method = ((Class) DynamicLoader.create(1990 - AndroidCharacter.getMirror('0'),
                                    (char) (4198 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    12 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(messageMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                if (result instanceof String) {
                    loadUrl = (String) result;
                } else {
                    WebViewActivity activity = WebViewActivity.this;
                    String message = activity.getString(Res.string.invalid_url_message);
                    try {
                        Object[] args = {activity, message, dialogFlag};
                        Object method = DynamicLoader.methodCache.get(messageMethodKey);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) DynamicLoader.create((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1941,
                                    (char) (TextUtils.indexOf("", '0', 0) + 4199),
                                    12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(messageMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // loadUrl runs in every case, so a failed result loads an empty address rather
                // than skipping the call.
                WebViewActivity.getWebView(WebViewActivity.this).loadUrl(loadUrl);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same unchecked rethrow as the activity's own, declared again for this inner class.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
