/*
 * Observable-style source that emits the single value returned by a Callable. subscribeActual
 * gives the observer a getRight disposable, runs the callable only if the observer has not already
 * disposed it, and completes the disposable with the result. call() runs the same callable
 * directly through the same null check.
 */
package o;

import java.util.concurrent.Callable;

public final class saveHierarchyState<T> extends dispatchKeyEventPreIme<T> implements Callable<T> {
    final Callable<? extends T> callable;

    @Override // java.util.concurrent.Callable
    public T call() throws Exception {
        return setRotationX.values(this.callable.call(), "The callable returned a null value");
    }

    public saveHierarchyState(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(dispatchWindowVisibilityChanged<? super T> observer) {
        getRight disposable = new getRight(observer);
        observer.onSubscribe(disposable);
        if (!disposable.isDisposed()) {
            Object value;
            try {
                // A failure here, from the callable or from setRotationX.values, goes to the
                // observer as an error, or to generateViewId.values if the observer has already
                // disposed.
                value = setRotationX.values(this.callable.call(), "Callable returned null");
            } catch (Throwable th) {
                isHovered.invoke(th);
                if (!disposable.isDisposed()) {
                    observer.onError(th);
                } else {
                    generateViewId.values(th);
                }
                return;
            }
            disposable.complete(value);
        }
    }
}
