package app;

/** RxJava's {@code Predicate} under the name the order-ahead screens use. */
public interface ItemPredicate<T> extends io.reactivex.functions.Predicate<T> {
}
