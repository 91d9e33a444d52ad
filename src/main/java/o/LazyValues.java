package o;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Makes lazy values: Kotlin's synchronized {@code lazy} of an initializer. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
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
