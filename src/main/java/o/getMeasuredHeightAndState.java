package o;

/** The bundled reactive library's predicate (RxJava's Predicate): whether an item passes. */
public interface getMeasuredHeightAndState<T> {
    boolean values(T item);
}
