/*
 * Adapts a Glide loader for GlideUrl into a loader for Uri. handles reflectively calls a
 * no-argument method on the Uri and accepts the Uri only if the result is one of the strings in
 * schemes. buildLoadData reflectively calls another no-argument method to get a string, wraps it
 * in a GlideUrl and passes it to the wrapped loader. The class and method names for both calls are
 * produced at call time by decode, which reads the static keys and keyChar fields. The static
 * initializer sets those fields, so it must run before any decode. The nested factory builds each
 * instance from the loader that Glide's MultiModelLoaderFactory supplies.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

// Loads http and https URIs through the wrapped loader.
public class getMac implements ModelLoader<Uri, InputStream> {
    /**
     * Substitution table for decode; each entry is first passed through a reflectively found char
     * method before it is used.
     */
    private static char[] keys;
    /**
     * Passed through the same char method as keys to produce gridSize, the row width for every
     * table index in decode.
     */
    private static char keyChar;
    /**
     * Source of the per-byte deltas that decodeMethodName subtracts after the first byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    /**
     * Unmodifiable, so the accepted values cannot change after class load; lookups in it are exact
     * and case-sensitive.
     */
    private static final Set<String> schemes = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));
    /**
     * Receives the GlideUrl built in loadData and performs the actual fetch.
     */
    private final ModelLoader<GlideUrl, InputStream> loader;

    static {
        // Runs once at class load, so keys and keyChar are set before any instance can reach
        // decode.
        decodeSeed = 145;
        invokeSuspend();
    }

    public static class invokeSuspend implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Asks Glide for the loader registered for GlideUrl to InputStream, so every Uri this
            // loader accepts is fetched by that loader.
            return new getMac(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        @Override
        public void teardown() {
        }
    }

    public getMac(ModelLoader<GlideUrl, InputStream> loader) {
        this.loader = loader;
    }

    public ModelLoader.LoadData<InputStream> loadData(Uri uri, int width, int height, Options options) {
        try {
            ModelLoader<GlideUrl, InputStream> loader = this.loader;
            String result;
            try {
                char[] classChars = {};
                // For any key repeat timeout below 65536 the shift yields 0, making the requested
                // length 15; the byte cast on the next line keeps only the low 8 bits of the mask.
                int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                byte classKey = (byte) (108 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] classOut = new Object[1];
                decode(classChars, classLength, classKey, classOut);
                // Class.forName throws ClassNotFoundException for an unknown name; the catch below
                // rethrows it.
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = 8 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte methodKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 72);
                Object[] methodOut = new Object[1];
                decode(methodChars, methodLength, methodKey, methodOut);
                // getMethod with null parameter types finds a public no-argument method, and
                // invoke with null args calls it on uri; a non-String result makes the cast throw
                // ClassCastException.
                result = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // Reflection wraps exceptions raised inside the called method in
                // InvocationTargetException; rethrowing getCause surfaces the underlying
                // exception, and a throwable without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return loader.buildLoadData(new GlideUrl(result), width, height, options);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as those from Class.forName, escape a method
            // that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same reflective pattern as loadData, with different length and key derivations;
     * the returned Object is tested against schemes.
     */
    public boolean handlesScheme(Uri uri) {
        try {
            Set<String> knownSchemes = schemes;
            Object value;
            try {
                char[] classChars = {};
                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                byte classKey = (byte) (109 - KeyEvent.getDeadChar(0, 0));
                Object[] classOut = new Object[1];
                decode(classChars, classLength, classKey, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos counts from boot, so it is positive once the device is
                // running; the sign term is then 1, giving length 9.
                int methodLength = 10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                // getOffsetBefore on empty text at offset 0 returns 0, so the key works out to 65.
                byte methodKey = (byte) (TextUtils.getOffsetBefore("", 0) + 65);
                Object[] methodOut = new Object[1];
                decode(methodChars, methodLength, methodKey, methodOut);
                value = targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A null result from the reflective call gives false, because HashSet accepts null
            // lookups.
            return knownSchemes.contains(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a pairwise-substituted char array into out[0].
    private static void decode(char[] input, int length, byte key, Object[] out) {
        // Works in four stages. It remaps every char of keys through a reflectively found static
        // method that takes an int, and passes keyChar through the same method to get gridSize. It
        // then rebuilds output two chars at a time from input, using table lookups, and finally
        // XORs every char with a fixed mask and stores the String in out[0]. Resolved methods are
        // cached in setInternalLogLevel.access001 under fixed integer keys, so each lookup happens
        // once. Any failure breaks out of the labelled block to the shared unwrap-and-rethrow code
        // at the end.
        try {
            // Carries the current pair index (valueOf), the two input chars (create, invoke) and
            // the index fields used to pick table entries; the same object is handed to both
            // helper calls.
            getLinks state = new getLinks();
            char[] table = keys;
            // The table remap and the gridSize step share this cache key, so whichever runs first
            // resolves the method and the other reuses it.
            Integer charMethodKey = -172361368;
            Throwable error;
            decoding: {
                // When keys is null the remap is skipped and table keeps the null value.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) entry};
                            Object method = setInternalLogLevel.access001.get(charMethodKey);
                            if (method == null) {
                                // indexOf of an empty string in an empty string is 0 and
                                // lastIndexOf of an absent char is -1, so the int arguments work
                                // out to 1795 and 29.
                                method = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "") + 1795,
                                        (char) View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0') + 30))
                                        .getMethod("", int.class);
                                setInternalLogLevel.access001.put(charMethodKey, method);
                            }
                            // Unboxing the returned Character throws NullPointerException if the
                            // method returns null.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decoding;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                char base = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) base};
                    Object method = setInternalLogLevel.access001.get(charMethodKey);
                    if (method == null) {
                        int offset = TextUtils.indexOf("", "") + 1795;
                        char marker = (char) TextUtils.getOffsetAfter("", 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setInternalLogLevel.create(offset, marker,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29))
                                .getMethod("", int.class);
                        setInternalLogLevel.access001.put(charMethodKey, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decoding;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs, and it is decoded
                // alone by subtracting key; for example, length 15 gives pairLength 14 and
                // output[14] = input[14] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.valueOf = 0;
                    // Handles indices 0-1, 2-3 and so on up to pairLength - 1; valueOf is the left
                    // index of the current pair and advances by 2 at the end of each pass.
                    while (state.valueOf < pairLength) {
                        state.create = input[state.valueOf];
                        state.invoke = input[state.valueOf + 1];
                        // Two identical chars skip the table entirely and are only shifted down by
                        // key, like the trailing odd char.
                        if (state.create == state.invoke) {
                            output[state.valueOf] = (char) (state.create - key);
                            output[state.valueOf + 1] = (char) (state.invoke - key);
                        } else {
                            int checkResult;
                            try {
                                // Slots are filled from the highest index down: state fills nine
                                // slots and gridSize fills four (2, 5, 8, 11), matching the
                                // parameter types passed to getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                // Each helper method has its own cache key, separate from the
                                // char-mapping method's key.
                                Object method = setInternalLogLevel.access001.get(-1765094163);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) setInternalLogLevel.create((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1145,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 10402),
                                            TextUtils.indexOf("", '0', 0) + 34);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    // first is -1 and second is 0, so the arguments are -1, 0 and
                                    // 1.
                                    decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setInternalLogLevel.access001.put(-1765094163, method);
                                }
                                // The Integer result is compared with
                                // state.RemoteActionCompatParcelizer to choose how this pair is
                                // mapped.
                                checkResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decoding;
                            }
                            // On a match, the first table index comes from a second helper call
                            // and the second index is computed directly from state.
                            if (checkResult == state.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setInternalLogLevel.access001.get(413089204);
                                    if (method == null) {
                                        Class helperClass = (Class) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0)
                                                + 1576, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10650),
                                                Color.alpha(0) + 10);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] nameOut = new Object[1];
                                        // Casting second gives 0, so the arguments are -1, 0 and
                                        // 0, a seed of 0 where the first helper used 1.
                                        decodeMethodName(first, second, (byte) second, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setInternalLogLevel.access001.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break decoding;
                                }
                                // Example: with gridSize 5, values 2 and
                                // RemoteActionCompatParcelizer 3, secondIndex is 2 * 5 + 3 = 13.
                                int secondIndex = state.values * gridSize + state.RemoteActionCompatParcelizer;
                                output[state.valueOf] = table[firstIndex];
                                output[state.valueOf + 1] = table[secondIndex];
                            } else if (state.invokeSuspend == state.values) {
                                // Adding gridSize - 1 before the modulo steps back one without
                                // going negative: with gridSize 5, column 0 becomes (0 + 4) % 5 =
                                // 4 and column 3 becomes 2.
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + gridSize - 1) % gridSize;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + gridSize - 1)
                                        % gridSize;
                                // Example: invokeSuspend 1 and a shifted column 4 with gridSize 5
                                // give index 9.
                                int firstIndex = state.invokeSuspend * gridSize
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = state.values * gridSize + state.RemoteActionCompatParcelizer;
                                output[state.valueOf] = table[firstIndex];
                                output[state.valueOf + 1] = table[secondIndex];
                            } else {
                                // Otherwise the column fields are crossed: the first char uses
                                // invokeSuspend's row with RemoteActionCompatParcelizer, and the
                                // second uses values' row with
                                // MediaBrowserCompatCustomActionResultReceiver.
                                int firstIndex = state.invokeSuspend * gridSize + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.values * gridSize + state.MediaBrowserCompatCustomActionResultReceiver;
                                output[state.valueOf] = table[firstIndex];
                                output[state.valueOf + 1] = table[secondIndex];
                            }
                        }
                        state.valueOf += 2;
                    }
                }
                // Applied to every char after all pair and trailing steps have written output, so
                // it has to remain the last transformation.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only through a break from a failed reflective step; the cause is unwrapped
            // the same way as in the callers.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the two fields decode reads; it is called from the static initializer, before the first
     * decode.
     */
    static void invokeSuspend() {
        keys = new char[]{};
        keyChar = '\ub306';
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeMethodName(short start, byte count, byte seed, Object[] out) {
        // Produces size = count * 2 + 1 bytes. The first byte is seed * 53 + 67 truncated to a
        // byte, and each later byte subtracts the next source byte, starting at index start + 5.
        // For example, count 2 gives 5 bytes and reads source[start + 5] through source[start +
        // 8].
        byte[] source = encodedBytes;
        int current = seed * 53 + 67;
        int size = count * 2 + 1;
        int position = start + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            current = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) current;
            if (next == size) {
                // The hibyte-0 String constructor gives each char the byte's low 8 bits and a zero
                // high byte, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            current += -delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(...) as a statement that ends
     * the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri model, int width, int height, Options options) {
        // Glide's entry point; all the work is in loadData.
        return this.loadData(model, width, height, options);
    }

    @Override
    public boolean handles(Uri model) {
        return this.handlesScheme(model);
    }
}
