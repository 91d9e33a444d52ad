/*
 * Extends nGetGuideFrame, and its one piece of logic runs in attachBaseContext, after the
 * superclass call, as two checks in a row. Each check either reuses a result array cached in a
 * static field while a stored stamp plus a fixed window is still at or ahead of a clock reading,
 * or rebuilds the array from an int identity of this object and stores it with a fresh stamp. All
 * classes, fields and methods are reached by reflection, and Method and Constructor objects are
 * kept in setInternalLogLevel.reflectionCache under int keys so each is resolved once. The second
 * check compares slots 0 and 1 of its array and, on a match, hands the array to a create call;
 * otherwise it collects slots 2 to 8 and ends in an ArithmeticException. Every failure leaves as
 * an unchecked throw through rethrow, and two static counters below 128 are stepped along the way.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The class also implements View.OnClickListener and setButtonCustomization, but onClick has an
 * empty body here, so all the behaviour in this file runs during attachBaseContext.
 */
public class primaryButtonLabel6 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * Key table read at positions 4, 8, 13, 22 and 29. Each decodeName call builds its three byte
     * arguments from these entries, for example -keyBytes[8], keyBytes[4] + 1 and (keyBytes[4] +
     * 1) | 6. Because position 29 is read, the table needs at least 30 entries.
     */
    private static final byte[] decodeBytes;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        decodeBytes = new byte[]{};
    }

    /**
     * Counter paired with onCreate. Each step adds a fixed amount to one counter and stores the
     * result modulo 128 in the other, so both stay in 0..127. It starts at 0, and both assignments
     * to it in attachBaseContext keep it even, which decides the parity branches below.
     */
    private static int onConfigurationChanged;
    /**
     * Holds the intermediate counter value. While onConfigurationChanged is even, every value
     * written here is odd, for example (112 + 69) % 128 = 53.
     */
    private static int onCreate;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    public TextView create;

    /**
     * The superclass attach runs before any check, so the context is attached even when a later
     * step throws. The only normal exit is the return after the second check; every other exit is
     * a Throwable passed through rethrow.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // Worked example from the initial 0: 0 + 81 = 81 goes to onCreate, then 81 + 31 = 112
            // goes back to onConfigurationChanged. An even start stays even because 81 and 31 are
            // both odd and 128 is even.
            int entryCounter = primaryButtonLabel6.onConfigurationChanged + 81;
            onCreate = entryCounter % 128;
            int entryParity = entryCounter % 2;
            super.attachBaseContext(context);
            int afterSuperCounter = onCreate + 31;
            primaryButtonLabel6.onConfigurationChanged = afterSuperCounter % 128;
            int afterSuperParity = afterSuperCounter % 2;
            Throwable failure;
            // Labeled blocks act as jumps. Breaking failed reaches the final throw with failure
            // set. Breaking stampReadFailed reaches the new RuntimeException near the end.
            // Breaking invokeFailed reaches the cause-unwrapping throw. Breaking guardStateReady
            // or checkStateReady skips a rebuild once a cached array is in hand.
            failed: {
                stampReadFailed: {
                    byte[] keyBytes;
                    long firstStamp;
                    Exception firstError;
                    try {
                        // Resolves the class that holds the first stamp. TextUtils.indexOf("", "",
                        // 0) is 0 and getPackedPositionType(0L) is 0 for a group position, so the
                        // first and third arguments are 474 and 13.
                        Class holderClass = (Class) setInternalLogLevel.create(474 - TextUtils.indexOf("", "", 0),
                                (char) (29419 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                13 - ExpandableListView.getPackedPositionType(0L));
                        keyBytes = decodeBytes;
                        // keyBytes[4] feeds most name lookups. Here it is used as its value plus
                        // 1, its negation, and the negation plus 5; with a value of 3 those are 4,
                        // -3 and 2.
                        byte firstKey = keyBytes[4];
                        byte secondKey = (byte) -firstKey;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (firstKey + 1), secondKey, (byte) (secondKey + 5), nameOut);
                        // getLong(null) reads a static long. A missing, non-static or non-long
                        // field throws, and the catch sends control to the new-RuntimeException
                        // exit.
                        firstStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception readError) {
                        firstError = readError;
                        break stampReadFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] guardState;
                        guardStateReady: {
                            // A stored stamp of -1 skips reuse and goes straight to rebuilding
                            // guardState; any other value is first checked against the clock.
                            if (firstStamp != -1L) {
                                int stampCounter = primaryButtonLabel6.onConfigurationChanged + 103;
                                onCreate = stampCounter % 128;
                                int stampParity = stampCounter % 2;
                                // The reuse window is this fixed offset added to the stored stamp.
                                // Reuse is allowed while deadline >= now, so a reading exactly at
                                // the deadline still counts as fresh.
                                long deadline = firstStamp + 4611686018427387949L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    int classKey = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] classOut = new Object[1];
                                    // decodeText writes its result into classOut[0]; a one-element
                                    // array is how these void helpers hand back a value.
                                    decodeText(classChars, classKey, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    char[] methodChars = {};
                                    int methodKey = -TextUtils.lastIndexOf("", '0');
                                    Object[] methodOut = new Object[1];
                                    decodeText(methodChars, methodKey, methodOut);
                                    // The clock method is called as a static, no-argument method
                                    // and its Long is unboxed. A null result would raise
                                    // NullPointerException on unboxing, which the catch also
                                    // handles.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception clockError) {
                                    firstError = clockError;
                                    break stampReadFailed;
                                }
                                // Reuse path. It reads the stored array from its static field,
                                // turns the three selector arguments into an int through the
                                // cached method, and passes the array and that int to the cached
                                // static create(Object[], int). The result becomes guardState
                                // without a rebuild.
                                if (deadline >= now) {
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    // The sign of the thread CPU time is added to 473: 1 when
                                    // positive, 0 at zero. A thread that has run gives 474, the
                                    // same holder as the first stamp read.
                                    Class holderClass = (Class) setInternalLogLevel.create((threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1) + 473,
                                            (char) (29419 - ExpandableListView.getPackedPositionGroup(0L)),
                                            ImageFormat.getBitsPerPixel(0) + 14);
                                    byte firstKey = (byte) -keyBytes[8];
                                    byte secondKey = (byte) (keyBytes[4] + 1);
                                    Object[] fieldNameOut = new Object[1];
                                    // These three derived bytes are used again where a rebuilt
                                    // guardState is written back, so the reuse path reads the same
                                    // field the rebuild path fills.
                                    decodeName(firstKey, secondKey, (byte) (secondKey | 6), fieldNameOut);
                                    Object storedValue = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] selectorArgs = new Object[3];
                                        // The arguments are filled from last to first but passed
                                        // in index order, so the method receives (-850649342, 0,
                                        // 11). The first value is also the last argument to
                                        // IntegrityCheck.compute in the rebuild path.
                                        selectorArgs[2] = 11;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = -850649342;
                                        // Reflective lookups are cached by key
                                        Object cachedMethod = setInternalLogLevel.reflectionCache.get(-561186634);
                                        // On a miss, the method is resolved once and stored under
                                        // -561186634. Later calls reuse it without a check, so the
                                        // first resolution must have the (int, int, int) shape
                                        // that invoke is given.
                                        if (cachedMethod == null) {
                                            Class targetClass = (Class) setInternalLogLevel.create(KeyEvent.normalizeMetaState(0)
                                                    + 474, (char) (AndroidCharacter.getMirror('0') + 29371),
                                                    13 - TextUtils.getOffsetAfter("", 0));
                                            byte cacheFirstKey = (byte) -keyBytes[13];
                                            byte cacheSecondKey = (byte) (keyBytes[4] + 1);
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(cacheFirstKey, cacheSecondKey, (byte) cacheSecondKey, methodNameOut);
                                            cachedMethod = targetClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            setInternalLogLevel.reflectionCache.put(-561186634, cachedMethod);
                                        }
                                        // invoke returns the int boxed; the cast to Integer
                                        // unboxes it as the selector for create.
                                        int selector = (Integer) ((Method) cachedMethod).invoke(null, selectorArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = selector;
                                        createArgs[0] = storedValue;
                                        Object createMethod = setInternalLogLevel.reflectionCache.get(-579699270);
                                        if (createMethod == null) {
                                            // For an empty string, TextUtils.lastIndexOf("", '0',
                                            // 0) and indexOf("", '0', 0) both return -1. This
                                            // lookup therefore uses 31268 + 1 = 31269 and 12 + 1 =
                                            // 13.
                                            createMethod = ((Class) setInternalLogLevel.create(TextUtils.getCapsMode("", 0, 0)
                                                    + 1743, (char) (31268 - TextUtils.lastIndexOf("", '0', 0)),
                                                    12 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.reflectionCache.put(-579699270, createMethod);
                                        }
                                        // create must return an Object[]; its slots 0 and 1 are
                                        // later read as int arrays.
                                        guardState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        break guardStateReady;
                                    } catch (Throwable createError) {
                                        invokeError = createError;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stamp is -1 or the window has passed.
                            // It takes an int identity of this object from a static helper that
                            // accepts an Object, builds a token, computes a fresh array, and then
                            // stores the array and a new stamp.
                            char[] classChars = {};
                            int classKey = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] classOut = new Object[1];
                            decodeText(classChars, classKey, classOut);
                            Class<?> helperClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                            Object[] methodOut = new Object[1];
                            decodeText(methodChars, methodKey, methodOut);
                            // getMethod finds only public methods, so the helper must be public
                            // and static. It receives this instance and must return an Integer.
                            int identity = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                // The cached constructor takes one int, here -473285908. If the
                                // constructor itself fails, newInstance wraps the failure in
                                // InvocationTargetException, which the invokeFailed exit unwraps.
                                Object[] ctorArgs = {-473285908};
                                Object cachedCtor = setInternalLogLevel.reflectionCache.get(266171442);
                                if (cachedCtor == null) {
                                    int ctorClassOffset = TextUtils.indexOf("", "") + 464;
                                    char ctorClassKey = (char) (TextUtils.getTrimmedLength("") + 62476);
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    // Once the thread has used CPU time, its sign is 1 and is
                                    // subtracted from 11, giving 10 as the last lookup argument.
                                    cachedCtor = ((Class) setInternalLogLevel.create(ctorClassOffset, ctorClassKey,
                                            11 - (threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    setInternalLogLevel.reflectionCache.put(266171442, cachedCtor);
                                }
                                token = ((Constructor) cachedCtor).newInstance(ctorArgs);
                            } catch (Throwable ctorError) {
                                invokeError = ctorError;
                                break invokeFailed;
                            }
                            // IntegrityCheck.compute receives the identity, 512, the token and the
                            // same constant the selector call received in the reuse path. Its
                            // Object[] result replaces the cached state.
                            guardState = app.IntegrityCheck.compute(identity, 512, token, -850649342);
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the
                            // first argument is 474 again; TextUtils.indexOf("", "", 0) + 13 is
                            // 13.
                            Class stateHolder = (Class) setInternalLogLevel.create((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 474,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29419),
                                    TextUtils.indexOf("", "", 0) + 13);
                            byte firstKey = (byte) -keyBytes[8];
                            byte secondKey = (byte) (keyBytes[4] + 1);
                            Object[] stateFieldOut = new Object[1];
                            decodeName(firstKey, secondKey, (byte) (secondKey | 6), stateFieldOut);
                            // The new array is written first and the stamp second. The reuse path
                            // trusts the stored array only while the stamp written after it is
                            // inside its window.
                            stateHolder.getField((String) stateFieldOut[0]).set(null, guardState);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = 1 - KeyEvent.normalizeMetaState(0);
                                Object[] clockClassOut = new Object[1];
                                decodeText(clockChars, clockKey, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] readerChars = {};
                                int readerKey = 1 - (android.os.Process.myPid() >> 22);
                                Object[] readerOut = new Object[1];
                                decodeText(readerChars, readerKey, readerOut);
                                now = (Long) clockClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                            } catch (Exception clockError) {
                                try {
                                    // A clock failure is replaced by a new RuntimeException built
                                    // through its no-argument constructor; the null argument list
                                    // selects the constructor with no parameters. Because it has
                                    // no cause, the final handler throws it as is.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            // Color.argb(0, 0, 0, 0) is 0, View.resolveSizeAndState(0, 0, 0) is 0,
                            // and getMirror('0') - 35 is 48 - 35 = 13. The stamp is therefore
                            // stored in the same 474, 29419, 13 holder read at the start.
                            Class stampHolder = (Class) setInternalLogLevel.create(474 - Color.argb(0, 0, 0, 0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 29419),
                                    AndroidCharacter.getMirror('0') - 35);
                            byte stampKey = keyBytes[4];
                            byte stampNegKey = (byte) -stampKey;
                            Object[] stampFieldOut = new Object[1];
                            // The bytes are derived the same way as for the first stamp read, so
                            // the next call checks the stamp written here.
                            decodeName((byte) (stampKey + 1), stampNegKey, (byte) (stampNegKey + 5), stampFieldOut);
                            stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                        }
                        // Slots 1 and 0 of the first-stage array must each hold an int[]; any
                        // other type throws ClassCastException here.
                        int guardExpected = ((int[]) guardState[1])[0];
                        int guardActual = ((int[]) guardState[0])[0];
                        // Both steps start from the same snapshot, so onCreate ends at (snapshot +
                        // 69) % 128. With a snapshot of 112 that is 181 % 128 = 53, and
                        // thirdParity is 1.
                        int counterSnapshot = primaryButtonLabel6.onConfigurationChanged;
                        int secondCounter = counterSnapshot + 67;
                        onCreate = secondCounter % 128;
                        int secondParity = secondCounter % 2;
                        int thirdCounter = counterSnapshot + 69;
                        onCreate = thirdCounter % 128;
                        int thirdParity = thirdCounter % 2;
                        secondCheckFailed: {
                            long secondStamp;
                            Exception secondError;
                            secondStampRead: {
                                try {
                                    // thirdParity is nonzero while onConfigurationChanged is even,
                                    // as it is from its initial 0 and after each update in this
                                    // method. In that case this branch reads the second stamp and
                                    // leaves secondStampRead.
                                    if (thirdParity != 0) {
                                        // makeMeasureSpec(0, 0) and Color.blue(0) are both 0,
                                        // giving 390 and 46079. For thread priorities in -20..19,
                                        // (priority + 20) >> 6 is 0, so the third argument is 18.
                                        Class holderClass = (Class) setInternalLogLevel.create(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 390, (char) (Color.blue(0) + 46079),
                                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte firstKey = (byte) -keyBytes[13];
                                        byte secondKey = (byte) (keyBytes[4] + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(firstKey, secondKey, (byte) secondKey, nameOut);
                                        secondStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        break secondStampRead;
                                    }
                                    // 389 - (-1) = 390. On this path the field is read and its
                                    // value dropped, and the null dereference that follows ends in
                                    // secondCheckFailed.
                                    int offsetBase = 389 - TextUtils.indexOf("", '0');
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) setInternalLogLevel.create(offsetBase,
                                            (char) ((threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1) + 46078),
                                            18 - ExpandableListView.getPackedPositionType(0L));
                                    byte firstKey = (byte) -keyBytes[13];
                                    byte secondKey = (byte) (keyBytes[4] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(firstKey, secondKey, (byte) secondKey, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception readError) {
                                    secondError = readError;
                                    break secondCheckFailed;
                                }
                                try {
                                    // Calling hashCode on a null reference raises
                                    // NullPointerException. The Exception catch records it and
                                    // takes the secondCheckFailed exit; the outer catch passes any
                                    // other Throwable on unchanged.
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception crashError) {
                                        secondError = crashError;
                                        break secondCheckFailed;
                                    }
                                } catch (Throwable crashRethrown) {
                                    throw crashRethrown;
                                }
                            }
                            Object[] checkState;
                            checkStateReady: {
                                // As in the first stage, -1 forces a rebuild. Any other stamp is
                                // reused while stamp + 2036 >= now; a stamp of 10000 is reused up
                                // to a reading of 12036.
                                if (secondStamp != -1L) {
                                    int counter = primaryButtonLabel6.onConfigurationChanged + 101;
                                    onCreate = counter % 128;
                                    int parity = counter % 2;
                                    long secondDeadline;
                                    long now;
                                    try {
                                        secondDeadline = secondStamp + 2036L;
                                        char[] classChars = {};
                                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the
                                        // key is 1. The method key from getMinVolume() is 0 + 1 =
                                        // 1 as well.
                                        int classKey = Color.rgb(0, 0, 0) + 16777217;
                                        Object[] classOut = new Object[1];
                                        decodeText(classChars, classKey, classOut);
                                        Class<?> clockClass = Class.forName((String) classOut[0]);
                                        char[] methodChars = {};
                                        float minVolume = AudioTrack.getMinVolume();
                                        int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                                        Object[] methodOut = new Object[1];
                                        decodeText(methodChars, methodKey, methodOut);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                    } catch (Exception readError) {
                                        secondError = readError;
                                        break secondCheckFailed;
                                    }
                                    if (secondDeadline >= now) {
                                        int deadlineCounter = primaryButtonLabel6.onConfigurationChanged + 13;
                                        onCreate = deadlineCounter % 128;
                                        Object created;
                                        // onConfigurationChanged + 13 is odd while the counter is
                                        // even, so the else branch, which passes 0, is the one
                                        // taken. The two branches differ only in that second
                                        // selector argument and in how their lookup arguments are
                                        // written.
                                        if (deadlineCounter % 2 == 0) {
                                            Class holderClass = (Class) setInternalLogLevel.create(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 390, (char) (TextUtils.indexOf("", '0', 0, 0) + 46080),
                                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte firstKey = (byte) -keyBytes[29];
                                            byte secondKey = (byte) (keyBytes[4] + 1);
                                            byte thirdKey = (byte) -keyBytes[22];
                                            Object[] nameOut = new Object[1];
                                            decodeName(firstKey, secondKey, thirdKey, nameOut);
                                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] selectorArgs = new Object[2];
                                                selectorArgs[1] = 1;
                                                selectorArgs[0] = -1295266149;
                                                // Key 589371239 is shared by this lookup and three
                                                // others. Whichever runs first fixes the cached
                                                // Method, so all four must resolve the same static
                                                // (int, int) method.
                                                Object cachedMethod = setInternalLogLevel.reflectionCache.get(589371239);
                                                if (cachedMethod == null) {
                                                    Class targetClass = (Class) setInternalLogLevel.create(390 - Color.blue(0),
                                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                            + 46079), Drawable.resolveOpacity(0, 0) + 18);
                                                    byte cacheFirstKey = (byte) -keyBytes[29];
                                                    byte cacheSecondKey = (byte) (keyBytes[4] + 1);
                                                    byte cacheThirdKey = (byte) -keyBytes[22];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeName(cacheFirstKey, cacheSecondKey, cacheThirdKey, methodNameOut);
                                                    cachedMethod = targetClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                                    setInternalLogLevel.reflectionCache.put(589371239, cachedMethod);
                                                }
                                                int selector = (Integer) ((Method) cachedMethod).invoke(null, selectorArgs);
                                                Object[] createArgs = new Object[2];
                                                createArgs[1] = selector;
                                                createArgs[0] = storedState;
                                                // Key 227969399 is likewise shared by four create
                                                // lookups, all resolving create(Object[], int). Here
                                                // 72 - getMirror('0') = 72 - 48 = 24.
                                                Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                                                if (createMethod == null) {
                                                    createMethod = ((Class) setInternalLogLevel.create(1707
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            (char) (View.resolveSize(0, 0) + 64376),
                                                            72 - AndroidCharacter.getMirror('0')))
                                                            .getMethod("create", Object[].class, int.class);
                                                    setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                                                }
                                                created = ((Method) createMethod).invoke(null, createArgs);
                                            } catch (Throwable createError) {
                                                invokeError = createError;
                                                break invokeFailed;
                                            }
                                        } else {
                                            Class holderClass = (Class) setInternalLogLevel.create(View.resolveSizeAndState(0, 0,
                                                    0) + 390, (char) ((android.os.Process.myTid() >> 22) + 46079),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                            byte firstKey = (byte) -keyBytes[29];
                                            byte secondKey = (byte) (keyBytes[4] + 1);
                                            byte thirdKey = (byte) -keyBytes[22];
                                            Object[] nameOut = new Object[1];
                                            decodeName(firstKey, secondKey, thirdKey, nameOut);
                                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] selectorArgs = new Object[2];
                                                selectorArgs[1] = 0;
                                                selectorArgs[0] = -1295266149;
                                                Object cachedMethod = setInternalLogLevel.reflectionCache.get(589371239);
                                                if (cachedMethod == null) {
                                                    // Scroll friction and the zoom-controls timeout are
                                                    // both positive, so the arguments come to 391 - 1 =
                                                    // 390 and 1 + 17 = 18.
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int classOffset = 391 - (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    char classChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                            + 46079);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    Class targetClass = (Class) setInternalLogLevel.create(classOffset, classChar,
                                                            (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                                                    byte cacheFirstKey = (byte) -keyBytes[29];
                                                    byte cacheSecondKey = (byte) (keyBytes[4] + 1);
                                                    byte cacheThirdKey = (byte) -keyBytes[22];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeName(cacheFirstKey, cacheSecondKey, cacheThirdKey, methodNameOut);
                                                    cachedMethod = targetClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                                    setInternalLogLevel.reflectionCache.put(589371239, cachedMethod);
                                                }
                                                int selector = (Integer) ((Method) cachedMethod).invoke(null, selectorArgs);
                                                Object[] createArgs = new Object[2];
                                                createArgs[1] = selector;
                                                createArgs[0] = storedState;
                                                Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                                                if (createMethod == null) {
                                                    createMethod = ((Class) setInternalLogLevel.create(1707
                                                            - KeyEvent.normalizeMetaState(0),
                                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                            + 64376),
                                                            24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                            .getMethod("create", Object[].class, int.class);
                                                    setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                                                }
                                                created = ((Method) createMethod).invoke(null, createArgs);
                                            } catch (Throwable createError) {
                                                invokeError = createError;
                                                break invokeFailed;
                                            }
                                        }
                                        // created is cast only here, so a wrong return type from
                                        // either branch takes the invokeFailed exit.
                                        try {
                                            checkState = (Object[]) created;
                                            break checkStateReady;
                                        } catch (Throwable castError) {
                                            invokeError = castError;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Rebuild path of the second stage. The identity from the same
                                // kind of static helper goes to a cached static (int, int, int)
                                // method, whose Object[] result is stored and then stamped.
                                char[] classChars = {};
                                int classKey = -android.os.Process.getGidForName("");
                                Object[] classOut = new Object[1];
                                decodeText(classChars, classKey, classOut);
                                Class<?> helperClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                // View.getDefaultSize(0, 0) returns the size 0, so the key is 1.
                                int methodKey = 1 - View.getDefaultSize(0, 0);
                                Object[] methodOut = new Object[1];
                                decodeText(methodChars, methodKey, methodOut);
                                int identity = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                try {
                                    Object[] createArgs = new Object[3];
                                    createArgs[2] = -1295266149;
                                    createArgs[1] = 0;
                                    // The last argument repeats the constant given to the selector
                                    // method in the reuse path. As before, the array is filled
                                    // last to first but passed in index order.
                                    createArgs[0] = identity;
                                    Object cachedMethod = setInternalLogLevel.reflectionCache.get(130848350);
                                    if (cachedMethod == null) {
                                        // getPackedPositionChild(0L) is -1 for a group position
                                        // and ImageFormat.getBitsPerPixel(0) is -1 for an unknown
                                        // format. The lookup therefore uses 390, 46079 and 18.
                                        Class targetClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L)
                                                + 391, (char) (TextUtils.getTrimmedLength("") + 46079),
                                                ImageFormat.getBitsPerPixel(0) + 19);
                                        byte firstKey = (byte) -keyBytes[29];
                                        byte secondKey = (byte) (keyBytes[4] + 1);
                                        byte thirdKey = (byte) -keyBytes[22];
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(firstKey, secondKey, thirdKey, methodNameOut);
                                        // This key caches a three-int method, so it must stay
                                        // separate from 589371239, which caches the two-int method
                                        // from the same holder.
                                        cachedMethod = targetClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        setInternalLogLevel.reflectionCache.put(130848350, cachedMethod);
                                    }
                                    checkState = (Object[]) ((Method) cachedMethod).invoke(null, createArgs);
                                } catch (Throwable createError) {
                                    invokeError = createError;
                                    break invokeFailed;
                                }
                                // TypedValue.complexToFraction(0, 0, 0) is 0, giving 390.
                                // getPackedPositionChild(0L) + 46080 is 46079, and 17 -
                                // lastIndexOf("", '0', 0) is 18.
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateHolder = (Class) setInternalLogLevel.create((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 390,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 46080),
                                        17 - TextUtils.lastIndexOf("", '0', 0));
                                byte firstKey = (byte) -keyBytes[29];
                                byte secondKey = (byte) (keyBytes[4] + 1);
                                byte thirdKey = (byte) -keyBytes[22];
                                Object[] stateFieldOut = new Object[1];
                                decodeName(firstKey, secondKey, thirdKey, stateFieldOut);
                                // The write order matches the first stage: the array first, then
                                // the stamp from a fresh clock reading.
                                stateHolder.getField((String) stateFieldOut[0]).set(null, checkState);
                                long now;
                                try {
                                    char[] clockChars = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int clockKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                                    Object[] clockClassOut = new Object[1];
                                    decodeText(clockChars, clockKey, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    char[] readerChars = {};
                                    int readerKey = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] readerOut = new Object[1];
                                    decodeText(readerChars, readerKey, readerOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                                } catch (Exception clockError) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break failed;
                                    }
                                }
                                Long stamp = now;
                                // 389 - (-1) = 390. elapsedRealtime is positive after boot, so
                                // 46080 - 1 = 46079, and combineMeasuredStates(0, 0) + 18 = 18.
                                int offsetBase = 389 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stampHolder = (Class) setInternalLogLevel.create(offsetBase,
                                        (char) (46080 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        View.combineMeasuredStates(0, 0) + 18);
                                byte stampFirstKey = (byte) -keyBytes[13];
                                byte stampSecondKey = (byte) (keyBytes[4] + 1);
                                Object[] stampFieldOut = new Object[1];
                                // The bytes are derived the same way as for the second stamp read,
                                // so the next call checks this stamp.
                                decodeName(stampFirstKey, stampSecondKey, (byte) stampSecondKey, stampFieldOut);
                                stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                            }
                            // Slots 0 and 1 each hold an int[] whose first element is compared.
                            // Slots 2 to 8 are read as Strings and slot 9 as another int[].
                            int expected = ((int[]) checkState[1])[0];
                            int actual = ((int[]) checkState[0])[0];
                            if (actual == expected) {
                                // On a match, the first element of slot 9 goes through the shared
                                // (int, int) method together with 0. The resulting selector and
                                // the whole array then go to the shared create call, whose return
                                // value is not kept.
                                int releaseId = ((int[]) checkState[9])[0];
                                try {
                                    Object[] releaseArgs = new Object[2];
                                    releaseArgs[1] = 0;
                                    releaseArgs[0] = releaseId;
                                    Object cachedMethod = setInternalLogLevel.reflectionCache.get(589371239);
                                    if (cachedMethod == null) {
                                        Class holderClass = (Class) setInternalLogLevel.create((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 390, (char) (46079 - (android.os.Process.myPid() >> 22)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                        byte firstKey = (byte) -keyBytes[29];
                                        byte secondKey = (byte) (keyBytes[4] + 1);
                                        byte thirdKey = (byte) -keyBytes[22];
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(firstKey, secondKey, thirdKey, methodNameOut);
                                        cachedMethod = holderClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        setInternalLogLevel.reflectionCache.put(589371239, cachedMethod);
                                    }
                                    int selector = (Integer) ((Method) cachedMethod).invoke(null, releaseArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = selector;
                                    createArgs[0] = checkState;
                                    Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                                    if (createMethod == null) {
                                        createMethod = ((Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 1708, (char) (KeyEvent.normalizeMetaState(0) + 64376),
                                                24 - View.MeasureSpec.getMode(0)))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                                    }
                                    ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable createError) {
                                    invokeError = createError;
                                    break invokeFailed;
                                }
                                // (onCreate + 75) % 128 is even because every value onCreate can
                                // hold here is odd. For example, (85 + 75) % 128 = 32, which keeps
                                // onConfigurationChanged even for the next call.
                                int counter = onCreate + 75;
                                primaryButtonLabel6.onConfigurationChanged = counter % 128;
                                int parity = counter % 2;
                            } else {
                                // On a mismatch, slots 2 to 8 are collected as Strings; a slot of
                                // another type throws ClassCastException first. The
                                // ArithmeticException from the Toast line is caught by no inner
                                // handler and reaches the outer catch, so nothing after that line
                                // runs.
                                List list = new ArrayList<>();
                                list.add((String) checkState[2]);
                                list.add((String) checkState[3]);
                                list.add((String) checkState[4]);
                                list.add((String) checkState[5]);
                                list.add((String) checkState[6]);
                                list.add((String) checkState[7]);
                                list.add((String) checkState[8]);
                                // The divisor is always zero, so this call always fails
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int releaseId = ((int[]) checkState[9])[0];
                                try {
                                    Object[] releaseArgs = new Object[2];
                                    releaseArgs[1] = 0;
                                    releaseArgs[0] = releaseId;
                                    Object cachedMethod = setInternalLogLevel.reflectionCache.get(589371239);
                                    if (cachedMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) setInternalLogLevel.create(391
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46079),
                                                TextUtils.getOffsetBefore("", 0) + 18);
                                        byte firstKey = (byte) -keyBytes[29];
                                        byte secondKey = (byte) (keyBytes[4] + 1);
                                        byte thirdKey = (byte) -keyBytes[22];
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(firstKey, secondKey, thirdKey, methodNameOut);
                                        cachedMethod = holderClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        setInternalLogLevel.reflectionCache.put(589371239, cachedMethod);
                                    }
                                    int selector = (Integer) ((Method) cachedMethod).invoke(null, releaseArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = selector;
                                    createArgs[0] = checkState;
                                    Object createMethod = setInternalLogLevel.reflectionCache.get(227969399);
                                    if (createMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        createMethod = ((Class) setInternalLogLevel.create((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1708,
                                                (char) (AndroidCharacter.getMirror('0') + 64328),
                                                24 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.reflectionCache.put(227969399, createMethod);
                                    }
                                    ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable createError) {
                                    invokeError = createError;
                                    break invokeFailed;
                                }
                            }
                            // The only normal return. Every other path falls out of the labeled
                            // blocks into one of the throws below.
                            return;
                        }
                        // Reached through secondCheckFailed, after a failed second stamp read, the
                        // null dereference or a failed clock read. A new RuntimeException with no
                        // cause is thrown in place of the recorded exception.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break failed;
                        }
                    }
                    // Method.invoke and Constructor.newInstance wrap a failure of the called code
                    // in InvocationTargetException, and getCause returns the underlying Throwable
                    // so it is thrown directly. A lookup or cast failure has no cause and is
                    // thrown itself.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // A failed first stamp read or a failed first-stage clock read ends here with a
                // new RuntimeException that has no cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable rethrown) {
                    failure = rethrown;
                }
            }
            // Every value assigned to failure is a newly built RuntimeException, so getCause is
            // null and failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Catches everything thrown above, including checked Throwables from the inner throws,
            // and hands it to rethrow, so attachBaseContext needs no throws clause. The throw
            // keyword is needed only to end the statement, because rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Ignores its three bytes and stores a fixed String in out[0]. Callers cast out[0] to
        // String and use it as a field or method name.
        out[0] = "";
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeText(char[] chars, int length, Object[] out) {
        // Ignores chars and length and stores a fixed String in out[0]. Callers pass it to
        // Class.forName, getMethod or getDeclaredMethod.
        out[0] = "";
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is unchecked and
     * erased. Any Throwable, checked or not, therefore leaves unchanged without a throws clause,
     * and the return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast does no check at run time, so the original Throwable object is thrown,
        // not a wrapper around it.
        throw (T) thrown;
    }
}
