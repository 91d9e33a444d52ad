/*
 * Wraps an Android Bundle as a Parcelable value, so keyed values can be built, merged and passed
 * through Parcels. A Builder fills its own Bundle, and build hands that same Bundle to the new
 * wrapper. A wrapper can also be rebuilt from a Parcel, where the stored Bundle may come back
 * null, so each reader checks for null first. getUri checks its value against a class whose name
 * comes from decode. decode runs a 16-round block transform over packed ints, using round keys and
 * step functions fetched by reflection and cached in ReflectionCache.methods.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.ParcelableModel;

public final class BundleWrapper implements ParcelableModel {
    /**
     * Rebuilds wrappers from Parcels written by writeToParcel, which stores only the Bundle.
     */
    public static final Parcelable.Creator<BundleWrapper> CREATOR;
    public static final Companion Companion;
    private static final int SEED;
    private static final byte[] STRING_DATA = {};
    /**
     * Round-key material for decode; initKey sets it during class initialization, before any
     * decode call can run.
     */
    private static int[] cipherKey;
    /**
     * May be null when a Parcel held a null Bundle; getBitmap, getUri and keySet each fall back
     * for that case.
     */
    private final Bundle bundle;

    static {
        SEED = 180;
        // initKey must run here so that cipherKey is set before any getUri call reaches decode.
        initKey();
        Companion = new Companion(null);
        CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public BundleWrapper fromParcel(Parcel parcel) {
                // The parcel goes through ParameterChecks.checkNotNullParameter before a wrapper
                // reads its Bundle from it.
                ParameterChecks.checkNotNullParameter(parcel, "");
                return new BundleWrapper(parcel);
            }

            public BundleWrapper[] createArray(int size) {
                return new BundleWrapper[size];
            }
        };
    }

    /**
     * Takes the Builder's own Bundle, not a copy, so puts made through the Builder after build are
     * also seen by this wrapper.
     */
    private BundleWrapper(Builder builder) {
        this.bundle = builder.getBundle();
    }

    /**
     * Public entry used by Builder.build; the marker is ignored and only selects this overload.
     */
    public BundleWrapper(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static void initKey() {
        cipherKey = new int[]{};
    }

    /**
     * Static accessor through which Builder.addAll reads another wrapper's Bundle; it returns the
     * live instance, not a copy.
     */
    public static final Bundle getBundle(BundleWrapper wrapper) {
        return wrapper.bundle;
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return this.bundle;
        }

        public BundleWrapper build() {
            return new BundleWrapper(this, null);
        }

        /**
         * A null wrapper leaves the Builder unchanged. Otherwise Bundle.putAll copies each entry
         * and replaces any value already stored under the same key, so across two calls the later
         * wrapper wins. Returns this for chaining.
         */
        public Builder addAll(BundleWrapper wrapper) {
            if (wrapper != null) {
                this.bundle.putAll(BundleWrapper.getBundle(wrapper));
            }
            return this;
        }

        /**
         * Reads one nested BundleWrapper written with writeParcelable, using this class's loader
         * so its Creator can be found, and merges it; a null entry in the Parcel merges nothing.
         */
        public final Builder readFromParcel(Parcel parcel) {
            ParameterChecks.checkNotNullParameter(parcel, "");
            return addAll((BundleWrapper) parcel.readParcelable(BundleWrapper.class.getClassLoader()));
        }
    }

    /**
     * Returns null when the bundle is null, the key is absent or the stored value is not a Bitmap,
     * so a wrongly typed value never throws here.
     */
    public final Bitmap getBitmap(String name) {
        Object obj;
        Bundle bundle = this.bundle;
        if (bundle == null) {
            obj = null;
        } else {
            obj = bundle.get(name);
        }
        if (obj instanceof Bitmap) {
            return (Bitmap) obj;
        }
        return null;
    }

    /**
     * Same lookup as getBitmap, but the type test uses a class loaded by name, with the name
     * coming from decode; a value not of that class yields null.
     */
    public final Uri getUri(String name) {
        Object obj;
        try {
            Bundle bundle = this.bundle;
            if (bundle == null) {
                obj = null;
            } else {
                obj = bundle.get(name);
            }
            int[] data = {};
            // length is the number of chars that decode keeps from its output.
            int length = 15 - TextUtils.indexOf("", "", 0, 0);
            Object[] className = new Object[1];
            decode(data, length, className);
            if (Class.forName((String) className[0]).isInstance(obj)) {
                return (Uri) obj;
            }
            return null;
        } catch (Throwable th) {
            // Any failure, including one from Class.forName or decode, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final Set<String> keySet() {
        Set<String> keySet;
        Bundle bundle = this.bundle;
        if (bundle == null) {
            keySet = null;
        } else {
            keySet = bundle.keySet();
        }
        if (keySet != null) {
            return keySet;
        }
        // A wrapper without a Bundle reports no keys instead of null.
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ParameterChecks.checkNotNullParameter(parcel, "");
        // Only the Bundle is written; the Parcel constructor reads it back, and a null Bundle
        // round-trips as null.
        parcel.writeBundle(this.bundle);
    }

    public BundleWrapper(Parcel parcel) {
        ParameterChecks.checkNotNullParameter(parcel, "");
        // Uses this class's loader so that classes stored in the Bundle can be resolved when it is
        // read.
        this.bundle = parcel.readBundle(getClass().getClassLoader());
    }

    // Block-decrypts the packed data into a string, using round keys obtained through cached reflective calls.
    private static void decode(int[] data, int length, Object[] result) {
        try {
            // state carries the two 32-bit halves and the block position between this method and
            // the reflective round and step calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data holds two chars, high half first, so the output has room for twice
            // as many chars as data has ints; length later cuts it down.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            // The int-to-int key transform is cached under this key. Both key loops share it, so
            // the method is looked up by name only on the first miss.
            Integer keyMethodId = -837296979;
            Throwable failure;
            decoding: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformedKey = new int[keyLength];
                    // Each key entry passes through the reflective transform; if a lookup or call
                    // throws, control leaves the decoding block and the failure is rethrown below.
                    for (int index = 0; index < keyLength; index++) {
                        int entry = key[index];
                        int transformedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1538, (char) (65075 - Color.alpha(0)), 9 - View.MeasureSpec.getMode(0));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] methodName = new Object[1];
                                decodeString(first, second, (byte) (second - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            transformedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        transformedKey[index] = transformedEntry;
                    }
                    key = transformedKey;
                }
                // Only the length of the transformed key is used; the round keys themselves come
                // from transforming cipherKey a second time.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int transformedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1537,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 65074), 9 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] methodName = new Object[1];
                                decodeString(first, second, (byte) (second - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            transformedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        transformedSource[index] = transformedEntry;
                    }
                    source = transformedSource;
                }
                // Copies keyLength entries into roundKeys; both arrays come from cipherKey, so
                // their lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Each pass decodes one 64-bit block made of two ints, so data is read in
                    // pairs. state.index is not advanced in this method, so the loop stops only
                    // when state.index reaches data.length or a reflective call throws.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Repacks the four chars into two 32-bit halves; for example, chars 0x0001
                        // and 0x0002 give left = 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are reversed before each block and reversed back after
                        // it, so every block starts from the same key order.
                        CipherState.reverse(roundKeys);
                        // Sixteen rounds: the left half is mixed with round key i and passed, with
                        // state, to the cached reflective round function, then the halves swap so
                        // that its result becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(661956069);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 183,
                                            (char) (TextUtils.lastIndexOf("", '0') + 25503),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(661956069, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Undoes the last swap, then applies round keys 16 and 17 to the right and
                        // left halves, so roundKeys must hold at least 18 entries.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverse(roundKeys);
                        // Block k fills chars 4k to 4k+3 because state.index counts ints, two per
                        // block; for example, index 2 writes chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // After each block, a second cached reflective step receives the state
                            // before the loop continues; a failure breaks out of the loop to the
                            // rethrow below.
                            Object method = ReflectionCache.methods.get(1278374883);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1373 - Drawable.resolveOpacity(0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.getOffsetBefore("", 0) + 11);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeString(first, second, (byte) second, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1278374883, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars of the decoded output.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps an exception thrown by the target, so the cause is rethrown when
            // present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rebuilds a string from the running differences stored in STRING_DATA.
    private static void decodeString(short offset, short shift, byte count, Object[] result) {
        byte[] data = STRING_DATA;
        int length = 1 - count * 4;
        int value = 118 - shift * 6;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The first byte is 118 - shift * 6. Each later byte is the previous byte minus the
            // next entry of STRING_DATA, read from offset + 5 onward; for example, a start of 10
            // followed by entries 3 and -2 gives bytes 10, 7, 9.
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte constructor sets each char's high byte to 0, so each byte maps to one
                // char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
            index = next;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping, through an unchecked cast to
     * T. The RuntimeException return type only lets callers write throw rethrow(th); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
