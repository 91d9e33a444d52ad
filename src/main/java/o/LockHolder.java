package o;

import java.util.concurrent.locks.ReentrantLock;

/** A lock and the owner that currently holds the guarded state ({@link LockedAction} checks it). */
final class LockHolder {
    private final ReentrantLock lock = new ReentrantLock();
    private LockOwner owner;

    static ReentrantLock getLock(LockHolder holder) {
        return holder.lock;
    }

    static LockOwner getOwner(LockHolder holder) {
        return holder.owner;
    }
}
