/*
 * Registers two components with the component framework and returns them in a fixed-size list: a
 * FirebaseCrashlytics component and a library version component. The FirebaseCrashlytics component
 * needs FirebaseApp and FirebaseInstallationsApi and takes the native and analytics components as
 * deferred dependencies. Its factory passes the container to buildFirebaseComponent, which hands
 * all four to FirebaseCrashlytics.init. The version text is built during registration by
 * decodeString, which fills a char array, rotates it, may reverse it, and calls helpers it finds
 * by reflection and caches in setInternalLogLevel.access001. Static counters are updated modulo
 * 128 along these paths and are shared by every call.
 */
package com.google.firebase.crashlytics;

import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.inject.Deferred;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.getInternalLogLevelcore_defaultRelease;
import o.setInternalLogLevel;

public class CrashlyticsRegistrar implements ComponentRegistrar {

    /**
     * unpackString reads from this array. With the arguments used in this class it writes a single
     * byte and stops before reading any entry.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 97;
    /**
     * stateA and stateB are written only inside decodeString, and counterA and counterB only by
     * getComponents and the factory path. Each write takes % 128, so the stored value stays in
     * 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Passed as the second int argument to the per-character helper that decodeString resolves by
     * reflection.
     */
    private static int seed = 157007490;

    // Builds a method name from encodedBytes into result[0].
    private static void unpackString(byte base, short lengthParam, byte startParam, Object[] result) {
        // Example call from decodeString is unpackString(-1, 0, 0). That gives sourceIndex 3,
        // value 115 and length 1.
        int sourceIndex = base + 4;
        int value = startParam * 4 + 115;
        int length = 1 - lengthParam * 2;
        byte[] source = encodedBytes;
        byte[] array = new byte[length];
        int index;
        // encodedBytes is a final, non-null array, so this branch is not taken.
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            array[index] = (byte) value;
            sourceIndex++;
            // The loop returns as soon as length bytes are written. It reads source only when
            // another byte is still needed, so a length of 1 never touches it.
            if (next == length) {
                result[0] = new String(array, 0);
                return;
            }
            // Each following byte is the previous byte minus the next source byte.
            value = -source[sourceIndex] + value;
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public List<Component<?>> getComponents() {
        int unused = 2 % 2;
        // Required dependencies must be present when the factory runs. Deferred ones are handed
        // over as Deferred handles that may resolve later.
        Component<?> AccessToken = Component.builder(FirebaseCrashlytics.class)
                .name("")
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.required(FirebaseInstallationsApi.class))
                .add(Dependency.deferred(CrashlyticsNativeComponent.class))
                .add(Dependency.deferred(AnalyticsConnector.class))
                .factory(container -> {
                    int ignored = 2 % 2;
                    // Example: getComponents leaves counterB at 93 when counterA starts at 0. Then
                    // buildCounter is 218, counterA becomes 90, and the even result takes the
                    // normal return at the bottom.
                    int buildCounter = counterB + 125;
                    counterA = buildCounter % 128;
                    if (buildCounter % 2 != 0) {
                        buildFirebaseComponent(container);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return buildFirebaseComponent(container);
                })
                .eagerInDefaultApp()
                .build();

        char[] encoded = {};
        // Process.myTid() >> 22 is 0 for thread ids below 2^22, giving a rotation of 3. Likewise a
        // fling velocity under 65536 gives length 6, and complexToFloat(0) is 0.0, giving offset
        // 82.
        int rotation = (android.os.Process.myTid() >> 22) + 3;
        int length = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 82;
        Object[] objArr = new Object[1];
        // decodeString writes the built String into objArr[0], which becomes the version argument
        // below.
        decodeString(encoded, rotation, length, false, offset, objArr);
        Component<?> heartBeat = LibraryVersionComponent.create("", ((String) objArr[0]).intern());
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove components.
        List<Component<?>> components = Arrays.asList(AccessToken, heartBeat);

        // Moves counterB forward from counterA; with counterA at 0 it becomes 93.
        int counter = counterA + 93;
        counterB = counter % 128;
        int parity = counter % 2;
        return components;
    }

    private FirebaseCrashlytics buildFirebaseComponent(ComponentContainer container) {
        int unused = 2 % 2;
        int counter = counterA + 107;
        counterB = counter % 128;
        int parity = counter % 2;
        // container.get resolves the required components right away, while getDeferred only
        // returns handles.
        FirebaseApp firebaseApp = container.get(FirebaseApp.class);
        Deferred<CrashlyticsNativeComponent> imagesListProvider = container.getDeferred(CrashlyticsNativeComponent.class);
        Deferred<AnalyticsConnector> favoriteStoresProvider = container.getDeferred(AnalyticsConnector.class);
        FirebaseCrashlytics component = FirebaseCrashlytics.init(firebaseApp, container.get(FirebaseInstallationsApi.class),
                imagesListProvider, favoriteStoresProvider);
        // Moves counterA forward from the counterB just set, again kept below 128.
        int nextCounter = counterB + 101;
        counterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return component;
    }

    // Decodes the given characters through reflectively resolved helpers and stores the text in result[0].
    private static void decodeString(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // One holder object carries the loop state: valueOf is the position, create the
            // rotation and invokeSuspend the current input char. The holder is also passed to the
            // reflective helper. No line here increments valueOf, so the loop ends only if that
            // call moves it on.
            getInternalLogLevelcore_defaultRelease getinternallogleveldefault = new getInternalLogLevelcore_defaultRelease();
            char[] array = new char[length];
            getinternallogleveldefault.valueOf = 0;
            Throwable error;
            decode:
            while (true) {
                // Once every position is filled, the text is rotated and then optionally reversed
                // before it is stored.
                if (getinternallogleveldefault.valueOf >= length) {
                    if (rotation > 0) {
                        int counter = stateB + 93;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        // Left rotation by create. With length 6 and rotation 3, positions 0..2
                        // move to 3..5 and positions 3..5 move to 0..2. A rotation larger than
                        // length would make the copy length negative and arraycopy would throw.
                        getinternallogleveldefault.create = rotation;
                        char[] array2 = new char[length];
                        System.arraycopy(array, 0, array2, 0, length);
                        System.arraycopy(array2, 0, array, length - getinternallogleveldefault.create, getinternallogleveldefault.create);
                        System.arraycopy(array2, getinternallogleveldefault.create, array, 0, length - getinternallogleveldefault.create);
                    }
                    // The reversed text goes into a new array, so the source array is not
                    // overwritten while it is still being read.
                    if (reverse) {
                        int counter = stateA + 53;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        char[] array3 = new char[length];
                        getinternallogleveldefault.valueOf = 0;
                        while (getinternallogleveldefault.valueOf < length) {
                            int loopCounter = stateB + 7;
                            stateA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            // Position i takes the char at length - i - 1. For length 6, position
                            // 0 gets index 5.
                            array3[getinternallogleveldefault.valueOf] = array[length - getinternallogleveldefault.valueOf - 1];
                            try {
                                Object[] objArr = {getinternallogleveldefault, getinternallogleveldefault};
                                // Resolved methods are cached under fixed int keys, so reflection
                                // lookup runs only on the first miss. After that the stored Method
                                // is reused.
                                Object method = setInternalLogLevel.access001.get(-147491141);
                                if (method == null) {
                                    int classIndex = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) setInternalLogLevel.create(classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            15 - ExpandableListView.getPackedPositionType(0L));
                                    byte base = (byte) -1;
                                    byte start = (byte) (base + 1);
                                    Object[] unpackedArgs = new Object[1];
                                    unpackString(base, start, (byte) start, unpackedArgs);
                                    method = type.getMethod((String) unpackedArgs[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaves the whole labeled loop and rethrows at the bottom.
                                break decode;
                            }
                        }
                        array = array3;
                    }
                    result[0] = new String(array);
                    return;
                }
                int counter = stateB + 73;
                stateA = counter % 128;
                int parity = counter % 2;
                getinternallogleveldefault.invokeSuspend = chars[getinternallogleveldefault.valueOf];
                // Shifts the input char by offset. For example, with offset 82 an input value of
                // 10 becomes 92 before the helper is applied.
                array[getinternallogleveldefault.valueOf] = (char) (offset + getinternallogleveldefault.invokeSuspend);
                int n = getinternallogleveldefault.valueOf;
                char current = array[n];
                // The shifted char and seed go to a static (int, int) helper. That helper returns
                // the Character that replaces this position.
                int key = seed;
                char decoded;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = key;
                    objArr[0] = (int) current;
                    Object method = setInternalLogLevel.access001.get(-556396657);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setInternalLogLevel.create(complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1, (char) (18753 - Gravity.getAbsoluteGravity(0, 0)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, int.class);
                        // Stores the lookup under the same key that the next call checks first.
                        setInternalLogLevel.access001.put(-556396657, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, objArr);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                array[n] = decoded;
                try {
                    Object[] objArr = {getinternallogleveldefault, getinternallogleveldefault};
                    Object method = setInternalLogLevel.access001.get(-147491141);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487;
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) setInternalLogLevel.create(classIndex, classKey,
                                16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte base = (byte) -1;
                        byte start = (byte) (base + 1);
                        Object[] unpackedArgs = new Object[1];
                        unpackString(base, start, (byte) start, unpackedArgs);
                        method = type.getMethod((String) unpackedArgs[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    // On success the loop goes on to the next position; only a failure falls
                    // through to the break.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective calls wrap thrown exceptions, so the cause, when present, is rethrown
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves this method unchecked through
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }
}
