package o;

/** Holds the input type of an {@link startLockTask}. */
public final class requestDragAndDropPermissions {
    private requestDragAndDropPermissions() {
    }

    /** The input that an {@link startLockTask} is invoked with; nothing reads a member of it. */
    public interface create {
    }
}
