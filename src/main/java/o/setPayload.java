package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONException;
import org.json.JSONObject;

public final class setPayload {
    // Keys mixed into every character produced by decode().
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    // Source bytes for decodeName().
    private static final byte[] encodedNames = {};
    private static final int encodedNamesSeed;
    // Counters stepped while decoding strings.
    private static int cipherCounter;
    private static int cipherStep;
    // Counters stepped by the accessors.
    private static int flowCounter;
    private static int flowStep;
    public static final Companion Companion;
    private final String className;
    private final int index;
    private final int keyId;
    private final String text;
    private final String tag;
    private final String description;
    private final String hint;
    private final int matchBitmask;

    static {
        encodedNamesSeed = 247;
        cipherCounter = 0;
        cipherStep = 1;
        flowCounter = 0;
        flowStep = 1;
        initKeys();
        Companion = new Companion(null);
        int next = flowStep + 97;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int salt, int inverseSalt, int identityHash) {
        return readHint(args);
    }

    public setPayload(JSONObject component) throws JSONException {
        String className = component.getString("class_name");
        this.className = className;
        index = component.optInt("index", -1);
        char[] encodedKey = {'\u2f35', '\u161c'};
        int shift = -16777216 - Color.rgb(0, 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char mask = (char) (1819 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        char[] table = {};
        char[] key = {};
        Object[] decodedKey = new Object[1];
        decode(encodedKey, shift, mask, table, key, decodedKey);
        keyId = component.optInt(((String) decodedKey[0]).intern());
        String text = component.optString("text");
        this.text = text;
        String tag = component.optString("tag");
        this.tag = tag;
        String description = component.optString("description");
        this.description = description;
        String hint = component.optString("hint");
        this.hint = hint;
        matchBitmask = component.optInt("match_bitmask");
    }

    public final String getClassName() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int next = counter + 15;
        flowStep = next % 128;
        int parity = next % 2;
        String className = this.className;
        int after = counter + 5;
        flowStep = after % 128;
        int afterParity = after % 2;
        return className;
    }

    public final int getIndex() {
        int ignored = 2 % 2;
        int counter = flowStep;
        int next = counter + 65;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int index = this.index;
        counter += 61;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return index;
    }

    public final int getKeyId() {
        int ignored = 2 % 2;
        int counter = flowStep;
        int next = counter + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        int keyId = this.keyId;
        int after = counter + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyId;
    }

    public final String getText() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int next = counter + 123;
        flowStep = next % 128;
        int parity = next % 2;
        String text = this.text;
        int after = counter + 37;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int crash = 83 / 0;
        }
        return text;
    }

    public final String getTag() {
        int ignored = 2 % 2;
        int next = flowStep + 63;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag;
    }

    public final String getDescription() {
        int ignored = 2 % 2;
        int next = flowCounter + 31;
        flowStep = next % 128;
        int parity = next % 2;
        String description = this.description;
        if (parity == 0) {
            int crash = 23 / 0;
        }
        return description;
    }

    private static Object readHint(Object[] args) {
        setPayload payload = (setPayload) args[0];
        int ignored = 2 % 2;
        int counter = flowStep;
        int next = counter + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        String hint = payload.hint;
        int after = counter + 119;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hint;
    }

    public final int getMatchBitmask() {
        int ignored = 2 % 2;
        int next = flowCounter + 29;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matchBitmask;
    }

    // Decodes an obfuscated string into out[0], using helper methods looked up reflectively.
    private static void decode(char[] data, int shift, char mask, char[] tableSource, char[] keySource, Object[] out) {
        try {
            int ignored = 2 % 2;
            ApiSuccessResponse state = new ApiSuccessResponse();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            key[0] ^= mask;
            table[2] += (char) shift;
            int length = data.length;
            char[] result = new char[length];
            state.values = 0;
            while (state.values < length) {
                int step = cipherStep + 39;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = setInternalLogLevel.access001.get(-879436039);
                        if (method == null) {
                            int classId = -16777044 - Color.rgb(0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setInternalLogLevel.create(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    11 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class);
                            setInternalLogLevel.access001.put(-879436039, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = setInternalLogLevel.access001.get(-334413033);
                        if (secondMethod == null) {
                            secondMethod = ((Class) setInternalLogLevel.create(12 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    -16777194 - Color.rgb(0, 0, 0))).getMethod("", Object.class);
                            setInternalLogLevel.access001.put(-334413033, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int keyChar = key[state.values % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyChar;
                        args[0] = state;
                        Object method = setInternalLogLevel.access001.get(350477357);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 844;
                            char classKey = (char) Color.alpha(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decoderClass = (Class) setInternalLogLevel.create(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18);
                            byte zero = (byte) 0;
                            byte nameShift = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameShift, (byte) nameShift, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            setInternalLogLevel.access001.put(350477357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int keyValue = key[second] * 32718;
                    char tableValue = table[first];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = keyValue;
                        Object method = setInternalLogLevel.access001.get(941234542);
                        if (method == null) {
                            Class decoderClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1453, (char) (42898 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            setInternalLogLevel.access001.put(941234542, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    table[second] = decoded;
                    key[second] = state.invokeSuspend;
                    result[state.values] = (char) (int) (data[state.values] ^ key[second]
                            ^ (xorKeyLong ^ 0x4083646ca78f5bbbL) ^ (int) (xorKeyInt ^ 0x4083646ca78f5bbbL)
                            ^ (char) (int) (xorKeyChar ^ 0x4083646ca78f5bbbL));
                    state.values++;
                    int nextStep = cipherCounter + 55;
                    cipherStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        xorKeyLong = 6752714567253177057L;
        xorKeyInt = -1483777093;
        xorKeyChar = '\u5bbb';
    }

    public final String getHint() {
        return (String) dispatch(new Object[]{this}, -1643233692, 1643233692, System.identityHashCode(this));
    }

    // Builds a short method name from encodedNames into out[0].
    private static void decodeName(int lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        int negLength = lengthSeed * 3;
        int value = valueSeed * 7 + 104;
        int position = indexSeed * 3 + 4;
        byte[] source = encodedNames;
        byte[] bytes = new byte[1 - negLength];
        int last = 0 - negLength;
        int index;
        if (source == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Bit values combined in matchBitmask.
    public enum MatchField {
        ID(1),
        TEXT(2),
        TAG(4),
        DESCRIPTION(8),
        HINT(16);

        private final int value;

        MatchField(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }
    }
}
