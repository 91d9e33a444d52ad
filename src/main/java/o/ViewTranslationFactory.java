/*
 * Builds Kotlin Lazy values after null-checking the arguments: the one-argument form uses LazyKt's
 * default synchronized lazy, and the two-argument form picks the implementation from a
 * LazyThreadSafetyMode.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy values ({@code LazyKt.lazy}) by thread-safety mode. */
public class ViewTranslationFactory {
    /**
     * Gives the same kind of lazy as the SYNCHRONIZED case below.
     */
    public static final <T> Lazy<T> create(Function0<? extends T> initializer) {
        ParameterChecks.checkNotNull(initializer, "");
        return LazyKt.lazy(initializer);
    }

    public static final <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy;
        ParameterChecks.checkNotNull(mode, "");
        ParameterChecks.checkNotNull(initializer, "");
        // Each thread-safety mode picks its own lazy implementation; an unmatched mode throws
        // NoWhenBranchMatchedException.
        switch (mode) {
            case SYNCHRONIZED:
                lazy = LazyKt.lazy(initializer);
                break;
            case PUBLICATION:
                // In PUBLICATION mode the initializer may run on several threads at once, but only
                // the first value stored is kept.
                lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
                break;
            case NONE:
                // NONE builds UnsafeLazyImpl directly; it takes no lock, so it is for use from a
                // single thread.
                lazy = new UnsafeLazyImpl(initializer);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return lazy;
    }
}
