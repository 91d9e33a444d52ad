/*
 * Glide model loader that turns a Uri into load data by pairing an ObjectKey built from the Uri
 * with a DataFetcher from an injected DataFetcherFactory. Each of the three nested factories plays
 * two roles: Glide calls it as a ModelLoaderFactory to build a UriLoader, and that loader calls it
 * back to make a ContentResolver-backed fetcher for a stream, a ParcelFileDescriptor or an
 * AssetFileDescriptor. handles() gets a name pair from decode(), calls the named method on the Uri
 * by reflection and accepts the Uri only if the result is one of three fixed strings. decode() and
 * buildString() read the static key and table fields, which the static initializer fills through
 * initialize() before any instance exists.
 */
package app;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.AndroidCharacter;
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

/**
 * Raw ModelLoader, so Glide reaches the typed methods through the Object bridge overloads, which
 * cast the model to Uri.
 */
public class UriLoader<Data> implements ModelLoader {
    /**
     * Encoded bytes read by decode(); initialize() sets it to an empty array, so it is non-null.
     */
    private static byte[] byteTable;
    /**
     * Unmodifiable, so handles() checks against a membership that cannot change after class init.
     */
    private static final Set<String> allowedSchemes;
    private static final byte[] sourceBytes = {};
    private static int keyOne;
    private static int keyTwo;
    /**
     * Final and set in the static block, but decode() and buildString() never read it.
     */
    private static final int keyBase;
    private static int keyThree;
    /**
     * Fallback table that decode() reads when byteTable is null; no shown code assigns it.
     */
    private static short[] shortTable;
    /**
     * Gives each loader its data type; the factory that builds the loader is also the one that
     * makes its fetchers.
     */
    private final DataFetcherFactory<Data> fetcherFactory;

    static {
        keyBase = 72;
        // Must run before anything calls decode(), because the keys it sets are read there.
        initialize();
        final String[] items = new String[3];
        items[0] = "file";
        items[1] = "android.resource";
        items[2] = "content";
        // The three strings go into a HashSet, so contains() in handles() is a hash lookup that
        // matches exact case only.
        allowedSchemes = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(items)));
    }

    @Override
    public ModelLoader.LoadData buildLoadData(final Object model, final int width, final int height, final Options options) {
        // A non-Uri model fails here with a ClassCastException before any load data is built.
        return this.buildLoadData((Uri) model, width, height, options);
    }

    public UriLoader(final DataFetcherFactory<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    /**
     * ObjectKey compares through the Uri's equals/hashCode, so equal Uris share cache entries.
     * Width, height and options are ignored.
     */
    public ModelLoader.LoadData<Data> buildLoadData(final Uri uri, final int width, final int height, final Options options) {
        return new ModelLoader.LoadData<>(new ObjectKey(uri), this.fetcherFactory.buildFetcher(uri));
    }

    // Reads a value from the Uri by reflection and checks it against the allowed set.
    public boolean handles(final Uri uri) {
        // The outer try lets any Throwable, checked ones included, leave through sneakyThrow
        // without a throws clause.
        try {
            Set<String> schemes = allowedSchemes;
            Object value;
            try {
                // These platform-derived ints, shorts and bytes are passed only to decode(), which
                // uses them as start, check, shift and mask values for rebuilding a string.
                int classFirst = (ViewConfiguration.getScrollBarSize() >> 8) - 170053179;
                int classCheck = -92 - View.resolveSize(0, 0);
                short classShift = (short) (-97 - KeyEvent.keyCodeFromString(""));
                byte classMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classStart = 2104410408 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] className = new Object[1];
                decode(classFirst, classCheck, classShift, classMask, classStart, className);
                // The class is found by the decoded name, so handles() throws if the name does not
                // resolve.
                Class<?> target = Class.forName((String) className[0]);
                int methodFirst = ExpandableListView.getPackedPositionChild(0L) - 170053172;
                int methodCheck = -98 - (android.os.Process.myTid() >> 22);
                short methodShift = (short) (107 - (byte) KeyEvent.getModifierMetaStateMask());
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte methodMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodStart = 2104410423 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decode(methodFirst, methodCheck, methodShift, methodMask, methodStart, methodName);
                // getMethod with a null parameter array looks up the no-argument method of that
                // name, and invoke on the Uri returns its result.
                value = target.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions the target throws in InvocationTargetException;
                // rethrowing the cause shows the real error rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or non-matching result gives false; only an exact match with one of the three
            // set strings gives true.
            return schemes.contains(value);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees this
            // path end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bridge for the raw interface: any model that is not a Uri throws ClassCastException rather
     * than returning false.
     */
    @Override
    public boolean handles(final Object model) {
        return this.handles((Uri) model);
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decode(final int first, final int check, final short shift, final byte mask, final int start, final Object[] out) {
        try {
            // DecodeState carries index, current, previous and count between the reflected step
            // and the loop below, so both work on the same cursor.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The key is copied once at entry; later reads of keyOne and keyTwo go to the static
            // fields directly.
            int keyOneValue = keyOne;
            Throwable failure;
            // Each reflective failure breaks out of this labeled block to the shared
            // unwrap-and-rethrow code after it, so no partial string is written to out.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyOneValue;
                    args[0] = check;
                    // Reflected methods are cached under fixed int keys; the key -1775447966 is
                    // also used for the later (int,int) lookup, so whichever lookup runs first
                    // fills the entry for both.
                    Object method = ReflectionCache.cache.get(-1775447966);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12,
                                (char) Color.blue(0), ImageFormat.getBitsPerPixel(0) + 23))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1775447966, method);
                    }
                    // The first call returns the length; -1 sends decoding to the tables to read
                    // the real length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Every byteTable entry is mapped through a reflected int-to-byte method into
                    // a new array, so byteTable itself is never changed.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte entry = table[j];
                            byte decodedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.cache.get(-2014888447);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.create(View.resolveSizeAndState(0, 0, 0)
                                            + 1493, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            AndroidCharacter.getMirror('0') - 40);
                                    byte base = (byte) 0;
                                    byte seed = base;
                                    Object[] methodName = new Object[1];
                                    // With base 0 and both seeds 0, buildString yields a
                                    // one-character name.
                                    buildString(base, seed, seed, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(-2014888447, method);
                                }
                                decodedEntry = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decoded[j] = decodedEntry;
                        }
                        table = decoded;
                    }
                    // Only nullness of the mapped table picks the branch; the length is then read
                    // from the raw byteTable, not from the mapped copy.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int keyTwoValue = keyTwo;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyTwoValue;
                            args[0] = start;
                            Object method = ReflectionCache.cache.get(-1775447966);
                            if (method == null) {
                                method = ((Class) ReflectionCache.create(android.os.Process.getGidForName("") + 13,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1775447966, method);
                            }
                            // The reflected call turns start and keyTwo into the byteTable index
                            // for the length entry.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        // Each XOR sign-extends the value to long, and the int and byte casts keep
                        // its low bits; the sum is cut to a byte, so lengths here run -128 to 127.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x9e7d9b3403044943L)
                                + (int) (keyOne ^ 0x9e7d9b3403044943L));
                    } else {
                        // Same derivation with short casts, so this length can run up to 32767;
                        // the index is start plus the unmasked keyTwo.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyTwo ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                                + (int) (keyOne ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of zero or less skips the loop, and out[0] becomes an empty string.
                if (length > 0) {
                    // The read position starts at the far end of the span; the loop below then
                    // moves backwards one entry per character.
                    state.index = start + length - 2 + (int) (keyTwo ^ 0x9e7d9b3403044943L) + fromTable;
                    int keyThreeValue = keyThree;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyThreeValue;
                        args[1] = first;
                        args[0] = state;
                        // The four-argument method gets the shared state, first, keyThree and the
                        // builder, and its return value is used as a StringBuilder that takes the
                        // first character.
                        Object method = ReflectionCache.cache.get(476019122);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 34;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.create(classId,
                                    (char) (40252
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(476019122, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each character is previous plus an offset, so previous must follow every
                    // append or later characters drift.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            // Every entry is XOR-masked here, but only this copy's nullness is
                            // used; the loop reads byteTable again and masks each entry itself.
                            decoded[j] = (byte) (int) (table[j] ^ 0x9e7d9b3403044943L);
                        }
                        table = decoded;
                    }
                    // The source table is chosen once for the whole loop rather than per
                    // character.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character came from the reflected call,
                    // so length characters are appended in total.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            final byte entry = (byte) (int) (byteTable[state.index--] ^ 0x9e7d9b3403044943L);
                            // (entry + shift) is cut to a byte before the XOR with mask; the sum
                            // with previous is then cut to a 16-bit char.
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                        } else {
                            final short entry = (short) (int) (shortTable[state.index--] ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes back through a one-element array, since the method returns void.
                out[0] = builder.toString();
                return;
            }
            // Unwraps InvocationTargetException the same way handles() does, so callers see the
            // exception the target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the keys and byteTable; calling it again puts back the same fixed values.
     */
    static void initialize() {
        UriLoader.keyTwo = -2120910949;
        UriLoader.keyOne = 50612520;
        UriLoader.keyThree = 153520095;
        UriLoader.byteTable = new byte[]{};
    }

    // Builds a string from the running sum of the source bytes.
    private static void buildString(final short base, final short lengthSeed, final short indexSeed, final Object[] out) {
        // Worked case with base 0 and both seeds 0: index 4, value 65, length 1.
        int index = indexSeed * 3 + 4;
        int value = 65 - base * 3;
        // A positive lengthSeed makes the length zero or negative, and then the array allocation
        // throws.
        final int length = 1 - lengthSeed * 4;
        final byte[] source = UriLoader.sourceBytes;
        final byte[] result = new byte[length];
        int position;
        // sourceBytes is a final non-null field, so only the else branch runs and value stays at
        // 65 - base*3.
        if (source == null) {
            position = 0;
            index++;
            value = length + value;
        } else {
            position = 0;
        }
        // The first byte is written before any source read; for length 1 the loop returns at once,
        // so the empty sourceBytes is never indexed.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += step;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown as-is while callers need not
     * declare it; the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives descriptor-based loading; the ContentResolver is shared by every fetcher this factory
     * makes.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, DataFetcherFactory<ParcelFileDescriptor>
    {
        @Override
        public void teardown() {
        }

        private final ContentResolver resolver;

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(final MultiModelLoaderFactory registry) {
            // Passes itself as the fetcher factory, so each loader it builds calls back into
            // buildFetcher below.
            return new UriLoader<ParcelFileDescriptor>(this);
        }

        public ParcelFileDescriptorFactory(final ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(final Uri uri) {
            // A new fetcher per call; the Uri is opened when Glide runs the fetcher, not here.
            return new FileDescriptorLocalUriFetcher(this.resolver, uri);
        }
    }

    /**
     * Stream variant; teardown has nothing to release because the factory holds only the resolver.
     */
    public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream>
    {
        @Override
        public void teardown() {
        }

        private final ContentResolver resolver;

        public StreamFactory(final ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(final Uri uri) {
            // Each call makes a separate fetcher bound to the given Uri and the shared resolver.
            return new StreamLocalUriFetcher(this.resolver, uri);
        }

        @Override
        public ModelLoader<Uri, InputStream> build(final MultiModelLoaderFactory registry) {
            return new UriLoader<InputStream>(this);
        }
    }

    /**
     * Final variant producing AssetFileDescriptor data; like the other two, it builds the loader
     * and then serves that loader's fetchers.
     */
    public static final class FileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor>
    {
        @Override
        public void teardown() {
        }

        private final ContentResolver resolver;

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(final MultiModelLoaderFactory registry) {
            return new UriLoader<AssetFileDescriptor>(this);
        }

        public FileDescriptorFactory(final ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> buildFetcher(final Uri uri) {
            // The fetcher keeps the resolver and Uri and opens the descriptor only when Glide
            // starts the load.
            return new AssetFileDescriptorLocalUriFetcher(this.resolver, uri);
        }
    }

    /**
     * Callback through which a UriLoader gets a fetcher for each Uri; the three factories above
     * implement it along with ModelLoaderFactory.
     */
    public interface DataFetcherFactory<Data>
    {
        DataFetcher<Data> buildFetcher(final Uri uri);
    }
}
