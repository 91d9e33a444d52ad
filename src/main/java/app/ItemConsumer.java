package app;

/** RxJava's {@code Consumer} under the name the order-ahead screens use. */
public interface ItemConsumer<T> extends io.reactivex.functions.Consumer<T> {
}
