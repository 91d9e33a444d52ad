/*
 * Attaching the base context runs a two-stage table check. Each stage reads a stored timestamp
 * from a static field of a class obtained through setInternalLogLevel.create. It reuses the stored
 * table through a cached static create method while the timestamp plus a fixed offset has not
 * passed the current clock reading, and otherwise rebuilds the table, writes it back and records a
 * fresh time. Member names come from the two private decoders through one-element output arrays,
 * and resolved members are shared through setInternalLogLevel.reflectionCache. The second table's
 * two codes must match before its seed feeds a last create call, the only normal exit; labeled
 * breaks route every failure to a rethrow.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The listener and setButtonCustomization are implemented here, but the shown logic lives in
 * attachBaseContext; the two static counters are the only mutable static state, and only that
 * method touches them.
 */
public class BankAccountStatus7 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * Read as the base of every step counter; nothing in this class assigns it, so it keeps Java's
     * default of zero and the first counter step evaluates to 15.
     */
    private static int getLifecycle;
    /**
     * Receives each step counter reduced modulo 128; with getLifecycle at zero it holds 15 or 55,
     * depending on which counter step ran last.
     */
    private static int getSavedStateRegistry;
    /**
     * Supplies the small keys passed to decodeByteString; reads index it directly at positions 4,
     * 7, 22, 27 and 29, and some reads negate or adjust the byte before use.
     */
    private static final byte[] byteTable;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        // Assigned once at class initialization and never reassigned, so every read in
        // attachBaseContext sees the same array.
        byteTable = new byte[]{};
    }

    // Reuses the two cached tables while their stored timestamps are still valid and rebuilds them otherwise.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // One try wraps the whole body so every Throwable, including those raised on purpose by
        // the labeled failure paths, reaches the final catch and leaves unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // The superclass attaches the base context first, so the instance is already wired to
            // a context when it is passed as the argument to the reflective helper calls further
            // down.
            super.attachBaseContext(context);
            // First step counter: with getLifecycle at zero this is 15, so getSavedStateRegistry
            // becomes 15 % 128 = 15.
            int step = getLifecycle + 15;
            getSavedStateRegistry = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            // Labeled blocks stand in for nested try logic: breaking rethrowFailure jumps to the
            // unwrap of failure, breaking lookupFailed jumps to the generic RuntimeException path,
            // and breaking invokeFailed jumps to the unwrap of invokeError.
            rethrowFailure: {
                lookupFailed: {
                    byte[] table;
                    long storedTime;
                    Exception lookupError;
                    try {
                        // The returned object is used as a Class whose public static fields hold
                        // the first stage's timestamp and table, each addressed by a name from
                        // decodeByteString.
                        Class holder = (Class) setInternalLogLevel.create(KeyEvent.normalizeMetaState(0) + 474,
                                (char) (29419 - TextUtils.indexOf("", "", 0, 0)), TextUtils.getOffsetAfter("", 0) + 13);
                        table = byteTable;
                        // The timestamp field name uses table[29], table[4] - 1 and that second
                        // key ORed with 6; the rebuild path writes the fresh time with the
                        // identical recipe, so reading and writing address one field.
                        byte key0 = (byte) table[29];
                        byte key1 = (byte) (table[4] - 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(key0, key1, (byte) (key1 | 6), nameOut);
                        // getLong(null) reads a static long; a value of -1 means no table is
                        // stored yet and sends control to the rebuild.
                        storedTime = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    // firstTable is definitely assigned when firstTableReady ends, either by the
                    // reuse path breaking out of it or by the rebuild falling through to its end.
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] firstTable;
                        firstTableReady: {
                            // A stored time other than -1 only makes reuse possible; the table is
                            // reused only if the expiry check below also passes, otherwise control
                            // falls through to the rebuild.
                            if (storedTime != -1L) {
                                // Second step counter; with getLifecycle at zero it stores 55 %
                                // 128 = 55.
                                int branchStep = getLifecycle + 55;
                                getSavedStateRegistry = branchStep % 128;
                                int branchParity = branchStep % 2;
                                // The expiry is the stored time plus a fixed offset, compared
                                // below with a fresh clock reading.
                                long expiry = storedTime + 4611686018427387953L;
                                long now;
                                try {
                                    // The clock's class name and method name come from
                                    // decodeCharString with lengths, offsets and keys built from
                                    // platform calls plus constants; each argument expression is
                                    // evaluated at run time.
                                    int nameLength = View.resolveSizeAndState(0, 0, 0) + 14;
                                    char[] nameChars = {};
                                    int nameOffset = 21 - ImageFormat.getBitsPerPixel(0);
                                    int nameKey = TextUtils.getTrimmedLength("") + 206;
                                    Object[] classNameOut = new Object[1];
                                    decodeCharString(nameLength, nameChars, true, nameOffset, nameKey, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    // The double-tap timeout shifted right by 16 adds nothing for
                                    // any timeout below 65536 ms, giving a method name length of
                                    // 4.
                                    int methodLength = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char[] methodChars = {};
                                    int methodOffset = 14 - TextUtils.indexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The ternary maps the CPU time to its sign, -1, 0 or 1; a
                                    // positive reading gives 1, so the key becomes 211 - 1 = 210.
                                    int methodKey = 211 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeCharString(methodLength, methodChars, false, methodOffset, methodKey, methodNameOut);
                                    // getDeclaredMethod finds only members declared on that class
                                    // itself, and the null receiver requires the method to be
                                    // static; its boxed Long result is unboxed into now.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // Reuse holds while the expiry is at or after now: a stored table
                                // stays valid until the clock passes the stored time plus the
                                // offset, and equal values still count as valid.
                                if (expiry >= now) {
                                    Class holder = (Class) setInternalLogLevel.create(474
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (29419 - TextUtils.indexOf("", "")),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                    // The table field name uses table[7], table[4] and table[4] +
                                    // 5; the rebuild path writes its fresh table through the same
                                    // recipe, keeping read and write on one field.
                                    byte key0 = (byte) table[7];
                                    byte key1 = (byte) table[4];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeByteString(key0, key1, (byte) (key1 + 5), fieldNameOut);
                                    // get(null) reads the static field untyped; create below
                                    // receives it as its Object[] parameter, so the field must
                                    // hold an array of objects or the invoke fails.
                                    Object storedTable = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        // Slots are filled from the last one back; positionally
                                        // the key method receives 1349662873, 0 and 11, and the
                                        // first value matches the constant the rebuild path passes
                                        // to IntegrityCheck.compute.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1349662873;
                                        // reflectionCache is a shared lookup keyed by int: on a
                                        // miss the member is resolved once and stored, so later
                                        // calls skip the holder lookup and name decoding; an entry
                                        // of the wrong kind would fail at the Method cast.
                                        Object keyMethod = setInternalLogLevel.reflectionCache.get(-561186634);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0',
                                                    0) + 475, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29419),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 13);
                                            byte nameKey0 = (byte) -table[27];
                                            byte nameKey1 = (byte) table[4];
                                            Object[] keyNameOut = new Object[1];
                                            decodeByteString(nameKey0, nameKey1, (byte) (nameKey1 - 1), keyNameOut);
                                            // The key method is public, takes three ints and is
                                            // invoked statically; its Integer result becomes the
                                            // second argument to create.
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            setInternalLogLevel.reflectionCache.put(-561186634, keyMethod);
                                        }
                                        // Method.invoke wraps any exception thrown by the target
                                        // in InvocationTargetException; the catch below stores it
                                        // and the invokeFailed exit rethrows its cause.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = storedTable;
                                        // create takes the stored table and the key and returns
                                        // the table used for the rest of this stage; its class is
                                        // resolved separately from the holder and cached under its
                                        // own key.
                                        Object createMethod = setInternalLogLevel.reflectionCache.get(-579699270);
                                        if (createMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            createMethod = ((Class) setInternalLogLevel.create((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1744,
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 31269),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.reflectionCache.put(-579699270, createMethod);
                                        }
                                        // Breaking firstTableReady skips the rebuild and goes
                                        // straight to reading the first table's codes.
                                        firstTable = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        break firstTableReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no time is stored or the stored table has
                            // expired: a seed is derived from this instance, a fresh table is
                            // computed, and both the table and a new timestamp are written back.
                            int classLength = 11 - TextUtils.indexOf("", '0', 0, 0);
                            char[] classChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos counts since boot, so a positive reading maps
                            // to 1 and the offset becomes 17 - 1 = 16.
                            int classOffset = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 205;
                            Object[] classNameOut = new Object[1];
                            decodeCharString(classLength, classChars, true, classOffset, classKey, classNameOut);
                            Class<?> helperClass = Class.forName((String) classNameOut[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                            char[] methodChars = {};
                            int methodOffset = AndroidCharacter.getMirror('0') - 32;
                            int methodKey = 208 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] methodNameOut = new Object[1];
                            decodeCharString(methodLength, methodChars, true, methodOffset, methodKey, methodNameOut);
                            // The helper method is public and static, takes one Object, receives
                            // this instance and returns an Integer seed; the base context attached
                            // at the top of the method is already in place by now.
                            int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object keyHolder;
                            try {
                                // The constructor takes one int, here -1285339;
                                // getDeclaredConstructor also finds non-public constructors, and
                                // the result is cached under its own key like the methods.
                                Object[] ctorArgs = {-1285339};
                                Object ctor = setInternalLogLevel.reflectionCache.get(266171442);
                                if (ctor == null) {
                                    int ctorClassId = 464 - Color.green(0);
                                    char ctorClassKey = (char) (62476 - KeyEvent.normalizeMetaState(0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    ctor = ((Class) setInternalLogLevel.create(ctorClassId, ctorClassKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10))
                                            .getDeclaredConstructor(int.class);
                                    setInternalLogLevel.reflectionCache.put(266171442, ctor);
                                }
                                // newInstance wraps an exception thrown by the constructor in
                                // InvocationTargetException, which the invokeFailed exit unwraps
                                // to its cause.
                                keyHolder = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            // The fresh table is computed from the seed, the constant 512, the
                            // constructed key holder and the same constant that the reuse path
                            // passes to the key method.
                            firstTable = app.IntegrityCheck.compute(seed, 512, keyHolder, 1349662873);
                            int holderId = 474 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) setInternalLogLevel.create(holderId,
                                    (char) (29419
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    13 - Gravity.getAbsoluteGravity(0, 0));
                            byte key0 = (byte) table[7];
                            byte key1 = (byte) table[4];
                            Object[] fieldNameOut = new Object[1];
                            decodeByteString(key0, key1, (byte) (key1 + 5), fieldNameOut);
                            // The table is written before the time, so a clock failure below
                            // leaves the new table beside the previous timestamp; if that was -1,
                            // the next call rebuilds again.
                            holder.getField((String) fieldNameOut[0]).set(null, firstTable);
                            long now;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume returns a positive value, so its sign is
                                // 1 and the length becomes 15 - 1 = 14.
                                int clockLength = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] clockChars = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 207;
                                Object[] clockNameOut = new Object[1];
                                decodeCharString(clockLength, clockChars, true, clockOffset, clockKey, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                long secondPackedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeMethodLength = 3
                                        - (secondPackedChild < 0L ? -1 : secondPackedChild == 0L ? 0 : 1);
                                char[] timeMethodChars = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int timeMethodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                                int timeMethodKey = 210 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] timeMethodNameOut = new Object[1];
                                decodeCharString(timeMethodLength, timeMethodChars, false, timeMethodOffset, timeMethodKey, timeMethodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null);
                            } catch (Exception ex) {
                                // A clock failure at this point throws a freshly built
                                // RuntimeException, catches it at once and leaves through
                                // rethrowFailure, so the caller receives that exception rather
                                // than the clock error.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break rethrowFailure;
                                }
                            }
                            // The clock value is boxed because Field.set takes an Object; for a
                            // static long field the Long is unwrapped on assignment.
                            Long boxedNow = now;
                            int timeHolderId = 474 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char timeHolderKey = (char) (29419 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolder = (Class) setInternalLogLevel.create(timeHolderId, timeHolderKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            byte timeKey0 = (byte) table[29];
                            byte timeKey1 = (byte) (table[4] - 1);
                            Object[] timeFieldOut = new Object[1];
                            decodeByteString(timeKey0, timeKey1, (byte) (timeKey1 | 6), timeFieldOut);
                            // Storing the new time restarts the expiry window for the table just
                            // written.
                            timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                        }
                        // Both stages expect int arrays at positions 0 and 1 of their table and
                        // read the first element of each; a table of another shape fails with
                        // ClassCastException or ArrayIndexOutOfBoundsException.
                        int firstStatus = ((int[]) firstTable[1])[0];
                        int firstCode = ((int[]) firstTable[0])[0];
                        Object[] secondTable;
                        // Second stage, same pattern as the first but with another holder, other
                        // reflectionCache keys and the constant 1533150558: reuse the stored table
                        // while it is fresh, else rebuild it, store it and record the time.
                        secondTableReady: {
                            reuseSecondTable: {
                                try {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int holderId = 390 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char holderKey = (char) (46079 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte key0 = (byte) -table[27];
                                    byte key1 = (byte) table[4];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeByteString(key0, key1, (byte) (key1 - 1), fieldNameOut);
                                    // Same -1 sentinel as the first stage; a missing time sends
                                    // control straight to the rebuild.
                                    long secondStoredTime = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    if (secondStoredTime == -1L) {
                                        break reuseSecondTable;
                                    }
                                    // Worked example: a stored time of 1000 gives an expiry of
                                    // 2984; a clock reading of 2500 keeps the stored table, while
                                    // 3000 is past the expiry and forces the rebuild.
                                    long secondExpiry = secondStoredTime + 1984L;
                                    int clockLength = 14 - TextUtils.indexOf("", "");
                                    char[] clockChars = {};
                                    int clockOffset = 22 - Color.alpha(0);
                                    int clockKey = TextUtils.lastIndexOf("", '0', 0) + 207;
                                    Object[] clockNameOut = new Object[1];
                                    decodeCharString(clockLength, clockChars, true, clockOffset, clockKey, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    int methodLength = 4 - (android.os.Process.myTid() >> 22);
                                    char[] methodChars = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodOffset = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int methodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 211;
                                    Object[] methodNameOut = new Object[1];
                                    decodeCharString(methodLength, methodChars, false, methodOffset, methodKey, methodNameOut);
                                    // Strictly less than: an expiry equal to the clock reading
                                    // still reuses the table, matching the first stage's
                                    // at-or-after rule.
                                    if (secondExpiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break reuseSecondTable;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break rethrowFailure;
                                    }
                                }
                                // Third step counter: its parity picks one of two branches that
                                // read the stored table through differently written holder and
                                // cache arguments; both use cache keys 589371239 and 227969399, so
                                // whichever runs first fills the entries the other reuses.
                                int branchStep = getLifecycle + 55;
                                getSavedStateRegistry = branchStep % 128;
                                Object created;
                                if (branchStep % 2 == 0) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) setInternalLogLevel.create((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 390,
                                            (char) (46080
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 18);
                                    byte baseKey = table[4];
                                    byte finalKey = (byte) table[22];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeByteString((byte) (baseKey - 1), (byte) baseKey, finalKey, fieldNameOut);
                                    Object storedTable = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        // The second stage's key method takes two ints, here
                                        // 1533150558 and 0.
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1533150558;
                                        // Key 589371239 is also used by the rebuild's field lookup
                                        // and the final seed call, so every site must resolve the
                                        // same two-int method or the Method cast or invoke fails.
                                        Object keyMethod = setInternalLogLevel.reflectionCache.get(589371239);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) setInternalLogLevel.create((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 390, (char) (46078 - TextUtils.lastIndexOf("", '0')),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                            byte nameBaseKey = table[4];
                                            byte nameFinalKey = (byte) table[22];
                                            Object[] keyNameOut = new Object[1];
                                            decodeByteString((byte) (nameBaseKey - 1), (byte) nameBaseKey, nameFinalKey, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            setInternalLogLevel.reflectionCache.put(589371239, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = storedTable;
                                        // This stage's create method has its own cache key, shared
                                        // with the final call, and is found by the literal name
                                        // create with an Object[] and int signature.
                                        Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                                        if (createMethod == null) {
                                            createMethod = ((Class) setInternalLogLevel.create((ViewConfiguration.getPressedStateDuration()
                                                    >> 16) + 1707,
                                                    (char) (64375 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    24 - View.resolveSize(0, 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                                        }
                                        created = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Same steps as the branch above; only the way each numeric
                                    // argument is spelled differs.
                                    int holderId = 389 - TextUtils.indexOf("", '0', 0);
                                    char holderKey = (char) (TextUtils.indexOf("", "") + 46079);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte baseKey = table[4];
                                    byte finalKey = (byte) table[22];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeByteString((byte) (baseKey - 1), (byte) baseKey, finalKey, fieldNameOut);
                                    Object storedTable = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1533150558;
                                        Object keyMethod = setInternalLogLevel.reflectionCache.get(589371239);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) setInternalLogLevel.create(389
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46079),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                            byte nameBaseKey = table[4];
                                            byte nameFinalKey = (byte) table[22];
                                            Object[] keyNameOut = new Object[1];
                                            decodeByteString((byte) (nameBaseKey - 1), (byte) nameBaseKey, nameFinalKey, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            setInternalLogLevel.reflectionCache.put(589371239, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = storedTable;
                                        Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                                        if (createMethod == null) {
                                            createMethod = ((Class) setInternalLogLevel.create(1707
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (KeyEvent.normalizeMetaState(0) + 64376),
                                                    -16777192 - Color.rgb(0, 0, 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                                        }
                                        created = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The cast sits inside its own try so a result that is not an
                                    // Object[] leaves through invokeFailed; a ClassCastException
                                    // has no cause, so it is rethrown itself.
                                    secondTable = (Object[]) created;
                                    break secondTableReady;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and
                            // shifting right by 6 gives 0, making the class name length 12.
                            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
                            char[] classChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                            int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 205;
                            Object[] classNameOut = new Object[1];
                            decodeCharString(classLength, classChars, true, classOffset, classKey, classNameOut);
                            Class<?> helperClass = Class.forName((String) classNameOut[0]);
                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 4;
                            char[] methodChars = {};
                            int methodOffset = 16 - ExpandableListView.getPackedPositionGroup(0L);
                            int methodKey = 209 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] methodNameOut = new Object[1];
                            decodeCharString(methodLength, methodChars, true, methodOffset, methodKey, methodNameOut);
                            // Same helper call shape as the first stage: a static method taking
                            // one Object receives this instance and returns the Integer seed for
                            // the build.
                            int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 1533150558;
                                buildArgs[1] = 0;
                                buildArgs[0] = seed;
                                // This build method is cached under 130848350 and takes three
                                // ints: the seed, 0 and 1533150558; its result becomes the stored
                                // second table.
                                Object buildMethod = setInternalLogLevel.reflectionCache.get(130848350);
                                if (buildMethod == null) {
                                    Class buildClass = (Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0) + 390,
                                            (char) (46079 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            Color.blue(0) + 18);
                                    byte baseKey = table[4];
                                    byte finalKey = (byte) table[22];
                                    Object[] buildNameOut = new Object[1];
                                    decodeByteString((byte) (baseKey - 1), (byte) baseKey, finalKey, buildNameOut);
                                    buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                                    setInternalLogLevel.reflectionCache.put(130848350, buildMethod);
                                }
                                secondTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            Class holder = (Class) setInternalLogLevel.create(390 - Drawable.resolveOpacity(0, 0),
                                    (char) (46078 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte baseKey = table[4];
                            byte finalKey = (byte) table[22];
                            Object[] fieldNameOut = new Object[1];
                            decodeByteString((byte) (baseKey - 1), (byte) baseKey, finalKey, fieldNameOut);
                            // As in the first stage, the table is written before the time, so a
                            // clock failure leaves the new table with the previous timestamp.
                            holder.getField((String) fieldNameOut[0]).set(null, secondTable);
                            long now;
                            try {
                                int clockLength = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char[] clockChars = {};
                                int clockOffset = TextUtils.getCapsMode("", 0, 0) + 22;
                                int clockKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 206;
                                Object[] clockNameOut = new Object[1];
                                decodeCharString(clockLength, clockChars, true, clockOffset, clockKey, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int timeMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                                char[] timeMethodChars = {};
                                int timeMethodOffset = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                // myTid shifted right by 22 adds 0 for any thread id below
                                // 4194304, giving a key of 210.
                                int timeMethodKey = (android.os.Process.myTid() >> 22) + 210;
                                Object[] timeMethodNameOut = new Object[1];
                                decodeCharString(timeMethodLength, timeMethodChars, false, timeMethodOffset, timeMethodKey, timeMethodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) setInternalLogLevel.create(390 - TextUtils.getTrimmedLength(""),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46080),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte timeKey0 = (byte) -table[27];
                            byte timeKey1 = (byte) table[4];
                            Object[] timeFieldOut = new Object[1];
                            decodeByteString(timeKey0, timeKey1, (byte) (timeKey1 - 1), timeFieldOut);
                            // Writing the time with the same key recipe used when reading it keeps
                            // the second expiry check on this field.
                            timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                        }
                        // The codes at positions 0 and 1 of the second table must be equal for the
                        // method to continue.
                        int secondCode = ((int[]) secondTable[1])[0];
                        if (((int[]) secondTable[0])[0] != secondCode) {
                            // On a mismatch the entries at positions 2 to 8 are gathered, each
                            // cast to String, so a non-string entry fails with ClassCastException
                            // before the throw.
                            List list = new ArrayList<>();
                            list.add((String) secondTable[2]);
                            list.add((String) secondTable[3]);
                            list.add((String) secondTable[4]);
                            list.add((String) secondTable[5]);
                            list.add((String) secondTable[6]);
                            list.add((String) secondTable[7]);
                            list.add((String) secondTable[8]);
                            // throw null raises a NullPointerException; the outer catch passes it
                            // on unchanged through rethrow.
                            throw null;
                        }
                        // Position 9 of the second table supplies the seed for the last key call,
                        // paired with 0.
                        int secondSeed = ((int[]) secondTable[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondSeed;
                            Object keyMethod = setInternalLogLevel.reflectionCache.get(589371239);
                            if (keyMethod == null) {
                                Class keyClass = (Class) setInternalLogLevel.create(389 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (46079 - TextUtils.indexOf("", "", 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                byte baseKey = table[4];
                                byte finalKey = (byte) table[22];
                                Object[] keyNameOut = new Object[1];
                                decodeByteString((byte) (baseKey - 1), (byte) baseKey, finalKey, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                setInternalLogLevel.reflectionCache.put(589371239, keyMethod);
                            }
                            // The last create call receives the second table and this key; its
                            // result is discarded, and returning right after it is the method's
                            // only normal exit, so every other path ends in a throw.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = key;
                            createArgs[0] = secondTable;
                            Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                            if (createMethod == null) {
                                createMethod = ((Class) setInternalLogLevel.create(1706 - TextUtils.lastIndexOf("", '0'),
                                        (char) (64376 - View.MeasureSpec.getMode(0)),
                                        24 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                            return;
                        } catch (Throwable ex) {
                            // Failures of this last step join the invokeFailed exit like every
                            // other reflective invoke.
                            invokeError = ex;
                        }
                    }
                    // For reflective invocations the cause is the exception the target threw;
                    // throwing it instead of the wrapper gives the caller the underlying error,
                    // and a Throwable without a cause is thrown as is.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // A RuntimeException is built through its no-argument constructor and thrown
                    // at once so the catch below captures it as failure; it carries no cause, so
                    // the unwrap below throws it directly.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Shared exit for rethrowFailure and the lookup path; the failure reaching it always
            // comes from a no-argument RuntimeException, so the cause is null and the failure
            // itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns, so nothing it returns is thrown here; the throw keyword only
            // tells the compiler this catch block ends abruptly.
            throw rethrow(undeclared);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        // Output goes through the caller's one-element array; every call site reads slot 0 and
        // casts it to String.
        out[0] = "";
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeCharString(int length, char[] chars, boolean flag, int offset, int key, Object[] out) {
        // Like decodeByteString, the result is left in slot 0, and none of the six arguments,
        // including the flag that call sites set to true or false, changes what is stored.
        out[0] = "";
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast to T is unchecked after
     * erasure, so the throw needs no throws clause and checked exceptions from reflection escape
     * attachBaseContext undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
