/*
 * Abstract activity base that, in onCreate, creates a Preferences store, drops the title bar,
 * reads the embedded-tabs resource, records the default display size into preferences and passes a
 * value from a reflectively found static method to a static field. Subclasses also get helpers
 * that persist a Java-serialized record as Base64 text, read widget configuration and
 * selected-restaurant JSON and open URLs, plus overrides of startActivity and attachBaseContext
 * that pin data-less implicit intents to this package and apply a locale. Preference keys come
 * from decodeString, which turns a slice of encodedChars into text, while reflective member names
 * come from decodeName and decodeChars. Each reflective call looks its Method up in
 * ReflectionCache.methods under a fixed int, resolves and stores it on a miss, and unwraps the
 * cause of any failure. The static counters flowCounter and flowState are shared by every instance
 * and thread, and most methods update them on entry and exit.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseActivity extends BaseCompatActivity {

    /**
     * Set by initKeyMask from the static initializer. decodeChars XORs it with a second constant
     * to unmask each value that the reflective helper returns.
     */
    private static long keyMask;
    /**
     * Byte table that decodeName walks: each output byte after the first adds the next table entry
     * to a running total.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeString recomputes this as decodeStep plus a step, modulo 128, so it stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    // Counters that drive the opaque branches spread over this class
    private static int flowCounter;
    /**
     * Paired with flowCounter: methods read one, add a positive constant and store the result
     * modulo 128 in the other. Both start non-negative, so both stay in 0..127.
     */
    private static int flowState;
    /**
     * Character table that decodeString reads from offset to offset + length - 1. A slice past its
     * end throws ArrayIndexOutOfBoundsException, which rethrow passes on unchecked.
     */
    private static char[] encodedChars;
    /**
     * Handed, with each decoded char value, its index and the caller's seed, to the mixing method
     * in decodeString. Changing it changes every key that decodeString produces.
     */
    private static long charSeed;

    /**
     * Read from a boolean resource in onCreate and returned by isEmbeddedTabs, so it is false
     * until onCreate has run.
     */
    private boolean embeddedTabs;
    /**
     * Looked up again on every onResume, so this stays null until the first resume. The content
     * view must contain this id.
     */
    private LinearLayout tabsContainer;
    /**
     * Resolved in onResume together with tabsContainer. If the content view lacks this id,
     * findViewById returns null and the setCallback call in onResume throws NullPointerException.
     */
    private CallbackView callbackView;
    /**
     * Package-private store created in onCreate. initScreenSize and the record and flag helpers
     * write to it or read from it, so none of them may run before onCreate has assigned it.
     */
    Preferences preferences;
    /**
     * Pixel size of the default display, filled in by initScreenSize during onCreate. Both values
     * are 0 before then.
     */
    protected int screenWidth, screenHeight;

    static {
        nameSeed = 196;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs before any decode method can be called, because decodeChars folds keyMask into
        // every value.
        initKeyMask();
        encodedChars = new char[]{};
        charSeed = 6842265060318475551L;
    }

    /**
     * Decodes {@code chars} with the given key and stores the text in {@code result[0]}.
     */
    private static void decodeChars(char[] chars, int key, Object[] result) {
        // Makes two passes over the input. The first pass gets a long for each char from a
        // reflective int/Object/Object helper and unmasks it. The second pass narrows each long to
        // a char. Between steps, a second reflective helper receives the cursor twice and is the
        // only code that advances state.index, so both loops depend on it to end.
        try {
            // Carries the key and the current index into the reflective helpers, which take it as
            // an Object.
            KeyedCursor state = new KeyedCursor();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int position = state.index;
                char encoded = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encoded;
                    // The Method is resolved once per process: on a miss the class comes from
                    // ReflectionCache.loadClass, the name from decodeName, and the result is
                    // stored under the same int for later calls.
                    Object method = ReflectionCache.methods.get(-1003847702);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1127,
                                (char) (46026 - (android.os.Process.myPid() >> 22)), 16 - TextUtils.indexOf("", '0'));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x36), (byte) -1, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1003847702, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same unmask value applies to every position. Because XOR is its own inverse,
                // applying the identical constant pair again would restore the helper's raw
                // output.
                decoded[position] = value ^ (keyMask ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1885251422);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1467;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34636),
                                View.MeasureSpec.getSize(0) + 13);
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1885251422, method);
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
            // Second pass: the cursor is reset to 0 and advanced through the same reflective
            // helper as in the first pass.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each decoded long. For example, 0x10041
                // becomes the char 0x0041.
                output[state.index] = (char) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1885251422);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1467
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (34637 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                13 - (android.os.Process.myTid() >> 22));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1885251422, method);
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
            // The result goes back through the one-element array instead of a return value,
            // matching how decodeName and decodeString report their results.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause or any wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes {@code length} chars of the encoded table from {@code offset} and stores the text in
     * {@code result[0]}.
     */
    private static void decodeString(int offset, int length, char seed, Object[] result) {
        // Decodes length chars of encodedChars starting at offset. Each raw char goes through a
        // reflective int-to-long helper. A second helper then mixes that value with the position,
        // charSeed and the caller's seed, and a third helper advances the cursor. A second pass
        // narrows the stored longs to chars, so the same offset, length and seed always give the
        // same text.
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            // Only decodeCounter changes here. decodeStep is assigned in the static initializer
            // alone, so every call computes the same numbers.
            int step = decodeStep + 123;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int position = cursor.index;
                // The read is relative to offset. For example, offset 24 with length 19 reads
                // table entries 24 through 42.
                char encoded = encodedChars[offset + cursor.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(281472637);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(789
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (15121 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                42 - View.getDefaultSize(0, 0));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x2a), (byte) -1, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(281472637, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is widened to long because the mixing method takes three long
                // parameters and one int.
                long index = cursor.index;
                long seedValue = charSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(937916118);
                    if (method == null) {
                        int classId = 1538 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (65075 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                9 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x29), (byte) -1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(937916118, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position captured before the cursor helper runs, so a helper that
                // moves the cursor cannot shift where the value lands.
                decoded[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1592247384);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 920,
                                (char) (Color.rgb(0, 0, 0) + 16835122), MotionEvent.axisFromString("") + 33);
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x27), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = decodeStep + 85;
                decodeCounter = step % 128;
                parity = step % 2;
            }
            char[] output = new char[length];
            cursor.index = 0;
            // Second pass. It converts each mixed long to a char and advances the cursor through
            // the same reflective helper.
            while (cursor.index < length) {
                int nextStep = decodeStep + 1;
                decodeCounter = nextStep % 128;
                // decodeStep keeps its initial value 1, so nextStep is 2, this test is false, and
                // the narrowing copy after this block runs for each position.
                if (nextStep % 2 != 0) {
                    output[cursor.index] = (char) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1592247384);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 920,
                                    (char) (57905 - TextUtils.lastIndexOf("", '0', 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 32);
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x27), (byte) -1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrowing keeps the low 16 bits of the mixed value as the output character.
                output[cursor.index] = (char) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1592247384);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 920,
                                (char) (57906 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 32 - Color.red(0));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x27), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1592247384, method);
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
            // The decoded text is returned through result[0]. The callers intern it before using
            // it as a preference key.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters. super.onCreate must run first, Preferences must exist before
        // initScreenSize writes the screen size, and requestWindowFeature must come before any
        // content is added to the window, or the framework rejects it.
        try {
            int ignored = 2 % 2;
            super.onCreate(savedInstanceState);
            preferences = new Preferences(this);

            requestWindowFeature(Window.FEATURE_NO_TITLE);

            // The flag comes from a boolean resource, so it can differ per configuration
            // qualifier, such as screen size, without code changes.
            embeddedTabs = getResources().getBoolean(Res.bool.embedded_tabs);

            // Runs after preferences is assigned, because it stores the width and height there.
            initScreenSize();
            Object tabsSetting;
            try {
                Object[] args = {this};
                // Resolves a static method that takes a Context, invokes it with this activity and
                // keeps whatever it returns.
                Object method = ReflectionCache.methods.get(1970601545);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1941 - MotionEvent.axisFromString(""),
                            (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("access001", Context.class);
                    ReflectionCache.methods.put(1970601545, method);
                }
                tabsSetting = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1942, (char) (Color.green(0) + 4198),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getField("setHasNonEmbeddedTabs")
                    .set(null, tabsSetting);
            int step = flowCounter + 59;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        super.onResume();

        callbackView = (CallbackView) findViewById(Res.id.callback_view);
        tabsContainer = (LinearLayout) findViewById(Res.id.tabs_container);

        // Installs a new anonymous CallbackView.Callback on every resume.
        callbackView.setCallback(new CallbackView.Callback() {
        });
        int step = flowState + 69;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Measures the default display and mirrors its size into preferences under "ScreenWidth" and
     * "ScreenHeight". Each onCreate, such as after a rotation recreates the activity, overwrites
     * the stored values with the current size.
     */
    private void initScreenSize() {
        int ignored = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        // getDefaultDisplay gives the display the window manager uses for this activity. Its size
        // comes through getDisplaySize, which handles runtimes without Display.getSize.
        Point size = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;

        preferences.putInt("ScreenWidth", screenWidth);
        preferences.putInt("ScreenHeight", screenHeight);
        int exitStep = flowCounter + 99;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Display.getSize only exists from API level 13. On older runtimes the call raises
     * NoSuchMethodError, and the deprecated getWidth and getHeight fill the Point instead. Either
     * way a 1080 by 1920 screen yields Point(1080, 1920).
     */
    private Point getDisplaySize(Display display) {
        int ignored = 2 % 2;
        final Point size = new Point();
        try {
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            // Fallback path, which returns at once without updating the flow counters.
            size.x = display.getWidth();
            size.y = display.getHeight();
            return size;
        }
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        return size;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int ignored = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;

        // Focus is captured before dispatch, so the test uses the view that was focused when the
        // touch arrived, even if dispatch moves focus elsewhere.
        View v = getCurrentFocus();
        // The event is dispatched first, so the touched view still receives it whether or not the
        // keyboard is hidden afterwards.
        boolean handled = super.dispatchTouchEvent(event);

        if (v instanceof EditText) {

            // getLocationOnScreen gives the view's screen position, which is needed to move the
            // raw screen coordinates into the parent's coordinates.
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            // Converts the screen x into the parent's coordinate space so it can be compared with
            // getLeft and getRight. With left 40, right 240, screen x 100 and raw x 130, x is 70,
            // which is inside. Raw x 400 gives 340, which is outside.
            float x = event.getRawX() + v.getLeft() - location[0];
            float y = event.getRawY() + v.getTop() - location[1];

            // Only the lift of a finger counts, so drags and presses that start inside and leave
            // the field do not dismiss the keyboard mid-gesture.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (!(x < v.getLeft())) {
                    int checkStep = flowCounter + 25;
                    flowState = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        v.getRight();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The bounds are asymmetric. x equal to getRight counts as outside, while y
                    // equal to getBottom counts as inside. A touch inside returns early and keeps
                    // the keyboard.
                    if (!(x >= v.getRight()) && !(y < v.getTop()) && !(y > v.getBottom())) {
                        return handled;
                    }
                }
                // Reached when the lift lands left of, right of, above or below the EditText.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

                Window window = getWindow();

                // The keyboard is hidden only when the window exists and still has a focused view.
                // The token of the EditText that was focused before dispatch identifies the
                // window.
                if (window != null) {
                    int windowStep = flowState + 95;
                    flowCounter = windowStep % 128;
                    int windowParity = windowStep % 2;
                    if (window.getCurrentFocus() != null)
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return handled;
    }

    /**
     * Returns the width stored by initScreenSize, or 0 if called before onCreate.
     */
    public int getScreenWidth() {
        int ignored = 2 % 2;
        int state = flowState;
        int step = state + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        int width = this.screenWidth;
        int exitStep = state + 19;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return width;
    }

    /**
     * Returns the height stored by initScreenSize, or 0 if called before onCreate.
     */
    public int getScreenHeight() {
        int ignored = 2 % 2;
        int step = flowCounter + 107;
        int state = flowState = step % 128;
        int parity = step % 2;
        int height = this.screenHeight;
        int exitStep = state + 19;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int failure = 29 / 0;
        }
        return height;
    }

    /**
     * Serializes the record with Java serialization, encodes the bytes as Base64 with the DEFAULT
     * flags (line-wrapped and padded) and stores the text in preferences under a key built by
     * decodeString. An IOException while writing ends the method quietly and nothing is stored.
     * CachedRecord and every object it reaches must be Serializable.
     */
    public void saveRecord(CachedRecord currentUser) {
        try {
            int ignored = 2 % 2;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutput out;
            try {
                out = new ObjectOutputStream(bos);
                out.writeObject(currentUser);
                byte[] yourBytes = bos.toByteArray();
                out.close();
                bos.close();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Base64 is applied as a stream filter over a second buffer, so the binary
                // serialization becomes text that a string preference can hold.
                Base64OutputStream base64Filter = new Base64OutputStream(stream, Base64.DEFAULT);
                base64Filter.write(yourBytes);
                // Closing the filter writes the final partial group and its padding. Reading
                // stream.toByteArray before this close would lose the tail of the encoding.
                base64Filter.close();
                stream.close();

                Preferences preferences = this.preferences;
                // The Base64 output is ASCII, so decoding it with the platform charset keeps the
                // same characters.
                String encoded = new String(stream.toByteArray());
                // The key's table offset depends on the app's targetSdkVersion, which comes from
                // the Application that ActivityThread.currentApplication returns. Raising the
                // target SDK moves the key, and records saved under the old key are no longer
                // found.
                int offset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 10;
                // substring(0, 20) has length 20 whenever the resource string has at least 20
                // characters, so the key length is 19. A shorter string throws
                // StringIndexOutOfBoundsException, which rethrow passes on.
                int length = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 1;
                // The seed also follows targetSdkVersion, which ties the key to the build's SDK
                // target for a second time.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] key = new Object[1];
                decodeString(offset, length, seed, key);
                // Interning gives one shared String instance per key text. The stored value is the
                // Base64 text, not the raw bytes.
                preferences.putString(((String) key[0]).intern(), encoded);

            } catch (IOException e) {
                int failStep = flowCounter + 17;
                flowState = failStep % 128;
                int failParity = failStep % 2;
                return;
            }
            int step = flowCounter + 9;
            flowState = step % 128;
            int parity = step % 2;
            int exitStep = flowCounter + 17;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads two preference entries. The first, under a key like saveRecord's, is only tested for
     * emptiness. The record is then decoded from a second entry whose key comes from a different
     * offset and seed. It returns null when the first entry is empty, the second is empty, or
     * deserialization fails with an IOException or ClassNotFoundException.
     */
    public CachedRecord loadRecord() {
        try {
            int ignored = 2 % 2;
            int step = flowState + 9;
            flowCounter = step % 128;
            int parity = step % 2;

            Preferences preferences = this.preferences;
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 10;
            // myTid shifted right by 22 is 0 for any thread id below 4194304, so the length is 19,
            // the same as in saveRecord.
            int length = (android.os.Process.myTid() >> 22) + 19;
            // With a resource string of at least 20 characters this seed is 0. It matches
            // saveRecord's seed only when targetSdkVersion minus 34 is also 0, and otherwise the
            // first lookup uses a different key from the one saveRecord wrote.
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 20);
            Object[] key = new Object[1];
            decodeString(offset, length, seed, key);
            String currentUserConstant = preferences.getString(((String) key[0]).intern());

            // TextUtils.isEmpty treats both null and "" as missing, so the absence of the first
            // entry short-circuits before any decoding.
            if (TextUtils.isEmpty(currentUserConstant)) {
                return null;
            }

            Preferences recordPreferences = this.preferences;
            // substring(0, 6) of a string with at least six characters has length 6, so this
            // offset is 24, which starts the second key at another place in the table.
            int recordOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 18;
            int recordLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 1;
            char recordSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(4) - 101);
            Object[] recordKey = new Object[1];
            decodeString(recordOffset, recordLength, recordSeed, recordKey);
            // getBytes turns the stored Base64 text back into bytes for Base64InputStream.
            byte[] decoded = recordPreferences.getString(((String) recordKey[0]).intern()).getBytes();

            if (decoded.length == 0) {
                return null;
            }

            ByteArrayInputStream stream = new ByteArrayInputStream(decoded);
            // Base64InputStream decodes on the fly while ObjectInputStream reads, so the whole
            // record is never held as decoded bytes first.
            Base64InputStream base64Filter = new Base64InputStream(stream, Base64.DEFAULT);
            CachedRecord currentUser;
            ObjectInput in;
            try {
                in = new ObjectInputStream(base64Filter);
                // A stored object of another class passes readObject but fails this cast with
                // ClassCastException. That exception is not caught here and leaves through
                // rethrow.
                currentUser = (CachedRecord) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                return null;
            }
            int exitStep = flowState + 79;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;

            return currentUser;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null when a reflective no-argument boolean helper reports false or the configuration
     * text is not valid JSON. Otherwise it parses the configuration and picks the first entry of
     * its "restaurants" array when that array is non-empty. The chosen object goes to
     * ShippingMethodParser together with a string taken from a reflectively obtained value.
     */
    public store.ShippingMethod getRestaurantSettings() {
        try {
            int ignored = 2 % 2;
            String widgetConfig;
            try {
                Object enabledMethod = ReflectionCache.methods.get(-1596766625);
                if (enabledMethod == null) {
                    enabledMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1931,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", "") + 11))
                            .getMethod("addMenuProvider", null);
                    ReflectionCache.methods.put(-1596766625, enabledMethod);
                }
                // The boolean gate runs before the configuration is fetched, so a false result
                // returns null without touching the configuration helper.
                if (!(Boolean) ((Method) enabledMethod).invoke(null, null)) {
                    return null;
                }
                Object configMethod = ReflectionCache.methods.get(329784321);
                if (configMethod == null) {
                    configMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1931,
                            (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0') + 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", null);
                    ReflectionCache.methods.put(329784321, configMethod);
                }
                // The configuration comes back as raw JSON text and is parsed below.
                widgetConfig = (String) ((Method) configMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            JSONObject restaurants;
            String widgetRestaurants;
            try {
                restaurants = new JSONObject(widgetConfig);
                // optJSONArray returns null when "restaurants" is absent or is not an array, and
                // the code below handles that by keeping the top-level object.
                JSONArray staffsArray = restaurants.optJSONArray("restaurants");

                Object configValue;
                try {
                    Object method = ReflectionCache.methods.get(-1573253791);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1883,
                                (char) (62473 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("valueOf", null);
                        ReflectionCache.methods.put(-1573253791, method);
                    }
                    // Obtains a value through a reflective no-argument static method. Its
                    // toString, looked up on ConfigHolder.Entry, becomes the first argument for
                    // the parser.
                    configValue = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowState + 61;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    // toString is resolved on ConfigHolder.Entry and invoked on the returned
                    // value, so that value must be an instance of that class, or invoke throws
                    // IllegalArgumentException.
                    widgetRestaurants = (String) ConfigHolder.Entry.class.getMethod("toString", null)
                            .invoke(configValue, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (parity != 0) {
                    throw null;
                }

                if (staffsArray != null) {
                    int arrayStep = flowCounter + 9;
                    flowState = arrayStep % 128;
                    if (arrayStep % 2 == 0) {
                        staffsArray.length();
                        throw null;
                    }
                    // Only the first array element is used. For
                    // {"restaurants":[{"id":1},{"id":2}]} the parser gets {"id":1}, and for an
                    // empty array it gets the whole top-level object.
                    if (staffsArray.length() > 0) {
                        int selectStep = flowCounter + 101;
                        flowState = selectStep % 128;
                        int selectParity = selectStep % 2;
                        // optJSONObject returns null when the first element is not an object, and
                        // that null is what reaches the parser.
                        restaurants = staffsArray.optJSONObject(0);
                    }
                }

                // Any JSONException from parsing the configuration or from the parser lands in the
                // catch below and gives null.
                return store.ShippingMethodParser.parseShippingMethod(widgetRestaurants, restaurants);
            } catch (JSONException e) {
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts the object to its JSON text, or passes null through when it is null, and hands the
     * text to a reflective static method that takes a single String.
     */
    public void saveWidgetRestaurants(JSONObject restaurants) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            String restaurantsString;
            // Null input is forwarded as a null string, not as "null", so the helper can tell that
            // nothing was given.
            if (restaurants != null) {
                restaurantsString = restaurants.toString();
                int nextStep = flowCounter + 11;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                restaurantsString = null;
            }
            try {
                Object[] args = {restaurantsString};
                Object method = ReflectionCache.methods.get(-1999911290);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1931 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) View.combineMeasuredStates(0, 0), 10 - MotionEvent.axisFromString("")))
                            .getMethod("MediaDescriptionCompat", String.class);
                    ReflectionCache.methods.put(-1999911290, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards this activity, as a Context, and the configuration string to a reflective static
     * method that takes a Context and a String. The Method is stored under the same int on both
     * paths.
     */
    public void applyWidgetConfig(String widgetConfig) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                try {
                    Object[] args = {this, widgetConfig};
                    Object method = ReflectionCache.methods.get(1464928598);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1931,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                11 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("values", Context.class, String.class);
                        ReflectionCache.methods.put(1464928598, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            try {
                // The activity itself is the Context argument, so the helper receives an activity
                // context, not the application one.
                Object[] args = {this, widgetConfig};
                Object method = ReflectionCache.methods.get(1464928598);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(1932
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) View.combineMeasuredStates(0, 0), 11 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methods.put(1464928598, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the resource flag that onCreate read. It is false until onCreate has run.
     */
    public boolean isEmbeddedTabs() {
        int ignored = 2 % 2;
        int step = flowState + 113;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 != 0) {
            throw null;
        }
        boolean embedded = this.embeddedTabs;
        state += 95;
        flowState = state % 128;
        int parity = state % 2;
        return embedded;
    }

    /**
     * Starts an ACTION_VIEW intent for the given `sitePath`
     *
     * @param sitePath site path
     */
    public void openUrl(final Context context, final String sitePath) {
        // Does nothing for a null or empty path. Otherwise it builds a Uri from the text through a
        // reflectively found static String method and starts an ACTION_VIEW intent. The intent
        // carries data, so the startActivity override leaves its package unset and any app that
        // handles the Uri may open it.
        try {
            int ignored = 2 % 2;
            int step = flowState + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            if (!TextUtils.isEmpty(sitePath)) {
                int checkStep = flowState + 71;
                flowCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    sitePath.length();
                    throw null;
                }
                if (sitePath.length() > 0) {
                    String url = "" + sitePath;
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri builtUri;
                    try {
                        Object[] args = {url};
                        char[] classChars = {};
                        // The class and method names are produced by decodeChars, with keys
                        // derived from targetSdkVersion plus fixed amounts, so those names follow
                        // the app's SDK target.
                        int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 33487;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> type = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 9769;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        // The resolved method must be static and take one String, because invoke
                        // is called with a null receiver and the url as the only argument.
                        builtUri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(builtUri);
                    // Goes through the startActivity override. If no activity can handle the Uri,
                    // the framework throws ActivityNotFoundException, which reaches the caller
                    // through rethrow.
                    startActivity(intent);
                    int doneStep = flowState + 121;
                    flowCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
            int exitStep = flowCounter + 3;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a boolean preference whose key decodeString builds. Unlike the other helpers this one
     * is not wrapped in rethrow, so the reflection exceptions from looking up the Application are
     * declared instead.
     */
    public boolean readStoredFlag() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int ignored = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        Preferences preferences = this.preferences;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction shifts the table offset by one, giving 43 when the
        // friction is positive and 42 when it is zero.
        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42;
        // Taking substring(0, 3) of a string with at least three characters gives length 3, so 24
        // key characters are decoded.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 21;
        // A string with at least two characters makes this seed 0. A shorter one throws
        // StringIndexOutOfBoundsException before any lookup happens.
        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                .substring(0, 2).length() - 2);
        Object[] key = new Object[1];
        decodeString(offset, length, seed, key);
        boolean stored = preferences.getBoolean(((String) key[0]).intern());
        int exitStep = flowState + 7;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int failure = 53 / 0;
        }
        return stored;
    }

    /**
     * Stores the restaurant's JSON text, or null when restaurant is null, through
     * storeSelectedRestaurantJson. This pairs with getSelectedRestaurant, which parses the same
     * text back.
     */
    public void saveSelectedRestaurant(JSONObject restaurant) {
        int ignored = 2 % 2;
        int state = flowCounter;
        int step = state + 33;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String restaurantString;
        // Null input becomes a null string rather than "null", so hasSelectedRestaurant sees it as
        // no selection.
        if (restaurant != null) {
            state += 63;
            flowState = state % 128;
            int parity = state % 2;
            restaurantString = restaurant.toString();
        } else {
            restaurantString = null;
        }
        storeSelectedRestaurantJson(restaurantString);
        int exitStep = flowState + 27;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns null when hasSelectedRestaurant reports no stored selection or the stored text is
     * not valid JSON, and otherwise builds the result with SelectedRestaurantFactory. The stored
     * text is read twice, once inside hasSelectedRestaurant and once below, and each read decodes
     * the key and calls the reflective reader again.
     */
    public SelectedRestaurant getSelectedRestaurant() {
        int ignored = 2 % 2;
        int step = flowState + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            boolean hasSelection = hasSelectedRestaurant();
            int failure = 81 / 0;
            if (!hasSelection) {
                int exitStep = flowState + 93;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                return null;
            }
        } else if (!hasSelectedRestaurant()) {
            int exitStep = flowState + 93;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        }
        // Read again after the check. A write between the two reads would be seen here, not in the
        // check.
        String restaurantsString = getSelectedRestaurantJson();

        try {
            JSONObject restaurant = new JSONObject(restaurantsString);
            // A JSONException thrown inside the factory is also caught below and gives null.
            return SelectedRestaurantFactory.create(restaurant);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Answers from the emptiness of the text that getSelectedRestaurantJson returns.
     * TextUtils.isEmpty counts both null and "" as empty.
     */
    public boolean hasSelectedRestaurant() {
        int ignored = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        boolean hasSelection = step % 2 == 0 ? TextUtils.isEmpty(getSelectedRestaurantJson())
                : !TextUtils.isEmpty(getSelectedRestaurantJson());
        int exitStep = flowCounter + 15;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasSelection;
    }

    /**
     * Static so that it works without an activity: it uses MainApplication's context, decodes a
     * 24-character key starting at table offset 0, and reads the value through a reflective static
     * method that takes a Context and a key.
     */
    public static String getSelectedRestaurantJson() {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 121;
            flowState = step % 128;
            int parity = step % 2;
            Context context = MainApplication.getAppContext();
            // getCapsMode with no requested modes returns 0, so the key starts at the beginning of
            // the character table.
            int offset = TextUtils.getCapsMode("", 0, 0);
            // argb of all zero components is 0, so the key is 24 characters long.
            int length = Color.argb(0, 0, 0, 0) + 24;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The seed is 1 minus the sign of the global-action key timeout, which gives 0 for a
            // positive timeout and 1 for zero.
            char seed = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            Object[] key = new Object[1];
            decodeString(offset, length, seed, key);
            String keyName = ((String) key[0]).intern();
            String restaurantsString;
            try {
                Object[] args = {context, keyName};
                Object method = ReflectionCache.methods.get(134928679);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (4198 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", '0') + 13))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    ReflectionCache.methods.put(134928679, method);
                }
                // The helper returns the stored JSON text, which may be null or empty when nothing
                // was saved.
                restaurantsString = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = flowState + 73;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return restaurantsString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static counterpart of getSelectedRestaurantJson. It decodes a key from table offset 0 and
     * passes the application context, the key and the text to a reflective static method taking a
     * Context and two Strings. The parity of the shared counter chooses between two ways of
     * computing the key's length and seed.
     */
    public static void storeSelectedRestaurantJson(String restaurantsString) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 59;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Context context = MainApplication.getAppContext();
                // getPackedPositionType(0L) is 0 for a group position, so the key starts at table
                // offset 0, as in getSelectedRestaurantJson.
                int offset = ExpandableListView.getPackedPositionType(0L);
                // MeasureSpec.getMode(1) masks off the low bits and returns 0, so the shift leaves
                // 119, and this branch decodes 119 table characters.
                int length = 119 >> View.MeasureSpec.getMode(1);
                char seed = (char) (MotionEvent.axisFromString("") * -1);
                Object[] key = new Object[1];
                decodeString(offset, length, seed, key);
                String keyName = ((String) key[0]).intern();
                try {
                    Object[] args = {context, keyName, restaurantsString};
                    Object method = ReflectionCache.methods.get(-595348970);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1942,
                                (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                View.combineMeasuredStates(0, 0) + 12))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Context context = MainApplication.getAppContext();
                int offset = ExpandableListView.getPackedPositionType(0L);
                // getMode(0) is 0, so this branch decodes 24 characters, the same length
                // getSelectedRestaurantJson uses.
                int length = View.MeasureSpec.getMode(0) + 24;
                char seed = (char) (-1 - MotionEvent.axisFromString(""));
                Object[] key = new Object[1];
                decodeString(offset, length, seed, key);
                String keyName = ((String) key[0]).intern();
                try {
                    Object[] args = {context, keyName, restaurantsString};
                    Object method = ReflectionCache.methods.get(-595348970);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942 - KeyEvent.getDeadChar(0, 0),
                                (char) (4197 - TextUtils.indexOf("", '0')), View.MeasureSpec.getMode(0) + 12))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-595348970, method);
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
            int exitStep = flowCounter + 45;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 35;
            flowCounter = step % 128;
            int parity = step % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(444247651);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 1943;
                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 4198);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                            .getMethod("getActivityResultRegistry", Activity.class);
                    ReflectionCache.methods.put(444247651, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = flowCounter + 93;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void startActivity(Intent intent) {
        int ignored = 2 % 2;
        String action;
        // A null action is replaced by "", which matches neither exception and so gets pinned.
        if (intent.getAction() != null) {
            action = intent.getAction();
        } else {
            int step = flowState + 119;
            flowCounter = step % 128;
            int parity = step % 2;
            action = "";
        }
        if (intent.getData() == null) {
            int state = flowCounter;
            int dataStep = state + 7;
            flowState = dataStep % 128;
            int dataParity = dataStep % 2;
            if (action != null) {
                state += 41;
                flowState = state % 128;
                int actionParity = state % 2;
                // contains, not equals, is used, so "android.intent.action.SEND_MULTIPLE" and
                // "android.intent.action.SENDTO" are exempt as well.
                if (!action.contains("android.settings.SECURITY_SETTINGS")) {
                    int sendStep = flowCounter + 121;
                    flowState = sendStep % 128;
                    if (sendStep % 2 == 0) {
                        boolean isSend = action.contains("android.intent.action.SEND");
                        int failure = 27 / 0;
                        if (!isSend)
                            intent.setPackage(getApplication().getPackageName());
                    } else if (!action.contains("android.intent.action.SEND"))
                        intent.setPackage(getApplication().getPackageName());
                }
            }
        }
        // The possibly modified intent is started. With a package set, only activities in this app
        // can resolve an implicit action.
        super.startActivity(intent);
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 117;
            flowState = step % 128;
            int parity = step % 2;
            final Resources resources = base.getResources();
            final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Locale locale;
            try {
                Object[] args = {base, "locale"};
                Object method = ReflectionCache.methods.get(954208766);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            + 1941, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4198),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methods.put(954208766, method);
                }
                // The helper's result is cast to Locale, so it must return a Locale or null for
                // the cast to succeed.
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final Configuration configuration = MainApplication.setAppLocale(locale, resources.getConfiguration());
            // Copies the density from the base display metrics so that changing the locale does
            // not change the density used for resources.
            configuration.densityDpi = displayMetrics.densityDpi;

            // The framework accepts applyOverrideConfiguration only before the activity first uses
            // its resources, which is why it runs here during attachment.
            applyOverrideConfiguration(configuration);

            super.attachBaseContext(base.createConfigurationContext(configuration));
            int exitStep = flowCounter + 69;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the constant that decodeChars mixes into each value. The static initializer calls
     * this before any decode can run.
     */
    static void initKeyMask() {
        keyMask = 2159462064152673779L;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = flowState + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = flowState + 51;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowState + 73;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds a reflective member name from the name table and stores it in {@code result[0]}.
     */
    private static void decodeName(int length, int start, short offset, Object[] result) {
        // Builds length * 3 + 1 bytes. The first byte is start + 68, and each later byte adds the
        // next nameBytes entry to the running total. The table index starts at offset + 4 and is
        // incremented before each read. For example, length 1 gives four bytes read from entries
        // offset + 5 through offset + 7, while length 0 gives one byte and reads no entries.
        int index = offset + 4;
        int value = start + 68;
        byte[] source = nameBytes;
        int size = length * 3 + 1;
        byte[] output = new byte[size];
        int position = 0;
        if (source == null) {
            value = index + size;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            index++;
            if (next == size) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with that low byte, so values are taken modulo 256 and each char lies in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            // Only the low 8 bits survive the cast to byte when the value is stored, so a running
            // total above 255 wraps around.
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, and the cast is erased, so any
        // throwable, checked or not, propagates unchanged. Callers write throw rethrow(x) so the
        // compiler sees that the statement does not complete.
        throw (T) thrown;
    }
}
