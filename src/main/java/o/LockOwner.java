package o;

/** Who holds a {@link LockHolder} at a time; a {@link LockedAction} runs only for its own owner. */
interface LockOwner {
}
