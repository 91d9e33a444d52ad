/*
 * Registers the installations API with the component framework. getComponents declares a
 * FirebaseInstallationsApi component whose factory, createInstallations, the container calls once
 * its four dependencies are available. It also adds a heartbeat consumer component and a library
 * version component. The version string for that last component is produced at call time by
 * decodeChars, which rewrites a char array one element at a time through methods located by
 * reflection and cached in Reflection.cache. The static counters cursorA, cursorB, stateA and
 * stateB are shared across all three methods and updated on each call.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.heartbeatinfo.HeartBeatConsumerComponent;
import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o.DecodeState;
import o.Reflection;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    private static final String LIBRARY_NAME = "fire-installations";
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    /**
     * seedKey is XORed with a constant to seed DecodeState.xorChars, and it is passed unchanged as
     * the third argument of every per-character reflective call.
     */
    private static long seedKey;

    static {
        keyMask = 50;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        seedKey = -6743976984905372653L;
    }

    @Override
    public List<Component<?>> getComponents() {
        int i = 2 % 2;
        // HeartBeatController is only an optional provider, so its absence does not block
        // construction. The two executors are matched by their Background and Blocking qualifier
        // annotations, not by type alone.
        Component<?> installationsComponent = Component.builder(FirebaseInstallationsApi.class).name("fire-installations")
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.optionalProvider(HeartBeatController.class))
                .add(Dependency.required(Qualified.qualified(Background.class,
                        ExecutorService.class)))
                .add(Dependency.required(Qualified.qualified(Blocking.class,
                        Executor.class)))
                .factory(FirebaseInstallationsRegistrar::createInstallations).build();
        Component<?> interopComponent = HeartBeatConsumerComponent.create();
        char[] encodedLibraryName = {};
        long initialEncodedLibraryNameLength = android.os.Process.getElapsedCpuTime();
        // The sign of the CPU time maps to -1, 0 or 1, and the key is 1 minus that sign. For
        // example, a positive time gives 0, zero gives 1 and a negative time gives 2.
        int encodedLibraryNameLength = 1 - (initialEncodedLibraryNameLength < 0L ? -1 : (initialEncodedLibraryNameLength == 0L ? 0 : 1));
        Object[] objects = new Object[1];
        // decodeChars reports through objects[0], so the String cast on the next line depends on
        // it having filled that slot.
        decodeChars(encodedLibraryName, encodedLibraryNameLength, objects);
        List<Component<?>> components = Arrays.asList(installationsComponent, interopComponent,
                LibraryVersionComponent.create(LIBRARY_NAME, ((String) objects[0]).intern()));
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        return components;
    }

    private static FirebaseInstallationsApi createInstallations(ComponentContainer container) {
        int i = 2 % 2;
        FirebaseApp app = container.get(FirebaseApp.class);
        Provider<HeartBeatController> heartBeatProvider = container.getProvider(HeartBeatController.class);
        ExecutorService backgroundExecutor = container.get(Qualified.qualified(Background.class,
                ExecutorService.class));
        Executor executor = container.get(Qualified.qualified(Blocking.class, Executor.class));
        // Wrapping the blocking executor in a sequential executor makes the tasks submitted
        // through it run one at a time, in submission order.
        FirebaseInstallations installations = new FirebaseInstallations(app, heartBeatProvider,
                backgroundExecutor, FirebaseExecutors.newSequentialExecutor(executor));
        int next = stateA + 125;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return installations;
    }

    // Decodes an obfuscated character array; the reflective step call advances state.index.
    private static void decodeChars(char[] srcChars, int xorKey, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four decoded chars act as a header. The loop starts after them, and the
            // final String skips them.
            char[] chars = DecodeState.xorChars(seedKey ^ 0xe1b53bcb42991fe9L, srcChars, xorKey);
            state.index = 4;
            while (state.index < chars.length) {
                int next = cursorB + 1;
                cursorA = next % 128;
                int parity = next % 2;
                // offset is the zero-based position in the output. For example, index 6 gives
                // offset 2, and its mixedKey XORs chars[6] with chars[6 % 4], which is chars[2].
                state.offset = state.index - 4;
                int currentIndex = state.index;
                long mixedKey = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = seedKey;

                try {
                    Object[] charArgs = new Object[]{mixedKey, offset, key};
                    // The method is resolved only on the first pass and then reused from the cache
                    // under this fixed key. Its name comes from decodeName.
                    Object charMethod = Reflection.cache.get(-960008656);
                    if (charMethod == null) {
                        Class owner = (Class) Reflection.findClass(Color.alpha(0) + 1453,
                                (char) (Color.red(0) + 42898), 14 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameKey = (byte) 0;
                        byte nameOffset = nameKey;
                        Object[] methodName = new Object[1];
                        decodeName(nameKey, nameOffset, nameOffset, methodName);
                        charMethod = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                        Reflection.cache.put(-960008656, charMethod);
                    }

                    // The decoded char overwrites the same slot in place, so later iterations that
                    // read chars[index % 4] only ever see header slots 0 to 3.
                    char decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[currentIndex] = decodedChar;

                    Object stepMethod = Reflection.cache.get(-1452930508);
                    if (stepMethod == null) {
                        stepMethod = ((Class) Reflection.findClass(120 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (52823 - ExpandableListView.getPackedPositionType(0L)),
                                13 - KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                        Reflection.cache.put(-1452930508, stepMethod);
                    }

                    ((Method) stepMethod).invoke(null, new Object[]{state, state});
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw thrown;
                }

                int next2 = cursorB + 75;
                cursorA = next2 % 128;
                int parity2 = next2 % 2;
            }

            // chars must hold at least four elements, otherwise the String constructor receives a
            // negative count and throws.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, propagate unchanged without
            // being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds codeLength * 3 + 1 bytes. The first byte is secondDecodeByte * 4 + 117, and each
     * later byte subtracts the next source byte from the running value. With all arguments zero,
     * lastIndex is 0, so one byte is produced and source is never read.
     */
    private static void decodeName(short codeLength, int secondDecodeByte, short charCount, Object[] result) {
        byte[] source = encodedBytes;
        int encodedDigit = secondDecodeByte * 4 + 117;
        int index = 4 - charCount * 4;
        int lastIndex = codeLength * 3;
        byte[] resultBytes = new byte[lastIndex + 1];
        int decoder;
        if (source == null) {
            encodedDigit += -index;
            index++;
            decoder = 0;
        } else {
            decoder = 0;
        }

        while (true) {
            resultBytes[decoder] = (byte) encodedDigit;
            int count = decoder + 1;
            if (decoder == lastIndex) {
                // The hibyte String constructor takes each char as the byte's value masked to
                // 0..255, with a zero high byte.
                result[0] = new String(resultBytes, 0);
                return;
            }

            encodedDigit += -source[index];
            index++;
            decoder = count;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked. The declared
        // RuntimeException return type lets callers write "throw rethrow(...)" even though nothing
        // is ever returned.
        throw (T) thrown;
    }
}
