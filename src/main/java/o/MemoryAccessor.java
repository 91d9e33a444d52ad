/*
 * Abstract accessor for reading, clearing and storing list fields of an object at a given offset,
 * with two shared implementations exposed through static getters.
 */
package o;

import java.util.List;

abstract class MemoryAccessor {
    static MemoryAccessor getUnsafe() {
        return unsafeAccessor;
    }

    static MemoryAccessor getSafe() {
        return safeAccessor;
    }

    private static final MemoryAccessor unsafeAccessor = new PayInsideFundingPayload();
    private static final MemoryAccessor safeAccessor = new SafeMemoryAccessor();

    abstract <L> List<L> getObjectList(Object target, long offset);

    abstract void clearList(Object target, long offset);

    abstract <L> void putObject(Object message, Object listInstance, long offset);
}
