/*
 * Stores key-value pairs in two parallel arrays: hashes keeps each key's hash in ascending order,
 * and array keeps that entry's key at slot 2i and its value at 2i+1. A lookup binary-searches
 * hashes, then scans the run of equal hashes and compares keys. put either replaces the value at
 * the found index, or inserts at the reported slot: it grows both arrays when they are full and
 * shifts later entries right. equals, hashCode and toString walk entries by index through keyAt
 * and valueAt, and a null key is stored with hash 0.
 */
package o;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMap<K, V> {
    /**
     * Only the first size slots are meaningful and they stay sorted ascending; hashes.length is
     * the capacity.
     */
    private int[] hashes;
    /**
     * Holds keys and values interleaved, so it is always twice the length of hashes.
     */
    private Object[] array;
    private int size;

    public ArrayMap(int capacity) {
        // A capacity of zero takes the shared empty arrays from ContainerHelpers, so the first put
        // must grow them.
        if (capacity == 0) {
            hashes = ContainerHelpers.EMPTY_INTS;
            array = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            hashes = new int[capacity];
            array = new Object[capacity << 1];
        }
        size = 0;
    }

    public ArrayMap() {
        this(0);
    }

    public final boolean containsKey(K key) {
        return indexOf(key) >= 0;
    }

    /**
     * Returns the entry index when the key is found; otherwise returns the bitwise complement of
     * the insertion point, which is always negative.
     */
    public final int indexOf(Object key) {
        return key == null ? indexOfNull() : indexOfKey(key, key.hashCode());
    }

    public final V get(K key) {
        int index = indexOf(key);
        // Index 3 reads array[7]; null comes back both for a missing key and for a key mapped to
        // null.
        return (V) (index >= 0 ? array[(index << 1) + 1] : null);
    }

    public final K keyAt(int index) {
        // Nothing checks index against size, so callers must keep it below size.
        return (K) array[index << 1];
    }

    public final V valueAt(int index) {
        return (V) array[(index << 1) + 1];
    }

    public final boolean isEmpty() {
        return size <= 0;
    }

    /**
     * Returns the previous value when the key already exists, and null after a fresh insert.
     */
    public final V put(K key, V value) {
        int oldSize = size;
        int hash;
        int index;
        if (key == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = key.hashCode();
            index = indexOfKey(key, hash);
        }

        int valueIndex;
        if (index >= 0) {
            valueIndex = (index << 1) + 1;
            V oldValue = (V) array[valueIndex];
            array[valueIndex] = value;
            return oldValue;
        } else {
            // Undoes the complement from the search, so for example -3 becomes insertion slot 2.
            index = ~index;
            // Growth goes from 0 to 3 entries up to 4 slots, from 4 to 7 entries up to 8 slots,
            // and from 8 entries on by half again: 8 becomes 12, and 12 becomes 18.
            if (oldSize >= hashes.length) {
                int size = 4;
                if (oldSize >= 8) {
                    size = (oldSize >> 1) + oldSize;
                } else if (oldSize >= 4) {
                    size = 8;
                }

                int[] newHashes = Arrays.copyOf(hashes, size);
                Checks.checkNotNullResult(newHashes, "");
                this.hashes = newHashes;
                Object[] newArray = Arrays.copyOf(this.array, size << 1);
                Checks.checkNotNullResult(newArray, "");
                this.array = newArray;
                // A size that changed while the arrays were being copied means another caller
                // modified the map, so the insert stops.
                if (oldSize != this.size) {
                    throw new ConcurrentModificationException();
                }
            }

            // Opens a slot by moving every entry from index onward one place right; hashes moves
            // one int per entry and array moves two slots per entry.
            if (index < oldSize) {
                kotlin.collections.ArraysKt.copyInto(hashes, hashes, index + 1, index, oldSize);
                kotlin.collections.ArraysKt.copyInto(array, array, (index + 1) << 1, index << 1, size << 1);
            }

            // Checks again for concurrent change before the write; after any growth, index is
            // within hashes.
            if (oldSize == size && index < hashes.length) {
                hashes[index] = hash;
                valueIndex = index << 1;
                array[valueIndex] = key;
                array[valueIndex + 1] = value;
                this.size++;
                return null;
            } else {
                throw new ConcurrentModificationException();
            }
        }
    }

    /**
     * Accepts another ArrayMap or any Map of the same size whose value for every key here matches.
     * If the other map's get throws NullPointerException or ClassCastException, the result is
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            mismatch:
            {
                if (other instanceof ArrayMap) {
                    try {
                        ArrayMap<K, V> m = (ArrayMap) other;
                        if (size != m.size) {
                            return false;
                        }

                        int i = 0;
                        while (i < size) {
                            K key = keyAt(i);
                            V value = valueAt(i);
                            Object otherValue = m.get(key);
                            // containsKey is consulted because get returns null both for an absent
                            // key and for a key mapped to null.
                            if (value == null) {
                                if (otherValue != null || !m.containsKey(key)) {
                                    break mismatch;
                                }
                            } else if (!Checks.equal(value, otherValue)) {
                                break mismatch;
                            }

                            ++i;
                        }

                        return true;
                    } catch (NullPointerException | ClassCastException e) {
                        return false;
                    }
                }

                if (other instanceof Map) {
                    try {
                        Map<K, V> m = (Map) other;
                        if (size != m.size()) {
                            return false;
                        }

                        int i = 0;
                        while (i < size) {
                            K key = keyAt(i);
                            V value = valueAt(i);
                            Object otherValue = m.get(key);
                            if (value == null) {
                                if (otherValue != null || !m.containsKey(key)) {
                                    break mismatch;
                                }
                            } else if (!Checks.equal(value, otherValue)) {
                                break mismatch;
                            }

                            ++i;
                        }

                        return true;
                    } catch (NullPointerException | ClassCastException e) {
                        return false;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int result = 0;
        int j = 1;

        // j follows the value slot 2i+1 in step with i, so each entry adds its stored key hash XOR
        // its value hash.
        for (int i = 0; i < size; j += 2) {
            Object value = array[j];
            result += hashes[i] ^ (value != null ? value.hashCode() : 0);
            ++i;
        }

        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        } else {
            // Allows 28 characters per entry as the starting capacity of the builder.
            StringBuilder buffer = new StringBuilder(size * 28);
            buffer.append('{');

            for (int i = 0; i < size; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                K key = keyAt(i);
                // A map that contains itself prints "(this Map)" in that place instead of
                // recursing without end.
                if (key != this) {
                    buffer.append(key);
                } else {
                    buffer.append("(this Map)");
                }

                buffer.append('=');
                V value = valueAt(i);
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            String result = buffer.toString();
            Checks.checkNotNullResult(result, "");
            return result;
        }
    }

    /**
     * Because several keys can share a hash, a hit from the binary search is only a starting
     * point: the run of equal hashes is scanned forward and then backward. When the key is absent,
     * the method returns ~i, where i is the slot just past the run. For example, with hashes
     * [5,7,7,9] and an absent key of hash 7, the forward scan stops at 3 and the method returns
     * ~3, which is -4.
     */
    protected final int indexOfKey(Object key, int hash) {
        Checks.notNull(key, "");

        int N = size;
        // An empty map reports -1, the complement of insertion slot 0.
        if (N == 0) {
            return -1;
        } else {
            int index;
            if ((index = ContainerHelpers.binarySearch(hashes, N, hash)) < 0) {
                // A negative search result is returned as it stands, as the complemented insertion
                // point.
                return index;
            } else {
                if (!Checks.equal(key, array[index << 1])) {
                    int end = index + 1;

                    int i;
                    for (i = end; i < N && hashes[i] == hash; ++i) {
                        if (Checks.equal(key, array[i << 1])) {
                            return i;
                        }
                    }

                    // entries with the same hash may also lie before the found one
                    for (int j = index - 1; j >= 0 && hashes[j] == hash; --j) {
                        if (Checks.equal(key, array[j << 1])) {
                            return j;
                        }
                    }

                    index = ~i;
                }

                return index;
            }
        }
    }

    /**
     * Follows the same search as indexOfKey with hash 0, but matches a slot whose key is null.
     */
    protected final int indexOfNull() {
        int N = size;
        if (N == 0) {
            return -1;
        } else {
            int index;
            if ((index = ContainerHelpers.binarySearch(hashes, N, 0)) < 0) {
                return index;
            } else if (array[index << 1] == null) {
                return index;
            } else {
                int end = index + 1;

                int i;
                for (i = end; i < N && hashes[i] == 0; ++i) {
                    if (array[i << 1] == null) {
                        return i;
                    }
                }

                // entries with a zero hash may also lie before the found one
                for (int j = index - 1; j >= 0 && hashes[j] == 0; --j) {
                    if (array[j << 1] == null) {
                        return j;
                    }
                }

                index = ~i;
                return index;
            }
        }
    }
}
