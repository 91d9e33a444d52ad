/*
 * Base for named tasks placed in a WorkQueue: subclasses supply priority, while the task records a
 * heap index and the single queue it belongs to. setQueue binds the task to one queue for its
 * lifetime; the heap index is only stored here, through its setter and getter.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public abstract class QueuedTask {
    private final String name;
    private final boolean flag;
    private long heapIndex;
    private WorkQueue queue;

    public abstract long priority();

    // Bit 2 of the mask means the flag argument was omitted; it then defaults to true.
    public QueuedTask(String name, boolean flag, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? true : flag);
    }

    public QueuedTask(String name, boolean flag) {
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.flag = flag;
        // Stays -1 until setHeapIndex stores a position.
        this.heapIndex = -1;
    }

    public final String name() {
        return this.name;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final WorkQueue getQueue() {
        return this.queue;
    }

    public final void setHeapIndex(long heapIndex) {
        this.heapIndex = heapIndex;
    }

    public final long getHeapIndex() {
        return this.heapIndex;
    }

    public final void setQueue(WorkQueue queue) {
        Intrinsics.checkNotNullParameter(queue, "");
        // Binding again to the same queue is a no-op; binding to a different queue throws, and
        // nothing here clears the field.
        if (this.queue == queue) {
            return;
        }
        if (this.queue == null) {
            this.queue = queue;
            return;
        }
        throw new IllegalStateException("task is in multiple queues".toString());
    }

    public String toString() {
        return this.name;
    }
}
