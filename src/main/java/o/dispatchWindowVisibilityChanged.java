package o;

/** The bundled reactive library's observer: told of its subscription, then of each item, and of the end or an error. */
public interface dispatchWindowVisibilityChanged<T> {
    void onSubscribe(onCheckIsTextEditor subscription);

    void onNext(T item);

    void onError(Throwable error);

    void onComplete();
}
