package o;

import model.ItemizerTotal;
import app.JsonFields;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonDecoder {

    private static int stepA = 0;
    private static int stepB = 1;

    private static final int xorKey;
    private static final byte[] encodedBytes;
    private static int stateCreate;
    private static int stateInvoke;
    private static int stateValues = 0;

    static {
        xorKey = 124;
        encodedBytes = new byte[]{};
        stateCreate = 1;
        stateInvoke = 157007537;
    }

    public static ItemizerTotal fromJson(JSONObject json) throws JSONException {
        int unusedParity = 2 % 2;
        int counter = stateCreate;
        int next = counter + 13;
        stateValues = next % 128;
        int nextParity = next % 2;
        if (json == null) {
            counter += 69;
            stateValues = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return null;
        }
        ItemizerTotal loyaltyCard = new ItemizerTotal();
        char[] encodedKey = {'\ufffe', '\u0003'};
        float complexValue = TypedValue.complexToFloat(0);
        int rotation = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1;
        int keyLength = 2 + (ViewConfiguration.getTapTimeout() >> 16);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 120;
        Object[] objArr = new Object[1];
        decodeString(encodedKey, rotation, keyLength, false, offset, objArr);
        String intern = ((String) objArr[0]).intern();
        loyaltyCard.setId(JsonFields.getString(json, intern));
        loyaltyCard.setItemizerType(JsonFields.getString(json, "itemizerType"));
        loyaltyCard.setTotal(JsonFields.getString(json, "total"));
        return loyaltyCard;
    }

    // Shifts each char, passes it through reflectively resolved helpers, then rotates and optionally reverses the result.
    private static void decodeString(char[] keyChars, int rotation, int keyCharLength, boolean reverse, int offset, Object[] objArr) {
        try {
            int unusedParity = 2 % 2;
            DecodeState specialBits = new DecodeState();
            char[] result = new char[keyCharLength];
            specialBits.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (specialBits.index < keyCharLength) {
                    int step = stepA + 49;
                    stepB = step % 128;
                    int stepParity = step % 2;
                    specialBits.current = keyChars[specialBits.index];
                    result[specialBits.index] = (char) (offset + specialBits.current);
                    int position = specialBits.index;
                    char shifted = result[position];
                    int key = stateInvoke;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methods.get(-556396657);
                        if (method == null) {
                            int sizeAndState = View.resolveSizeAndState(0, 0, 0);
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 18753);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(sizeAndState, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-556396657, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {specialBits, specialBits};
                        Object method = ReflectionCache.methods.get(-147491141);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 487, (char) Color.blue(0), 15 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeChunk(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-147491141, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int nextStep = stepA + 13;
                    stepB = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    continue;
                }
                if (rotation > 0) {
                    int rotateStep = stepA + 35;
                    stepB = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    specialBits.shift = rotation;
                    char[] resultCopy = new char[keyCharLength];
                    System.arraycopy(result, 0, resultCopy, 0, keyCharLength);
                    System.arraycopy(resultCopy, 0, result, keyCharLength - specialBits.shift, specialBits.shift);
                    System.arraycopy(resultCopy, specialBits.shift, result, 0, keyCharLength - specialBits.shift);
                }
                if (reverse) {
                    char[] result2 = new char[keyCharLength];
                    specialBits.index = 0;
                    while (specialBits.index < keyCharLength) {
                        result2[specialBits.index] = result[(keyCharLength - specialBits.index) - 1];
                        try {
                            Object[] args = {specialBits, specialBits};
                            Object method = ReflectionCache.methods.get(-147491141);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        15 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeChunk(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-147491141, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = result2;
                }
                objArr[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeChunk(int unused, short signVal, int key, Object[] outputBuffer) {
        int aShort = (0 - (signVal * 2)) + 3;
        int aByte = (int) (115 + (unused * 2));
        byte[] buffer = encodedBytes;
        int keyLimit = 0 - (4 * key);
        byte[] result = new byte[1 - (4 * key)];
        int resultIndex = 0;
        if (buffer == null) {
            aByte += -aShort;
        }
        while (true) {
            aShort++;
            result[resultIndex] = (byte) aByte;
            if (resultIndex != keyLimit) {
                resultIndex++;
                aByte += -buffer[aShort];
            } else {
                outputBuffer[0] = new String(result, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
