/*
 * Sets up an Activity's theme, window flags, title and action bar. applyTheme picks the manifest
 * theme or a light framework theme, and requestFeatureIfNeeded asks for the action bar window
 * feature. applyTitle sets the activity title, then either styles the real action bar through
 * configureActionBar or, when none is reported, writes the title into a caller-supplied TextView.
 * applyDefaultTheme reaches addWindowFlags through dispatch. Most methods read and rewrite the
 * shared static counters flowCounter and flowSeed modulo 128, and several branches test their
 * parity, so results can depend on the order and number of earlier calls. configureActionBar finds
 * the framework title view using a name built by decodeString.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActionBarHelper {
    /**
     * Byte deltas that decodeName adds after its first byte; every call in this class asks for a
     * one-byte name, so the table is never indexed.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters that drive the branch predicates inside decodeString.
    private static int decodeFlowCounter;
    private static int decodeFlowSeed;
    // Counters that drive the branch predicates of the other methods.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Source characters for decodeString, read at positions derived from its offset argument and
     * the current cursor index.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing method in decodeString.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 54;
        decodeFlowCounter = 0;
        decodeFlowSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{'\ua1cf', '\u3a65'};
        decodeKey = 5727335040563654454L;
    }

    /**
     * Only args is used; the three int parameters have no effect on the result, which is always
     * whatever addWindowFlags returns.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return addWindowFlags(args);
    }

    /**
     * checkFlag always returns true, so the action bar feature is requested on every call; Android
     * only honours requestWindowFeature before the content view is set, so call this early in
     * onCreate.
     */
    public static void requestFeatureIfNeeded(Activity activity) {
        int unused = 2 % 2;
        // The remainder is stored in flowCounter so later parity tests in other methods see a
        // changed value; the parity itself is not read here.
        int step = flowSeed + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        if (checkFlag()) {
            // 8 is Window.FEATURE_ACTION_BAR
            activity.requestWindowFeature(8);
        }
        int next = flowCounter + 13;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets the activity title to prefix followed by title, so prefix "App - " and title "Inbox"
     * give "App - Inbox"; a null prefix is treated as empty. If an action bar is reported it is
     * styled and titleView is hidden, otherwise titleView, when given, shows the bare title
     * without the prefix.
     */
    public static void applyTitle(Activity activity, TextView titleView, String title, String prefix, Drawable icon) {
        int unused = 2 % 2;
        if (prefix == null) {
            int step = ActionBarHelper.flowCounter + 19;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            prefix = "";
        }
        activity.setTitle(prefix + title);
        // Any break out of this labelled block lands on the TextView fallback below; returning
        // from inside it skips that fallback.
        fallback: {
            if (checkFlag()) {
                int step = flowSeed + 105;
                ActionBarHelper.flowCounter = step % 128;
                if (step % 2 != 0) {
                    boolean hasActionBar = hasActionBar(activity);
                    int trap = 37 / 0;
                    if (!hasActionBar) {
                        break fallback;
                    }
                } else if (!hasActionBar(activity)) {
                    break fallback;
                }
                // Only reached after hasActionBar returned true, which guarantees getActionBar was
                // non-null; configureActionBar dereferences the action bar without its own null
                // check and relies on this.
                configureActionBar(activity, title, icon);
                if (titleView != null) {
                    // 8 is View.GONE, which hides the custom title view so it does not repeat the
                    // title already shown in the action bar.
                    titleView.setVisibility(8);
                    int next = ActionBarHelper.flowCounter + 103;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {
                        int trap = 4 % 3;
                        return;
                    }
                }
                return;
            }
        }
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Returns true only when the activity has an action bar and (flowSeed + 95) is even. With
     * flowSeed 1, step is 96, so the result is true; with flowSeed 2, step is 97 and the result is
     * false even if an action bar exists, sending applyTitle to its TextView fallback.
     */
    private static boolean hasActionBar(Activity activity) {
        int unused = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        boolean result = false;
        if (actionBar != null) {
            int step = flowSeed + 95;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                result = true;
            }
        } else {
            int step = flowCounter + 13;
            flowSeed = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * Precondition: the activity has a non-null action bar. The background comes from the shared
     * static ActionBarBackground.drawable, so every activity configured here gets the same
     * drawable instance.
     */
    private static void configureActionBar(Activity activity, String title, Drawable icon) {
        int unused = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(ActionBarBackground.drawable);
        actionBar.setTitle(title);
        Resources system = Resources.getSystem();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // This is the sign of elapsedRealtime minus one; the clock counts up from boot, so the
        // sign is 1 and offset is 0 in normal use.
        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38200);
        int length = TextUtils.indexOf("", "", 0, 0) + 2;
        Object[] decoded = new Object[1];
        // Fills decoded[0] with a String of length characters taken from encodedChars starting at
        // offset; the result is the package-independent resource type passed to getIdentifier
        // below.
        decodeString(offset, key, length, decoded);
        // Resolves the framework's action bar title view.
        TextView titleView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title",
                ((String) decoded[0]).intern(), "android"));
        // getIdentifier returns 0 when nothing matches and findViewById then finds no view, so the
        // colour step is skipped rather than failing.
        if (titleView != null) {
            int step = flowCounter + 105;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                titleView.setTextColor(-1);
                throw null;
            }
            // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            titleView.setTextColor(-1);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // Without an icon the whole home area is hidden instead of showing a default icon.
        if (icon != null) {
            int step = flowSeed + 105;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                setActionBarIcon(actionBar, icon);
                throw null;
            }
            setActionBarIcon(actionBar, icon);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    // Decodes a string from the encoded character table using helper methods resolved through reflection.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Two passes over length positions: the first turns each source character into a long
        // through three reflective helpers (convert, mix with index, decodeKey and key, then
        // advance the cursor), the second narrows each long to a char and stores the String in
        // out[0]. Each Method is resolved once and kept in ReflectionCache.cache under a fixed int
        // key, so later calls skip loadClass and getMethod.
        try {
            int unused = 2 % 2;
            // Shared index object; the loops never increment it themselves, so termination depends
            // on the advance helper moving cursor.index forward.
            HttpResponseStatus cursor = new HttpResponseStatus();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.index < length) {
                        int step = decodeFlowSeed + 19;
                        decodeFlowCounter = step % 128;
                        // Both branches run the same three helper calls; they differ in how the
                        // class-lookup arguments are computed, in reading encodedChars at offset
                        // >>> index here versus offset + index below, and in how failures leave
                        // the loop.
                        if (step % 2 != 0) {
                            int position = cursor.index;
                            char encoded = encodedChars[offset >>> cursor.index];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                // Cache miss path: loads the declaring class, builds the method
                                // name with decodeName, looks up a static method taking one int
                                // and stores it for reuse.
                                Object method = ReflectionCache.cache.get(281472637);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(789 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 15119),
                                            (android.os.Process.myTid() >> 22) + 42);
                                    byte seed = (byte) 0;
                                    byte factor = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, factor, (byte) factor, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(281472637, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException; rethrowing the cause lets the caller
                                // see the helper's own exception instead of the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The index is widened to long because the mixing method's signature
                            // takes long, long, long, int.
                            long index = cursor.index;
                            long seedKey = ActionBarHelper.decodeKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seedKey;
                                mixArgs[1] = index;
                                mixArgs[0] = charValue;
                                Object method = ReflectionCache.cache.get(937916118);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 1538;
                                    char classKey = (char) (65075 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8);
                                    byte seed = (byte) 1;
                                    byte factor = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, factor, (byte) factor, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(937916118, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // position was captured before the advance call, which changes
                            // cursor.index; using cursor.index here would write to the wrong slot.
                            decoded[position] = mixedValue;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(1592247384);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(920
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 57906),
                                            (android.os.Process.myTid() >> 22) + 32);
                                    byte seed = (byte) 3;
                                    byte factor = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeName(seed, factor, (byte) factor, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1592247384, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int position = cursor.index;
                            char encoded = encodedChars[offset + cursor.index];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object method = ReflectionCache.cache.get(281472637);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 788, (char) (15120 - View.resolveSize(0, 0)),
                                            42 - (android.os.Process.myPid() >> 22));
                                    byte seed = (byte) 0;
                                    byte factor = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, factor, (byte) factor, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(281472637, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable e) {
                                // Records the exception and jumps past both loops to the shared
                                // unwrap-and-rethrow code at the end of the failed block.
                                failure = e;
                                break failed;
                            }
                            long index = cursor.index;
                            long seedKey = ActionBarHelper.decodeKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seedKey;
                                mixArgs[1] = index;
                                mixArgs[0] = charValue;
                                Object method = ReflectionCache.cache.get(937916118);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1538;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65074),
                                            9 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) 1;
                                    byte factor = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, factor, (byte) factor, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(937916118, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = mixedValue;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(1592247384);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16778136;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (57907 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), TextUtils.indexOf("", "") + 32);
                                    byte seed = (byte) 3;
                                    byte factor = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeName(seed, factor, (byte) factor, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1592247384, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        int nextStep = decodeFlowSeed + 91;
                        decodeFlowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Second pass: the cursor is reset to 0 and reused, again advanced only by the
                    // reflective helper.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeFlowCounter + 81;
                        decodeFlowSeed = step % 128;
                        int parity = step % 2;
                        // The cast to char keeps only the low 16 bits of each mixed value.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(1592247384);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 920;
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 57906);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31);
                                byte seed = (byte) 3;
                                byte factor = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, factor, (byte) factor, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the inner loop with failure set; control then falls through
                            // to the unwrap below, since the labelled block ends right after this
                            // loop.
                            break;
                        }
                        int nextStep = decodeFlowCounter + 61;
                        decodeFlowSeed = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int trap = 5 / 5;
                        }
                    }
                }
                // Reached only after a helper call failed; success returns from inside the second
                // pass instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the throw keyword here is never executed; it only
            // tells the compiler this path does not complete normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the action bar icon; the surrounding arithmetic advances flowSeed and flowCounter for
     * later parity tests.
     */
    private static void setActionBarIcon(ActionBar actionBar, Drawable icon) {
        int unused = 2 % 2;
        int step = flowCounter + 19;
        flowSeed = step % 128;
        int parity = step % 2;
        actionBar.setIcon(icon);
        if (parity == 0) {
            throw null;
        }
        int next = flowSeed + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A manifest theme of 0 means none was declared, so the application theme is used only when
     * requested and present; otherwise a framework light theme is applied. Android applies a theme
     * set this way only if it is set before views are inflated.
     */
    public static void applyTheme(Activity activity, boolean useAppTheme) {
        int unused = 2 % 2;
        int step = flowSeed + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        if (useAppTheme && activity.getApplicationInfo().theme != 0) {
            int next = flowSeed + 61;
            flowCounter = next % 128;
            int nextParity = next % 2;
            activity.setTheme(activity.getApplicationInfo().theme);
        } else if (isHoloTheme()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }

    /**
     * args[0] must be an Activity, or the cast throws ClassCastException. The flag value follows
     * the parity of flowCounter + 19: with flowCounter 0 the step is 19, odd, so 8192 is added;
     * with flowCounter 1 the step is 20, even, so 13140 is added.
     */
    private static Object addWindowFlags(Object[] args) {
        Activity activity = (Activity) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 19;
        flowSeed = step % 128;
        int parity = step % 2;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        activity.getWindow().addFlags(parity == 0 ? 13140 : 8192);
        return null;
    }

    /**
     * Despite the name no theme is set; this only adds window flags via dispatch, and the three
     * int arguments have no effect there.
     */
    public static void applyDefaultTheme(Activity activity) {
        dispatch(new Object[]{activity}, 132383544, -132383544, (int) System.currentTimeMillis());
    }

    /**
     * Returns true whenever it returns normally; its other effect is rewriting flowCounter from
     * flowSeed.
     */
    public static boolean isHoloTheme() {
        int unused = 2 % 2;
        int seed = ActionBarHelper.flowSeed;
        int step = seed + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = seed + 57;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Always returns true. Its only lasting effect is setting flowSeed to (flowCounter + 93) %
     * 128, so flowCounter 0 leaves flowSeed at 93.
     */
    private static boolean checkFlag() {
        int unused = 2 % 2;
        int counter = ActionBarHelper.flowCounter;
        int step = counter + 125;
        flowSeed = step % 128;
        int parity = step % 2;
        int next = counter + 93;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return true;
    }

    // Builds a method name from NAME_TABLE for the reflective lookups in decodeString.
    private static void decodeName(byte seed, byte lengthFactor, int indexFactor, Object[] out) {
        int index = 4 - indexFactor * 2;
        int length = 1 - lengthFactor * 4;
        byte[] table = NAME_TABLE;
        int value = 110 - seed;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // This String(byte[], int) constructor uses the second argument as the high byte
                // of each char, so with 0 each byte maps to a char in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown as is
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
