/*
 * Runs a two-stage check when the base context is attached. Each stage either reuses a result
 * array kept in a static field or rebuilds it, choosing by comparing a stored long stamp with the
 * value returned by a reflected static method. Every holder class comes from
 * setInternalLogLevel.create, every field and method name comes from decryptStringA or
 * decryptCharString, and resolved Method and Constructor objects are memoized in
 * setInternalLogLevel.reflectionCache under integer keys. Stage one must produce equal ints at the
 * head of elements 0 and 1; if they differ, a RuntimeException carrying element 0's value is
 * thrown. Only when they match does stage two run the same pattern with its own holders, stamp
 * window and compute call before returning. Failures are unwrapped to their cause where one exists
 * and rethrown unchecked through rethrow.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * All of its logic runs in attachBaseContext. The private static helpers below supply that method
 * with names for reflection and rethrow its failures unchecked.
 */
public class PickupWindowKt10 extends getLocationTrackingDeferred implements View.OnClickListener {
    /**
     * Byte table shared by every decryptStringA call in attachBaseContext. Only the bytes at
     * indices 5, 12, 14, 16, 18 and 23 are read, and the byte at 14 is sometimes lowered by one
     * before it is passed on.
     */
    private static final byte[] dataBytesA;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        dataBytesA = new byte[]{};
    }

    /**
     * Each update sets one of these two counters from the other as (other + constant) % 128. Both
     * start at 0, so both always stay in 0..127 and the sum can never overflow. For example, if
     * onRetainNonConfigurationInstance is 20, the reuse path computes 137, and onSaveInstanceState
     * becomes 9.
     */
    private static int onRetainNonConfigurationInstance;
    private static int onSaveInstanceState;

    /**
     * The method either returns normally once both stages agree or ends by throwing. Each inner
     * catch stores its throwable for one of the labelled exits near the end, so nothing is
     * silently swallowed.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        /*
         * Reuses a stored result unless its stamp is -1 or behind the current value,
         * otherwise rebuilds it and stores it with a new stamp. Throws when the first
         * two entries of the result differ.
         */
        try {
            int remainder = 2 % 2;
            // The base context is attached before any check runs, so it stays attached even if the
            // checks throw afterwards.
            super.attachBaseContext(context);
            Throwable failure;
            // The labelled blocks act as jumps. break failed goes to the code that throws failure,
            // and break invokeFailed to the code that unwraps invokeFailure. break resultReady
            // skips the rebuild path with result already set, and break rebuild leaves the reuse
            // path to rebuild instead.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] table;
                    Object[] result;
                    resultReady: {
                        rebuild: {
                            try {
                                // Reads the stored stamp from a static long field. Color.rgb(0, 0,
                                // 0) is -16777216, so the arguments evaluate to 390, 46079 and 18.
                                // Every stage-one holder lookup below reaches that same triple
                                // through different platform calls that return zero or a sign.
                                Class stampHolder = (Class) setInternalLogLevel.create(Color.blue(0) + 390,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46079),
                                        -16777198 - Color.rgb(0, 0, 0));
                                table = dataBytesA;
                                byte first = (byte) table[14];
                                byte second = (byte) table[5];
                                byte third = (byte) table[12];
                                // Each decoder writes its string into element 0 of a one-element
                                // array, which the caller then casts to String.
                                Object[] stampFieldName = new Object[1];
                                decryptStringA(first, second, third, stampFieldName);
                                long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                                // A stamp of -1 always forces the rebuild path, whatever the
                                // current value is.
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                // The current value comes from a static no-argument method found
                                // with getDeclaredMethod, and its Long result is unboxed for the
                                // comparison.
                                char[] sourceClassChars = {};
                                int sourceClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                Object[] sourceClassName = new Object[1];
                                decryptCharString(sourceClassChars, sourceClassLength, sourceClassName);
                                Class<?> source = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodLength = Color.argb(0, 0, 0, 0) + 15;
                                Object[] sourceMethodName = new Object[1];
                                decryptCharString(sourceMethodChars, sourceMethodLength, sourceMethodName);
                                // Reuse is allowed only while the current value is at most stamp +
                                // 1975. For example, stamp 1000 gives a limit of 2975: a current
                                // value of 2975 reuses the stored result, while 2976 breaks out to
                                // rebuild it.
                                if (stamp + 1975L < (Long) source.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception ignored) {
                                // Any exception while reading the stamp or the current value is
                                // replaced by a new RuntimeException with no message, built
                                // reflectively. The original exception is dropped, and because the
                                // replacement has no cause, the failure exit throws it as it is.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // This code is reached only on the reuse path, which is the case where
                            // the stamp is set and still within its window.
                            int counter = onRetainNonConfigurationInstance + 117;
                            onSaveInstanceState = counter % 128;
                            int parity = counter % 2;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time makes the sign term 1, giving 390. getCapsMode
                            // on an empty string contributes 0, giving 46079. A thread priority
                            // between -20 and 19 plus 20 is below 64, so the shift by 6 gives 0,
                            // leaving 18.
                            Class resultHolder = (Class) setInternalLogLevel.create(391
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 46079),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                            byte first = (byte) table[14];
                            byte third = (byte) table[23];
                            Object[] resultFieldName = new Object[1];
                            decryptStringA(first, (byte) (first - 1), third, resultFieldName);
                            // The stored object is passed unchanged as the first argument of
                            // create, and its type is not checked here.
                            Object stored = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1477936444;
                                // The first call resolves the two-int method and stores it under
                                // 589371239. Later calls reuse it without calling getMethod, and
                                // so does the stage-two lookup, which uses the same key.
                                Object keyMethod = setInternalLogLevel.reflectionCache.get(589371239);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 390,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46079),
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte keyFirst = (byte) table[14];
                                    byte keyThird = (byte) table[23];
                                    Object[] keyMethodName = new Object[1];
                                    decryptStringA(keyFirst, (byte) (keyFirst - 1), keyThird, keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    setInternalLogLevel.reflectionCache.put(589371239, keyMethod);
                                }
                                // The key method receives -1477936444 and 0. Its Integer result is
                                // unboxed, so a null return throws a NullPointerException, which
                                // the catch below turns into invokeFailure.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = stored;
                                // create takes the stored array and the key and returns the
                                // Object[] used as result. On success, break resultReady skips
                                // both the rebuild path and the stamp update.
                                Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                                if (createMethod == null) {
                                    createMethod = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionType(0L)
                                            + 1707, (char) (64376 - ExpandableListView.getPackedPositionGroup(0L)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                                }
                                result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break resultReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or out of its window. An int
                        // id is obtained by passing this component to a reflected static method
                        // that takes Object. This lookup sits outside any inner try, so its
                        // failures go straight to the outer catch.
                        char[] idClassChars = {};
                        int idClassLength = KeyEvent.normalizeMetaState(0) + 16;
                        Object[] idClassName = new Object[1];
                        decryptCharString(idClassChars, idClassLength, idClassName);
                        Class<?> idSource = Class.forName((String) idClassName[0]);
                        char[] idMethodChars = {};
                        int idMethodLength = View.resolveSize(0, 0) + 16;
                        Object[] idMethodName = new Object[1];
                        decryptCharString(idMethodChars, idMethodLength, idMethodName);
                        int id = (Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] loadArgs = new Object[3];
                            // The loader receives the id, 0 and -1477936444, the same constant the
                            // reuse path gives the key method. The loader is cached under
                            // 130848350.
                            loadArgs[2] = -1477936444;
                            loadArgs[1] = 0;
                            loadArgs[0] = id;
                            Object loadMethod = setInternalLogLevel.reflectionCache.get(130848350);
                            if (loadMethod == null) {
                                // getOffsetAfter on an empty string returns 0, and
                                // axisFromString("") and lastIndexOf on an empty string return -1.
                                // The arguments are therefore again 390, 46079 and 18.
                                Class loadHolder = (Class) setInternalLogLevel.create(390 - TextUtils.getOffsetAfter("", 0),
                                        (char) (46078 - MotionEvent.axisFromString("")),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                byte loadFirst = (byte) table[14];
                                byte loadThird = (byte) table[23];
                                Object[] loadMethodName = new Object[1];
                                decryptStringA(loadFirst, (byte) (loadFirst - 1), loadThird, loadMethodName);
                                loadMethod = loadHolder.getMethod((String) loadMethodName[0], int.class, int.class, int.class);
                                setInternalLogLevel.reflectionCache.put(130848350, loadMethod);
                            }
                            result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // The rebuilt array is stored before the stamp. If storing the stamp later
                        // fails, the field already holds the new result while the old stamp
                        // remains.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resultHolder = (Class) setInternalLogLevel.create((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 389, (char) (46079 - Color.green(0)),
                                18 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) table[14];
                        byte third = (byte) table[23];
                        Object[] resultFieldName = new Object[1];
                        decryptStringA(first, (byte) (first - 1), third, resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long newStamp;
                        // The new stamp is read from the same source method the reuse check
                        // compares against. The next call will therefore reuse this result until
                        // that value passes newStamp + 1975.
                        try {
                            char[] sourceClassChars = {};
                            int sourceClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] sourceClassName = new Object[1];
                            decryptCharString(sourceClassChars, sourceClassLength, sourceClassName);
                            Class<?> source = Class.forName((String) sourceClassName[0]);
                            char[] sourceMethodChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sourceMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] sourceMethodName = new Object[1];
                            decryptCharString(sourceMethodChars, sourceMethodLength, sourceMethodName);
                            newStamp = (Long) source.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The stamp is boxed because Field.set takes an Object; Field.set unboxes
                        // it again when writing a long field.
                        Long stampValue = newStamp;
                        int stampHolderId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 390;
                        char stampHolderKey = (char) (46078 - TextUtils.indexOf("", '0', 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) setInternalLogLevel.create(stampHolderId, stampHolderKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte stampFirst = (byte) table[14];
                        byte stampSecond = (byte) table[5];
                        byte stampThird = (byte) table[12];
                        Object[] stampFieldName = new Object[1];
                        decryptStringA(stampFirst, stampSecond, stampThird, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                    // Both stage-one paths arrive here with result set. Elements 0 and 1 must be
                    // int arrays of length at least one; a wrong type or an empty array throws,
                    // and the outer catch rethrows it.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Equal first ints count as success. For example, actual 7 and expected 7
                    // continue into stage two, while 7 against 3 skips it and throws
                    // RuntimeException("7") below.
                    if (actual == expected) {
                        // With onSaveInstanceState at 100, the counter is 169, so
                        // onRetainNonConfigurationInstance becomes 41.
                        int counter = onSaveInstanceState + 69;
                        onRetainNonConfigurationInstance = counter % 128;
                        int parity = counter % 2;
                        // Element 9 of result supplies the seed for the key method, in place of
                        // the fixed -1477936444 used earlier.
                        int seed = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = setInternalLogLevel.reflectionCache.get(589371239);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) setInternalLogLevel.create(390 - View.combineMeasuredStates(0, 0),
                                        (char) (46079 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 18);
                                byte keyFirst = (byte) table[14];
                                byte keyThird = (byte) table[23];
                                Object[] keyMethodName = new Object[1];
                                decryptStringA(keyFirst, (byte) (keyFirst - 1), keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                setInternalLogLevel.reflectionCache.put(589371239, keyMethod);
                            }
                            // The cached lookup from stage one is normally already present here,
                            // since both places use key 589371239 and the same three holder
                            // arguments.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = key;
                            // create receives the whole stage-one result together with the
                            // seed-derived key. Its return value is discarded, so only its side
                            // effects or exceptions affect this method.
                            createArgs[0] = result;
                            Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                            if (createMethod == null) {
                                // When nothing is cached, positive uptime and elapsed-realtime
                                // values make the arguments 1707, 64376 and 24. Stage one reaches
                                // the same holder through getPackedPositionType and
                                // getPackedPositionGroup of 0, which both return 0.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int createHolderId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1706;
                                char createHolderKey = (char) (64376 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                createMethod = ((Class) setInternalLogLevel.create(createHolderId, createHolderKey,
                                        25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        int secondCounter = onSaveInstanceState + 97;
                        onRetainNonConfigurationInstance = secondCounter % 128;
                        int secondParity = secondCounter % 2;
                        Object[] checkResult;
                        // Stage two repeats the reuse-or-rebuild pattern with its own holder,
                        // whose arguments evaluate to 474, 29419 and 13. Its stamp field is named
                        // from table bytes 14 minus one, 16 and 18, and its result field from
                        // bytes 14, 16 and 14 minus one.
                        checkReady: {
                            recheck: {
                                try {
                                    Class stampHolder = (Class) setInternalLogLevel.create(474 - View.MeasureSpec.getMode(0),
                                            (char) (29419 - View.resolveSize(0, 0)),
                                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) (table[14] - 1);
                                    byte second = (byte) table[16];
                                    byte third = (byte) table[18];
                                    Object[] stampFieldName = new Object[1];
                                    decryptStringA(first, second, third, stampFieldName);
                                    long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                                    // As in stage one, a stamp of -1 always forces the stage-two
                                    // rebuild.
                                    if (stamp == -1L) {
                                        break recheck;
                                    }
                                    char[] sourceClassChars = {};
                                    int sourceClassLength = TextUtils.lastIndexOf("", '0') + 23;
                                    Object[] sourceClassName = new Object[1];
                                    decryptCharString(sourceClassChars, sourceClassLength, sourceClassName);
                                    Class<?> source = Class.forName((String) sourceClassName[0]);
                                    char[] sourceMethodChars = {};
                                    int sourceMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                                    Object[] sourceMethodName = new Object[1];
                                    decryptCharString(sourceMethodChars, sourceMethodLength, sourceMethodName);
                                    // The reuse window here is 4611686018427387895 instead of
                                    // 1975. For example, stamp 1000 allows reuse while the current
                                    // value is at most 4611686018427388895.
                                    if (stamp + 4611686018427387895L
                                            < (Long) source.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                        break recheck;
                                    }
                                } catch (Exception ignored) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Class resultHolder = (Class) setInternalLogLevel.create(474 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29419),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 13);
                                byte first = table[14];
                                byte second = (byte) table[16];
                                Object[] resultFieldName = new Object[1];
                                decryptStringA((byte) first, second, (byte) (first - 1), resultFieldName);
                                Object stored = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    // This stage's key method takes three ints, here 1480507913, 0
                                    // and 11. It is cached under its own key, -561186634, with
                                    // create cached under -579699270.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1480507913;
                                    Object keyMethod = setInternalLogLevel.reflectionCache.get(-561186634);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) setInternalLogLevel.create(473
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (29419 - (android.os.Process.myTid() >> 22)),
                                                -16777203 - Color.rgb(0, 0, 0));
                                        byte keyFirst = (byte) table[14];
                                        byte keySecond = (byte) table[5];
                                        byte keyThird = (byte) table[12];
                                        Object[] keyMethodName = new Object[1];
                                        decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        setInternalLogLevel.reflectionCache.put(-561186634, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = key;
                                    createArgs[0] = stored;
                                    Object createMethod = setInternalLogLevel.reflectionCache.get(-579699270);
                                    if (createMethod == null) {
                                        createMethod = ((Class) setInternalLogLevel.create(1742
                                                - android.os.Process.getGidForName(""),
                                                (char) (TextUtils.indexOf("", "", 0) + 31269),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.reflectionCache.put(-579699270, createMethod);
                                    }
                                    checkResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                    break checkReady;
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Stage-two rebuild. It obtains an id from this component as stage one
                            // does, then builds an instance through a cached int constructor given
                            // -891006963. Both go to app.IntegrityCheck.compute together with 512
                            // and 1480507913, the same constant the reuse path gives its key
                            // method.
                            char[] idClassChars = {};
                            int idClassLength = 15 - TextUtils.indexOf("", '0');
                            Object[] idClassName = new Object[1];
                            decryptCharString(idClassChars, idClassLength, idClassName);
                            Class<?> idSource = Class.forName((String) idClassName[0]);
                            char[] idMethodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction adds 1 to the name length passed to
                            // decryptCharString.
                            int idMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                            Object[] idMethodName = new Object[1];
                            decryptCharString(idMethodChars, idMethodLength, idMethodName);
                            int id = (Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] constructorArgs = {-891006963};
                                Object constructor = setInternalLogLevel.reflectionCache.get(266171442);
                                if (constructor == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // Color.rgb(0, 0, 0) is -16777216, so the third argument
                                    // evaluates to 10. A positive timeout lowers the first to 464.
                                    constructor = ((Class) setInternalLogLevel.create(465
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (62476 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            Color.rgb(0, 0, 0) + 16777226)).getDeclaredConstructor(int.class);
                                    setInternalLogLevel.reflectionCache.put(266171442, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            // compute is called directly rather than by reflection. Its Object[]
                            // becomes checkResult, which is stored in the stage-two result field
                            // before the stamp is refreshed.
                            checkResult = app.IntegrityCheck.compute(id, 512, instance,
                                    1480507913);
                            Class resultHolder = (Class) setInternalLogLevel.create(View.MeasureSpec.getMode(0) + 474,
                                    (char) (29419 - Drawable.resolveOpacity(0, 0)),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = table[14];
                            byte second = (byte) table[16];
                            Object[] resultFieldName = new Object[1];
                            decryptStringA((byte) first, second, (byte) (first - 1), resultFieldName);
                            resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                            long newStamp;
                            try {
                                char[] sourceClassChars = {};
                                int sourceClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                Object[] sourceClassName = new Object[1];
                                decryptCharString(sourceClassChars, sourceClassLength, sourceClassName);
                                Class<?> source = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                Object[] sourceMethodName = new Object[1];
                                decryptCharString(sourceMethodChars, sourceMethodLength, sourceMethodName);
                                newStamp = (Long) source.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // The stage-two stamp is refreshed from the source method only after
                            // checkResult has been stored, in the same order stage one uses.
                            Long stampValue = newStamp;
                            int stampHolderId = (ViewConfiguration.getPressedStateDuration() >> 16) + 474;
                            char stampHolderKey = (char) (29419 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) setInternalLogLevel.create(stampHolderId, stampHolderKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            byte stampFirst = (byte) (table[14] - 1);
                            byte stampSecond = (byte) table[16];
                            byte stampThird = (byte) table[18];
                            Object[] stampFieldName = new Object[1];
                            decryptStringA(stampFirst, stampSecond, stampThird, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                        }
                        // Reads the first ints of elements 1 and 0 of checkResult. A non-int[]
                        // element or an empty array throws here and reaches the outer catch;
                        // otherwise the method returns normally.
                        int checkExpected = ((int[]) checkResult[1])[0];
                        int checkActual = ((int[]) checkResult[0])[0];
                        return;
                    }
                    // Mismatch path. Elements 2 to 8 must be Strings because each cast runs before
                    // the exception is built; a null element still passes its cast.
                    List values = new ArrayList<>();
                    values.add((String) result[2]);
                    values.add((String) result[3]);
                    values.add((String) result[4]);
                    values.add((String) result[5]);
                    values.add((String) result[6]);
                    values.add((String) result[7]);
                    values.add((String) result[8]);
                    // The exception message is only the actual value as text, for example "7"; the
                    // collected strings do not appear in it.
                    String message = String.valueOf(actual);
                    int counter = onRetainNonConfigurationInstance + 31;
                    onSaveInstanceState = counter % 128;
                    int parity = counter % 2;
                    // The RuntimeException is made through its String constructor and caught at
                    // once, so it leaves by the failure exit. Having no cause, it is thrown
                    // itself.
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // For InvocationTargetException this throws the callee's original exception. A
                // throwable with no cause, such as a NullPointerException from unboxing, is thrown
                // unchanged.
                Throwable invokeCause = invokeFailure.getCause();
                if (invokeCause != null) {
                    throw invokeCause;
                }
                throw invokeFailure;
            }
            // Same unwrapping for failure. The RuntimeExceptions built via newInstance carry no
            // cause, so they reach the line that throws failure directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decryptCharString(char[] chars, int length, Object[] out) {
        // Callers cast out[0] to String immediately after the call, so out needs at least one
        // element.
        out[0] = "";
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decryptStringA(byte first, byte second, byte third, Object[] out) {
        // Every caller passes a one-element array and reads element 0 right after the call.
        out[0] = "";
    }

    /**
     * Returns RuntimeException only so callers can write throw rethrow(t) and the compiler treats
     * that path as ending. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises, and the original
        // throwable propagates unchanged whatever its type.
        throw (T) thrown;
    }
}
