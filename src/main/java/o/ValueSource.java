package o;

/**
 * A supplier of values (Guava's {@link com.google.common.base.Supplier}).
 */
public interface ValueSource<T> extends com.google.common.base.Supplier<T> {
}
