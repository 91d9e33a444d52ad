package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bundled reactive library's observable (RxJava's Observable): subscribing hands the observer
 * to {@link #subscribeActual}, which each operator supplies.
 */
public abstract class dispatchKeyEventPreIme<T> implements dispatchGenericFocusedEvent<T> {

    public abstract void subscribeActual(dispatchWindowVisibilityChanged<? super T> observer);

    @Override
    public final void subscribe(dispatchWindowVisibilityChanged<? super T> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer is null");
        subscribeActual(observer);
    }

    /** Emits the items of the iterable in order, then completes; disposing stops it. */
    public static <T> dispatchKeyEventPreIme<T> fromIterable(Iterable<? extends T> source) {
        Intrinsics.checkNotNullParameter(source, "source is null");
        return new dispatchKeyEventPreIme<T>() {
            @Override
            public void subscribeActual(dispatchWindowVisibilityChanged<? super T> observer) {
                boolean[] disposed = new boolean[1];
                observer.onSubscribe(new onCheckIsTextEditor() {
                    @Override
                    public void dispose() {
                        disposed[0] = true;
                    }

                    @Override
                    public boolean isDisposed() {
                        return disposed[0];
                    }
                });
                try {
                    for (T item : source) {
                        if (disposed[0]) {
                            return;
                        }
                        if (item == null) {
                            observer.onError(new NullPointerException("The iterator returned a null value"));
                            return;
                        }
                        observer.onNext(item);
                    }
                } catch (RuntimeException e) {
                    if (!disposed[0]) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!disposed[0]) {
                    observer.onComplete();
                }
            }
        };
    }
}
