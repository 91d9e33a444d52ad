/*
 * Holds a snapshot of device facts and writes it as one JSON object through a JsonStream. The
 * constructor takes build details from a DeviceBuildInfo plus caller-supplied values, and stores
 * runtime versions with their values turned into strings. toStream opens an object, has
 * writeFields emit each key in a fixed order, then closes it. The name of the device id key is not
 * a literal: writeFields computes arguments and calls decode, which assembles a string from the
 * static tables with methods found by reflection and cached in ReflectionCache.methods. Most
 * methods also update the static counters counterA and counterB, which all instances share.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.bugsnag.android.DeviceBuildInfo;
import com.bugsnag.android.JsonStream;

public class DeviceInfo implements JsonStream.Streamable {

    /**
     * Nullable; passed straight to the writer with no default substituted.
     */
    private Boolean jailbroken;

    /**
     * Set by the constructor to the fixed value "android", never taken from the build info.
     */
    private String osName;

    private String osVersion;

    private Long totalMemory;

    private String manufacturer;

    private String model;

    /**
     * Holds the converted map built by stringifyValues, so its values are strings; null when the
     * constructor received a null map.
     */
    private Map<String, Object> runtimeVersions;

    private String deviceId;

    private String locale;

    /**
     * The caller's array itself is kept, so later changes to that array show up in the output and
     * in getIdentifiers.
     */
    private String[] identifiers;

    /**
     * Emits fields only, with no surrounding braces, so the writer must already be inside an
     * object, as toStream arranges. Every key except the device id key is a literal.
     */
    public void writeFields(JsonStream writer) throws IOException {
        counterB = (counterA + 3) % 128;
        Checks.checkParameterNotNull(writer, "");
        writer.name("").value(this.identifiers);
        writer.name("jailbroken").value(this.jailbroken);
        // These five values come from platform queries combined with fixed constants. decode uses
        // them as its offset, xor mask, addend, seed and length key.
        int decodeOffset = TextUtils.getOffsetAfter("", 0) + 1181401710;
        byte xorMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 88);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        short addend = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
        int seed = View.resolveSize(0, 0) + 1709293183;
        int lengthKey = -64 - TextUtils.getOffsetAfter("", 0);
        Object[] decoded = new Object[1];
        decode(decodeOffset, xorMask, addend, seed, lengthKey, decoded);
        // decode leaves its string in decoded[0]; intern returns the pooled instance of that
        // string.
        writer.name(((String) decoded[0]).intern()).value(this.deviceId);
        writer.name("locale").value(this.locale);
        writer.name("manufacturer").value(this.manufacturer);
        writer.name("model").value(this.model);
        writer.name("osName").value(this.osName);
        writer.name("osVersion").value(this.osVersion);
        writer.name("runtimeVersions").value(this.runtimeVersions);
        // The cast selects the writer's Number overload for the Long.
        writer.name("totalMemory").value((Number) this.totalMemory);
        counterA = (counterB + 107) % 128;
    }

    /**
     * Order matters: beginObject must come before writeFields and endObject after it, or the
     * output is not one balanced object.
     */
    @Override
    public void toStream(JsonStream writer) throws IOException {
        counterA = (counterB + 81) % 128;
        Checks.checkParameterNotNull(writer, "");
        writer.beginObject();
        writeFields(writer);
        writer.endObject();
        int next = counterB + 83;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    /**
     * buildInfo is read once here, so later changes to it do not reach this object. The other
     * arguments are stored unchecked and may be null.
     */
    public DeviceInfo(DeviceBuildInfo buildInfo, String[] identifiers, Boolean jailbroken, String deviceId, String locale, Long totalMemory, Map<String, Object> runtimeVersions) {
        Checks.checkParameterNotNull(buildInfo, "");
        this.identifiers = identifiers;
        this.jailbroken = jailbroken;
        this.deviceId = deviceId;
        this.locale = locale;
        this.totalMemory = totalMemory;
        this.manufacturer = buildInfo.getManufacturer();
        this.model = buildInfo.getModel();
        this.osName = "android";
        this.osVersion = buildInfo.getOsVersion();
        // The conversion happens here, so every later read and write sees string values.
        this.runtimeVersions = stringifyValues(runtimeVersions);
    }

    /**
     * Returns the stored map itself rather than a fresh copy, so a caller's edits change what
     * writeFields emits.
     */
    public final Map<String, Object> getRuntimeVersions() {
        int start = counterA;
        counterB = (start + 121) % 128;
        Map<String, Object> runtimeVersions = this.runtimeVersions;
        counterB = (start + 107) % 128;
        return runtimeVersions;
    }

    // Copies the map with every value replaced by its string form.
    private final Map<String, Object> stringifyValues(Map<String, Object> map) {
        // Filling a LinkedHashMap keeps the input map's iteration order. A null map returns null.
        // A null value makes toString throw NullPointerException, so the values must be non-null.
        Map<String, Object> result;
        if (map != null) {
            result = new LinkedHashMap<>();
            Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                counterB = (counterA + 63) % 128;
                Map.Entry<String, Object> entry = iterator.next();
                result.put(entry.getKey(), entry.getValue().toString());
            }
        } else {
            counterA = (counterB + 109) % 128;
            result = null;
        }
        counterA = (counterB + 75) % 128;
        return result;
    }

    public final Boolean getJailbroken() {
        int start = counterA;
        counterB = (start + 35) % 128;
        Boolean jailbroken = this.jailbroken;
        counterB = (start + 111) % 128;
        return jailbroken;
    }

    public final String getDeviceId() {
        int start = counterA;
        counterB = (start + 47) % 128;
        String deviceId = this.deviceId;
        int next = start + 77;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return deviceId;
    }

    public final String getLocale() {
        int next = counterA + 81;
        counterB = next % 128;
        String locale = this.locale;
        if (next % 2 == 0) {
            int trap = 40 / 0;
        }
        return locale;
    }

    public final Long getTotalMemory() {
        int start = counterB;
        counterA = (start + 61) % 128;
        Long totalMemory = this.totalMemory;
        counterA = (start + 45) % 128;
        return totalMemory;
    }

    public final String getManufacturer() {
        counterB = (counterA + 107) % 128;
        String manufacturer = this.manufacturer;
        counterA = (counterB + 9) % 128;
        return manufacturer;
    }

    public final String getModel() {
        int next = counterB + 73;
        int mod = next % 128;
        counterA = mod;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String model = this.model;
        mod++;
        counterB = mod % 128;
        if (mod % 2 == 0) {
            throw null;
        }
        return model;
    }

    public final String getOsName() {
        counterB = (counterA + 5) % 128;
        String osName = this.osName;
        int next = counterB + 27;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return osName;
    }

    public final String getOsVersion() {
        // The two constants passed here sum to 1, so dispatch returns osVersionOf(args). The
        // identity hash has no effect on the choice.
        return (String) dispatch(new Object[]{this}, -799947667, 799947668, System.identityHashCode(this));
    }

    public final String[] getIdentifiers() {
        // These constants sum to 0, so dispatch takes the identifiersOf branch.
        return (String[]) dispatch(new Object[]{this}, -203362563, 203362563, System.identityHashCode(this));
    }

    // Picks the accessor from a bitwise expression over the three arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Checked over all eight bit combinations, the expression equals first + second with int
        // wraparound, and the hash bits cancel out. For example, where both first and second have
        // a 1 bit, the two 959 terms each give 959 and the result is 959*2 - 958*2 = 2. Only a sum
        // of exactly 1 selects osVersionOf; any other sum selects identifiersOf.
        int notSecond = ~second;
        int notHash = ~hash;
        int notFirst = ~first;
        return first * -958 + second * -958 + (~(notSecond | notHash) | ~(notFirst | hash) | ~(notHash | first)) * 959
                + ~(second | first) * -959
                + (~(first | hash) | (~(notFirst | notHash) | ~(notSecond | hash))) * 959 != 1
                ? identifiersOf(args) : osVersionOf(args);
    }

    private static Object identifiersOf(Object[] args) {
        // args[0] must be a DeviceInfo. Anything else throws ClassCastException, and an empty
        // array throws ArrayIndexOutOfBoundsException.
        DeviceInfo info = (DeviceInfo) args[0];
        int next = counterA + 103;
        int mod = next % 128;
        counterB = mod;
        String[] identifiers = info.identifiers;
        if (next % 2 == 0) {
            int trap = 79 / 0;
        }
        mod += 107;
        counterA = mod % 128;
        if (mod % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identifiers;
    }

    private static Object osVersionOf(Object[] args) {
        // Reads osVersion from the instance in args[0], with the same cast requirement as
        // identifiersOf.
        DeviceInfo info = (DeviceInfo) args[0];
        int next = counterB + 107;
        counterA = next % 128;
        String osVersion = info.osVersion;
        if (next % 2 != 0) {
            throw null;
        }
        return osVersion;
    }

    /**
     * Key material read by decode: byteTable and shortTable supply encoded values, while
     * keyOffset, keyShift and keySeed shift indexes and lengths.
     */
    private static byte[] byteTable = {Byte.MIN_VALUE, 16};
    /**
     * Counters updated only by decode, each reduced modulo 128.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static final int lookupSeed = 220;
    private static int keyOffset = -1164872495;
    private static int keyShift = 50612604;
    private static int keySeed = -1726347095;
    private static short[] shortTable = null;
    private static final byte[] lookupBytes = {};
    /**
     * Shared by all instances and updated by most methods. Every update is reduced modulo 128, so
     * both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    // Builds a string from the static key tables and stores it in out[0].
    private static void decode(int offset, byte xorMask, short addend, int seed, int lengthKey, Object[] out) {
        try {
            // state carries index, count, current and previous between the third reflective helper
            // and the character loop below.
            ConfigOptions state = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int shift = keyShift;
            Throwable failure;
            // A reflective failure inside this block breaks out with failure set; the code after
            // the block unwraps and rethrows it.
            lookup: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = lengthKey;
                    // Methods are looked up once and cached by integer key. The same key is used
                    // again further down, so whichever lookup runs first fills the cache for both.
                    Object method = ReflectionCache.methods.get(-1775447966);
                    if (method == null) {
                        int classId = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "") + 22)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1775447966, method);
                    }
                    // The first helper turns lengthKey and keyShift into the string length. A
                    // result of -1 means the length must be read from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    decodeCounterA = (decodeCounterB + 13) % 128;
                    fromTable = 0;
                }
                // Reached only when the first helper returned -1.
                if (fromTable != 0) {
                    decodeCounterA = (decodeCounterB + 67) % 128;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        while (index < count) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2014888447);
                                if (method == null) {
                                    int classId = 1541 - AndroidCharacter.getMirror('0');
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            8 - Color.argb(0, 0, 0, 0));
                                    byte firstByte = (byte) 0;
                                    byte secondByte = (byte) firstByte;
                                    Object[] name = new Object[1];
                                    lookupName(firstByte, secondByte, (byte) secondByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2014888447, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            converted[index] = convertedValue;
                            index++;
                            decodeCounterB = (decodeCounterA + 77) % 128;
                        }
                        bytes = converted;
                    }
                    // The length comes from byteTable when it is non-null, else from shortTable.
                    // The index into byteTable comes from the same first helper applied to offset
                    // and keyOffset.
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offsetKey = keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1775447966);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(13
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 23)).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1775447966, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // The table entry mixed with the key is cut to a byte, so the length lands
                        // in -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x9e7d9b3403044943L)
                                + (int) (keyShift ^ 0x9e7d9b3403044943L));
                        decodeCounterA = (decodeCounterB + 63) % 128;
                    } else {
                        // Same mixing for the short table, cut to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyOffset ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                                + (int) (keyShift ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of zero or less decodes nothing, and out[0] then receives the empty
                // builder's string.
                if (length > 0) {
                    // Reading runs backward from this start, so it sits near the end of the span:
                    // offset plus length minus two, shifted by the key, plus one more when the
                    // length came from the tables.
                    int start = offset + length - 2 + (int) (keyOffset ^ 0x9e7d9b3403044943L);
                    int extra;
                    if (fromTable != 1) {
                        extra = 0;
                    } else {
                        decodeCounterA = (decodeCounterB + 39) % 128;
                        extra = 1;
                    }
                    state.index = start + extra;
                    int seedKey = keySeed;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(476019122);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34,
                                    (char) (40254 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(476019122, method);
                        }
                        // The third helper receives state, seed, keySeed and the builder, and
                        // returns a StringBuilder. state.current is then appended as the first
                        // character and becomes previous for the running sum below.
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception, so the cause, when present,
                        // is rethrown in place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int next = decodeCounterB + 63;
                        decodeCounterA = next % 128;
                        int count;
                        byte[] converted;
                        int index;
                        if (next % 2 != 0) {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            decodeCounterB = (decodeCounterA + 1) % 128;
                            converted[index] = (byte) (int) (bytes[index] ^ 0x9e7d9b3403044943L);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        decodeCounterB = (decodeCounterA + 9) % 128;
                        useBytes = 0;
                    }
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int mod = (decodeCounterA + 105) % 128;
                        decodeCounterB = mod;
                        if (useBytes != 0) {
                            mod += 39;
                            decodeCounterA = mod % 128;
                            // Each step reads the next entry moving backward, adds addend, xors
                            // with xorMask, and adds the result to the previous character, so
                            // characters form a running sum. For example, previous 100 with a
                            // delta of 3 gives 103.
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes out through out[0] because the method returns void.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break lookup. Wrapped reflective exceptions are unwrapped the
            // same way as above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape even though decode declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the lookup bytes and stores it in out[0].
    private static void lookupName(byte start, byte offset, int length, Object[] out) {
        // result holds 1 - 4*length bytes. The first byte is start*4 + 65, and each later byte
        // adds the next source entry, read from offset*3 + 4 onward, so the bytes form a running
        // sum. A null source instead sets the first value to size + position and advances position
        // by one. String(byte[], int) turns each byte into a char with a zero high byte.
        byte[] source = lookupBytes;
        int size = 1 - length * 4;
        int value = start * 4 + 65;
        int position = offset * 3 + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = size + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
