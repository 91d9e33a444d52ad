package o;

/** The source that an {@link startLockTask} is invoked with; nothing reads a member of it. */
public interface getAbortBroadcast {
}
