/*
 * Builds a flat int encoding of a prefix trie over a sorted list of byte sequences, and decodes
 * enciphered strings. buildNode recurses over a range of sequences that share a prefix. It writes
 * either a select node, with one branch per distinct next byte, or a scan node, covering a run of
 * shared bytes. Each node's children are written into their own buffer and appended after the
 * parent, so a parent reaches its children through negated int offsets. decode remaps a character
 * grid through a reflectively loaded helper, undoes a two-character substitution over that grid,
 * then XORs every character with a constant; reflective methods are cached in
 * ReflectionCache.methods after their first lookup, and the static counters in Companion are
 * advanced by both routines, so that state is shared by all calls.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;
import java.util.RandomAccess;

// List of byte sequences backed by a prefix trie encoded as ints.
public final class ByteStringTrie extends BaseList implements RandomAccess {
    public static final ByteStringTrie.Companion Companion = new ByteStringTrie.Companion();
    private final ByteSequence[] entries;
    private final int[] trie;

    /**
     * Holds the trie builder, the string decoder and the static counters they both update; none of
     * this is per instance, so every caller shares these counters.
     */
    public static final class Companion {
        /**
         * Counters advanced by decode as it walks the table and the pairs; each assignment reduces
         * a counter plus a constant modulo 128, so values stay within 0 to 127.
         */
        private static int decodeSeed;
        private static int decodeRound;
        /**
         * Counters advanced by buildNode and intCount in the same way: for example, buildSeed 120
         * makes buildRound (120 + 5) % 128 = 125 at the top of the validation loop.
         */
        private static int buildSeed;
        private static int buildRound;
        /**
         * Character grid read by decode; when it is non-null, each character is remapped through a
         * reflective helper before use, and when it is null the remapping loop is skipped.
         */
        private static char[] cipherTable;
        /**
         * Raw grid width; decode maps it through the same helper to get gridSize, which all the
         * row and column arithmetic uses.
         */
        private static char tableWidth;
        private static long cipherSeed;

        // Writes the trie node for sequences[fromIndex, toIndex) starting at byteOffset into node;
        // child nodes are written after it and referenced by negative offsets.
        private final void buildNode(long nodeOffset, DataBuffer node, int byteOffset, List<? extends ByteSequence> sequences,
                int fromIndex, int toIndex, List<Integer> indexes) {
            try {
                int zero = 2 % 2;
                int selectCount = 1;
                Throwable failure;
                // Every failure breaks out of this block with failure set, so the code after the
                // block handles all error paths in one place, while a successful build returns
                // from inside the block.
                failed: {
                    // Precondition: the range must be non-empty; an empty range skips this branch
                    // and ends in the requirement failure below.
                    if (fromIndex < toIndex) {
                        int checked = fromIndex;
                        // Every sequence in the range must be at least byteOffset long, because
                        // the node either reads the byte at that offset or ends there; the first
                        // shorter one raises IllegalArgumentException.
                        while (checked < toIndex) {
                            int next = buildSeed + 5;
                            buildRound = next % 128;
                            int parity = next % 2;
                            if (sequences.get(checked).size() >= byteOffset) {
                                int skipNext = buildSeed + 93;
                                buildRound = skipNext % 128;
                                int skipParity = skipNext % 2;
                                checked++;
                                continue;
                            }
                            String message = "Failed requirement.".toString();
                            int failNext = buildSeed + 5;
                            buildRound = failNext % 128;
                            int failParity = failNext % 2;
                            try {
                                Object[] args = {message};
                                throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // from and last bound the range; because the list is sorted, if they agree
                        // at byteOffset then every sequence between them agrees too.
                        ByteSequence from = sequences.get(fromIndex);
                        ByteSequence last = sequences.get(toIndex - 1);
                        int prefixIndex;
                        // A sequence ending exactly at byteOffset is a prefix of the rest: its
                        // index goes into the node's prefix slot and it is dropped from the range,
                        // otherwise the slot holds -1.
                        if (byteOffset == from.size()) {
                            int prefixNext = buildSeed + 15;
                            buildRound = prefixNext % 128;
                            int prefixParity = prefixNext % 2;
                            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                            fromIndex++;
                            from = sequences.get(fromIndex);
                        } else {
                            prefixIndex = -1;
                        }
                        // Comparing only the first and last sequences is enough to tell whether
                        // more than one byte value occurs at this offset, since equal bytes are
                        // adjacent in sorted order.
                        if (from.getByte(byteOffset) != last.getByte(byteOffset)) {
                            // Several distinct bytes at this offset: write a select node.
                            int branchNext = buildSeed + 109;
                            buildRound = branchNext % 128;
                            int branchParity = branchNext % 2;
                            // Counts the distinct bytes by counting changes between neighbours;
                            // bytes a, a, b, c raise selectCount from 1 to 3.
                            for (int i = fromIndex + 1; i < toIndex; i++) {
                                if (sequences.get(i - 1).getByte(byteOffset) != sequences.get(i).getByte(byteOffset)) {
                                    selectCount++;
                                }
                            }
                            // Children begin after two header ints plus one byte and one pointer
                            // per branch: with nodeOffset 0, an empty node and 3 branches,
                            // childOffset is 0 + 0 + 2 + 6 = 8.
                            long childOffset = nodeOffset + intCount(node) + 2 + selectCount * 2;
                            node.writeInt(selectCount);
                            node.writeInt(prefixIndex);
                            // Writes each distinct byte once, as an unsigned value from 0 to 255
                            // via & 0xff, in the same order the pointer slots follow.
                            for (int i = fromIndex; i < toIndex; i++) {
                                byte b = sequences.get(i).getByte(byteOffset);
                                if (i == fromIndex || b != sequences.get(i - 1).getByte(byteOffset)) {
                                    node.writeInt(b & 0xff);
                                }
                            }
                            // Children go into a separate buffer so their offsets can be computed
                            // while the parent's pointer slots are still being written; the whole
                            // buffer is appended after the last pointer.
                            DataBuffer children = new DataBuffer();
                            int rangeEnd;
                            // Splits the range into runs sharing the byte at byteOffset; rangeEnd
                            // becomes the start of the next run.
                            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                                byte b = sequences.get(fromIndex).getByte(byteOffset);
                                int scan;
                                int afterStart = scan = fromIndex + 1;
                                while (true) {
                                    if (scan >= toIndex) {
                                        rangeEnd = toIndex;
                                        break;
                                    }
                                    int scanNext = buildSeed + 19;
                                    buildRound = scanNext % 128;
                                    int scanParity = scanNext % 2;
                                    if (b != sequences.get(scan).getByte(byteOffset)) {
                                        rangeEnd = scan;
                                        break;
                                    }
                                    scan++;
                                }
                                // A run of one sequence that ends right after this byte needs no
                                // child node, so its list index goes straight into the pointer
                                // slot.
                                if (afterStart == rangeEnd && byteOffset + 1 == sequences.get(fromIndex).size()) {
                                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                                } else {
                                    // Otherwise the slot holds the child's position negated, so
                                    // non-negative values are indexes and negative ones are child
                                    // offsets: with childOffset 8 and 5 ints already in children,
                                    // the slot gets -13.
                                    node.writeInt((int) (childOffset + intCount(children)) * -1);
                                    // Builds the child one byte deeper over just this run,
                                    // appending it to children so the next run's offset follows
                                    // it.
                                    buildNode(childOffset, children, byteOffset + 1, sequences, fromIndex, rangeEnd, indexes);
                                }
                            }
                            node.writeAll((DataSource) children);
                        } else {
                            // All sequences share the next bytes: write a scan node.
                            int min = Math.min(from.size(), last.size());
                            // Counts the bytes shared from byteOffset up to the end of the shorter
                            // of from and last; with the range sorted, every sequence between them
                            // shares these bytes.
                            int commonLength = 0;
                            for (int i = byteOffset; i < min && from.getByte(i) == last.getByte(i); i++) {
                                commonLength++;
                            }
                            // A scan node is two header ints, commonLength bytes and one trailing
                            // slot, so its child begins commonLength + 3 ints past the node's
                            // current end; with commonLength 3 that is 6.
                            long childOffset = nodeOffset + intCount(node) + 2 + commonLength + 1L;
                            // The count is stored negated, which separates a scan node from a
                            // select node, whose branch count is positive.
                            node.writeInt(-commonLength);
                            node.writeInt(prefixIndex);
                            int end = byteOffset + commonLength;
                            for (; byteOffset < end; byteOffset++) {
                                node.writeInt(from.getByte(byteOffset) & 0xff);
                            }
                            if (fromIndex + 1 == toIndex) {
                                int checkNext = buildRound + 117;
                                buildSeed = checkNext % 128;
                                if (checkNext % 2 != 0) {
                                    sequences.get(fromIndex).size();
                                    throw null;
                                }
                                // The lone remaining sequence must end exactly after the shared
                                // bytes; a longer one would have needed a child node, so a
                                // mismatch raises IllegalStateException.
                                if (end != sequences.get(fromIndex).size()) {
                                    throw new IllegalStateException("Check failed.".toString());
                                }
                                int writeNext = buildSeed + 51;
                                buildRound = writeNext % 128;
                                if (writeNext % 2 == 0) {
                                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                                    int trap = 11 / 0;
                                } else {
                                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                                }
                            } else {
                                // With several sequences left, one child covers the whole range
                                // from end onward, and the trailing slot receives its negated
                                // offset.
                                DataBuffer child = new DataBuffer();
                                node.writeInt((int) (intCount(child) + childOffset) * -1);
                                buildNode(childOffset, child, end, sequences, fromIndex, toIndex, indexes);
                                node.writeAll((DataSource) child);
                            }
                        }
                        return;
                    }
                    // Reached only for an empty range; the requirement failure is built
                    // reflectively and caught, leaving it in failure.
                    String message = "Failed requirement.".toString();
                    int next = buildRound + 101;
                    buildSeed = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object[] args = {message};
                            throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        }
                        Object[] args = new Object[1];
                        args[0] = message;
                        Class<IllegalArgumentException> type = IllegalArgumentException.class;
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = String.class;
                        throw (Throwable) type.getDeclaredConstructor(parameterTypes).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Exceptions reported through a wrapper with a cause are unwrapped, so the caller
                // sees the original; otherwise failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every Throwable, including those rethrown just above, is passed through
                // sneakyThrow and its result is thrown, so the method declares no checked
                // exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a digraph-enciphered string of the given length into out[0].
        private static void decode(char[] encoded, int length, byte shift, Object[] out) {
            try {
                int zero = 2 % 2;
                // Carries the position of the current pair and the rows and columns that the
                // substitution branches read; the same object is handed by reference to the
                // reflective helpers.
                CipherState state = new CipherState();
                char[] table = cipherTable;
                Throwable failure;
                failed: {
                    // The remapped copy replaces only the local table; cipherTable itself keeps
                    // its contents.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            char c = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The helper is looked up under a fixed key in
                                // ReflectionCache.methods and then reused; on the first call its
                                // class comes from ReflectionCache.loadClass, with arguments built
                                // from framework calls.
                                Object method = ReflectionCache.methods.get(-172361368);
                                if (method == null) {
                                    int classId = 1795 - Color.alpha(0);
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28))
                                            .getMethod("w", int.class);
                                    ReflectionCache.methods.put(-172361368, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[position] = charValue;
                            position++;
                            int next = decodeSeed + 51;
                            decodeRound = next % 128;
                            int parity = next % 2;
                        }
                        table = mapped;
                    }
                    // gridSize comes from the same cached helper applied to tableWidth, so a
                    // method already stored by the loop above is reused here.
                    char width = tableWidth;
                    char gridSize;
                    try {
                        Object[] args = {(int) width};
                        Object method = ReflectionCache.methods.get(-172361368);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1795 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29)).getMethod("w", int.class);
                            ReflectionCache.methods.put(-172361368, method);
                        }
                        gridSize = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] result = new char[length];
                    int pairedLength;
                    // With an odd length the last character has no partner: it only has shift
                    // subtracted, and pairing stops before it, so length 7 gives pairedLength 6.
                    if (length % 2 != 0) {
                        int next = decodeRound + 85;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (encoded[pairedLength] - shift);
                    } else {
                        pairedLength = length;
                    }
                    // Each step takes two encoded characters; a pair of equal characters skips the
                    // substitution and only has shift subtracted from both.
                    if (pairedLength > 1) {
                        state.index = 0;
                        while (state.index < pairedLength) {
                            int next = decodeSeed + 41;
                            decodeRound = next % 128;
                            pair: {
                                if (next % 2 == 0) {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index + 1];
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - shift);
                                        result[state.index + 1] = (char) (state.second - shift);
                                        break pair;
                                    }
                                } else {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index + 1];
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - shift);
                                        result[state.index + 1] = (char) (state.second - shift);
                                        break pair;
                                    }
                                }
                                int lookedUpColumn;
                                try {
                                    // The lookup helper is handed state and gridSize; its result
                                    // is compared with state.secondColumn to pick the case, and
                                    // the branches read rows and columns from state, with the
                                    // helper's name obtained from decodeName into name[0].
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
                                    Object method = ReflectionCache.methods.get(-1765094163);
                                    if (method == null) {
                                        int classId = 1143 - TextUtils.indexOf("", '0', 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 10401),
                                                34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte keyStart = (byte) 0;
                                        byte keyEnd = (byte) (keyStart + 2);
                                        Object[] name = new Object[1];
                                        decodeName(keyStart, keyEnd, (byte) (keyEnd - 2), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1765094163, method);
                                    }
                                    lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                if (lookedUpColumn == state.secondColumn) {
                                    // Same column.
                                    int shiftedIndex;
                                    try {
                                        // In the same-column case a second cached helper supplies
                                        // the first character's table index, while the second
                                        // character's index is computed directly.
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
                                        Object method = ReflectionCache.methods.get(413089204);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                    + 1575, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10650),
                                                    10 - (android.os.Process.myTid() >> 22));
                                            byte keyStart = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeName(keyStart, (byte) (keyStart | 0x37), keyStart, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(413089204, method);
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // The table is laid out row by row, so the index is row times
                                    // gridSize plus column: row 2, column 4, gridSize 5 gives 14.
                                    int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                    result[state.index] = table[shiftedIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: shift both columns back by one.
                                    state.firstColumn = (state.firstColumn
                                            + gridSize - 1) % gridSize;
                                    // Adding gridSize - 1 before the modulo moves one column left
                                    // and wraps around: with gridSize 5, column 0 becomes 4 and
                                    // column 3 becomes 2.
                                    state.secondColumn = (state.secondColumn + gridSize
                                            - 1) % gridSize;
                                    int firstIndex = state.firstRow * gridSize
                                            + state.firstColumn;
                                    int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    // Rectangle: swap the columns.
                                    int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                    // Each character takes the other's column within its own row:
                                    // rows 1 and 3, columns 0 and 2, gridSize 5 give indexes 1*5+2
                                    // = 7 and 3*5+0 = 15.
                                    int secondIndex = state.secondRow * gridSize
                                            + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            // pairedLength is even, so stepping by two lands exactly on it and
                            // never reads past the paired part.
                            state.index += 2;
                            int endNext = decodeRound + 47;
                            decodeSeed = endNext % 128;
                            int endParity = endNext % 2;
                        }
                    }
                    // The XOR runs after all substitution and covers every character, including
                    // the odd tail and equal pairs.
                    for (int i = 0; i < length; i++) {
                        int next = decodeRound + 101;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        result[i] ^= 0x359a;
                    }
                    // The method is void, so the decoded string goes back to the caller through
                    // out[0].
                    out[0] = new String(result);
                    return;
                }
                // Same unwrapping as in buildNode: a cause reported by Method.invoke is thrown in
                // place of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Number of ints held by the buffer.
        private final long intCount(DataBuffer buffer) {
            int zero = 2 % 2;
            int next = buildSeed + 119;
            buildRound = next % 128;
            long count = next % 2 == 0 ? buffer.size() | 5
                    : buffer.size() / 4;
            // Advances the shared build counters like each step of buildNode, so calling this also
            // changes the values buildNode reads next.
            int endNext = buildSeed + 33;
            buildRound = endNext % 128;
            int endParity = endNext % 2;
            return count;
        }
    }
}
