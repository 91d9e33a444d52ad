/*
 * Builds a UserProfile from a JSON object, filling its id, email, name, first and last name and a
 * list of AddressDetails. These fields are filled only when a value fetched by reflection is
 * app.ServerMode.Type.OPENDINING; for any other value an empty profile is returned. The JSON key
 * for the profile id and for each address id is not written as a literal; decryptString computes
 * it at run time from the static key fields and the key tables. The reflective lookups go through
 * ReflectionCache and store each resolved Method under a fixed int key. rethrow lets checked
 * exceptions escape without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProfileParser {
    /**
     * Alternate short key table, which decryptString reads in its short-based branches when
     * cipherBytes is null.
     */
    private static short[] cipherShorts;
    /**
     * Source table for decodeName.
     */
    private static final byte[] EMPTY_BYTES;
    private static final int nameSeed;
    /**
     * Step and phase counters that create and decryptString advance modulo 128 as they run.
     * decryptString reads their parity to choose between formulas, so its results depend on the
     * history of earlier calls.
     */
    private static int decryptStep;
    private static int decryptPhase;
    private static int parseStep;
    private static int parsePhase;
    /**
     * Keys that decryptString mixes into the length, the start position and the first-character
     * call.
     */
    private static int indexKey;
    private static int baseKey;
    private static int seedKey;
    /**
     * Byte key table; decryptString indexes it at keyIndex and at state.position, so those values
     * must stay within its two entries.
     */
    private static byte[] cipherBytes;

    static {
        EMPTY_BYTES = new byte[0];
        nameSeed = 95;
        decryptStep = 0;
        decryptPhase = 1;
        parseStep = 0;
        parsePhase = 1;
        indexKey = -290080621;
        baseKey = 50612551;
        seedKey = -97649837;
        cipherBytes = new byte[]{-67, 27};
    }

    public static UserProfile create(JSONObject json) {
        try {
            int parity = 2 % 2;
            UserProfile profile = new UserProfile();
            Object variant;
            try {
                // Looks up a static no-argument method named values on a class resolved by
                // ReflectionCache, and caches the Method so later calls skip resolution.
                Object valuesMethod = ReflectionCache.methodCache.get(1334757453);
                if (valuesMethod == null) {
                    valuesMethod = ((Class) ReflectionCache.resolveClass(1882 - Color.alpha(0),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 62473), View.MeasureSpec.getSize(0) + 13))
                            .getMethod("values", null);
                    ReflectionCache.methodCache.put(1334757453, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object valueOfMethod = ReflectionCache.methodCache.get(-1573253791);
                if (valueOfMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Each resolution argument adds or subtracts the sign (-1, 0 or 1) of a
                    // platform value, or a right-shifted platform value, instead of being a plain
                    // literal.
                    valueOfMethod = ((Class) ReflectionCache.resolveClass(1882 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (62474 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-1573253791, valueOfMethod);
                }
                variant = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException; throwing the cause brings up the method's own
                // exception, and other failures are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Compared by identity; any other result skips all the JSON reading below.
            if (variant == app.ServerMode.Type.OPENDINING) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int index = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 307105328;
                float maxVolume = AudioTrack.getMaxVolume();
                byte xorKey = (byte) (-92 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                short addKey = (short) (android.os.Process.myTid() >> 22);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int seed = 114708058 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int lengthSeed = -5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] idKey = new Object[1];
                // decryptString writes the computed id key into idKey[0], and intern() returns the
                // canonical instance of that String.
                decryptString(index, xorKey, addKey, seed, lengthSeed, idKey);
                // optString returns an empty string for a missing key, so absent fields become
                // empty rather than null.
                profile.setId(json.optString(((String) idKey[0]).intern()));
                profile.setEmail(json.optString("email"));
                profile.setName(json.optString("name"));
                profile.setFirstName(json.optString("first_name"));
                profile.setLastName(json.optString("last_name"));
                List<AddressDetails> addresses = new ArrayList<>();
                // optJSONArray returns null when addresses is missing or is not an array; the loop
                // then runs zero times and an empty list is set.
                JSONArray array = json.optJSONArray("addresses");
                int position = 0;
                while (array != null && position < array.length()) {
                    AddressDetails address = new AddressDetails();
                    // Each entry must be a JSON object; otherwise item is null, and the first
                    // optString on it throws NullPointerException.
                    JSONObject item = array.optJSONObject(position);
                    // The address id key comes from the same decryptString procedure as the
                    // profile id, with arguments computed from other platform calls.
                    int itemIndex = 307105328 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte itemXorKey = (byte) (-94 - ImageFormat.getBitsPerPixel(0));
                    short itemAddKey = (short) (AndroidCharacter.getMirror('0') - 48);
                    int itemSeed = 114708057 - TextUtils.indexOf("", "", 0);
                    int itemLengthSeed = TextUtils.lastIndexOf("", '0') - 4;
                    Object[] itemIdKey = new Object[1];
                    decryptString(itemIndex, itemXorKey, itemAddKey, itemSeed, itemLengthSeed, itemIdKey);
                    address.setId(item.optString(((String) itemIdKey[0]).intern()));
                    address.setAddress(item.optString("address"));
                    address.setAddress_line_2(item.optString("address_line_2"));
                    address.setSpecial_instructions(item.optString("special_instructions"));
                    address.setZip(item.optString("zip"));
                    address.setCompany(item.optString("company"));
                    address.setLabel(item.optString("label"));
                    addresses.add(address);
                    position++;
                    int step = parsePhase + 101;
                    parseStep = step % 128;
                    int stepParity = step % 2;
                }
                profile.setAddressList(addresses);
            }
            int step = parseStep + 125;
            parsePhase = step % 128;
            int stepParity = step % 2;
            return profile;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow, which throws it unchanged;
            // the outer throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int index, byte xorKey, short addKey, int seed, int lengthSeed, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries position, current and previous character and count between this method
            // and the reflected call below.
            ConfigOptions state = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int baseKey = ProfileParser.baseKey;
            Throwable failure;
            decrypt: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseKey;
                    args[0] = lengthSeed;
                    // Resolves a static method that takes two ints through ReflectionCache and
                    // calls it with lengthSeed and baseKey to get the output length.
                    Object method = ReflectionCache.methodCache.get(-1775447966);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 12,
                                (char) Color.red(0), 22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1775447966, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Any reflection failure leaves the decrypt block and reaches the code that
                    // unwraps the cause at the end.
                    failure = e;
                    break decrypt;
                }
                // A length of -1 means it has to be derived from the key material.
                int derivedLength;
                // derivedLength records whether the length had to be derived; later it also
                // decides whether the start position gets an adjustment of 1.
                if (length == -1) {
                    int step = decryptStep + 119;
                    decryptPhase = step % 128;
                    int stepParity = step % 2;
                    derivedLength = 1;
                } else {
                    derivedLength = 0;
                }
                if (derivedLength != 0) {
                    byte[] bytes = ProfileParser.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                // Each byte of cipherBytes passes through another reflected method
                                // that takes an int and returns a Byte; decodeName supplies that
                                // method's name the first time it is resolved.
                                Object method = ReflectionCache.methodCache.get(-2014888447);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(1493 - TextUtils.getOffsetBefore("", 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 9);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2014888447, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            decoded[j] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // keyIndex comes from the same two-int method, this time applied to index and
                    // indexKey; both lookups share one cache key, so whichever resolves first
                    // serves both.
                    if (bytes != null) {
                        byte[] keyBytes = ProfileParser.cipherBytes;
                        int indexKey = ProfileParser.indexKey;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(-1775447966);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 12,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1775447966, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        // The length is the key byte at keyIndex and baseKey, each XORed with the
                        // same long constant, added and truncated to a byte.
                        length = (byte) ((byte) (int) (keyBytes[keyIndex] ^ 0x9e7d9b3403044943L)
                                + (int) (ProfileParser.baseKey ^ 0x9e7d9b3403044943L));
                    } else {
                        length = (short) ((short) (int) (cipherShorts[index
                                + (int) (ProfileParser.indexKey ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                                + (int) (ProfileParser.baseKey ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of 0 or less skips all decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int step = decryptStep + 63;
                    int phase = step % 128;
                    decryptPhase = phase;
                    int start;
                    int adjustment;
                    offset: {
                        // The parity of the advanced counter selects one of two formulas for the
                        // start position.
                        if (step % 2 == 0) {
                            start = (index << length) * 3 + (int) (ProfileParser.indexKey * -7026289195936888509L);
                            if (derivedLength == 0) {
                                adjustment = 0;
                                break offset;
                            }
                        } else {
                            start = index + length - 2 + (int) (ProfileParser.indexKey ^ 0x9e7d9b3403044943L);
                            if (derivedLength == 0) {
                                adjustment = 0;
                                break offset;
                            }
                        }
                        phase += 115;
                        decryptStep = phase % 128;
                        int phaseParity = phase % 2;
                        adjustment = 1;
                    }
                    // adjustment is 1 only when the length was derived and 0 otherwise.
                    state.position = start + adjustment;
                    int seedKey = ProfileParser.seedKey;
                    Object result;
                    try {
                        // A reflected method that takes four arguments receives state, seed,
                        // seedKey and builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(476019122);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(34
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (40253 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(476019122, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decrypt;
                    }
                    ((StringBuilder) result).append(state.current);
                    // The first character, state.current after that call, has been appended to the
                    // returned StringBuilder, and it becomes the previous character for the loop.
                    state.previous = state.current;
                    // A copy of cipherBytes is XORed byte by byte; after this only its nullness is
                    // checked.
                    byte[] bytes = ProfileParser.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int copyStep = decryptStep + 121;
                        decryptPhase = copyStep % 128;
                        int copyParity = copyStep % 2;
                        for (int j = 0; j < count; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x9e7d9b3403044943L);
                        }
                        int doneStep = decryptPhase + 59;
                        decryptStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                        bytes = decoded;
                    }
                    int useBytes;
                    // useBytes selects the byte table when cipherBytes exists, and the short table
                    // otherwise.
                    if (bytes != null) {
                        int flagStep = decryptPhase + 99;
                        decryptStep = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Each character is derived from the previous one and the next key value.
                    state.count = 1;
                    // count starts at 1 because one character is already produced, so the loop
                    // adds length - 1 more.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int loopStep = decryptStep + 113;
                            decryptPhase = loopStep % 128;
                            char next;
                            // The counter parity picks one of two per-character formulas; only the
                            // odd branch moves position back by one.
                            if (loopStep % 2 == 0) {
                                byte key = (byte) (int) (ProfileParser.cipherBytes[state.position = state.position]
                                        % -7026289195936888509L);
                                next = (char) (state.previous >> ((byte) (key >>> addKey) ^ xorKey));
                            } else {
                                byte key = (byte) (int) (ProfileParser.cipherBytes[state.position--]
                                        ^ 0x9e7d9b3403044943L);
                                next = (char) (state.previous + ((byte) (key + addKey) ^ xorKey));
                            }
                            state.current = next;
                        } else {
                            // Short-table path, taken when cipherBytes is null; it also walks
                            // position backward.
                            short key = (short) (int) (cipherShorts[state.position--] ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((short) (key + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Writes the result through out because the method returns void.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decrypt; unwraps InvocationTargetException's cause in the
            // same way as create.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from EMPTY_BYTES and stores it in out[0].
    private static void decodeName(int offset, byte start, short lengthKey, Object[] out) {
        // With lengthKey 0 the output has one byte, and each step of lengthKey changes the length
        // by four. A positive lengthKey makes the size negative, so new byte[] throws
        // NegativeArraySizeException.
        int length = 1 - lengthKey * 4;
        byte[] source = EMPTY_BYTES;
        int value = 65 - offset * 2;
        int position = start * 3 + 4;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = -value + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        // Each byte after the first is the previous byte minus the next byte of source. With all
        // three arguments 0, length is 1 and the loop returns after the first byte without
        // indexing source.
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char from one byte with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown as it
        // is and callers need not declare checked exceptions. The RuntimeException return type
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
