/*
 * Registers the messaging component with the Firebase component system and supplies a
 * library-version component next to it. getComponents declares which services FirebaseMessaging
 * needs and gives a factory lambda that builds it once those are available. That factory passes
 * the optional transport factory through determineFactory, which swaps in FallbackIntegration when
 * the factory is missing or rejects the JSON encoding. The version string comes from init, which
 * runs a per-character loop through helper methods looked up by reflection and cached in
 * ReflectionCache. Every method also advances the shared static counters, keeping each one in the
 * range 0 to 127.
 */
package com.google.firebase.messaging;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import runtime.CipherState;
import runtime.ReflectionCache;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    private static final byte[] ephemeralVerifyKey = {};
    private static final int ephemeralFlags = 108;
    /**
     * The counters are shared by every method in the class, and each update stores a sum taken
     * modulo 128. For example, flowCounterNext 1 plus 101 gives step 102, so flowCounter becomes
     * 102.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int flowCounter = 0;
    private static int flowCounterNext = 1;
    /**
     * The three keys are XORed in init with one 64-bit mask and then narrowed to long, int and
     * char, so only their masked low bits reach each output character.
     */
    private static long longKey = -4743697616173304708L;
    private static int intKey = -1483777093;
    private static char charKey = '\u5bbb';

    /**
     * Returns a factory that can be used safely: null gives a new FallbackIntegration, a factory
     * that passes the probe is returned unchanged, and one that throws IllegalArgumentException is
     * replaced by a fallback. Any other exception from the probe propagates to the caller.
     */
    static TransportFactory determineFactory(TransportFactory getintegration) {
        int zero = 2 % 2;
        int step = flowCounterNext + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        if (getintegration == null) {
            FallbackIntegration fallbackIntegration = new FallbackIntegration();
            int nullStep = flowCounter + 87;
            flowCounterNext = nullStep % 128;
            if (nullStep % 2 == 0) {
                throw null;
            }
            return fallbackIntegration;
        }
        try {
            // The probe asks for a JSON-encoded String transport named "test". A factory that does
            // not support that encoding is expected to throw IllegalArgumentException here, and
            // the transport it returns is discarded.
            getintegration.getTransport("test", String.class, Encoding.of("json"), String::getBytes);
            return getintegration;
        } catch (IllegalArgumentException e) {
            return new FallbackIntegration();
        }
    }

    @Override
    public List<Component<?>> getComponents() {
        int zero = 2 % 2;
        int step = flowCounterNext + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        // FirebaseApp, FirebaseInstallationsApi and Subscriber are required. The container
        // therefore resolves them before the factory runs, while the optional dependencies may
        // arrive as null or as providers with nothing behind them.
        Component component = Component.builder(FirebaseMessaging.class)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.optional(FirebaseInstanceIdInternal.class))
                .add(Dependency.optionalProvider(UserAgentPublisher.class))
                .add(Dependency.optionalProvider(HeartBeatInfo.class))
                .add(Dependency.optional(TransportFactory.class))
                .add(Dependency.required(FirebaseInstallationsApi.class))
                .add(Dependency.required(Subscriber.class))
                .factory(container -> {
            int factoryZero = 2 % 2;
            FirebaseApp app = container.get(FirebaseApp.class);
            FirebaseInstanceIdInternal optionalComponent = container.get(FirebaseInstanceIdInternal.class);
            Provider<UserAgentPublisher> firstProvider = container.getProvider(UserAgentPublisher.class);
            Provider<HeartBeatInfo> secondProvider = container.getProvider(HeartBeatInfo.class);
            FirebaseInstallationsApi requiredComponent = container.get(FirebaseInstallationsApi.class);
            // TransportFactory is declared optional, so container.get may return null here, which
            // determineFactory turns into a FallbackIntegration.
            TransportFactory factory = determineFactory(container.get(TransportFactory.class));
            // The supplier lambda captures the factory chosen once at construction, so
            // FirebaseMessaging gets the same instance on every call.
            FirebaseMessaging messaging = new FirebaseMessaging(app, optionalComponent, firstProvider,
                    secondProvider, requiredComponent, () -> factory,
                    container.get(Subscriber.class));
            int factoryStep = flowCounterNext + 21;
            flowCounter = factoryStep % 128;
            if (factoryStep % 2 != 0) {
                int trap = 33 / 0;
            }
            return messaging;
        }).alwaysEager().build();
        char[] encoded = {};
        int offset = -482099161 - Color.rgb(0, 0, 0);
        // Drawable.resolveOpacity returns its first argument when both are equal, so mask is
        // character 0 and the XOR in init leaves that key character unchanged.
        char mask = (char) Drawable.resolveOpacity(0, 0);
        char[] table = {};
        char[] keys = {};
        Object[] result = new Object[1];
        // init writes its decoded text into result[0]. That text is interned and becomes the
        // version string of the library-version component.
        init(encoded, offset, mask, table, keys, result);
        List components = Arrays.asList(new Component[]{component,
                LibraryVersionComponent.create("", ((String) result[0]).intern())});
        int endStep = flowCounterNext + 69;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return components;
    }

    // Decodes the characters through reflectively loaded helpers and stores the text in result[0].
    private static void init(char[] encoded, int offset, char mask, char[] table, char[] keys, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keys.length;
            // Working on copies means the caller's arrays are never changed, and every call starts
            // from the same key and table.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounter + 39;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = decodeCounter + 123;
                decodeCounterNext = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed:
                {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Methods are cached under a fixed integer key, so the class loading and
                        // getMethod lookup happen only the first time. Later iterations and calls
                        // reuse the cached Method.
                        Object firstMethod = ReflectionCache.methods.get(-879436039);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 172, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11)).getMethod("", Object.class);
                            ReflectionCache.methods.put(-879436039, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(-334413033);
                        if (secondMethod == null) {
                            long firstPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = (firstPacked < 0L ? -1 : firstPacked == 0L ? 0 : 1) + 13;
                            char classTag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long secondPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                            secondMethod = ((Class) ReflectionCache.loadClass(classId, classTag,
                                    21 - (secondPacked < 0L ? -1 : secondPacked == 0L ? 0 : 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(-334413033, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The key is chosen by index modulo 4, so only keyCopy entries 0 to 3 are read
                    // here. Indices 0, 4, 8 and so on all reuse entry 0.
                    int scaled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(350477357);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 844,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                            byte nameFirst = (byte) 1;
                            byte nameSecond = (byte) (nameFirst - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameFirst, nameSecond, (byte) nameSecond, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(350477357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Here, unlike the step above, second comes from a helper, so it must be a
                    // valid index into both keyCopy and tableCopy.
                    int secondScaled = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondScaled;
                        Object method = ReflectionCache.methods.get(941234542);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 1453;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42897),
                                    14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] name = new Object[1];
                            decodeMethodName(nameFirst, nameSecond, (byte) nameSecond, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(941234542, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.carry;
                    int position = state.index;
                    char current = encoded[state.index];
                    // The casts narrow each masked key: the int cast keeps the low 32 bits, the
                    // char casts keep 16 bits, and the final char cast drops everything above bit
                    // 15.
                    decoded[position] = (char) (int) (keyCopy[second] ^ current
                            ^ (longKey ^ 0x4083646ca78f5bbbL)
                            ^ (int) (intKey ^ 0x4083646ca78f5bbbL) ^ (char) (int) (charKey ^ 0x4083646ca78f5bbbL));
                    // The index advances only after the output character is stored. The continue
                    // statement skips the failure handling below, which runs only when a break
                    // leaves the labeled block.
                    state.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the helper in
                // InvocationTargetException, so its cause is rethrown to surface the helper's own
                // exception. A failure with no cause is rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively called method into result[0].
    private static void decodeMethodName(short valueSeed, short indexSeed, short lengthSeed, Object[] result) {
        int value = 111 - valueSeed * 7;
        int source = 4 - indexSeed * 2;
        byte[] bytes = ephemeralVerifyKey;
        int length = 1 - lengthSeed * 2;
        byte[] out = new byte[length];
        int count;
        if (bytes == null) {
            value += length;
            source++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int filled = count + 1;
            out[count] = (byte) value;
            if (filled == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += bytes[source];
            source++;
            count = filled;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Transport that drops every event: schedule reports success at once by passing a null error
     * to the callback, and send does nothing.
     */
    static class NoOpAdapter<T> implements Transport<T> {
        @Override
        public void schedule(Event<T> event, TransportScheduleCallback callback) {
            callback.onSchedule(null);
        }

        /**
         * The private constructor limits creation to the enclosing class, which is where
         * FallbackIntegration creates instances.
         */
        private NoOpAdapter() {
        }

        @Override
        public void send(Event<T> event) {
        }
    }

    /**
     * Used when no usable transport factory exists. Both overloads ignore their arguments and
     * return a fresh NoOpAdapter, so messaging can still send events, which are discarded.
     */
    public static class FallbackIntegration implements TransportFactory {
        @Override
        public <T> Transport<T> getTransport(String name, Class<T> type, Encoding attributes,
                Transformer<T, byte[]> converter) {
            return new NoOpAdapter<>();
        }

        @Override
        public <T> Transport<T> getTransport(String name, Class<T> type, Transformer<T, byte[]> converter) {
            return new NoOpAdapter<>();
        }
    }
}
