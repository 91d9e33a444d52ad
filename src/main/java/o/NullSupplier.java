/*
 * Zero-argument Kotlin function kept as a single instance that always returns null.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Function without arguments that always yields null. */
final class NullSupplier extends Lambda<ProvidedValue> implements Function0<ProvidedValue> {
    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier() {
        // The 0 given to Lambda is its arity, which matches Function0.
        super(0);
    }

    @Override
    public final ProvidedValue invoke() {
        return null;
    }
}
