/*
 * Reads a value from a Uri through a method found by reflection and parses it as a long. The class
 * and method names are built at runtime rather than held as literals. readLongField gets each name
 * from decodeChars, which maps a char table and a grid width through static methods resolved by
 * reflection and cached in MethodCache.methods, then rebuilds the text pair by pair. decodeBytes
 * turns small seeds and running byte deltas into the names of those helper methods. Reflective
 * failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ObfuscatedStrings {

    /**
     * Source of the per-step deltas that decodeBytes subtracts while building a name.
     */
    private static final byte[] dataBytes = {};
    /**
     * Base for the seeds passed to decodeBytes; each call derives its seeds from it by fixed
     * offsets.
     */
    private static final int bytesOffset = (-1) + 3;
    /**
     * Lookup table of characters; decodeChars passes each one through a reflectively resolved
     * method and then indexes the result as a grid.
     */
    private static char[] charTable = {};
    /**
     * Converted the same way into keyChar, which decodeChars uses as the number of grid columns.
     */
    private static char xorKey = '\ub306';

    /**
     * Returns null when the reflective call returns null; text that is not a valid long makes
     * Long.parseLong throw NumberFormatException.
     */
    public static Long readLongField(Uri uri, String str) {
        try {
            String result;
            try {
                Object[] args = {str};
                char[] classChars = {};
                int classLength = 14 - MotionEvent.axisFromString("");
                byte classShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                Object[] className = new Object[1];
                // Fills className[0] with the resolved class name; results come back through the
                // one-element array.
                decodeChars(classChars, classLength, classShift, className);
                Class<?> target = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = 17 - TextUtils.indexOf("", "", 0, 0);
                byte methodShift = (byte) ((android.os.Process.myTid() >> 22) + 25);
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodLength, methodShift, methodName);
                // Calls the named method, which takes one String, on uri with str and expects a
                // String back.
                result = (String) target.getMethod((String) methodName[0], String.class).invoke(uri, args);
            } catch (Throwable e) {
                // Reflection wraps thrown exceptions, for example in InvocationTargetException, so
                // the wrapped cause is rethrown and callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (result != null) {
                return Long.parseLong(result);
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from character pairs through a lookup table resolved at runtime.
    private static void decodeChars(char[] array, int count, byte xorByte, Object[] values) {
        // array holds the encoded characters, count is how many to produce, and xorByte is the
        // shift for pairs that are not looked up; the string goes to values[0]. An error from any
        // reflective step ends the labeled block and is rethrown after unwrapping.
        try {
            DecodeState data = new DecodeState();
            char[] table = charTable;
            // Cache key for the char-conversion method; both the table mapping and the key
            // conversion use it, so after the first resolution the cached method is reused.
            Integer conversionKey = -172361368;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        char original = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.methods.get(conversionKey);
                            if (method == null) {
                                method = ((Class) MethodCache.resolve(1795 - KeyEvent.keyCodeFromString(""),
                                        (char) View.MeasureSpec.getSize(0), (android.os.Process.myTid() >> 22) + 29))
                                        .getMethod("", int.class);
                                MethodCache.methods.put(conversionKey, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the labeled block with failure set; the code after the block
                            // unwraps and rethrows it.
                            break decode;
                        }
                        converted[i] = mapped;
                    }
                    table = converted;
                }
                char key = xorKey;
                char keyChar;
                try {
                    Object[] args = {(int) key};
                    Object method = MethodCache.methods.get(conversionKey);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) MethodCache.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 1794, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 29)).getMethod("", int.class);
                        MethodCache.methods.put(conversionKey, method);
                    }
                    keyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] cArr1 = new char[count];
                int pairedCount;
                // An odd count leaves the last char unpaired, and it is only shifted down by
                // xorByte; for example, count 5 handles pairs 0-1 and 2-3 and shifts index 4.
                if (count % 2 != 0) {
                    pairedCount = count - 1;
                    cArr1[pairedCount] = (char) (array[pairedCount] - xorByte);
                } else {
                    pairedCount = count;
                }
                if (pairedCount > 1) {
                    data.index = 0;
                    while (data.index < pairedCount) {
                        data.first = array[data.index];
                        data.second = array[data.index + 1];
                        // Identical pairs are not looked up in the grid; both chars are shifted by
                        // xorByte.
                        if (data.first == data.second) {
                            cArr1[data.index] = (char) (data.first - xorByte);
                            cArr1[data.index + 1] = (char) (data.second - xorByte);
                        } else {
                            int column;
                            try {
                                // The arguments are data and keyChar in the order that the
                                // 13-parameter signature below requires; the returned column is
                                // compared with data.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = data;
                                args[11] = (int) keyChar;
                                args[10] = data;
                                args[9] = data;
                                args[8] = (int) keyChar;
                                args[7] = data;
                                args[6] = data;
                                args[5] = (int) keyChar;
                                args[4] = data;
                                args[3] = data;
                                args[2] = (int) keyChar;
                                args[1] = data;
                                args[0] = data;
                                Object method = MethodCache.methods.get(-1765094163);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.resolve(1144
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (10402 - KeyEvent.normalizeMetaState(0)),
                                            33 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    // Seeds for the method name come from bytesOffset, so
                                    // decodeBytes rebuilds the name only on a cache miss.
                                    byte lengthSeed = (byte) (bytesOffset - 2);
                                    byte valueSeed = (byte) (lengthSeed + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(lengthSeed, valueSeed, (byte) -valueSeed, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(-1765094163, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Three cases follow on grid positions, and each index is computed as
                            // row * keyChar + column.
                            if (column == data.secondColumn) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = data;
                                    args[9] = (int) keyChar;
                                    args[8] = data;
                                    args[7] = (int) keyChar;
                                    args[6] = (int) keyChar;
                                    args[5] = data;
                                    args[4] = data;
                                    args[3] = (int) keyChar;
                                    args[2] = (int) keyChar;
                                    args[1] = data;
                                    args[0] = data;
                                    Object method = MethodCache.methods.get(413089204);
                                    if (method == null) {
                                        int classId = 1575 - TextUtils.indexOf("", "", 0, 0);
                                        char classTag = (char) (10650 - (ViewConfiguration.getTapTimeout() >> 16));
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) MethodCache.resolve(classId, classTag,
                                                10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte lengthSeed = (byte) (bytesOffset - 2);
                                        byte valueSeed = (byte) lengthSeed;
                                        Object[] name = new Object[1];
                                        decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.methods.put(413089204, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = data.secondRow * keyChar + data.secondColumn;
                                cArr1[data.index] = table[tableIndex];
                                cArr1[data.index + 1] = table[secondIndex];
                            } else if (data.firstRow == data.secondRow) {
                                // Same row: both columns move one to the left with wraparound.
                                // Adding keyChar - 1 before the % keeps the result non-negative;
                                // for example, column 0 with keyChar 5 becomes 4.
                                data.firstColumn = (data.firstColumn + keyChar - 1) % keyChar;
                                data.secondColumn = (data.secondColumn + keyChar - 1) % keyChar;
                                int firstIndex = data.firstRow * keyChar + data.firstColumn;
                                int secondIndex = data.secondRow * keyChar + data.secondColumn;
                                cArr1[data.index] = table[firstIndex];
                                cArr1[data.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its row and takes
                                // the other char's column, so (1,2) and (3,0) become (1,0) and
                                // (3,2).
                                int firstIndex = data.firstRow * keyChar + data.secondColumn;
                                int secondIndex = data.secondRow * keyChar + data.firstColumn;
                                cArr1[data.index] = table[firstIndex];
                                cArr1[data.index + 1] = table[secondIndex];
                            }
                        }
                        data.index += 2;
                    }
                }
                // The final pass XORs every output char, including an unpaired last one, with the
                // same 16-bit mask.
                for (int i2 = 0; i2 < count; i2++) {
                    cArr1[i2] ^= 0x359a;
                }
                values[0] = new String(cArr1);
                return;
            }
            // Reached only through a break; a reflective failure is unwrapped to its cause when it
            // has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(byte lengthSeed, byte valueSeed, int indexSeed, Object[] objArr) {
        // The first output byte is valueSeed * 53 + 67 truncated to 8 bits, and each later byte
        // subtracts the next dataBytes entry; for example, seed 1 gives 120, and a delta of 5
        // makes the next byte 115.
        int current = valueSeed * 53 + 67;
        int position = indexSeed + 4;
        // Length is always odd, 1 - 2 * lengthSeed: seed 0 gives 1 byte and seed -2 gives 5. A
        // positive seed yields a negative size, and new byte[] throws.
        int length = 1 - lengthSeed * 2;
        byte[] bArr = dataBytes;
        byte[] bArr2 = new byte[length];
        int written;
        if (bArr == null) {
            current += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bArr2[written] = (byte) current;
            if (++written == length) {
                // The hibyte constructor puts each byte in the low 8 bits of a char whose high
                // byte is zero.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // position is advanced before each read, so the first delta comes from indexSeed + 5.
            position++;
            current += -bArr[position];
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so the original exception is thrown as is, and
     * callers can write throw rethrow(e) so the method still ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
