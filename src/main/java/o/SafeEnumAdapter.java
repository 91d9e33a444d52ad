/*
 * Converts String models into Uris and hands them to a Uri-keyed Glide ModelLoader, returning null
 * load data when no Uri results or when the delegate declines it. Strings starting with '/' become
 * file Uris. Other strings go through a static String-taking method found by reflection, and if a
 * no-argument method on its result returns null, the string is treated as a file path instead.
 * Every class and method name used by reflection is built at runtime by the decryptString and
 * decodeName helpers, and resolved Method objects are kept in ClassResolver.methodCache under
 * fixed integer keys so later calls reuse them. The three nested factories each decode a class
 * name, ask the MultiModelLoaderFactory for a loader from that class to their data type, and wrap
 * it in this adapter.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

// Loads a String model by turning it into a Uri and handing it to a Uri loader.
public class SafeEnumAdapter<Data> implements ModelLoader<String, Data> {
    /**
     * Byte table read by decodeName: after the first byte, each name byte is the previous value
     * plus the next entry, starting at a position set by the offset argument.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Only its lowest bit is used, as the seed for a method-name lookup inside decryptString.
     */
    private static final int NAME_SEED;
    /**
     * Character grid that decryptString maps through a resolved char-to-char method and then
     * indexes by row * width + column to produce output characters.
     */
    private static char[] alphabet;
    /**
     * Raw grid width; decryptString passes it through the same mapping method as the grid
     * characters before using it as the row length.
     */
    private static char tableWidth;

    /**
     * Loader that builds the actual LoadData; this adapter only changes the model type from String
     * to Uri.
     */
    private final ModelLoader<Uri, Data> delegate;

    static {
        NAME_SEED = 63;
        alphabet = new char[]{};
        tableWidth = '\ub307';
    }

    /**
     * The delegate comes from a factory's build call, which obtains it from Glide's
     * MultiModelLoaderFactory for the target data type.
     */
    public SafeEnumAdapter(ModelLoader<Uri, Data> delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns null when resolveUri yields null (null or empty model) or when the delegate's
     * handles rejects the Uri; width, height and options pass through unchanged.
     */
    @Override
    public ModelLoader.LoadData<Data> buildLoadData(String model, int width, int height, Options options) {
        Uri uri = resolveUri(model);

        // Checking handles first keeps the delegate from receiving a Uri it has not accepted.
        if (uri != null && this.delegate.handles(uri))
            return this.delegate.buildLoadData(uri, width, height, options);
        else
            return null;
    }

    /**
     * Accepts every string, including empty ones; the real filtering happens in buildLoadData,
     * which returns null for them, so "" ends as null LoadData because it resolves to a null Uri.
     */
    @Override
    public boolean handles(String model) {
        return true;
    }

    // Class and method names used below are decrypted at runtime.
    private static Uri resolveUri(String model) {
        // The outer try turns any Throwable, including checked reflection exceptions, into an
        // undeclared throw through unchecked, so callers see the original exception type.
        try {
            // TextUtils.isEmpty covers both null and "", so charAt(0) below never sees an empty
            // string.
            if (TextUtils.isEmpty(model))
                return null;

            Uri uri;

            // A leading slash is taken as an absolute path; for example "/data/img.png" goes
            // straight to fileToUri without the reflective parse.
            if (model.charAt(0) == '/')
                uri = fileToUri(model);
            else {
                Uri candidate;
                // part holds only the getter's result, which is tested for null and otherwise
                // ignored.
                Object part;
                try {
                    // The model is the single argument of the static String-taking method resolved
                    // below.
                    Object[] args = {model};
                    char[] classData = {};
                    // Length and shift for the class name come from runtime expressions over
                    // system values rather than literals, and are passed unchanged to
                    // decryptString with classData.
                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte classShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 66);
                    Object[] classOut = new Object[1];
                    decryptString(classData, classLength, classShift, classOut);
                    // The decoded text must be a fully qualified class name for Class.forName; a
                    // wrong decode surfaces here as ClassNotFoundException, later rethrown
                    // unchecked.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    char[] methodData = {};
                    int methodLength = TextUtils.getOffsetBefore("", 0) + 5;
                    byte methodShift = (byte) (90 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] methodOut = new Object[1];
                    decryptString(methodData, methodLength, methodShift, methodOut);
                    // getMethod needs the exact String parameter type; invoking with a null
                    // receiver requires the method to be static, and its result is cast to Uri as
                    // the candidate.
                    candidate = (Uri) targetClass.getMethod((String) methodOut[0], String.class).invoke(null, args);
                    char[] ownerData = {};
                    int ownerLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte ownerShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 67);
                    Object[] ownerOut = new Object[1];
                    decryptString(ownerData, ownerLength, ownerShift, ownerOut);
                    // A second class is decoded here; its method is called on candidate, so
                    // candidate must be an instance of that class or invoke throws
                    // IllegalArgumentException.
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    char[] getterData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int getterLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8;
                    byte getterShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 98);
                    Object[] getterOut = new Object[1];
                    decryptString(getterData, getterLength, getterShift, getterOut);
                    // A null parameter-type array for getMethod and a null argument array for
                    // invoke both mean no arguments, so this calls a no-argument instance method
                    // on candidate.
                    part = ownerClass.getMethod((String) getterOut[0], null).invoke(candidate, null);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; throwing its cause exposes the real failure,
                    // while lookup errors without a cause are rethrown as they are.
                    Throwable cause = error.getCause();

                    if (cause != null)
                        throw cause;
                    throw error;
                }
                // A null part rejects the parsed candidate and rereads the string as a file path;
                // otherwise the candidate parsed from the string is returned.
                uri = part == null ? fileToUri(model) : candidate;
            }
            return uri;
        } catch (Throwable throwable) {
            throw unchecked(throwable);
        }
    }

    /**
     * Wraps the path in a File and passes it to a static single-File-argument method of a decoded
     * class, returning that method's result as the Uri.
     */
    private static Uri fileToUri(String model) {
        try {
            // Constructing a File does not touch the file system, so nothing here checks that the
            // path exists.
            File file = new File(model);

            try {
                Object[] args = {file};
                char[] classData = {};
                // As in resolveUri, length and shift are runtime expressions passed straight to
                // decryptString.
                int classLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte classShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 67);
                Object[] classOut = new Object[1];
                decryptString(classData, classLength, classShift, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] methodData = {};
                int methodLength = 7 - TextUtils.indexOf("", '0', 0, 0);
                byte methodShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 72);
                Object[] methodOut = new Object[1];
                decryptString(methodData, methodLength, methodShift, methodOut);
                // The resolved method must take exactly one File parameter; it is invoked
                // statically and its result cast to Uri.
                return (Uri) targetClass.getMethod((String) methodOut[0], File.class).invoke(null, args);
            } catch (Throwable error) {
                // Same unwrapping as in resolveUri: the invoked method's own exception is rethrown
                // instead of its InvocationTargetException wrapper.
                Throwable cause = error.getCause();

                if (cause != null)
                    throw cause;
                throw error;
            }
        } catch (Throwable throwable) {
            throw unchecked(throwable);
        }
    }

    // Decrypts a name from character pairs using a lookup table of the given width.
    private static void decryptString(char[] data, int length, byte shift, Object[] out) {
        // Maps the grid and width through a resolved method, handles an odd trailing character by
        // subtracting shift, turns each remaining pair into two grid characters, then XORs every
        // output character with 0x359a and stores the String in out[0]. Any reflective failure
        // leaves through the failure block and is rethrown with its cause unwrapped.
        try {
            // state carries the pair being decoded and its grid coordinates; it is passed to the
            // resolved helpers, which are the only code here that can set firstRow, secondRow,
            // firstColumn and secondColumn before they are read.
            PairCipherState state = new PairCipherState();
            // The static grid is copied into a new mapped array rather than changed in place, so
            // repeated calls start from the same table.
            char[] table = alphabet;
            // The same cache key serves both the grid mapping and the width mapping, so whichever
            // resolve runs first supplies the Method for both.
            Integer charMapKey = -172361368;
            Throwable error;
            failure: {
                // A null grid skips the mapping step and leaves table as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // On a cache miss ClassResolver.resolve returns a Class whose
                            // int-taking method is looked up and stored under charMapKey; later
                            // characters and later calls skip the lookup.
                            Object method = ClassResolver.methodCache.get(charMapKey);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1794,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.combineMeasuredStates(0, 0) + 29)).getMethod("", int.class);
                                ClassResolver.methodCache.put(charMapKey, method);
                            }
                            // The resolved method is static and returns a Character for each int
                            // code, which unboxes into the mapped grid.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // Width goes through the same char mapping as the grid; the mapped value is the
                // row length used in every row * width + column index.
                char rawWidth = tableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ClassResolver.methodCache.get(charMapKey);
                    // This resolve runs only when the grid loop did not already cache the Method,
                    // for example when table was null or had no entries.
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1796,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0', 0, 0) + 30)).getMethod("", int.class);
                        ClassResolver.methodCache.put(charMapKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // result has exactly length characters, so data must hold at least length entries.
                char[] result = new char[length];
                int pairEnd;
                // Odd lengths leave one last character outside the pairs: for length 5, pairEnd is
                // 4, result[4] = data[4] - shift, and pairs start at 0 and 2.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With length 0 or 1, pairEnd is 0 and no pairs are processed.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // Equal characters skip the grid and are each reduced by shift, the same
                        // rule as the odd trailing character.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The 13 arguments interleave state and width in the resolved
                                // method's parameter order (Object, Object, int, repeated, then
                                // Object); the array is filled from the end but each slot matches
                                // that signature.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Cache key for the column helper; on a miss the class is resolved
                                // and the method name is built by decodeName from NAME_SEED's low
                                // bit.
                                Object method = ClassResolver.methodCache.get(-1765094163);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(1144
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (10401 - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                                    byte nameSeed = (byte) (NAME_SEED & 1);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    // With a count of 0, decodeName reads no table entries, so the
                                    // name is a single character produced from the seed alone.
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1765094163, method);
                                }
                                // The helper's column is compared against state.secondColumn to
                                // pick one of three placement rules.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Same-column case: the first index comes from another resolved
                            // helper, while the second is computed directly from state.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    // The 11 arguments follow the helper's parameter order of
                                    // Object, Object, int, int, Object, Object, int, int, Object,
                                    // int, Object.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(413089204);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0)
                                                + 1576,
                                                (char) (10650 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                TextUtils.indexOf("", '0', 0, 0) + 11);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        // As above, a count of 0 gives a one-character method
                                        // name.
                                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                        method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // With width 5, secondRow 2 and secondColumn 3 this index is 2 * 5
                                // + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // The shifted columns are written back into state, so the index
                                // lines below read the new values.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance two positions at a time, so the odd trailing character at
                        // pairEnd is never revisited.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including equal pairs and the odd trailing
                // character, so all paths share the same final step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failure; the helper's own exception is unwrapped from its
            // InvocationTargetException and propagated.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw unchecked(throwable);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short seed, int offset, int count, Object[] out) {
        // The name has count * 4 + 1 bytes: the first is seed * 53 + 67 and each later one adds
        // the next table byte, starting at index offset * 4 + 4.
        byte[] data = NAME_DATA;
        int position = offset * 4 + 4;
        int value = seed * 53 + 67;
        int length = count * 4;
        // The extra byte holds the starting value, so a count of 0 yields a one-character name
        // without reading data.
        byte[] bytes = new byte[length + 1];
        int index;
        if (data == null) {
            index = 0;
            value = length + value;
            position++;
        } else {
            index = 0;
        }
        // The loop writes before checking, so the byte at index length is written and the String
        // is then built from all length + 1 bytes.
        while (true) {
            // Casting to byte keeps only the low eight bits of the running value, so sums above
            // 127 wrap.
            bytes[index] = (byte) value;
            if (index == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += delta;
            position++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged while
     * the compiler, inferring RuntimeException, does not require it to be declared; the return
     * type only lets callers write throw unchecked(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Produces adapters whose delegate yields AssetFileDescriptor data, with the delegate's model
     * class named by a string decoded from cipherText.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        /**
         * Encoded characters; decryptString reads length of them starting at its offset argument.
         */
        private static char[] cipherText;
        /**
         * Key passed to the per-character combining helper together with the position and salt.
         */
        private static long cipherKey;

        static {
            NAME_SEED = 107;
            cipherText = new char[]{};
            cipherKey = 7393026949715308538L;
        }

        /**
         * Two passes: the first turns each encoded character into a long through two resolved
         * helpers, the second narrows each long to a char; the result goes to out[0].
         */
        private static void decryptString(int offset, char salt, int length, Object[] out) {
            try {
                // state.index drives both loops, and nothing in this method increments it;
                // progress depends on the helper invoked with state after each character.
                HttpResponseStatus state = new HttpResponseStatus();
                long[] decoded = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    // Once the first pass has covered length entries, the index is reset to 0 and
                    // the second pass starts.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The (char)(int) casts keep only the low 16 bits of each decoded
                            // long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Same cache key as the advance call in the first pass, so one
                                // Method serves both passes.
                                Object method = ClassResolver.methodCache.get(1592247384);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resolved = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 920,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57906),
                                            31 - TextUtils.indexOf("", '0', 0));
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) nameCount;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameCount, nameOffset, (byte) nameOffset, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1592247384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    // The index is captured before any helper runs, so the result is stored at
                    // this position even if a helper changes state.index.
                    int position = state.index;
                    // Reads cipherText[offset + i] for i from 0 to length - 1, so offset + length
                    // must not exceed cipherText.length.
                    char encoded = cipherText[offset + state.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // First helper: maps the character code to a long.
                        Object method = ClassResolver.methodCache.get(281472637);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 788;
                            char classKey = (char) (15120 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                    42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] nameOut = new Object[1];
                            // decodeName's third argument is its seed, so seeds 3 here and 2 below
                            // give different one-character names while count stays 0.
                            decodeName(nameCount, nameOffset, (byte) (nameOffset + 3), nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class);
                            ClassResolver.methodCache.put(281472637, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long step = state.index;
                    long key = cipherKey;
                    long plain;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) salt;
                        args[2] = key;
                        args[1] = step;
                        // Second helper combines the mapped value with the position, cipherKey and
                        // salt; the slots match its long, long, long, int signature.
                        args[0] = mapped;
                        Object method = ClassResolver.methodCache.get(937916118);
                        if (method == null) {
                            int classId = 1538 - Color.alpha(0);
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 65075);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                    9 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] nameOut = new Object[1];
                            decodeName(nameCount, nameOffset, (byte) (nameOffset + 2), nameOut);
                            method = resolved.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(937916118, method);
                        }
                        plain = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // decoded keeps full longs; narrowing to char waits for the second pass.
                    decoded[position] = plain;
                    try {
                        Object[] args = {state, state};
                        // After storing, the state goes to the advance helper; continue resumes
                        // the first loop only if that call returns normally.
                        Object method = ClassResolver.methodCache.get(1592247384);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(920 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (57906 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 32);
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] nameOut = new Object[1];
                            decodeName(nameCount, nameOffset, (byte) nameOffset, nameOut);
                            method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    // A failure in the advance call falls through to here and leaves the first
                    // pass for the unwrap-and-rethrow code below.
                    break;
                }
                // Reached from either pass after a helper failed; the wrapped cause is rethrown
                // when present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw unchecked(throwable);
            }
        }

        /**
         * Decodes the delegate's model class name, asks multiFactory for a loader from that class
         * to AssetFileDescriptor and wraps it; through the raw type the loader is used as the
         * adapter's Uri loader.
         */
        @Override
        public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                // offset is 1 minus the sign of uptimeMillis; salt and length are likewise
                // computed from runtime calls rather than stored.
                int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char salt = (char) (TextUtils.indexOf("", "") + 43017);
                int length = 15 - (android.os.Process.myPid() >> 22);
                Object[] out = new Object[1];
                decryptString(offset, salt, length, out);
                // If the decoded text is not a loadable class name, Class.forName throws
                // ClassNotFoundException, which is rethrown unchecked.
                ModelLoader loader = multiFactory.build(Class.forName((String) out[0]), AssetFileDescriptor.class);
                return new SafeEnumAdapter<>(loader);
            } catch (Throwable throwable) {
                throw unchecked(throwable);
            }
        }

        /**
         * No resources are held, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
        }

        /**
         * This variant builds count * 2 + 1 bytes, starting from seed + 107 and subtracting each
         * table byte read from index 4 - offset * 4.
         */
        private static void decodeName(int count, short offset, int seed, Object[] out) {
            byte[] data = NAME_DATA;
            int value = seed + 107;
            int length = count * 2;
            int position = 4 - offset * 4;
            byte[] bytes = new byte[length + 1];
            int index;
            if (data == null) {
                index = 0;
                position++;
                value += -length;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                index++;
                position++;
                value += -delta;
            }
        }

        /**
         * Same unchecked rethrow as in the outer class, kept local to this nested class.
         */
        private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Produces adapters whose delegate yields ParcelFileDescriptor data, with the delegate's model
     * class named by a string decoded from a char array and a key.
     */
    public static class FileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        /**
         * Folded with a fixed constant into the mask that each helper result is XORed with.
         */
        private static long cipherKey;

        static {
            NAME_SEED = 132;
            cipherKey = -9017591270854884343L;
        }

        /**
         * Each character is mapped through a helper that also receives state, then XORed with the
         * combined mask; a second pass narrows the resulting longs to chars.
         */
        private static void decryptString(char[] data, int key, Object[] out) {
            try {
                KeyedCipherState state = new KeyedCipherState();
                // Storing the key in state is the only way it reaches the mapping helper, which is
                // given state rather than the key itself.
                state.key = key;
                int length = data.length;
                long[] decoded = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= data.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(-1885251422);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(1467
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (TextUtils.getTrimmedLength("") + 34637),
                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1885251422, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int position = state.index;
                    // No line here increments state.index, so the advance helper that receives
                    // state must move it forward for the loop to end.
                    char encoded = data[state.index];
                    long mapped;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        Object method = ClassResolver.methodCache.get(-1003847702);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolved = (Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1128,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46026),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) nameOffset;
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-1003847702, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The two constants form one mask before the XOR; a mapped value m becomes m ^
                    // (cipherKey ^ 0x68ad53f1f920f56cL), and only its low 16 bits survive into the
                    // char later.
                    decoded[position] = mapped ^ (cipherKey ^ 0x68ad53f1f920f56cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(-1885251422);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1467;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resolved = (Class) ClassResolver.resolve(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34637),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 13);
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), nameOut);
                            method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw unchecked(throwable);
            }
        }

        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            try {
                char[] data = {};
                float minVolume = AudioTrack.getMinVolume();
                // The key is 31873 minus the sign of AudioTrack.getMinVolume(), computed at call
                // time rather than stored.
                int key = 31873 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decryptString(data, key, out);
                // The decoded name must load with Class.forName; the loader built for it is
                // wrapped exactly as in the other factories.
                ModelLoader loader = multiFactory.build(Class.forName((String) out[0]), ParcelFileDescriptor.class);
                return new SafeEnumAdapter<>(loader);
            } catch (Throwable throwable) {
                throw unchecked(throwable);
            }
        }

        /**
         * No resources are held, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
        }

        /**
         * This variant starts from 122 - seed * 54 and adds table bytes read from index 4 - offset
         * * 4, building count * 4 + 1 bytes.
         */
        private static void decodeName(int offset, short seed, byte count, Object[] out) {
            int value = 122 - seed * 54;
            byte[] data = NAME_DATA;
            int position = 4 - offset * 4;
            int length = count * 4;
            byte[] bytes = new byte[length + 1];
            int index;
            if (data == null) {
                int next = position;
                next++;
                index = 0;
                value = position + value;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = data[position];
                position++;
                value = delta + value;
            }
        }

        /**
         * Same unchecked rethrow, local to this nested class.
         */
        private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Produces adapters whose delegate yields InputStream data; the model class name is decoded
     * from the output of BlockCipherState.prepare.
     */
    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        /**
         * XORed with a constant for prepare, and passed as it is to the per-character helper.
         */
        private static long cipherKey;

        static {
            NAME_SEED = 2;
            cipherKey = -7915633977964470980L;
        }

        /**
         * prepare expands data with the key and seed into a char array whose first four entries
         * act as a header; every later character is XORed with header entry position % 4 and sent
         * to a helper with its offset from the header and cipherKey.
         */
        private static void decryptString(char[] data, int seed, Object[] out) {
            try {
                BlockCipherState state = new BlockCipherState();
                char[] chars = BlockCipherState.prepare(cipherKey ^ 0xe1b53bcb42991fe9L, data, seed);
                // Starting at 4 leaves the header in place; it is read but never overwritten.
                state.position = 4;
                while (state.position < chars.length) {
                    state.offset = state.position - 4;
                    int position = state.position;
                    // For example, at position 6 the character is XORed with chars[2], and the
                    // offset passed is 2.
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long key = cipherKey;
                    Throwable error;
                    failure: {
                        char plain;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = ClassResolver.methodCache.get(-960008656);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolve(1454
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 42899),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameCount = (byte) (NAME_SEED - 2);
                                byte nameOffset = (byte) nameCount;
                                Object[] nameOut = new Object[1];
                                decodeName(nameCount, nameOffset, (byte) nameOffset, nameOut);
                                method = resolved.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ClassResolver.methodCache.put(-960008656, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Writing back in place is possible because each step reads only the
                        // header and its own entry.
                        chars[position] = plain;
                        try {
                            Object[] args = {state, state};
                            // This helper receives state twice and is what advances
                            // state.position; this method never increments it.
                            Object method = ClassResolver.methodCache.get(-1452930508);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(121
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (52823 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        13 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(-1452930508, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The header is dropped: for a prepared array of length 10, the name is the 6
                // characters at positions 4 to 9.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable throwable) {
                throw unchecked(throwable);
            }
        }

        /**
         * Decodes the model class name, asks multiFactory for a loader from that class to
         * InputStream and wraps it in the adapter.
         */
        @Override
        public ModelLoader<String, InputStream> build(final MultiModelLoaderFactory multiFactory) {
            try {
                char[] data = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The seed is the sign of elapsedRealtimeNanos: -1, 0 or 1.
                int seed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                Object[] out = new Object[1];
                decryptString(data, seed, out);
                // A class name that does not load makes Class.forName throw, and the error is
                // rethrown unchecked.
                ModelLoader loader = multiFactory.build(Class.forName((String) out[0]), InputStream.class);
                return new SafeEnumAdapter<>(loader);
            } catch (Throwable throwable) {
                throw unchecked(throwable);
            }
        }

        /**
         * No resources are held, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
        }

        /**
         * This variant builds 1 - count * 3 bytes starting from 117 - seed * 3, and it increments
         * position before each read, so the first entry read is at index 4 - offset * 3.
         */
        private static void decodeName(byte count, int offset, short seed, Object[] out) {
            int value = 117 - seed * 3;
            int position = 3 - offset * 3;
            // A count of 0 gives length 1, so the loop writes one byte and returns before reading
            // data.
            int length = 1 - count * 3;
            byte[] data = NAME_DATA;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                value += length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                bytes[index] = (byte) value;
                // The check uses index + 1, so exactly length bytes are written, unlike the other
                // variants, which write length + 1.
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += data[position];
                index = next;
            }
        }

        /**
         * Same unchecked rethrow, local to this nested class.
         */
        private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
