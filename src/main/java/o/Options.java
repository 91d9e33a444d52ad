/*
 * Options is an immutable, random-access list of byte-sequence options that also carries an int
 * array trie for matching them. Builder.build sorts a copy of the options and records, for each
 * sorted position, the option's index in the caller's order. It rejects empty and duplicate
 * options and drops any longer option whose prefix has a lower caller index. It then has buildTrie
 * write the trie into a Buffer and copies those ints into the array. The list view keeps every
 * option in the caller's order, while the trie is built only from the pruned sorted list.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Options extends BaseList implements RandomAccess {
    /**
     * Shared builder instance; callers create Options through BUILDER.build rather than the
     * constructors.
     */
    public static final Builder BUILDER = new Builder(null);
    /**
     * Options in the order the caller passed them to build, so getOption(i) returns the caller's
     * i-th option, including any left out of the trie.
     */
    private final ByteSequence[] minimums;
    /**
     * Ints read from the buffer that buildTrie filled; for an empty option set it is {0, -1}.
     */
    private final int[] trie;

    @Override
    public final boolean contains(Object obj) {
        // A value that is not a ByteSequence can never be an element, so it answers false without
        // searching.
        if (obj instanceof ByteSequence) {
            return containsOption((ByteSequence) obj);
        }
        return false;
    }

    public boolean containsOption(ByteSequence element) {
        return super.contains(element);
    }

    @Override
    public Object get(int i) {
        // An index outside 0..size-1 fails with ArrayIndexOutOfBoundsException from the backing
        // array.
        return getOption(i);
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-ByteSequence values are never present, so they report -1 directly.
        if (obj instanceof ByteSequence) {
            return indexOfOption((ByteSequence) obj);
        }
        return -1;
    }

    public int indexOfOption(ByteSequence element) {
        return super.indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Same early -1 as indexOf for values of any other type.
        if (obj instanceof ByteSequence) {
            return lastIndexOfOption((ByteSequence) obj);
        }
        return -1;
    }

    public int lastIndexOfOption(ByteSequence element) {
        return super.lastIndexOf(element);
    }

    private Options(ByteSequence[] minimums2, int[] trie) {
        // Both arrays are stored as given, with no copy; build passes a freshly copied options
        // array.
        this.minimums = minimums2;
        this.trie = trie;
    }

    public final ByteSequence[] getMinimums() {
        // Returns the internal array itself, so writes to it change this instance.
        return this.minimums;
    }

    public final int[] getTrie() {
        // Returns the internal trie array itself, not a copy.
        return this.trie;
    }

    @Override
    public int getSize() {
        // Size is the count of options the caller supplied, 0 for the empty set.
        return this.minimums.length;
    }

    public ByteSequence getOption(int i) {
        return this.minimums[i];
    }

    public Options(ByteSequence[] minimums2, int[] trie, DefaultConstructorMarker marker) {
        // The marker argument is ignored; this only forwards to the private constructor.
        this(minimums2, trie);
    }

    public static final class Builder {
        private static final byte[] stringBytes = {};
        private static final int stringKey;
        /**
         * decodeCounter and decodeState are rewritten with values mod 128 on each decodeChars step
         * and pick between its two per-character branches.
         */
        private static int decodeCounter;
        private static int decodeState;
        private static final byte[] auxBytes;
        private static final int auxKey;
        /**
         * branchCounter and branchState are rewritten with values mod 128 in build and
         * buildTrieWithDefaults, and one of them picks a branch inside those loops.
         */
        private static int branchCounter;
        private static int branchState;
        /**
         * Cipher state read by decodeChars; cipherMask is combined by XOR into every decoded
         * value.
         */
        private static char[] cipherChars;
        private static char cipherKey;
        private static long cipherMask;

        static {
            stringKey = 21;
            decodeCounter = 0;
            decodeState = 1;
            auxBytes = new byte[]{};
            auxKey = 190;
            branchCounter = 0;
            branchState = 1;
            cipherChars = new char[]{};
            cipherKey = '\ub304';
            cipherMask = 5070515867086747857L;
        }

        private Builder() {
        }

        public final Options build(ByteSequence... terms) {
            try {
                int i = 2 % 2;
                int i1 = branchState + 85;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                // terms must not be null.
                NullChecks.checkParameter(terms, "");
                int length = terms.length;
                int i3 = 0;
                // With no terms, nothing is sorted or checked, and the result has size 0 with the
                // fixed two-int trie.
                if (length == 0) {
                    int i4 = branchCounter + 31;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    ByteSequence[] empty = new ByteSequence[0];
                    int[] emptyTrie = {0, -1};
                    return new Options(empty, emptyTrie, null);
                }
                // Sorted working copy; terms itself stays in caller order for the final list.
                List list = ArrayCollections.toMutableList(terms);
                ListUtils.sort(list);
                // Starts with one -1 per term, so the index list below matches the sorted list in
                // length.
                Collection collection = (Collection) new ArrayList<>(terms.length);
                int length1 = terms.length;
                int i4 = 0;
                while (i4 < length1) {
                    int i5 = branchCounter + 55;
                    branchState = i5 % 128;
                    if (i5 % 2 == 0) {
                        ByteSequence term = terms[i4];
                        collection.add(-1);
                        i4 += 13;
                        continue;
                    }
                    ByteSequence term = terms[i4];
                    collection.add(-1);
                    i4++;
                }
                Integer[] integers = (Integer[]) ((Collection) (List) collection).toArray(new Integer[0]);
                // mutable runs parallel to list: mutable[p] is the caller index of the option at
                // sorted position p.
                List mutable = ListUtils.mutableListOf(Arrays.copyOf(integers, integers.length));
                int i5 = 0;
                for (ByteSequence term : terms) {
                    // binarySearch finds the term's sorted position p, and mutable[p] is set to
                    // the caller index. For terms [b, a], list is [a, b], so b gives mutable[1]=0
                    // and a gives mutable[0]=1, making mutable [1, 0].
                    mutable.set(ListUtils.binarySearch(list, (Comparable) term, 0, 0, 6, null), i5);
                    i5++;
                }
                Throwable e;
                failure: {
                    // This relies on the sort putting an empty option first, so looking only at
                    // element 0 is enough to find one.
                    if (((ByteSequence) list.get(0)).size() > 0) {
                        int i6 = branchState + 45;
                        branchCounter = i6 % 128;
                        int i7 = i6 % 2;
                        int i8;
                        // Drop options that are made unreachable by a shorter prefix with a lower index.
                        for (int i9 = 0; i9 < list.size(); i9 = i8) {
                            // Options that start with prefix follow it directly in sorted order,
                            // so the inner scan stops at the first one that does not.
                            ByteSequence prefix = (ByteSequence) list.get(i9);
                            int i10;
                            i8 = i10 = i9 + 1;
                            while (i10 < list.size()) {
                                ByteSequence candidate = (ByteSequence) list.get(i10);
                                if (!candidate.startsWith(prefix)) {
                                    break;
                                }
                                // Same length plus a shared prefix means equal bytes, which is a
                                // duplicate; only longer candidates reach the pruning test.
                                if (candidate.size() != prefix.size()) {
                                    int state = branchState;
                                    int i11 = state + 69;
                                    branchCounter = i11 % 128;
                                    int i12 = i11 % 2;
                                    int i13 = state + 105;
                                    branchCounter = i13 % 128;
                                    if (i13 % 2 != 0) {
                                        ((Number) mutable.get(i10)).intValue();
                                        ((Number) mutable.get(i9)).intValue();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // A longer option is dropped only if the caller listed it
                                    // after its prefix. For terms [a, ab], mutable is [0, 1], so
                                    // ab (1 > 0) is removed; for [ab, a], mutable is [1, 0] and ab
                                    // stays.
                                    if (((Number) mutable.get(i10)).intValue() > ((Number) mutable.get(i9)).intValue()) {
                                        list.remove(i10);
                                        // Both lists lose the same position so they stay parallel,
                                        // and i10 is not advanced because the next element has
                                        // shifted into it.
                                        mutable.remove(i10);
                                        continue;
                                    }
                                    i10++;
                                    continue;
                                }
                                // The exception is built by reflection and caught at once, so it
                                // leaves through the shared unwrap-and-throw code below.
                                String message = ("duplicate option: " + candidate).toString();
                                try {
                                    Object[] args = {message};
                                    throw (Throwable) IllegalArgumentException.class
                                            .getDeclaredConstructor(String.class).newInstance(args);
                                } catch (Throwable th) {
                                    e = th;
                                    // Leaves the failure block, skipping the trie build and the
                                    // return, and goes straight to throwing e.
                                    break failure;
                                }
                            }
                            int i11 = branchCounter + 57;
                            branchState = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        Buffer buffer = new Buffer();
                        // 53 is 32+16+4+1, so buildTrieWithDefaults sets l=0, i=0, i1=0 and
                        // i2=list.size(), building over the whole pruned list from the start.
                        buildTrieWithDefaults(this, 0L, buffer, 0, list, 0, 0, mutable, 53, null);
                        // Sized by countInts from the buffer's contents, and filled by the loop
                        // below from index 0 until the buffer is exhausted.
                        int[] iArr = new int[(int) countInts(buffer)];
                        while (!buffer.exhausted()) {
                            int i9 = branchState + 79;
                            branchCounter = i9 % 128;
                            int i10 = i9 % 2;
                            iArr[i3] = buffer.readInt();
                            i3++;
                        }
                        // The list part is a copy of every option in caller order, including those
                        // pruned from the trie, so the caller's array is not shared.
                        Object[] copyOf = Arrays.copyOf(terms, terms.length);
                        NullChecks.checkValue(copyOf, "");
                        return new Options((ByteSequence[]) copyOf, iArr, null);
                    }
                    // Reached only when the smallest sorted option has size 0.
                    String message = "the empty byte string is not a supported option".toString();
                    int i6 = branchState + 63;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        Object[] args = {message};
                        throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable th) {
                        e = th;
                    }
                }
                // When the thrown throwable carries a cause, the cause is thrown in its place; the
                // reflectively created IllegalArgumentException has none, so it is thrown itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // Any throwable, checked or not, is passed to rethrow and its result is thrown, so
                // build declares no checked exceptions.
                throw rethrow(undeclared);
            }
        }

        // Decodes the given characters with the cipher state and stores the resulting string in out[0].
        private static void decodeChars(char[] chars, int seed, Object[] out) {
            try {
                int i = 2 % 2;
                CipherState state = new CipherState();
                state.seed = seed;
                int length = chars.length;
                // First pass stores one long per input character; the second pass narrows each
                // long to a char.
                long[] ls = new long[length];
                state.index = 0;
                Throwable e;
                while (true) {
                    // Once the first pass has covered every character, state.index is reset and
                    // the second pass builds the result.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int i1 = decodeCounter + 67;
                            decodeState = i1 % 128;
                            if (i1 % 2 == 0) {
                                result[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The method is looked up once and cached in
                                    // ReflectionCache.methods under a fixed int key; later calls
                                    // reuse it without reflection.
                                    Object cached = ReflectionCache.methods.get(-1885251422);
                                    if (cached == null) {
                                        Class c = (Class) ReflectionCache.loadClass(Color.red(0) + 1467,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 34637),
                                                12 - TextUtils.indexOf("", '0', 0));
                                        byte b = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeString(b, (byte) (b | 0x36), b, name);
                                        cached = c.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1885251422, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable th) {
                                    e = th;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(-1885251422);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i2 = 1467 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char c = (char) (34636 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c1 = (Class) ReflectionCache.loadClass(i2, c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeString(b, (byte) (b | 0x36), b, name);
                                    cached = c1.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1885251422, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break;
                            }
                        }
                        break;
                    }
                    int i1 = decodeCounter + 85;
                    decodeState = i1 % 128;
                    int i2 = i1 % 2;
                    // The index is saved first because the reflective calls receive state and
                    // could change state.index before ls is written.
                    int index = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object cached = ReflectionCache.methods.get(-1003847702);
                        if (cached == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(1127 - TextUtils.indexOf("", "", 0),
                                    (char) (46026 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) b1, name);
                            cached = c1.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1003847702, cached);
                        }
                        // The cached method maps the character code and the state to a Long for
                        // this position.
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        e = th;
                        break;
                    }
                    // Each value is XORed with cipherMask combined with a fixed constant before it
                    // is stored at the saved index.
                    ls[index] = longValue ^ (cipherMask ^ 0x68ad53f1f920f56cL);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(-1885251422);
                        if (cached == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(1467 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (34636 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.getTrimmedLength("") + 13);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(b, (byte) (b | 0x36), b, name);
                            cached = c1.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1885251422, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Success goes back to the loop head for the next character; any failure
                        // falls through to the break and the unwrap below.
                        continue;
                    } catch (Throwable th) {
                        e = th;
                    }
                    break;
                }
                // Same unwrapping as in build: a throwable from a reflective call is replaced by
                // its cause when one is present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Fills in the default arguments selected by the bits of defaults, then builds the trie.
        static void buildTrieWithDefaults(Builder builder, long l, Buffer buffer, int i, List list, int i1, int i2,
                List list1, int defaults, Object marker) {
            int i4 = 2 % 2;
            int i5 = branchState + 47;
            int i6 = i5 % 128;
            branchCounter = i6;
            int i7 = i5 % 2;
            // Bit 1 resets l to 0.
            if ((defaults & 1) != 0) {
                int i8 = i6 + 57;
                branchState = i8 % 128;
                int i9 = i8 % 2;
                l = 0L;
            }
            // Bit 4 resets i to 0.
            if ((defaults & 4) != 0) {
                i6 += 119;
                branchState = i6 % 128;
                int i8 = i6 % 2;
                i = 0;
            }
            // Bit 16 makes the range start at 0.
            if ((defaults & 0x10) != 0) {
                int i8 = branchState + 123;
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
                i1 = 0;
            }
            // Bit 32 makes the range end at list.size(), the count after pruning; bits 2 and 8
            // have no effect, so buffer and list always pass through unchanged.
            if ((defaults & 0x20) != 0) {
                int i8 = branchCounter + 65;
                branchState = i8 % 128;
                int i9 = i8 % 2;
                i2 = list.size();
            }
            // Every argument has been settled, with the mask applied, before the work is delegated
            // to the builder's buildTrie.
            builder.buildTrie(l, buffer, i, list, i1, i2, list1);
        }
    }
}
