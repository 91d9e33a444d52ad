package com.google.firebase.iid;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.ApiSuccessResponse;
import common.DynamicClassLoader;

public final class Registrar implements ComponentRegistrar {
    private static int counter = 0;
    private static char key3;
    private static int evenCounter;
    private static int oddCounter;
    private static int nextCounter;
    private static long key;
    private static int key2;
    private static final int encodedKey = 125;
    private static final byte[] encodedData = {};

    static {
        evenCounter = 0;
        oddCounter = 1;
        nextCounter = 1;
        key = 6060335281532975382L;
        key2 = -1483777093;
        key3 = '\u5bbb';
    }

    @Override
    public List<Component<?>> getComponents() {
        int ignored = 2 % 2;
        int step = nextCounter + 19;
        counter = step % 128;
        int parity = step % 2;
        Component instanceIdComponent = Component.builder(FirebaseInstanceId.class)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.optionalProvider(UserAgentPublisher.class))
                .add(Dependency.optionalProvider(HeartBeatInfo.class))
                .add(Dependency.required(FirebaseInstallationsApi.class))
                .factory(container -> {
            int ignoredInner = 2 % 2;
            FirebaseApp firebaseApp = container.get(FirebaseApp.class);
            Provider<UserAgentPublisher> campaignContentProvider = container.getProvider(UserAgentPublisher.class);
            Provider<HeartBeatInfo> infoSourceProvider = container.getProvider(HeartBeatInfo.class);
            FirebaseInstanceId firebaseInstanceId = new FirebaseInstanceId(firebaseApp, campaignContentProvider,
                    infoSourceProvider, container.get(FirebaseInstallationsApi.class));
            int innerStep = counter + 85;
            nextCounter = innerStep % 128;
            if (innerStep % 2 == 0) {
                throw null;
            }
            return firebaseInstanceId;
        }).alwaysEager().build();
        Component internalComponent = Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(FirebaseInstanceId.class))
                .factory(container -> {
            int ignoredInner = 2 % 2;
            InstanceIdDelegate instanceIdDelegate = new InstanceIdDelegate(container.get(FirebaseInstanceId.class));
            int innerStep = nextCounter + 109;
            counter = innerStep % 128;
            int innerParity = innerStep % 2;
            return instanceIdDelegate;
        }).build();
        char[] encodedChars = {};
        int shift = -1 - TextUtils.lastIndexOf("", '0');
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char mask = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9051);
        char[] table = {};
        char[] seedChars = {};
        Object[] decoded = new Object[1];
        decodeString(encodedChars, shift, mask, table, seedChars, decoded);
        List list = Arrays.asList(new Component[]{instanceIdComponent, internalComponent,
                LibraryVersionComponent.create("", ((String) decoded[0]).intern())});
        int endStep = counter + 49;
        nextCounter = endStep % 128;
        int endParity = endStep % 2;
        return list;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int shift, char mask, char[] table, char[] seedChars,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            ApiSuccessResponse state = new ApiSuccessResponse();
            int seedLength = seedChars.length;
            char[] keyStream = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seedChars, 0, keyStream, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyStream[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.values = 0;
            while (state.values < length) {
                int step = evenCounter + 93;
                oddCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object cached = DynamicClassLoader.methodCache.get(-879436039);
                        if (cached == null) {
                            cached = ((Class) DynamicClassLoader.create(TextUtils.getOffsetBefore("", 0) + 172,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11)).getMethod("", Object.class);
                            DynamicClassLoader.methodCache.put(-879436039, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] indexArgs = {state};
                        Object indexMethod = DynamicClassLoader.methodCache.get(-334413033);
                        if (indexMethod == null) {
                            indexMethod = ((Class) DynamicClassLoader.create(12
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), Gravity.getAbsoluteGravity(0, 0) + 22))
                                    .getMethod("", Object.class);
                            DynamicClassLoader.methodCache.put(-334413033, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int scaledKey = keyStream[state.values % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object cached = DynamicClassLoader.methodCache.get(350477357);
                        if (cached == null) {
                            int classIndex = 844 - TextUtils.getTrimmedLength("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) DynamicClassLoader.create(classIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 17);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) -minusOne, name);
                            cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicClassLoader.methodCache.put(350477357, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int scaledEntry = keyStream[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char replaced;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entryChar;
                        args[0] = scaledEntry;
                        Object cached = DynamicClassLoader.methodCache.get(941234542);
                        if (cached == null) {
                            Class loaded = (Class) DynamicClassLoader.create(1453
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (42898 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    MotionEvent.axisFromString("") + 15);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicClassLoader.methodCache.put(941234542, cached);
                        }
                        replaced = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    tableCopy[keyIndex] = replaced;
                    keyStream[keyIndex] = state.invokeSuspend;
                    int position = state.values;
                    char encodedChar = encoded[state.values];
                    decoded[position] = (char) (int) (keyStream[keyIndex] ^ encodedChar ^ (key ^ 0x4083646ca78f5bbbL)
                            ^ (int) (key2 ^ 0x4083646ca78f5bbbL) ^ (char) (int) (key3 ^ 0x4083646ca78f5bbbL));
                    state.values++;
                    int endStep = evenCounter + 11;
                    oddCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from encodedData and stores it in out[0].
    private static void decodeBytes(int first, byte second, int third, Object[] out) {
        int value = 111 - third * 7;
        int doubled = first * 2;
        int index = second + 4;
        byte[] data = encodedData;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class InstanceIdDelegate implements FirebaseInstanceIdInternal
    {
        final FirebaseInstanceId instanceId;
        
        public InstanceIdDelegate(final FirebaseInstanceId instanceId) {
            this.instanceId = instanceId;
        }
        
        @Override
        public Task<String> getTokenTask() {
            String read;
            if ((read = this.instanceId.getToken()) != null) {
                return Tasks.forResult(read);
            }
            return this.instanceId.getInstanceId().continueWith(task -> ((InstanceIdResult) task.getResult()).getToken());
        }
        
        @Override
        public void addNewTokenListener(final FirebaseInstanceIdInternal.NewTokenListener listener) {
            this.instanceId.addNewTokenListener(listener);
        }
        
        @Override
        public String getToken() {
            return this.instanceId.getToken();
        }
        
        @Override
        public void deleteToken(final String str, final String str2) throws IOException {
            this.instanceId.deleteToken(str, str2);
        }

        @Override
        public String getId() {
            return this.instanceId.getId();
        }
    }
}
