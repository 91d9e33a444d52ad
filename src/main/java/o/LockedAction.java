/*
 * Runs a subclass's execute() while holding the holder's lock, and only when the holder's current
 * owner is the same object this action was created with.
 */
package o;

abstract class LockedAction {
    private final LockOwner owner;

    protected LockedAction(LockOwner lockOwner) {
        this.owner = lockOwner;
    }

    public final void runLocked(LockHolder lockHolder) {
        LockHolder.getLock(lockHolder).lock();
        try {
            if (LockHolder.getOwner(lockHolder) == this.owner) {
                execute();
            }
        } finally {
            // Unlocking in finally releases the lock even if execute() throws.
            LockHolder.getLock(lockHolder).unlock();
        }
    }

    protected abstract void execute();
}
