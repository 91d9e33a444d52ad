package o;

/** The bundled reactive library's source of items (RxJava's ObservableSource): it takes an observer. */
public interface dispatchGenericFocusedEvent<T> {
    void subscribe(dispatchWindowVisibilityChanged<? super T> observer);
}
