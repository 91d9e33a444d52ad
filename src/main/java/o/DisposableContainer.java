/*
 * Keeps a thread-safe set of disposables that can be disposed together. add, delete, size and
 * clear read the volatile disposed flag first without locking, then recheck it under the object's
 * monitor before touching the set; dispose does the same double check. dispose and clear detach
 * the set under the lock and dispose its members through disposeAll once the lock is released.
 * dispose also marks the container finished for good, after which add disposes anything passed to
 * it.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

public final class DisposableContainer implements Disposable, io.reactivex.internal.disposables.DisposableContainer {
    /**
     * Null until the first add and set back to null by clear and dispose; read and written only
     * while holding this object's monitor.
     */
    OpenHashSet<Disposable> disposables;
    /**
     * Volatile so the unlocked fast-path checks see a dispose made on another thread; it is only
     * ever set to true.
     */
    volatile boolean disposed;

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        if (this.disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            set = this.disposables;
            this.disposables = null;
        }
        // Members are disposed after the monitor is released, so their dispose code never runs
        // while this container is locked.
        disposeAll(set);
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override // io.reactivex.internal.disposables.DisposableContainer
    public boolean add(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenHashSet<Disposable> set = this.disposables;
                    if (set == null) {
                        set = new OpenHashSet<>();
                        this.disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed: the argument is disposed at once so
        // it is not left open, and false is returned.
        disposable.dispose();
        return false;
    }

    @Override // io.reactivex.internal.disposables.DisposableContainer
    public boolean remove(Disposable disposable) {
        // Disposes the argument only if it was found and removed; a disposable that is absent is
        // left untouched.
        if (!delete(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override // io.reactivex.internal.disposables.DisposableContainer
    public boolean delete(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            OpenHashSet<Disposable> set = this.disposables;
            if (set != null && set.remove(disposable)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Same as dispose except the disposed flag stays false, so the container stays usable and the
     * next add creates a new set.
     */
    public void clear() {
        if (this.disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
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
            OpenHashSet<Disposable> set = this.disposables;
            return set != null ? set.size() : 0;
        }
    }

    /**
     * Disposes every member even when some throw, collecting non-fatal failures to rethrow after
     * the loop.
     */
    void disposeAll(OpenHashSet<Disposable> set) {
        if (set == null) {
            return;
        }
        List list = null;
        for (Object obj : set.keys()) {
            // The instanceof check also skips null entries in the keys array.
            if (obj instanceof Disposable) {
                try {
                    ((Disposable) obj).dispose();
                } catch (Throwable e) {
                    // Fatal errors are rethrown at once and stop the loop; any other error is kept
                    // so the rest still get disposed.
                    Exceptions.throwIfFatal(e);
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
        // Several failures are thrown together as CompositeException; a single failure is
        // wrapped or rethrown on its own.
        if (list.size() != 1) {
            throw new CompositeException(list);
        }
        throw ExceptionHelper.wrapOrThrow((Throwable) list.get(0));
    }
}
