/*
 * Turns a JSON object into a RewardDetails. It first resolves the current server mode through
 * reflective calls whose Method objects are cached in setInternalLogLevel.methodCache under fixed
 * int ids, then fills either one reward entry, in OPENDINING mode, or the balance flag, id, label
 * and membership fields. The JSON key for the id comes from decode, which expands an encoded char
 * array and rewrites it in place, one reflective transform per char after a four-char header.
 * Checked exceptions from reflection leave unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;

import org.json.JSONObject;

public class setSubmitButton {
    /**
     * Byte source read by decodeName, where each step subtracts the next byte from a running
     * value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    /**
     * Kept in 0..127 by the % 128 updates in decode.
     */
    private static int decodeState;
    private static int parseState;
    private static int parseCounter;
    /**
     * Used twice in decode: XORed with a constant to seed isHttpStatusCodeSuccess.invokeSuspend,
     * and passed unchanged as the third argument of every per-char transform.
     */
    private static long decodeKey;

    static {
        methodNameSeed = 77;
        decodeCounter = 0;
        decodeState = 1;
        parseState = 0;
        parseCounter = 1;
        decodeKey = 1513371210927955984L;
    }

    /**
     * Returns a new RewardDetails; a missing JSON key gives the optX default (0, false or an empty
     * string) instead of an error.
     */
    public static RewardDetails invokeSuspend(JSONObject object) {
        try {
            int i = 2 % 2;
            RewardDetails result = new RewardDetails();
            Object mode;
            // Resolves the current mode through cached reflective calls.
            try {
                // On a cache miss the class is resolved through setInternalLogLevel.create and the
                // Method stored, so each reflective lookup runs once per cache id; while
                // elapsedRealtime is positive and minVolume is 0, the arguments come to 1882,
                // 62473 and 13.
                Object prepare = setInternalLogLevel.methodCache.get(1334757453);
                if (prepare == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    prepare = ((Class) setInternalLogLevel.create(1883
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (62473 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            13 - View.combineMeasuredStates(0, 0))).getMethod("values", null);
                    setInternalLogLevel.methodCache.put(1334757453, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object current = setInternalLogLevel.methodCache.get(-1573253791);
                if (current == null) {
                    // The fading edge length shifted right by 16 and Color.green(0) both give 0
                    // here, so these arguments also come to 1882, 62473 and 13, the same class as
                    // the lookup above.
                    current = ((Class) setInternalLogLevel.create((ViewConfiguration.getFadingEdgeLength() >> 16) + 1882,
                            (char) (Color.green(0) + 62473), 13 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("valueOf", null);
                    setInternalLogLevel.methodCache.put(-1573253791, current);
                }
                // valueOf is invoked with no arguments, and its result is compared by identity
                // with an enum constant below.
                mode = ((Method) current).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (mode == app.ServerMode.Type.OPENDINING) {
                RewardModel reward = new RewardModel();
                char[] encoded = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device has booted, so the offset is
                // normally 1.
                int offset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] decoded = new Object[1];
                decode(encoded, offset, decoded);
                // The decoded key is interned before lookup; optLong returns 0 if that key is
                // absent.
                reward.setRewardId(object.optLong(((String) decoded[0]).intern()));
                reward.setValue(object.optLong("amount"));
                reward.setQuantityAvailable(object.optInt("quantity_redeemed"));
                reward.setLabel(object.optString("name"));
                // Only one reward is produced in this mode, wrapped in an immutable singleton
                // list.
                result.setRewardItems(Collections.singletonList(reward));
            } else {
                result.setCanCheckBalance(object.optBoolean("cancheckbalance"));
                char[] encoded = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the offset is 1 - 0 = 1, matching the other branch.
                int offset = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decode(encoded, offset, decoded);
                result.setId(object.optLong(((String) decoded[0]).intern()));
                result.setLabel(object.optString("label"));
                result.setMemberShips(getShouldStretch3ds2sdk_release.invoke(object.optJSONObject("membership")));
            }
            // parseCounter is only ever set to 1 in the shown code, so step is 126, parseState
            // becomes 126, and since 126 is even the branch below is not taken.
            int step = parseCounter + 125;
            parseState = step % 128;
            if (step % 2 != 0) {
                int unreachable = 16 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow uses an unchecked generic cast, so checked exceptions escape without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves a string in out[0]: the encoded input is expanded into a char array, each char from
     * index 4 onward is replaced through a reflective transform, and the first four chars are
     * dropped from the result.
     */
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            char[] chars = isHttpStatusCodeSuccess.invokeSuspend(decodeKey ^ 0xe1b53bcb42991fe9L, encoded, offset);
            // Transforms start at index 4 because chars 0 to 3 act as a rotating mask; each char
            // is XORed with chars[index % 4] before its transform.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                int step = decodeCounter + 91;
                decodeState = step % 128;
                int parity = step % 2;
                // Position relative to the first transformed char, passed as the transform's
                // second argument.
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.invoke;
                long key = decodeKey;
                // Each character is transformed and the state advanced through cached reflective calls.
                try {
                    // Arguments are ordered mixed, position, key, matching the three long
                    // parameters of the method looked up below.
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object transform = setInternalLogLevel.methodCache.get(-960008656);
                    if (transform == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1453;
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42898);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class transformClass = (Class) setInternalLogLevel.create(classId, classKey,
                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        // With a seed of 0, a start of -1 and a length of 0, decodeName writes a
                        // single byte and returns without reading methodNameBytes.
                        decodeName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                        transform = transformClass.getMethod((String) name[0], long.class, long.class, long.class);
                        setInternalLogLevel.methodCache.put(-960008656, transform);
                    }
                    // Overwrites in place; the mask only reads chars 0 to 3, which are never
                    // overwritten, so earlier updates do not change later masks.
                    chars[index] = (Character) ((Method) transform).invoke(null, args);
                    // In the shown code state.invokeSuspend changes only through this reflective
                    // call, so the loop ends only once that call moves the index forward.
                    Object[] stepArgs = {state, state};
                    Object advance = setInternalLogLevel.methodCache.get(-1452930508);
                    if (advance == null) {
                        advance = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", '0', 0) + 121,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 52823),
                                View.combineMeasuredStates(0, 0) + 13)).getMethod("", Object.class, Object.class);
                        setInternalLogLevel.methodCache.put(-1452930508, advance);
                    }
                    ((Method) advance).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars; an array of exactly four chars yields an empty string.
            String s = new String(chars, 4, chars.length - 4);
            // Updates the second counter pair, again kept in 0..127 by % 128.
            int end = decodeState + 85;
            decodeCounter = end % 128;
            int endParity = end % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from a running value: each pass stores the value as a byte, then subtracts
     * the next methodNameBytes entry, stopping once index reaches -2 * length. String(bytes, 0)
     * then maps each byte to a char with a zero high byte.
     */
    private static void decodeName(byte seed, int start, short length, Object[] out) {
        int doubled = length * 2;
        int position = start + 4;
        byte[] source = methodNameBytes;
        int value = seed * 3 + 117;
        // Size is 1 - 2 * length and the last index is -2 * length, so a length of 0 writes
        // exactly one byte.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Only a null source shifts the starting value by the position; otherwise it starts
        // unchanged.
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[position];
            index++;
            value += -b;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
