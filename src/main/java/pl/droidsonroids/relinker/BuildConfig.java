package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import cipher.CipherState;
import cipher.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;

    private static char seedChar;
    private static int seedInt;
    private static long seedLong;

    private static final byte[] encodedBytes = new byte[0];
    private static final int seedValue = 0x43;

    private static int decryptState = 0;
    private static int decryptStep = 1;
    private static int initState = 0;
    private static int initStep = 1;

    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        initSeeds();
        VERSION_NAME = "";
        FLAVOR = "";

        char[] encodedType = {};
        int typeKey = -1109318402 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char typeSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
        char[] typeKeyChars = {};
        char[] typeSeedChars = {};
        Object[] typeResult = new Object[1];
        decrypt(encodedType, typeKey, typeSeed, typeKeyChars, typeSeedChars, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();

        char[] encodedId = {};
        int idKey = 222606440 + ExpandableListView.getPackedPositionChild(0L);
        char idSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] idKeyChars = {};
        char[] idSeedChars = {};
        Object[] idResult = new Object[1];
        decrypt(encodedId, idKey, idSeed, idKeyChars, idSeedChars, idResult);
        APPLICATION_ID = ((String) idResult[0]).intern();

        int step = initStep + 17;
        initState = step % 128;
        int stepParity = step % 2;
    }

    // Decodes the input characters with the given key material and stores the result in out[0].
    private static void decrypt(char[] input,
                                int keyOffset,
                                char seed,
                                char[] keyChars,
                                char[] seedSource,
                                Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedSource.length;
            char[] seedChars = new char[seedLength];
            int keyLength = keyChars.length;
            char[] lastKeyChars = new char[keyLength];
            System.arraycopy(seedSource, 0, seedChars, 0, seedLength);
            System.arraycopy(keyChars, 0, lastKeyChars, 0, keyLength);
            seedChars[0] ^= seed;
            lastKeyChars[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] encodeChars = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-879436039);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(172 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-879436039, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-334413033);
                    if (method == null) {
                        int classId = Color.alpha(0) + 12;
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-334413033, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSeed = seedChars[state.position % 4] * 32718;
                char keyChar = lastKeyChars[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixedSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(350477357);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(844 - Color.red(0),
                                (char) View.getDefaultSize(0, 0), 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameBase = (byte) (seedValue & 5);
                        byte nameLength = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameLength, (byte) (nameLength - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(350477357, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int shiftedSeed = seedChars[seedIndex] * 32718;
                char nextKeyChar = lastKeyChars[keyIndex];
                char newKeyChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKeyChar;
                    args[0] = shiftedSeed;
                    Object method = ReflectionCache.methodCache.get(941234542);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(1453
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (TextUtils.getTrimmedLength("") + 42898), 14 - TextUtils.getCapsMode("", 0, 0));
                        byte nameBase = (byte) 0;
                        byte nameLength = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameLength, (byte) (nameLength - 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(941234542, method);
                    }
                    newKeyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lastKeyChars[seedIndex] = newKeyChar;
                seedChars[seedIndex] = state.nextChar;
                int index = state.position;
                char inputChar = input[state.position];
                encodeChars[index] = (char) (int) (seedChars[seedIndex] ^ inputChar ^ (seedLong ^ 0x4083646ca78f5bbbL)
                        ^ (int) (seedInt ^ 0x4083646ca78f5bbbL) ^ (char) (int) (seedChar ^ 0x4083646ca78f5bbbL));
                state.position++;
                int step = decryptStep + 1;
                decryptState = step % 128;
                int stepParity = step % 2;
            }
            String result = new String(encodeChars);
            int finalStep = decryptStep + 89;
            decryptState = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initSeeds() {
        seedLong = 2784872095780472437L;
        seedInt = -1483777093;
        seedChar = 23483;
    }

    // Builds a method name from encodedBytes and stores it in out[0].
    private static void decodeName(short base, short length, int offset, Object[] out) {
        int position = offset + 4;
        int lastIndex = length * 4;
        byte[] source = encodedBytes;
        int value = 111 - base * 7;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
