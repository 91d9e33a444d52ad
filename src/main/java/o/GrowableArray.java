/*
 * Abstract growable storage that exposes its size, its backing storage and a capacity setter, plus
 * a static helper that fills in a default capacity.
 */
package o;

public abstract class GrowableArray<Array> {

    public abstract int size();


    public abstract Array getStorage();

    public abstract void setCapacity(int capacity);
    /**
     * If bit 0 of i is set, capacity becomes size() + 1, otherwise the given capacity is used;
     * e.g. size 5 with i = 1 sets 6. A non-null obj throws.
     */
    public static void ensureCapacityDefault(GrowableArray growableArray, int capacity, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        growableArray.setCapacity((i & 1) != 0 ? growableArray.size() + 1 : capacity);
    }
}
