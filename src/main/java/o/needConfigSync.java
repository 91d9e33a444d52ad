package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class needConfigSync extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization, QuantityChangeHandler {
    /**
     * Masked with 0x17 in decryptString to build the first argument of decodeStringB; with the
     * value 46 set in the static initializer, 46 & 0x17 is 6.
     */
    private static final int keyMaskE;
    private static final int keyMaskB;
    /**
     * Byte table read by decodeStringA; attachBaseContext also reads single entries of it, at
     * indexes 5, 12, 14, 18 and 23, to derive decodeStringA arguments.
     */
    private static final byte[] stringTable;
    /**
     * Byte table read by decodeStringB, starting just after the index derived from its offset
     * argument.
     */
    private static final byte[] stringTableD = {};
    /**
     * Source characters for decryptString, which reads length entries beginning at its offset
     * argument.
     */
    private static char[] charPool;
    /**
     * Passed as the third argument of the per-character mixing call in decryptString.
     */
    private static long seedLong;
    /**
     * These three keys are set by initXorKeys, and each is XORed with the same 64-bit constant
     * inside xorString before being applied to every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * opCursor and opCursorMirror are advanced by the string routines, cursorA and cursorB by the
     * other methods; each update adds an odd constant to one counter and stores the result modulo
     * 128 in the other, so all four stay between 0 and 127.
     */
    private static int opCursor;
    private static int opCursorMirror;
    private static int cursorA;
    private static int cursorB;
    /**
     * Preferences store; onCreate creates one on the activity, and loadRatingFromPrefs replaces it
     * with one on the application context each time it runs.
     */
    app.Preferences storage;
    /**
     * Screen size read in onCreate, used by layoutViews for proportional sizes and passed on to
     * the adapter.
     */
    int screenWidth;
    int screenHeight;
    QuantityListAdapter adapter;
    String title = "";
    /**
     * Selected menu entry from the intent extra "selection_group_items"; applyMultiplier and
     * valueOf change its group and item quantities in place, and the same object is put into the
     * result intent on save.
     */
    MenuItem2 selection;
    /**
     * Intent extra "store_arg", handed unchanged to the adapter.
     */
    buildDatabase storeArg;
    /**
     * From the extra "isEditItem" (default false); decides whether the multiplier is applied
     * conditionally and whether the save button is relabeled.
     */
    private boolean isEditItem;
    /**
     * From the extra "ChildPositionArg" (default 0) and put back unchanged into the result intent.
     */
    private int childPosition;
    /**
     * Integer parsed from the "quantity" preference by loadRatingFromPrefs; it stays 0 while the
     * preference is missing or empty. At 0, applyMultiplier skips all scaling and the scaled
     * limits in saveSelection become 0, for example a max of 3 times 0 gives a limit of 0.
     */
    private int multiplier;
    RelativeLayout headerLayout;
    /**
     * Object built in onCreate by a constructor taking a Context, a setButtonCustomization
     * callback and the class's simple name; this activity is passed as both of the first two.
     */
    Object helper;
    ImageView thumbnail;
    TextView nameView;
    ImageView iconView;
    TextView titleView;
    Button saveButton;
    ImageView badgeView;
    ImageView closeButton;
    ExpandableListView listView;

    /**
     * Static entry used by onCreate and checkTargetSdk; the three int arguments are ignored and
     * only args is forwarded to bindClicks, which expects this activity at args[0].
     */
    public static Object values(Object[] args, int i, int j, int k) {
        return bindClicks(args);
    }

    /**
     * Order matters here: the layout must be set before findViews, the view fields must be filled
     * before applyTextScale, layoutViews and the click binding use them, and loadIntentData runs
     * last. Any throwable, checked or not, is passed on unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Inflating the layout first is required, because findViews looks up every view by ID
            // and all later steps cast and use those views.
            setContentView(hasFineAndBackgroundLocationPermissions.read.addOnConfigurationChangedListener);
            storage = new app.Preferences(this);
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                // Constructor lookups are cached in setInternalLogLevel.access001 under a fixed
                // int key; on the first call the class comes from setInternalLogLevel.create and
                // its (Context, setButtonCustomization, String) constructor is stored, so later
                // calls skip the lookup.
                Object constructor = setInternalLogLevel.access001.get(-567905194);
                if (constructor == null) {
                    constructor = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L) + 1896,
                            (char) (12242 - TextUtils.indexOf("", "")), TextUtils.lastIndexOf("", '0', 0) + 11))
                            .getDeclaredConstructor(android.content.Context.class, setButtonCustomization.class,
                            String.class);
                    setInternalLogLevel.access001.put(-567905194, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // newInstance wraps exceptions thrown by the constructor in
                // InvocationTargetException; throwing the cause surfaces the constructor's own
                // exception, while a failure without a cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.helper = created;
            // findViews must come first because the next three calls dereference the view fields
            // it fills.
            findViews();
            applyTextScale();
            layoutViews();
            // Registers this activity as click listener for the close and save buttons. The last
            // argument is computed from the target SDK version of the application obtained through
            // ActivityThread, but values ignores it together with the other two ints.
            values(new Object[]{this}, 705464732, -705464732,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1836447640);
            // Runs last, since it writes into nameView and saveButton, builds the adapter and
            // expands listView.
            loadIntentData();
            int step = cursorB + 7;
            cursorA = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            // Checked exceptions from the reflective calls above leave onCreate unchanged, without
            // being declared.
            throw rethrow(t);
        }
    }

    /**
     * Produces a String of length characters into out[0]. A first loop turns each char of
     * charPool, starting at offset, into a long through two cached reflective calls, a single-int
     * conversion and then a mix with the position, seedLong and key; a second loop narrows those
     * longs to chars. status.values serves as the index of both loops and, apart from resets to 0,
     * is changed only by a reflective call that receives status twice. A failure in any reflective
     * call ends both loops and is rethrown after unwrapping.
     */
    private static void decryptString(int offset, char key, int length, Object[] out) {
        try {
            int i = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            // One long per output character, filled by the first loop and read by the second.
            long[] codes = new long[length];
            // Reset to 0 before each loop; the reflective call cached under key 1592247384 is what
            // moves it between passes.
            status.values = 0;
            Throwable error;
            while (true) {
                // The first loop ends once the index reaches length, and the second loop then
                // starts again from 0 over the same positions.
                if (status.values >= length) {
                    char[] chars = new char[length];
                    status.values = 0;
                    int step = opCursorMirror + 47;
                    opCursor = step % 128;
                    if (step % 2 != 0) {
                        int unused = 4 % 4;
                    }
                    while (true) {
                        if (status.values >= length) {
                            // Reached only after every position is filled; the caller receives the
                            // string through out[0].
                            String result = new String(chars);
                            int exitStep = opCursorMirror + 87;
                            opCursor = exitStep % 128;
                            int exitParity = exitStep % 2;
                            out[0] = result;
                            return;
                        }
                        int loopStep = opCursorMirror + 121;
                        opCursor = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            // The (char)(int) cast keeps the low 16 bits of the long, so a mixed
                            // value of 65601 becomes char 65.
                            chars[status.values] = (char) (int) codes[status.values];
                            try {
                                Object[] args = {status, status};
                                Object method = setInternalLogLevel.access001.get(1592247384);
                                if (method == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0') + 921;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) setInternalLogLevel.create(classIndex,
                                            (char) (57906 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, (byte) (second + 1), name);
                                    // The method name comes from decodeStringB; the looked-up
                                    // static method takes two Object parameters and is cached
                                    // under key 1592247384, so the name is built only on the first
                                    // use.
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(1592247384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        chars[status.values] = (char) (int) codes[status.values];
                        try {
                            Object[] args = {status, status};
                            Object method = setInternalLogLevel.access001.get(1592247384);
                            if (method == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 920;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) setInternalLogLevel.create(classIndex,
                                        (char) (57907
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        32 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeStringB(first, second, (byte) (second + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only when the second loop broke after a failed call, so error is
                    // set; leaving the outer loop leads to the rethrow at the end.
                    break;
                }
                int step = opCursorMirror + 3;
                opCursor = step % 128;
                int parity = step % 2;
                int index = status.values;
                // Reads charPool[offset + i], so charPool must hold at least offset + length
                // entries; otherwise an ArrayIndexOutOfBoundsException escapes through the outer
                // rethrow.
                char source = charPool[offset + status.values];
                long longValue;
                try {
                    Object[] args = {(int) source};
                    Object method = setInternalLogLevel.access001.get(281472637);
                    if (method == null) {
                        Class cls = (Class) setInternalLogLevel.create((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 788, (char) (15120 - ExpandableListView.getPackedPositionGroup(0L)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 42);
                        // keyMaskE & 0x17 is 46 & 23, which is 6, so the first decodeStringB
                        // argument here is 6.
                        byte first = (byte) (keyMaskE & 0x17);
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeStringB(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        setInternalLogLevel.access001.put(281472637, method);
                    }
                    // The reflective result is unboxed as Long, so the target method must return a
                    // long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Arguments for the mixing call, in order: the converted value, the position as a
                // long, seedLong, and key widened to int.
                long position = status.values;
                long seed = needConfigSync.seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = setInternalLogLevel.access001.get(937916118);
                    if (method == null) {
                        Class cls = (Class) setInternalLogLevel.create((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 1538, (char) (65075 - (android.os.Process.myPid() >> 22)),
                                ExpandableListView.getPackedPositionGroup(0L) + 9);
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeStringB((byte) 5, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setInternalLogLevel.access001.put(937916118, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // index was captured before the calls, so the mixed value lands in the slot whose
                // charPool character was read.
                codes[index] = mixed;
                try {
                    Object[] args = {status, status};
                    Object method = setInternalLogLevel.access001.get(1592247384);
                    if (method == null) {
                        Class cls = (Class) setInternalLogLevel.create(920 - Color.alpha(0),
                                (char) (Color.alpha(0) + 57906), TextUtils.indexOf("", "", 0, 0) + 32);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeStringB(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance restarts the loop; a failure falls through to break
                    // with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException; throwing
            // the cause gives the caller the target's original exception, while failures such as a
            // missing method are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Copies the launch extras into fields and, when a selection is present, shows its name, loads
     * and applies the multiplier and installs the adapter. Without an intent or without a
     * selection the fields keep their defaults and no adapter is set, so the list stays empty.
     */
    private void loadIntentData() {
        int i = 2 % 2;
        if (getIntent() != null) {
            // getSerializableExtra returns null when the extra is absent, and the cast then leaves
            // selection null, which skips everything below.
            this.selection = (MenuItem2) getIntent().getSerializableExtra("selection_group_items");
            this.storeArg = (buildDatabase) getIntent().getSerializableExtra("store_arg");
            this.childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            this.isEditItem = getIntent().getBooleanExtra("isEditItem", false);
        }
        // Nothing below can run without a selection, since the title, the multiplier scaling and
        // the adapter all read it.
        MenuItem2 selection = this.selection;
        if (selection != null) {
            this.title = selection.getName();
            this.nameView.setText(this.title);
            // In edit mode the stored quantities are scaled only when
            // hasPostNotificationsPermissions.read is true, and the save button gets a different
            // label; outside edit mode loadRatingFromPrefs and applyMultiplier are always called.
            if (this.isEditItem) {
                int step = cursorA + 1;
                cursorB = step % 128;
                int parity = step % 2;
                loadRatingFromPrefs();
                if (hasPostNotificationsPermissions.read) {
                    int nextStep = cursorB + 65;
                    cursorA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        applyMultiplier();
                        throw null;
                    }
                    applyMultiplier();
                }
                this.saveButton.setText(getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.isOpenannotations));
            } else {
                loadRatingFromPrefs();
                applyMultiplier();
            }
            // The adapter receives this activity, the selection's group list, the screen size and
            // storeArg.
            QuantityListAdapter cvc = new QuantityListAdapter(this, this.selection.getSelectionGroups(), this.screenWidth, this.screenHeight, this.storeArg);
            this.adapter = cvc;
            this.listView.setAdapter(cvc);
            // Must follow the adapter assignment, because expandAllGroups reads this.adapter and
            // does nothing while it is null.
            expandAllGroups();
            // Group clicks are consumed so the groups stay expanded.
            this.listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                    return true;
                }
            });
        }
        int step = cursorB + 35;
        cursorA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string into out[0], one output character per data character. It works on copies of
     * keys and table, so the caller's arrays are not modified; the copies are first adjusted by
     * seed, XORed into key slot 0, and by shift, added to table slot 2. For each position,
     * reflective calls on a shared ApiSuccessResponse supply a read and a write index, update the
     * response from a table character and compute a replacement table character; the output is the
     * data character XORed with the updated key slot and the three static keys.
     */
    private static void xorString(char[] table, char[] keys, char seed, int shift, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            ApiSuccessResponse response = new ApiSuccessResponse();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            // The char addition wraps modulo 65536, and (char) shift keeps only the low 16 bits,
            // so a shift of 65537 adds 1.
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // response.values is the position index; it is passed to the reflective calls inside
            // response and incremented locally after each character.
            response.values = 0;
            while (response.values < dataLength) {
                int step = opCursor + 59;
                opCursorMirror = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] args = {response};
                        Object method = setInternalLogLevel.access001.get(-879436039);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(Color.rgb(0, 0, 0) + 16777388,
                                    (char) View.getDefaultSize(0, 0), (android.os.Process.myTid() >> 22) + 11))
                                    .getMethod("", Object.class);
                            setInternalLogLevel.access001.put(-879436039, method);
                        }
                        // Both reflective results are used as indexes into tableCopy and keyCopy,
                        // so they must fall inside those arrays.
                        readIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {response};
                        Object nextMethod = setInternalLogLevel.access001.get(-334413033);
                        if (nextMethod == null) {
                            nextMethod = ((Class) setInternalLogLevel.create(11 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 22)).getMethod("", Object.class);
                            setInternalLogLevel.access001.put(-334413033, nextMethod);
                        }
                        writeIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Key slots repeat every four positions, so position 5 uses slot 1. A char is
                    // at most 65535, and 65535 × 32718 is 2,144,174,130, which still fits in an
                    // int.
                    int scaledKey = keyCopy[response.values % 4] * 32718;
                    char currentChar = tableCopy[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) currentChar;
                        args[1] = scaledKey;
                        args[0] = response;
                        Object method = setInternalLogLevel.access001.get(350477357);
                        if (method == null) {
                            Class cls = (Class) setInternalLogLevel.create(844 - Color.argb(0, 0, 0, 0),
                                    (char) Color.green(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeStringB(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            setInternalLogLevel.access001.put(350477357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Unlike the step above, this uses the key slot at writeIndex instead of
                    // position % 4, and re-reads tableCopy[readIndex] after the update call.
                    int scaledSwapKey = keyCopy[writeIndex] * 32718;
                    char swapChar = tableCopy[readIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = scaledSwapKey;
                        Object method = setInternalLogLevel.access001.get(941234542);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) setInternalLogLevel.create(1453
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (Color.red(0) + 42898), 14 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte second = (byte) -1;
                            Object[] name = new Object[1];
                            decodeStringB((byte) 7, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            setInternalLogLevel.access001.put(941234542, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The table and key copies change before the output character is formed, so
                    // later positions see the values written here.
                    tableCopy[writeIndex] = mixed;
                    // Takes whatever the reflective calls above left in response.invokeSuspend.
                    keyCopy[writeIndex] = response.invokeSuspend;
                    // The XOR chain is evaluated as a long; the final (int) then (char) casts keep
                    // its low 16 bits, so only those bits of each key term affect the output.
                    result[response.values] = (char) (int) (data[response.values] ^ keyCopy[writeIndex]
                            ^ (xorKeyLong ^ 0x4083646ca78f5bbbL)
                            ^ (int) (xorKeyInt ^ 0x4083646ca78f5bbbL)
                            ^ (char) (int) (xorKeyChar ^ 0x4083646ca78f5bbbL));
                    response.values++;
                    int nextStep = opCursorMirror + 49;
                    opCursor = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reached only through break failed; the target's own exception is unwrapped from
                // InvocationTargetException when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every position succeeded, so out[0] is left untouched when a call
            // fails.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Scales each positive sub-item quantity of the selection by multiplier and adds the scaled
     * amounts to the group's current quantity. Quantities are strings parsed as floats, so one
     * that is not a number throws NumberFormatException. A multiplier of 0 or below leaves
     * everything unchanged.
     */
    private void applyMultiplier() {
        int i = 2 % 2;
        int step = cursorB + 95;
        cursorA = step % 128;
        int parity = step % 2;
        if (this.multiplier > 0) {
            int group = 0;
            while (group < this.selection.getSelectionGroups().size()) {
                int groupStep = cursorA + 67;
                cursorB = groupStep % 128;
                int item;
                if (groupStep % 2 == 0) {
                    item = 1;
                } else {
                    item = 0;
                }
                for (; item < this.selection.getSelectionGroups().get(group).getSubItems().size(); item++) {
                    int itemStep = cursorA + 1;
                    cursorB = itemStep % 128;
                    if (itemStep % 2 == 0) {
                        Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(group).getSubItems().get(item).getQuantity()));
                        throw null;
                    }
                    // The positive test rounds first but scaling multiplies the unrounded value:
                    // "0.6" rounds to 1 and passes, and with multiplier 3 becomes round(1.8) = 2,
                    // stored as "2"; "0.4" rounds to 0 and is left as it is.
                    if (Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(group).getSubItems().get(item).getQuantity())) > 0) {
                        int scaleStep = cursorA + 107;
                        cursorB = scaleStep % 128;
                        int scaleParity = scaleStep % 2;
                        int round = Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(group).getSubItems().get(item).getQuantity()) * this.multiplier);
                        this.selection.getSelectionGroups().get(group).getSubItems().get(item).setQuantity(String.valueOf(round));
                        // The scaled amount is added on top of the group's existing current
                        // quantity instead of replacing it; a current quantity of 4 plus a scaled
                        // item of 6 gives 10.
                        this.selection.getSelectionGroups().get(group).setCurrentQuantity(this.selection.getSelectionGroups().get(group).getCurrentQuantity() + round);
                    }
                }
                group++;
                int nextStep = cursorA + 65;
                cursorB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unused = 5 / 3;
                }
            }
        }
    }

    /**
     * Caches the screen's views as fields that every later method relies on; each cast requires
     * the ID to name a view of that type, or a ClassCastException follows.
     */
    private void findViews() {
        int i = 2 % 2;
        int step = cursorA + 15;
        cursorB = step % 128;
        int parity = step % 2;
        // IDs come from the generated resource class; findViewById returns null when the inflated
        // layout lacks an ID, and the setVisibility calls below would then throw.
        this.headerLayout = (RelativeLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onReadCompleted);
        this.thumbnail = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onRedirectReceived);
        this.nameView = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onSucceeded);
        this.iconView = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setHttpMethod);
        this.titleView = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onFailed);
        this.badgeView = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRequestHeaders);
        this.closeButton = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isBinaryContentForLogging);
        this.listView = (ExpandableListView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setAllowStacking);
        this.saveButton = (Button) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.addOnContextAvailableListener);
        // 8 is View.GONE, so the thumbnail takes no space, while 0 is View.VISIBLE for the close
        // button.
        this.thumbnail.setVisibility(8);
        this.closeButton.setVisibility(0);
        int nextStep = cursorB + 89;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stretches nameView horizontally when a boolean resource is true, then passes this activity,
     * a value read from a static field and the name and save views to a cached static method named
     * invokeSuspend. Because the flag is a resource, whether the stretch applies can vary with the
     * device configuration.
     */
    private void applyTextScale() {
        try {
            int i = 2 % 2;
            if (getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addMenuProvider)) {
                // 1.2 widens each glyph by 20 percent without changing the text size.
                this.nameView.setTextScaleX(1.2f);
                int step = cursorB + 21;
                cursorA = step % 128;
                int parity = step % 2;
            }
            int classIndex = View.resolveSizeAndState(0, 0, 0) + 1931;
            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The field named "addOnContextAvailableListener" is read with get(null), so it must
            // be static on the class returned by create.
            Object styleValue = ((Class) setInternalLogLevel.create(classIndex, classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {this.nameView, this.saveButton};
            try {
                Object[] args = {this, styleValue, views};
                // Same cache pattern as onCreate: key 1580500875 in setInternalLogLevel.access001,
                // filled on first use with a static invokeSuspend(Context, String, View[]).
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setInternalLogLevel.create(1931 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the callee's exception, not the
                // wrapper, reaches rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = cursorB + 109;
            cursorA = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sizes the header, thumbnail, close button and save button as fixed fractions of the screen
     * size read in onCreate, so it must run after those fields are set and after findViews; each
     * size is truncated by the int cast.
     */
    private void layoutViews() {
        try {
            int i = 2 % 2;
            int step = cursorB + 81;
            cursorA = step % 128;
            int parity = step % 2;
            double height = this.screenHeight;
            double width = this.screenWidth;
            // Width fractions for a 1080-wide screen: 0.037 × 1080 = 39.96 gives a margin of 39,
            // 0.0617 × 1080 = 66.6 gives a thumbnail of 66, and 0.0864 × 1080 = 93.3 gives a close
            // button of 93.
            int margin = (int) (0.037 * width);
            int thumbnailSize = (int) (0.0617 * width);
            int closeSize = (int) (width * 0.0864);
            // Height fractions for a 1920-high screen: 0.0821 × 1920 = 157.6 gives a save button
            // of 157, and 0.0899 × 1920 = 172.6 gives the header 172 below.
            int buttonHeight = (int) (height * 0.0821);
            // The header's params are cast to LinearLayout.LayoutParams, so its parent must be a
            // LinearLayout; likewise the thumbnail's parent must be a RelativeLayout and the close
            // and save buttons' parents LinearLayouts.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            // setLayoutParams is called again after editing the params so the view requests a new
            // layout with the changed size.
            this.headerLayout.setLayoutParams(headerParams);
            RelativeLayout.LayoutParams thumbnailParams = (RelativeLayout.LayoutParams) this.thumbnail.getLayoutParams();
            thumbnailParams.setMargins(margin, 0, margin, 0);
            thumbnailParams.width = thumbnailSize;
            thumbnailParams.height = thumbnailSize;
            this.thumbnail.setLayoutParams(thumbnailParams);
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
            closeParams.setMargins(margin, 0, margin, 0);
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            this.closeButton.setLayoutParams(closeParams);
            // Gives the close button the initial focus.
            this.closeButton.requestFocus();
            ImageView view = this.closeButton;
            // The close button, a resource string, the literal "button" and false are handed to a
            // static invokeSuspend(View, String, String, boolean) cached under key 138805224.
            String description = getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCustomView);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = view;
                Object method = setInternalLogLevel.access001.get(138805224);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0, 0) + 1942,
                            (char) (Drawable.resolveOpacity(0, 0) + 4198), 11 - MotionEvent.axisFromString("")))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    setInternalLogLevel.access001.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the height of the save button is set; its width keeps the layout's value.
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) this.saveButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            this.saveButton.setLayoutParams(buttonParams);
            int exitStep = cursorA + 31;
            cursorB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Installs this activity as the click listener of both buttons, so onClick receives their
     * taps; args[0] must be a needConfigSync whose findViews has already run, or the button fields
     * are still null.
     */
    private static Object bindClicks(Object[] args) {
        needConfigSync sync = (needConfigSync) args[0];
        int i = 2 % 2;
        int step = cursorA + 27;
        cursorB = step % 128;
        if (step % 2 == 0) {
            sync.closeButton.setOnClickListener(sync);
            sync.saveButton.setOnClickListener(sync);
            int unused = 36 / 0;
        } else {
            sync.closeButton.setOnClickListener(sync);
            sync.saveButton.setOnClickListener(sync);
        }
        return null;
    }

    /**
     * Reads the "quantity" preference into multiplier. A missing or empty value leaves multiplier
     * as it was; otherwise the text must be a plain integer, so "3" gives 3 while "2.5" throws
     * NumberFormatException. Each call recreates storage on the application context.
     */
    private void loadRatingFromPrefs() {
        int i = 2 % 2;
        this.storage = new app.Preferences(getApplicationContext());
        if (this.storage.getString("quantity") != null) {
            int step = cursorA + 113;
            cursorB = step % 128;
            if (step % 2 == 0) {
                this.storage.getString("quantity").equals("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.storage.getString("quantity").equals("")) {
                this.multiplier = Integer.parseInt(this.storage.getString("quantity"));
            }
        }
        int step = cursorA + 49;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int unused = 20 / 0;
        }
    }

    /**
     * Validates the edited selection and reports whether anything was chosen. For each group whose
     * input type matches the string built by decryptString, it sums the rounded positive sub-item
     * quantities and records each as an itemId and quantity entry; a total below min × multiplier
     * or above max × multiplier shows a message and returns false at once. Otherwise it returns
     * true only when at least one positive quantity was found in a matching group, and false for a
     * null or empty group list.
     */
    private boolean saveSelection() {
        try {
            int i = 2 % 2;
            // Re-reads the multiplier so the limits below use the current preference value.
            loadRatingFromPrefs();
            boolean added;
            JSONObject request = new JSONObject();
            if (this.selection.getSelectionGroups() == null || this.selection.getSelectionGroups().isEmpty()) {
                added = false;
            } else {
                List<app.SelectionGroup> selectionGroups = this.selection.getSelectionGroups();
                JSONArray items = new JSONArray();
                Iterator<app.SelectionGroup> groups = selectionGroups.iterator();
                added = false;
                while (true) {
                    if (!groups.hasNext()) {
                        // The collected entries are attached under "items" only when there is at
                        // least one; a JSONException there returns the flag as it stands.
                        if (items.length() > 0) {
                            try {
                                request.put("items", items);
                            } catch (JSONException e) {
                                return added;
                            }
                        }
                        break;
                    }
                    app.SelectionGroup group = groups.next();
                    String maxQuanity = group.getMaxQuanity();
                    int maxQuantity;
                    try {
                        // Limits are parsed by a static valueOf(String) that must return an
                        // Integer; an exception it raises propagates as unchecked, and only a
                        // JSONException turns into an early return.
                        Object[] args = {maxQuanity};
                        Object method = setInternalLogLevel.access001.get(212883980);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setInternalLogLevel.create(1932
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.getDeadChar(0, 0), Gravity.getAbsoluteGravity(0, 0) + 11))
                                    .getMethod("valueOf", String.class);
                            setInternalLogLevel.access001.put(212883980, method);
                        }
                        maxQuantity = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (JSONException e2) {
                            return added;
                        }
                    }
                    // With max "3" and multiplier 2, maxTotal is 6, and with min "1" minTotal
                    // below is 2, so group totals from 2 to 6 pass.
                    int maxTotal = maxQuantity * this.multiplier;
                    String minQuanity = group.getMinQuanity();
                    int minQuantity;
                    try {
                        try {
                            Object[] args = {minQuanity};
                            Object method = setInternalLogLevel.access001.get(212883980);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1931
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("valueOf", String.class);
                                setInternalLogLevel.access001.put(212883980, method);
                            }
                            minQuantity = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (JSONException e) {
                        return added;
                    }
                    int minTotal = minQuantity * this.multiplier;
                    String inputType = group.getInputType();
                    // The comparison string comes from decryptString, with offset, key and length
                    // derived from a platform value, the application's target SDK and the third
                    // code point of a string resource, which must therefore be at least three
                    // characters long.
                    int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 42399);
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(2) - 101;
                    Object[] decoded = new Object[1];
                    decryptString(offset, key, length, decoded);
                    // Groups of any other input type skip both limit checks and add no entries.
                    if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        continue;
                    }
                    int step = cursorB + 87;
                    cursorA = step % 128;
                    int parity = step % 2;
                    Iterator<app.MenuItem> subItems = group.getSubItems().iterator();
                    int total = 0;
                    while (subItems.hasNext()) {
                        int itemStep = cursorB + 35;
                        cursorA = itemStep % 128;
                        if (itemStep % 2 == 0) {
                            app.MenuItem cardSubitem = subItems.next();
                            // Only items whose quantity rounds above 0 count: "0.4" is skipped,
                            // while "2.6" adds 3 to the total and is sent as 3.
                            if (Math.round(Float.parseFloat(cardSubitem.getQuantity())) > 0) {
                                try {
                                    JSONObject entry = new JSONObject();
                                    entry.put("itemId", cardSubitem.getId());
                                    entry.put("quantity", Math.round(Float.parseFloat(cardSubitem.getQuantity())));
                                    items.put(entry);
                                } catch (JSONException e) {
                                    return added;
                                }
                                // Set after the entry is stored, so a JSONException for an item
                                // returns the flag without counting that item.
                                added = true;
                                total += Math.round(Float.parseFloat(cardSubitem.getQuantity()));
                            }
                            continue;
                        }
                        Math.round(Float.parseFloat(subItems.next().getQuantity()));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A total of 1 against minTotal 2 fails here: the message joins a resource
                    // string, the limit, another resource string and the group name, is passed
                    // with this activity to a static read(Context, String), and the method returns
                    // false without checking later groups.
                    if (total < minTotal) {
                        String message = getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokeDeg8D_g)
                                + minTotal
                                + getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setOnViewTreeOwnersAvailable)
                                + group.getName();
                        try {
                            try {
                                Object[] args = {this, message};
                                Object method = setInternalLogLevel.access001.get(1482430818);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setInternalLogLevel.create(1930 - (packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            View.combineMeasuredStates(0, 0) + 11))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    setInternalLogLevel.access001.put(1482430818, method);
                                }
                                ((Method) method).invoke(null, args);
                                return false;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (JSONException e) {
                            return false;
                        }
                    }
                    // A total equal to maxTotal passes; only a larger total reaches the error
                    // message below.
                    if (maxTotal >= total) {
                        continue;
                    }
                    // Built like the minimum message, but with a different leading resource string
                    // and maxTotal as the number.
                    String message = getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setConfigurationChangeObserver)
                            + maxTotal
                            + getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setOnViewTreeOwnersAvailable)
                            + group.getName();
                    try {
                        try {
                            Object[] args = {this, message};
                            Object method = setInternalLogLevel.access001.get(1482430818);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(Gravity.getAbsoluteGravity(0, 0) + 1931,
                                        (char) View.getDefaultSize(0, 0),
                                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("read", android.content.Context.class, String.class);
                                setInternalLogLevel.access001.put(1482430818, method);
                            }
                            ((Method) method).invoke(null, args);
                            return false;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (JSONException e) {
                        return false;
                    }
                }
            }
            int exitStep = cursorB + 19;
            cursorA = exitStep % 128;
            int exitParity = exitStep % 2;
            // added becomes true as soon as one matching group contributes a positive quantity and
            // stays false when no group's input type matches.
            return added;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Dispatches by view ID: the close button hands this activity to a cached static
     * invokeSuspend(Activity), and the save button builds the result intent and finishes only when
     * saveSelection succeeds. Any other ID falls through to the counter update.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isBinaryContentForLogging) {
                int step = cursorB + 73;
                cursorA = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {this};
                    Object method = setInternalLogLevel.access001.get(2112627200);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "") + 1931,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 10 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invokeSuspend", Activity.class);
                        setInternalLogLevel.access001.put(2112627200, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.addOnContextAvailableListener) {
                // The intent carries the same selection object that applyMultiplier and valueOf
                // edited; the selection extra is left out when there is no selection, while
                // childPosition is always added.
                Intent intent = new Intent();
                MenuItem2 selection = this.selection;
                if (selection != null) {
                    intent.putExtra("selection_group_items", selection);
                }
                intent.putExtra("ChildPositionArg", this.childPosition);
                // When validation fails, saveSelection has already shown its message and the
                // screen stays open; on success -1, which is Activity.RESULT_OK, goes back to the
                // caller.
                if (saveSelection()) {
                    setResult(-1, intent);
                    finish();
                }
            }
            int step = cursorB + 9;
            cursorA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Expands every group so all sub-items show at once; with three groups the loop runs for 1, 2
     * and 3 and expands positions 0, 1 and 2. Does nothing when the adapter has not been set yet.
     */
    private void expandAllGroups() {
        int i = 2 % 2;
        int counter = needConfigSync.cursorB;
        int step = counter + 39;
        cursorA = step % 128;
        int parity = step % 2;
        QuantityListAdapter cvc = this.adapter;
        if (cvc != null) {
            counter += 77;
            cursorA = counter % 128;
            int counterParity = counter % 2;
            int groupCount = cvc.getGroupCount();
            for (int group = 1; group <= groupCount; group++) {
                int groupStep = cursorA + 29;
                needConfigSync.cursorB = groupStep % 128;
                int groupParity = groupStep % 2;
                this.listView.expandGroup(group - 1);
            }
        }
    }

    /**
     * Updates one sub-item's quantity and its group's current total, then refreshes the list. For
     * "add", the group's item quantities are summed and delta is added; if that new total exceeds
     * the group's rounded max times limitFactor, the item is left unchanged and the current
     * quantity is set to the plain sum, otherwise both are written. For other actions the item is
     * set to quantity and delta is subtracted from the current quantity.
     */
    public void valueOf(int groupPosition, int itemPosition, int quantity, String action, int limitFactor, int delta) {
        int i = 2 % 2;
        new ArrayList<>();
        boolean isAdd = action.equalsIgnoreCase("add");
        int newTotal = 0;
        int sum;
        if (isAdd) {
            sum = 0;
            int index = 0;
            while (index < this.selection.getSelectionGroups().get(groupPosition).getSubItems().size()) {
                int step = cursorA + 55;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    sum <<= Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(groupPosition).getSubItems().get(index).getQuantity()));
                    index += 5;
                    continue;
                }
                // Sums the rounded quantities of every item in the group, including the one being
                // changed.
                sum += Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(groupPosition).getSubItems().get(index).getQuantity()));
                index++;
            }
            // Items of 1 and 2 sum to 3; with delta 1 the new total is 4.
            newTotal = sum + delta;
        } else {
            sum = 0;
        }
        String valueOf = String.valueOf(quantity);
        // Captured before any write, so the removal branch subtracts from the value held on entry.
        int currentQuantity = this.selection.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        if (action.equals("add")) {
            // Continuing the example, a max of "3" with limitFactor 1 gives a limit of 3, so 4 is
            // rejected and the current quantity becomes 3; with limitFactor 2 the limit is 6 and 4
            // is accepted.
            if (newTotal > Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(groupPosition).getMaxQuanity())) * limitFactor) {
                this.selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(sum);
                int step = cursorA + 43;
                cursorB = step % 128;
                int parity = step % 2;
            } else {
                this.selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(newTotal);
                this.selection.getSelectionGroups().get(groupPosition).getSubItems().get(itemPosition).setQuantity(valueOf);
            }
        } else {
            this.selection.getSelectionGroups().get(groupPosition).getSubItems().get(itemPosition).setQuantity(valueOf);
            // Removal uses the stored current quantity rather than a fresh sum: a current quantity
            // of 5 with delta 2 gives 3.
            this.selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentQuantity - delta);
        }
        this.selection.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        // Redraws the list so the changed quantities appear.
        this.adapter.notifyDataSetChanged();
        int step = cursorA + 77;
        cursorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Checks the cached state table and throws when its two check values differ.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first; everything below works on the attached activity,
            // and any failure propagates out of attachBaseContext.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        rebuild: {
                            try {
                                // First check: a long stamp is read from a static field of a class
                                // given by create. A stamp of -1 forces the rebuild path, and so
                                // does a stamp plus 1933 that falls below the long returned by a
                                // static no-argument method whose class and name come from
                                // xorString; stamp 1000 gives 2933, so a returned 3000 rebuilds.
                                Class cls = (Class) setInternalLogLevel.create(390 - KeyEvent.getDeadChar(0, 0),
                                        (char) (46079 - Drawable.resolveOpacity(0, 0)), 18 - View.resolveSize(0, 0));
                                table = stringTable;
                                // The decodeStringA arguments are derived from single stringTable
                                // entries, so those entries must exist before this runs.
                                byte first = (byte) (table[14] + 1);
                                byte third = (byte) -table[12];
                                Object[] name = new Object[1];
                                decodeStringA(first, (byte) first, third, name);
                                long stamp = cls.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                long expiry = stamp + 1933L;
                                char[] classTable = {};
                                char[] classKeys = {};
                                char classSeed = (char) TextUtils.indexOf("", "");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                char[] classData = {};
                                Object[] className = new Object[1];
                                xorString(classTable, classKeys, classSeed, classShift, classData, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodTable = {};
                                char[] methodKeys = {};
                                char methodSeed = (char) (Color.alpha(0) + 57449);
                                int methodShift = Color.rgb(0, 0, 0) + 1694937115;
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                xorString(methodTable, methodKeys, methodSeed, methodShift, methodData, methodName);
                                if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            // Reuse path: the cached state array is read from a static field, and
                            // one entry is selected through two cached calls, an (int, int) method
                            // given 693186263 and 0, then create(Object[], int).
                            int step = cursorB + 21;
                            cursorA = step % 128;
                            int parity = step % 2;
                            int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 390;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) setInternalLogLevel.create(classIndex,
                                    (char) (46080 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte first = (byte) (table[14] + 1);
                            byte second = (byte) -table[5];
                            byte third = (byte) -table[23];
                            Object[] name = new Object[1];
                            decodeStringA(first, second, third, name);
                            Object cached = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 693186263;
                                Object method = setInternalLogLevel.access001.get(589371239);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int index = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 390;
                                    char key = (char) (46079 - Color.red(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodClass = (Class) setInternalLogLevel.create(index, key,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                    byte low = (byte) (table[14] + 1);
                                    byte mid = (byte) -table[5];
                                    byte high = (byte) -table[23];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(low, mid, high, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = cached;
                                Object lookup = setInternalLogLevel.access001.get(227969399);
                                if (lookup == null) {
                                    int index = 1707 - TextUtils.indexOf("", "", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    lookup = ((Class) setInternalLogLevel.create(index,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64375),
                                            Color.green(0) + 24)).getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: an int computed from this activity by a method found
                        // through xorString feeds an (int, int, int) method with 0 and 693186263,
                        // whose Object[] result becomes the new state.
                        char[] classTable = {};
                        char[] classKeys = {};
                        char classSeed = (char) (Color.green(0) + 47175);
                        int classShift = android.os.Process.myTid() >> 22;
                        char[] classData = {};
                        Object[] className = new Object[1];
                        xorString(classTable, classKeys, classSeed, classShift, classData, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodTable = {};
                        char[] methodKeys = {};
                        char methodSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28473);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        xorString(methodTable, methodKeys, methodSeed, methodShift, methodData, methodName);
                        int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 693186263;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = setInternalLogLevel.access001.get(130848350);
                            if (method == null) {
                                Class cls = (Class) setInternalLogLevel.create((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 390, (char) (Color.alpha(0) + 46079),
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte first = (byte) (table[14] + 1);
                                byte second = (byte) -table[5];
                                byte third = (byte) -table[23];
                                Object[] name = new Object[1];
                                decodeStringA(first, second, third, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                setInternalLogLevel.access001.put(130848350, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 390;
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46079);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) setInternalLogLevel.create(classIndex, classKey,
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = (byte) (table[14] + 1);
                        byte second = (byte) -table[5];
                        byte third = (byte) -table[23];
                        Object[] name = new Object[1];
                        decodeStringA(first, second, third, name);
                        // The new state goes into the static field that the reuse path reads, and
                        // the reference value obtained below becomes the new stamp, so a later
                        // call within the limit reuses it.
                        stateClass.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] clockTable = {};
                            char[] clockKeys = {};
                            char clockSeed = (char) Color.red(0);
                            int clockShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                            char[] clockData = {};
                            Object[] clockName = new Object[1];
                            xorString(clockTable, clockKeys, clockSeed, clockShift, clockData, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowTable = {};
                            char[] nowKeys = {};
                            char nowSeed = (char) (Color.argb(0, 0, 0, 0) + 57449);
                            int nowShift = (byte) KeyEvent.getModifierMetaStateMask() + 1678159900;
                            char[] nowData = {};
                            Object[] nowName = new Object[1];
                            xorString(nowTable, nowKeys, nowSeed, nowShift, nowData, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        Long boxed = now;
                        Class stampClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L)
                                + 391, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46079),
                                Color.green(0) + 18);
                        byte stampFirst = (byte) (table[14] + 1);
                        byte stampThird = (byte) -table[12];
                        Object[] stampName = new Object[1];
                        decodeStringA(stampFirst, (byte) stampFirst, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxed);
                    }
                    // state[0][0] and state[1][0] must match; on a match state[9][0] passes
                    // through the same two-step lookup, whose result is discarded, and the second
                    // check runs.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int step = cursorA + 95;
                        cursorB = step % 128;
                        int parity = step % 2;
                        int checksum = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = checksum;
                            Object method = setInternalLogLevel.access001.get(589371239);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) setInternalLogLevel.create((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 389,
                                        (char) (Color.argb(0, 0, 0, 0) + 46079), TextUtils.getTrimmedLength("") + 18);
                                byte first = (byte) (table[14] + 1);
                                byte second = (byte) -table[5];
                                byte third = (byte) -table[23];
                                Object[] name = new Object[1];
                                decodeStringA(first, second, third, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                setInternalLogLevel.access001.put(589371239, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = state;
                            Object lookup = setInternalLogLevel.access001.get(227969399);
                            if (lookup == null) {
                                int index = TextUtils.indexOf("", "", 0, 0) + 1707;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                lookup = ((Class) setInternalLogLevel.create(index,
                                        (char) (64376
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        24 - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1)))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.access001.put(227969399, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        int nextStep = cursorA + 47;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The second check repeats the stamp, reuse and rebuild pattern with
                        // another static field pair and an offset of 4611686018427387774; stamp
                        // plus offset overflows to a negative number once stamp exceeds
                        // 4611686018427388033, and such an expiry is below any non-negative
                        // reference value, forcing a rebuild.
                        Object[] secondState;
                        secondReady: {
                            secondRebuild: {
                                try {
                                    int classIndex = 474 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 29419);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) setInternalLogLevel.create(classIndex, classKey,
                                            14 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte first = (byte) -table[14];
                                    byte third = (byte) -table[18];
                                    Object[] name = new Object[1];
                                    decodeStringA(first, (byte) (first + 5), third, name);
                                    long stamp = cls.getField((String) name[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break secondRebuild;
                                    }
                                    long expiry = stamp + 4611686018427387774L;
                                    char[] classTable = {};
                                    char[] classKeys = {};
                                    char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    char[] classData = {};
                                    Object[] className = new Object[1];
                                    xorString(classTable, classKeys, classSeed, classShift, classData, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodTable = {};
                                    char[] methodKeys = {};
                                    char methodSeed = (char) (57449 - TextUtils.indexOf("", "", 0, 0));
                                    int methodShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 1678159899;
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    xorString(methodTable, methodKeys, methodSeed, methodShift, methodData, methodName);
                                    if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondRebuild;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break failed;
                                    }
                                }
                                int checkStep = cursorB + 55;
                                cursorA = checkStep % 128;
                                Object result;
                                // The counter parity picks one of two argument sets for the (int,
                                // int, int) slot lookup, (-257960582, 1, 43) or (-257960582, 0,
                                // 11); both then call create(Object[], int) cached under
                                // -579699270.
                                if (checkStep % 2 != 0) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 474;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) setInternalLogLevel.create(classIndex,
                                            (char) (29419
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                    byte base = table[14];
                                    byte first = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeStringA(first, (byte) (first | 6), (byte) (base + 1), name);
                                    Object cached = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 43;
                                        args[1] = 1;
                                        args[0] = -257960582;
                                        Object method = setInternalLogLevel.access001.get(-561186634);
                                        if (method == null) {
                                            int index = TextUtils.indexOf("", "", 0, 0) + 474;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class methodClass = (Class) setInternalLogLevel.create(index,
                                                    (char) (29420 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    -16777203 - Color.rgb(0, 0, 0));
                                            byte low = (byte) (table[14] + 1);
                                            byte high = (byte) -table[12];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(low, (byte) low, high, methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setInternalLogLevel.access001.put(-561186634, method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = cached;
                                        Object lookup = setInternalLogLevel.access001.get(-579699270);
                                        if (lookup == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            lookup = ((Class) setInternalLogLevel.create(1744
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (View.MeasureSpec.getMode(0) + 31269),
                                                    TextUtils.getTrimmedLength("") + 13))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.access001.put(-579699270, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class cls = (Class) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0) + 475,
                                            (char) (29419 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                    byte base = table[14];
                                    byte first = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeStringA(first, (byte) (first | 6), (byte) (base + 1), name);
                                    Object cached = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -257960582;
                                        Object method = setInternalLogLevel.access001.get(-561186634);
                                        if (method == null) {
                                            int index = 474 - Color.alpha(0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class methodClass = (Class) setInternalLogLevel.create(index,
                                                    (char) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 29419),
                                                    12 - android.os.Process.getGidForName(""));
                                            byte low = (byte) (table[14] + 1);
                                            byte high = (byte) -table[12];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(low, (byte) low, high, methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setInternalLogLevel.access001.put(-561186634, method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = cached;
                                        Object lookup = setInternalLogLevel.access001.get(-579699270);
                                        if (lookup == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            lookup = ((Class) setInternalLogLevel.create(1744
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (31269 - ExpandableListView.getPackedPositionGroup(0L)),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.access001.put(-579699270, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    secondState = (Object[]) result;
                                    break secondReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            char[] classTable = {};
                            char[] classKeys = {};
                            float length = PointF.length(0.0F, 0.0F);
                            char classSeed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47175);
                            int classShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] classData = {};
                            Object[] className = new Object[1];
                            xorString(classTable, classKeys, classSeed, classShift, classData, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] methodTable = {};
                            char[] methodKeys = {};
                            char methodSeed = (char) (28473 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int methodShift = Color.green(0);
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            xorString(methodTable, methodKeys, methodSeed, methodShift, methodData, methodName);
                            int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            // Rebuild path of the second check: an object constructed from
                            // -466698180 and the int computed from this activity go into
                            // app.IntegrityCheck.compute with 512 and -257960582, and the result
                            // is stored and stamped like the first state.
                            Object seedObject;
                            try {
                                Object[] args = {-466698180};
                                Object constructor = setInternalLogLevel.access001.get(266171442);
                                if (constructor == null) {
                                    int index = Color.rgb(0, 0, 0) + 16777680;
                                    char key = (char) (TextUtils.indexOf("", '0', 0) + 62477);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) setInternalLogLevel.create(index, key,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 9)).getDeclaredConstructor(int.class);
                                    setInternalLogLevel.access001.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            secondState = app.IntegrityCheck.compute(hash, 512, seedObject, -257960582);
                            Class stateClass = (Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0', 0, 0) + 475,
                                    (char) (29419 - TextUtils.getOffsetBefore("", 0)),
                                    TextUtils.lastIndexOf("", '0') + 14);
                            byte base = table[14];
                            byte first = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) (first | 6), (byte) (base + 1), name);
                            stateClass.getField((String) name[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockTable = {};
                                char[] clockKeys = {};
                                char clockSeed = (char) (MotionEvent.axisFromString("") + 1);
                                int clockShift = TextUtils.getOffsetAfter("", 0);
                                char[] clockData = {};
                                Object[] clockName = new Object[1];
                                xorString(clockTable, clockKeys, clockSeed, clockShift, clockData, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowTable = {};
                                char[] nowKeys = {};
                                char nowSeed = (char) (android.os.Process.getGidForName("") + 57450);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nowShift = 1678159899
                                        + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] nowData = {};
                                Object[] nowName = new Object[1];
                                xorString(nowTable, nowKeys, nowSeed, nowShift, nowData, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            Long boxed = now;
                            int index = TextUtils.indexOf("", '0') + 475;
                            char key = (char) (29418 - MotionEvent.axisFromString(""));
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampClass = (Class) setInternalLogLevel.create(index, key,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                            byte stampFirst = (byte) -table[14];
                            byte stampThird = (byte) -table[18];
                            Object[] stampName = new Object[1];
                            decodeStringA(stampFirst, (byte) (stampFirst + 5), stampThird, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxed);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    List<String> list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    // On a mismatch the exception message is the decimal text of state[0][0], so a
                    // value of 17 becomes "17".
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        // The RuntimeException is created through its String constructor and has
                        // no cause, so the final rethrow throws it as it is.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Failures inside reflective calls are unwrapped to the target's exception before
                // being rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the three keys used by every xorString call; the static initializer calls it, so they
     * hold these values before any instance code runs.
     */
    static void initXorKeys() {
        xorKeyLong = 9065994969624147468L;
        xorKeyInt = -1483777093;
        xorKeyChar = '\u5bbb';
    }

    /**
     * Forwards the pause to the superclass after advancing cursorB from cursorA.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = cursorA + 11;
        cursorB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the superclass between two counter updates, each setting cursorB from cursorA +
     * 101.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = cursorA + 101;
        cursorB = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = cursorA + 101;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards the start to the superclass; the surrounding lines advance cursorB and then
     * cursorA.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = cursorA + 1;
        cursorB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = cursorB + 33;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Interface callback whose body reads neither argument and only advances cursorA from cursorB.
     */
    @Override
    public <T> void invokeSuspend(T t, String str) {
        int i = 2 % 2;
        int step = cursorB + 1;
        cursorA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Interface callback that, like invokeSuspend above, ignores both arguments and only advances
     * cursorA.
     */
    @Override
    public void valueOf(Object obj, String str) {
        int i = 2 % 2;
        int step = cursorB + 15;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Registers the click listeners in the same way as onCreate.
    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The declared checked exceptions come from looking up ActivityThread.currentApplication
        // by reflection to read the target SDK version.
        values(new Object[]{this}, 705464732, -705464732,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1836447640);
    }

    // Builds a string from stringTable, starting at a position derived from the arguments.
    private static void decodeStringA(short lengthKey, int valueKey, byte offsetKey, Object[] out) {
        // The output holds lengthKey × 7 + 6 bytes, so lengthKey 1 gives 13 bytes at positions 0
        // to 12.
        int length = lengthKey * 7;
        int value = valueKey + 99;
        // index is incremented before each read, so the first table entry used is at 26 -
        // offsetKey.
        int index = 25 - offsetKey;
        byte[] table = stringTable;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            value = last + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each byte is a running sum: the first is valueKey + 99, and each next one adds the
            // table entry plus 6 to the previous, wrapping through the byte cast.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with its
                // unsigned value, so the bytes become chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 6;
            position = next;
        }
    }

    // Builds a string from stringTableD, starting at a position derived from the arguments.
    private static void decodeStringB(short valueKey, int offsetKey, byte lengthKey, Object[] out) {
        // The first table entry used is at offsetKey + 5, and the output has lengthKey × 2 + 1
        // bytes, so lengthKey 0 yields a single byte from valueKey + 104 and reads no table entry.
        int index = offsetKey + 4;
        int last = lengthKey * 2;
        int value = valueKey + 104;
        byte[] table = stringTableD;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // A running sum without the extra constant that decodeStringA adds; values wrap
            // through the byte cast when stored.
            value = table[index] + value;
        }
    }

    static {
        // Sets the counters and tables and calls initXorKeys before xorString or decryptString can
        // run. Starting from cursorA 0, step is 13, so cursorB ends at 13 and the even-parity
        // branch below is not taken on class load.
        keyMaskE = 46;
        opCursor = 0;
        opCursorMirror = 1;
        stringTable = new byte[]{};
        keyMaskB = 83;
        cursorA = 0;
        cursorB = 1;
        initXorKeys();
        charPool = new char[]{};
        seedLong = 2261182119727287425L;
        int step = cursorA + 13;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked or not, leaves
        // unchanged; callers write throw rethrow(t) so the compiler treats the call as ending the
        // method.
        throw (T) thrown;
    }
}
