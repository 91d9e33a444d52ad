package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds disposables until disposed. After that the set stays null, and anything added is disposed
 * at once.
 */
public final class DisposableContainer implements DisposableResource, DisposableGroup {
    DisposableSet<DisposableResource> disposables;
    volatile boolean disposed;

    @Override // o.DisposableResource
    public void dispose() {
        // The volatile flag is read first to skip locking. It is checked again under the lock
        // because another thread may dispose in between.
        if (this.disposed) {
            return;
        }
        DisposableSet<DisposableResource> set;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            set = this.disposables;
            this.disposables = null;
        }
        // Members are disposed outside the lock, so their dispose code never runs while this
        // container is locked.
        disposeAll(set);
    }

    @Override // o.DisposableResource
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override // o.DisposableGroup
    public boolean add(DisposableResource disposable) {
        NullGuard.requireNonNull(disposable, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    DisposableSet<DisposableResource> set = this.disposables;
                    if (set == null) {
                        set = new DisposableSet<>();
                        this.disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        // Adding to a disposed container disposes the argument immediately and returns false.
        disposable.dispose();
        return false;
    }

    @Override // o.DisposableGroup
    public boolean remove(DisposableResource disposable) {
        // Unlike delete, remove also disposes the resource, but only when it was present.
        if (!delete(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override // o.DisposableGroup
    public boolean delete(DisposableResource disposable) {
        NullGuard.requireNonNull(disposable, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            DisposableSet<DisposableResource> set = this.disposables;
            if (set != null && set.remove(disposable)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Disposes the current members but leaves the container open for later adds.
     */
    public void clear() {
        if (this.disposed) {
            return;
        }
        DisposableSet<DisposableResource> set;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            set = this.disposables;
            this.disposables = null;
        }
        disposeAll(set);
    }

    public int size() {
        if (this.disposed) {
            return 0;
        }
        synchronized (this) {
            if (this.disposed) {
                return 0;
            }
            DisposableSet<DisposableResource> set = this.disposables;
            return set != null ? set.size() : 0;
        }
    }

    void disposeAll(DisposableSet<DisposableResource> set) {
        if (set == null) {
            return;
        }
        List list = null;
        for (Object obj : set.keys()) {
            if (obj instanceof DisposableResource) {
                try {
                    ((DisposableResource) obj).dispose();
                } catch (Throwable e) {
                    // Every member is disposed even if earlier ones throw; fatal errors propagate
                    // at once and the rest are collected.
                    FatalErrors.throwIfFatal(e);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.add(e);
                }
            }
        }
        if (list == null) {
            return;
        }
        // Several failures are thrown together as CompositeErrorException; a single failure is
        // wrapped or rethrown on its own.
        if (list.size() != 1) {
            throw new CompositeErrorException(list);
        }
        throw ErrorWrapping.wrapOrThrow((Throwable) list.get(0));
    }
}
