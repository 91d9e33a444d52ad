package o;

import kotlin.Lazy;

/** Makes lazy values: Kotlin's synchronized {@code lazy} of an initializer. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> Lazy<T> of(NullaryFunction<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
