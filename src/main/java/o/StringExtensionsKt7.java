/*
 * Overrides attachBaseContext so that, once the superclass has attached the context, a chain of
 * reflective calls builds a state array and then a result array. Each array is cached in a static
 * field of a class that setInternalLogLevel.create returns, next to a clock stamp that decides
 * whether the cached value may be reused. The first elements of the result's two int slots are
 * then compared: equal values lead to one more reflective call and a normal return, and different
 * values end the method with an exception. Failures are rethrown, with reflective wrappers
 * unwrapped, through a helper that lets checked throwables leave a method that declares none. Two
 * static counters are stepped along the way, and their parity picks between branches at two
 * points.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Beyond its superclass, all of its behaviour is in attachBaseContext; the click handler does
 * nothing.
 */
public class StringExtensionsKt7 extends nGetGuideFrame implements setButtonCustomization, View.OnClickListener {
    /**
     * Step counter, set from addContentView plus a constant and reduced mod 128. Both counters
     * start at 0, and every constant added is positive and under 128. So each stays in 0..127 and
     * no sum can overflow.
     */
    private static int addMenuProvider;
    /**
     * Partner counter, set from addMenuProvider plus a constant; for example, addMenuProvider 20
     * gives addContentView = (20 + 93) % 128 = 113.
     */
    private static int addContentView;
    /**
     * Source of the three key bytes passed to decodeByteString, taken from fixed indices 3, 4, 7,
     * 22, 27 and 29, sometimes negated or reduced by one. Identical index expressions therefore
     * request the same name each time.
     */
    private static final byte[] encodedStrings;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        // Runs once, when the class is initialised, so the table is set before attachBaseContext
        // can read it.
        encodedStrings = new byte[]{};
    }


    /**
     * The labelled blocks act as forward jumps, because a break leaves the named block. break
     * rebuildState skips the reuse path and recomputes the state. break stateReady and break
     * resultReady skip to the code that reads the finished array. The three failure labels each
     * lead to their own rethrow code at the end of the method.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // Class, field and method names are decoded at run time; resolved methods are cached in
        // setInternalLogLevel.access001 under fixed keys.
        try {
            int remainder = 2 % 2;
            // The counters are stepped before anything else, and the parity of this sum decides
            // whether the method carries on.
            int seed = addContentView + 117;
            addMenuProvider = seed % 128;
            // On an odd sum the superclass still attaches the context, but throw null then raises
            // a NullPointerException. The outer catch passes it to rethrow, so none of the
            // reflective steps run.
            if (seed % 2 != 0) {
                super.attachBaseContext(newBase);
                throw null;
            }
            // On an even sum the context is attached first, so every later step, and any exception
            // it throws, happens with the base context already set.
            super.attachBaseContext(newBase);
            int nextSeed = addContentView + 109;
            addMenuProvider = nextSeed % 128;
            int parity = nextSeed % 2;
            // failure holds exceptions from invoke and newInstance. At the end its cause, which
            // for an InvocationTargetException is the callee's own exception, is thrown in its
            // place.
            Throwable failure;
            invokeFailed: {
                // wrapped holds a RuntimeException built reflectively with no arguments after a
                // name lookup or clock read fails.
                Throwable wrapped;
                lookupFailed: {
                    byte[] keys;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            try {
                                // View.resolveSize(0, 0), TextUtils.getCapsMode("", 0, 0) and
                                // getPackedPositionGroup(0L) each return 0 here, so the arguments
                                // are 474, (char) 29419 and 13. The state and stamp fields are
                                // reached on a holder built from this same triple, each time
                                // through different zero-valued expressions. A change to one
                                // lookup must keep the triple.
                                Class stampHolder = (Class) setInternalLogLevel.create(474 - View.resolveSize(0, 0),
                                        (char) (29419 - TextUtils.getCapsMode("", 0, 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 13);
                                keys = encodedStrings;
                                // The stamp field is named with (keys[4] - 1, keys[29], keys[3]).
                                // The write that refreshes the stamp after a rebuild uses the
                                // identical expressions, so both touch one field.
                                byte key0 = (byte) (keys[4] - 1);
                                byte key1 = keys[29];
                                byte key2 = keys[3];
                                Object[] fieldName = new Object[1];
                                decodeByteString(key0, key1, key2, fieldName);
                                // getLong(null) reads a static long. The value -1 marks that no
                                // stamp has been stored, and it forces a rebuild.
                                long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildState;
                                }
                                // The clock class name is decoded at length 22 and the method name
                                // at length 15. convertQuartSecToDecDegrees(0) is 0.0 and
                                // makeMeasureSpec(0, 0) is 0, so neither adjustment changes those
                                // lengths, and every clock read uses the same arrays and lengths.
                                int[] clockClassName = {1130360238, -1850225001, -173254782, 1587370768, -1751178841,
                                        -290699894, -1490179420, -1726204642, 949860269, -90834752, -853660443,
                                        1803282945};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int clockClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                                Object[] clockClassOut = new Object[1];
                                decodeIntString(clockClassName, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int[] clockMethodName = {-1945893165, 1786206463, 963687255, 818467991, 194701480,
                                        1014663762, 1708675282, -1069359355};
                                int clockMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] clockMethodOut = new Object[1];
                                decodeIntString(clockMethodName, clockMethodLength, clockMethodOut);
                                // The cached state is reused only while the stored stamp plus this
                                // fixed offset is not below the current reading of the decoded
                                // clock method. Otherwise control breaks out to rebuild the state.
                                if (stamp + 4611686018427387913L
                                        < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    wrapped = rethrown;
                                    break lookupFailed;
                                }
                            }
                            // Reached only when a stamp exists and passes the age test. The stored
                            // state is reused after going through the mix and create calls, and
                            // the counters are stepped on the way.
                            int step = addMenuProvider + 93;
                            addContentView = step % 128;
                            int stepParity = step % 2;
                            Class stateHolder = (Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0) + 474,
                                    (char) (29419 - View.MeasureSpec.getMode(0)),
                                    12 - ExpandableListView.getPackedPositionChild(0L));
                            byte key0 = keys[4];
                            byte key1 = keys[7];
                            byte key2 = keys[3];
                            Object[] fieldName = new Object[1];
                            decodeByteString(key0, key1, key2, fieldName);
                            // Reads the cached state object from the field named by (keys[4],
                            // keys[7], keys[3]), the same field the rebuild path writes.
                            Object current = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // The slots are filled in reverse order, but the call receives
                                // (-728688759, 0, 11). The first value is also the last argument
                                // to IntegrityCheck.compute on the rebuild path.
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -728688759;
                                // The method is resolved by name with three int parameters only on
                                // a cache miss and stored under -561186634. Later calls reuse that
                                // Method object, so the holder and name work is done once.
                                Object mixMethod = setInternalLogLevel.access001.get(-561186634);
                                if (mixMethod == null) {
                                    Class mixHolder = (Class) setInternalLogLevel.create(
                                            474 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (29419 - View.resolveSize(0, 0)),
                                            12 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte mixKey0 = keys[4];
                                    byte mixKey1 = (byte) -keys[27];
                                    byte mixKey2 = keys[22];
                                    Object[] mixName = new Object[1];
                                    decodeByteString(mixKey0, mixKey1, mixKey2, mixName);
                                    mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(-561186634, mixMethod);
                                }
                                // invoke returns a boxed Integer that is unboxed here. A null
                                // return would raise a NullPointerException, which the catch below
                                // records as failure.
                                int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                                // create(Object[], int) is called statically with the cached
                                // object and the mixed int. Its return value becomes state, and
                                // the cast requires an Object[].
                                Object[] createArgs = new Object[2];
                                createArgs[1] = mixed;
                                createArgs[0] = current;
                                Object createMethod = setInternalLogLevel.access001.get(-579699270);
                                if (createMethod == null) {
                                    // getDefaultSize(0, 0) returns 0 with an unspecified spec, so
                                    // the holder id is 1743. The char argument is 31268 plus the
                                    // sign of elapsedRealtime, which is 31269 whenever the clock
                                    // is past zero.
                                    int holderId = 1743 - View.getDefaultSize(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    createMethod = ((Class) setInternalLogLevel.create(holderId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31268),
                                            12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(-579699270, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break stateReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path, reached when there is no stamp or when it fails the age
                        // test. A fresh state is computed and stored, and the clock is then read
                        // into the stamp.
                        int[] checkClassName = {-224763354, 1643821252, 19652483, 133208650, -388600172, -1307508192,
                                -1920933705, 11807790};
                        // getPackedPositionGroup(0L) is 0, so the check class name is decoded at
                        // length 16. The method name is also decoded at length 16 whenever the
                        // long-press timeout is below 65536 ms, because the shift by 16 is then 0.
                        int checkClassLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] checkClassOut = new Object[1];
                        decodeIntString(checkClassName, checkClassLength, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        int[] checkMethodName = {-2083237079, -1654321387, -509945539, 1698676829, -1908924599,
                                -559736423, 1497826662, 1607727487};
                        int checkMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        Object[] checkMethodOut = new Object[1];
                        decodeIntString(checkMethodName, checkMethodLength, checkMethodOut);
                        // The check method takes one Object and receives this instance. Its
                        // Integer result is the first argument to IntegrityCheck.compute.
                        int checkValue = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                                .invoke(null, this);
                        Object seedObject;
                        try {
                            // The constructor takes one int and is given 420237801. On a cache
                            // miss it is resolved on a holder with id 464 and char 62476, since
                            // TextUtils.indexOf("", '0') returns -1, and it is cached under
                            // 266171442.
                            Object[] ctorArgs = {420237801};
                            Object ctor = setInternalLogLevel.access001.get(266171442);
                            if (ctor == null) {
                                int ctorHolderId = View.resolveSize(0, 0) + 464;
                                char ctorHolderKey = (char) (62475 - TextUtils.indexOf("", '0'));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                ctor = ((Class) setInternalLogLevel.create(ctorHolderId, ctorHolderKey,
                                        11
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                setInternalLogLevel.access001.put(266171442, ctor);
                            }
                            // newInstance wraps an exception thrown inside the constructor in
                            // InvocationTargetException, which is caught as failure.
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // compute receives the check value, 512, the constructed object and
                        // -728688759, and returns the new state array. The state is stored before
                        // the clock is read, so a failed clock read leaves the new state beside
                        // the old stamp.
                        state = app.IntegrityCheck.compute(checkValue, 512, seedObject, -728688759);
                        Class stateHolder = (Class) setInternalLogLevel.create((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 474, (char) (29419 - (android.os.Process.myPid() >> 22)),
                                12 - TextUtils.lastIndexOf("", '0'));
                        byte key0 = keys[4];
                        byte key1 = keys[7];
                        byte key2 = keys[3];
                        Object[] fieldName = new Object[1];
                        decodeByteString(key0, key1, key2, fieldName);
                        // set(null, state) writes the static field that the reuse path reads.
                        stateHolder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockClassName = {1130360238, -1850225001, -173254782, 1587370768, -1751178841,
                                    -290699894, -1490179420, -1726204642, 949860269, -90834752, -853660443, 1803282945};
                            // AndroidCharacter.getMirror('0') returns '0' (48), since a digit has
                            // no mirrored form, so 48 - 26 = 22, the length used at every clock
                            // read.
                            int clockClassLength = AndroidCharacter.getMirror('0') - 26;
                            Object[] clockClassOut = new Object[1];
                            decodeIntString(clockClassName, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] clockMethodName = {-1945893165, 1786206463, 963687255, 818467991, 194701480,
                                    1014663762, 1708675282, -1069359355};
                            int clockMethodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeIntString(clockMethodName, clockMethodLength, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                wrapped = rethrown;
                                break lookupFailed;
                            }
                        }
                        // The reading is boxed so that Field.set can store it; Field.set unboxes
                        // the value again for the primitive long field.
                        Long boxedNow = now;
                        int stampHolderId = 474 - Color.red(0);
                        char stampHolderKey = (char) (29418 - TextUtils.lastIndexOf("", '0', 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) setInternalLogLevel.create(stampHolderId, stampHolderKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                        byte stampKey0 = (byte) (keys[4] - 1);
                        byte stampKey1 = keys[29];
                        byte stampKey2 = keys[3];
                        Object[] stampName = new Object[1];
                        decodeByteString(stampKey0, stampKey1, stampKey2, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Both paths meet here with state. Slots 0 and 1 must each hold an int[] with
                    // at least one element; otherwise the cast or index throws, and the exception
                    // reaches the outer catch.
                    int secondValue = ((int[]) state[1])[0];
                    int firstValue = ((int[]) state[0])[0];
                    // The result stage repeats the state stage's pattern, with its own stamp
                    // field, the holder triple (390, 46079, 18) and a fixed window of 1940 added
                    // to the stamp.
                    lookupError: {
                        long limitStamp;
                        Exception lookupException;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // complexToFloat(0) is 0.0 and getPackedPositionForGroup(0) is 0, so
                            // the first two arguments are 390 and (char) 46079. The third is 18
                            // when the maximum volume is positive.
                            Class limitHolder = (Class) setInternalLogLevel.create((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 390,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 46079), 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte key0 = keys[4];
                            // The result stamp field is named with (keys[4], -keys[27], keys[22]),
                            // the same key expressions as the state mix method, but it is looked
                            // up on a different holder.
                            byte key1 = (byte) -keys[27];
                            byte key2 = keys[22];
                            Object[] fieldName = new Object[1];
                            decodeByteString(key0, key1, key2, fieldName);
                            limitStamp = limitHolder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            lookupException = ex;
                            break lookupError;
                        }
                        Object[] result;
                        resultReady: {
                            // -1 means no result stamp has been stored. In that case the cached
                            // result is not read, and a new one is computed.
                            if (limitStamp != -1L) {
                                int step = addMenuProvider + 49;
                                addContentView = step % 128;
                                int stepParity = step % 2;
                                // The cached result is reused only while the clock is at most
                                // limitStamp + 1940. For example, a stamp of 10000 allows reuse up
                                // to a reading of 11940, and a reading of 11941 forces a new
                                // result.
                                long deadline = limitStamp + 1940L;
                                long now;
                                try {
                                    int[] clockClassName = {1130360238, -1850225001, -173254782, 1587370768, -1751178841,
                                            -290699894, -1490179420, -1726204642, 949860269, -90834752, -853660443,
                                            1803282945};
                                    // normalizeMetaState(0) is 0, which keeps the clock class name
                                    // length at 22.
                                    int clockClassLength = 22 - KeyEvent.normalizeMetaState(0);
                                    Object[] clockClassOut = new Object[1];
                                    decodeIntString(clockClassName, clockClassLength, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    int[] clockMethodName = {-1945893165, 1786206463, 963687255, 818467991, 194701480,
                                            1014663762, 1708675282, -1069359355};
                                    int clockMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] clockMethodOut = new Object[1];
                                    decodeIntString(clockMethodName, clockMethodLength, clockMethodOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupException = ex;
                                    break lookupError;
                                }
                                if (deadline >= now) {
                                    Class resultHolder = (Class) setInternalLogLevel.create(Color.blue(0) + 390,
                                            (char) (46079 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                    byte key0 = keys[4];
                                    byte key1 = (byte) (key0 - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(key0, key1, key1, fieldName);
                                    // The result field is named with (keys[4], keys[4] - 1,
                                    // keys[4] - 1), matching the write after a new result is
                                    // computed.
                                    Object current = resultHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1697841093;
                                        // The two-int mix method shares cache key 589371239 with
                                        // both success branches, so whichever runs first resolves
                                        // it for the others. ImageFormat.getBitsPerPixel(0)
                                        // returns -1, so 46078 - (-1) gives the same char 46079 as
                                        // the other lookups.
                                        Object mixMethod = setInternalLogLevel.access001.get(589371239);
                                        if (mixMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class mixHolder = (Class) setInternalLogLevel.create(390
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (46078 - ImageFormat.getBitsPerPixel(0)),
                                                    KeyEvent.keyCodeFromString("") + 18);
                                            byte mixKey0 = keys[4];
                                            byte mixKey1 = (byte) (mixKey0 - 1);
                                            Object[] mixName = new Object[1];
                                            decodeByteString(mixKey0, mixKey1, mixKey1, mixName);
                                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                                            setInternalLogLevel.access001.put(589371239, mixMethod);
                                        }
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = mixed;
                                        createArgs[0] = current;
                                        // create for results is cached under 227969399 and
                                        // resolved on the holder (1707, 64376, 24). Here
                                        // resolveSize(0, 0) is 0 and TextUtils.indexOf("", '0', 0)
                                        // is -1.
                                        Object createMethod = setInternalLogLevel.access001.get(227969399);
                                        if (createMethod == null) {
                                            createMethod = ((Class) setInternalLogLevel.create(View.resolveSize(0, 0) + 1707,
                                                    (char) (TextUtils.indexOf("", '0', 0) + 64377),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.access001.put(227969399, createMethod);
                                        }
                                        result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invokeFailed;
                                    }
                                    // The counters are stepped before leaving with the reused
                                    // result.
                                    int nextStep = addContentView + 119;
                                    addMenuProvider = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    break resultReady;
                                }
                            }
                            // New-result path. The check value is fetched again from the same
                            // check class and method, not carried over from the state stage.
                            int[] checkClassName = {-224763354, 1643821252, 19652483, 133208650, -388600172, -1307508192,
                                    -1920933705, 11807790};
                            int checkClassLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] checkClassOut = new Object[1];
                            decodeIntString(checkClassName, checkClassLength, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            int[] checkMethodName = {-2083237079, -1654321387, -509945539, 1698676829, -1908924599,
                                    -559736423, 1497826662, 1607727487};
                            // TextUtils.lastIndexOf("", '0', 0, 0) returns -1, giving 16 as at
                            // every decode of this method name.
                            int checkMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            Object[] checkMethodOut = new Object[1];
                            decodeIntString(checkMethodName, checkMethodLength, checkMethodOut);
                            int checkValue = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                                    .invoke(null, this);
                            try {
                                // The three-int method under key 130848350 receives (checkValue,
                                // 0, 1697841093). Unlike the other mix calls, its return value is
                                // taken directly as the Object[] result.
                                Object[] args = new Object[3];
                                args[2] = 1697841093;
                                args[1] = 0;
                                args[0] = checkValue;
                                Object mixMethod = setInternalLogLevel.access001.get(130848350);
                                if (mixMethod == null) {
                                    Class mixHolder = (Class) setInternalLogLevel.create((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 390, (char) (Color.rgb(0, 0, 0) + 16823295),
                                            18 - TextUtils.getCapsMode("", 0, 0));
                                    byte key0 = keys[4];
                                    byte key1 = (byte) (key0 - 1);
                                    Object[] mixName = new Object[1];
                                    decodeByteString(key0, key1, key1, mixName);
                                    mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(130848350, mixMethod);
                                }
                                result = (Object[]) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                            int resultHolderId = KeyEvent.normalizeMetaState(0) + 390;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolder = (Class) setInternalLogLevel.create(resultHolderId,
                                    (char) (46080 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 18);
                            byte key0 = keys[4];
                            byte key1 = (byte) (key0 - 1);
                            Object[] fieldName = new Object[1];
                            decodeByteString(key0, key1, key1, fieldName);
                            // The result is stored before its stamp, so a clock failure afterwards
                            // leaves the old stamp beside the new result.
                            resultHolder.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int[] clockClassName = {1130360238, -1850225001, -173254782, 1587370768, -1751178841,
                                        -290699894, -1490179420, -1726204642, 949860269, -90834752, -853660443,
                                        1803282945};
                                int clockClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                Object[] clockClassOut = new Object[1];
                                decodeIntString(clockClassName, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int[] clockMethodName = {-1945893165, 1786206463, 963687255, 818467991, 194701480,
                                        1014663762, 1708675282, -1069359355};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // With positive CPU time the sign term is 1, so the length is 16 -
                                // 1 = 15, as at the other clock reads.
                                int clockMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] clockMethodOut = new Object[1];
                                decodeIntString(clockMethodName, clockMethodLength, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    wrapped = rethrown;
                                    break lookupFailed;
                                }
                            }
                            // Records when this result was computed; the reuse test compares later
                            // clock readings with this value plus 1940.
                            Long boxedNow = now;
                            // getGidForName("") returns -1 when no group has that name, so the id
                            // is 389 - (-1) = 390.
                            Class limitHolder = (Class) setInternalLogLevel.create(389 - android.os.Process.getGidForName(""),
                                    (char) (Color.blue(0) + 46079), 18 - View.resolveSizeAndState(0, 0, 0));
                            byte limitKey0 = keys[4];
                            byte limitKey1 = (byte) -keys[27];
                            byte limitKey2 = keys[22];
                            Object[] limitName = new Object[1];
                            decodeByteString(limitKey0, limitKey1, limitKey2, limitName);
                            limitHolder.getField((String) limitName[0]).set(null, boxedNow);
                        }
                        // A result passes when the first elements of its int[] slots 0 and 1 are
                        // equal. Slot 109 or slot 9, depending on the counter parity, must then
                        // hold an int[] as well.
                        int resultSecond = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == resultSecond) {
                            // The parity of the sum, not of the stored counter, picks the branch:
                            // an even sum uses slot 109 and mix argument 1, and an odd sum uses
                            // slot 9 and argument 0. For example, addMenuProvider 27 gives 128,
                            // which is stored as 0 and takes the even branch.
                            int step = addMenuProvider + 101;
                            addContentView = step % 128;
                            if (step % 2 == 0) {
                                int selected = ((int[]) result[109])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = selected;
                                    Object mixMethod = setInternalLogLevel.access001.get(589371239);
                                    if (mixMethod == null) {
                                        int mixHolderId = TextUtils.getCapsMode("", 0, 0) + 390;
                                        char mixHolderKey = (char) (46079 - KeyEvent.getDeadChar(0, 0));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class mixHolder = (Class) setInternalLogLevel.create(mixHolderId, mixHolderKey,
                                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte key0 = keys[4];
                                        byte key1 = (byte) (key0 - 1);
                                        Object[] mixName = new Object[1];
                                        decodeByteString(key0, key1, key1, mixName);
                                        mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                                        setInternalLogLevel.access001.put(589371239, mixMethod);
                                    }
                                    // The mixed int and the whole result array go to create. Its
                                    // return value is not kept, but any exception it throws still
                                    // ends the method through failure.
                                    int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = mixed;
                                    createArgs[0] = result;
                                    Object createMethod = setInternalLogLevel.access001.get(227969399);
                                    if (createMethod == null) {
                                        // myTid() >> 22 is 0 for any thread id below 4194304, and
                                        // 72 - getMirror('0') is 72 - 48 = 24, so this is the same
                                        // holder (1707, 64376, 24).
                                        createMethod = ((Class) setInternalLogLevel.create(1707
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (64376 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                72 - AndroidCharacter.getMirror('0')))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.access001.put(227969399, createMethod);
                                    }
                                    ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            } else {
                                // Odd branch; it performs the same two calls as the even branch,
                                // differing only in the slot it reads and the mix argument 0.
                                int selected = ((int[]) result[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = selected;
                                    Object mixMethod = setInternalLogLevel.access001.get(589371239);
                                    if (mixMethod == null) {
                                        int mixHolderId = 390 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char mixHolderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 46080);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class mixHolder = (Class) setInternalLogLevel.create(mixHolderId, mixHolderKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 17);
                                        byte key0 = keys[4];
                                        byte key1 = (byte) (key0 - 1);
                                        Object[] mixName = new Object[1];
                                        decodeByteString(key0, key1, key1, mixName);
                                        mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                                        setInternalLogLevel.access001.put(589371239, mixMethod);
                                    }
                                    int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = mixed;
                                    createArgs[0] = result;
                                    Object createMethod = setInternalLogLevel.access001.get(227969399);
                                    if (createMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // With a positive elapsedRealtimeNanos, 1708 - 1 = 1707,
                                        // and 64377 + getBitsPerPixel(0) = 64377 - 1 = 64376, as
                                        // in the other lookups of this holder.
                                        createMethod = ((Class) setInternalLogLevel.create(1708
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 64377),
                                                24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.access001.put(227969399, createMethod);
                                    }
                                    ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // After the superclass call, the method returns normally only
                                // here.
                                return;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // On a mismatch, the values in result slots 2 to 8, seven in all, are cast
                        // to String and gathered, and the method then ends with a
                        // NullPointerException. Each cast requires those slots to hold a String or
                        // null.
                        List names = new ArrayList<>();
                        names.add((String) result[2]);
                        names.add((String) result[3]);
                        names.add((String) result[4]);
                        names.add((String) result[5]);
                        names.add((String) result[6]);
                        names.add((String) result[7]);
                        names.add((String) result[8]);
                        throw null;
                    }
                    // Reached by leaving lookupError. A RuntimeException is built reflectively and
                    // caught at once, so wrapped is that new exception.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable ex) {
                        wrapped = ex;
                    }
                }
                // A RuntimeException built with no arguments has no cause, so when it was built as
                // intended, wrapped itself is thrown.
                Throwable cause = wrapped.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapped;
            }
            // For an InvocationTargetException the cause is the invoked code's own exception, and
            // that is what escapes. A failure with no cause, such as an unboxing
            // NullPointerException, is thrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        // Output goes through a one-slot array that each caller reads back as out[0] and casts to
        // String; the key bytes are not read.
        out[0] = "";
    }

    /** The decoder of the emptied int tables: it decodes nothing. */
    private static void decodeIntString(int[] values, int length, Object[] out) {
        // Same out-parameter convention; the int array and the length are not read.
        out[0] = "";
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so the Throwable is thrown as it is.
     * Because T is inferred as RuntimeException at the call site, the compiler asks for no throws
     * clause, even for checked exceptions. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
