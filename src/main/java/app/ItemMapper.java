package app;

/** RxJava's {@code Function} under the name the order-ahead screens use. */
public interface ItemMapper<T, R> extends io.reactivex.functions.Function<T, R> {
}
