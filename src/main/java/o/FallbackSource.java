/*
 * Extends Factory2 over FallbackInput; its DefaultImpls helper holds the shared injectFallback
 * body, which checks the input is non-null and then throws naming the implementing class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface FallbackSource extends Factory2<FallbackInput>
{
    public static final class DefaultImpls
    {
        // Default behaviour: fallback injection is not supported and always fails.
        public static Void injectFallback(final FallbackSource fallbackSource, final FallbackInput fallbackInput) {
            Intrinsics.checkNotNullParameter(fallbackInput, "");
            throw new IllegalStateException(fallbackSource.getClass().getCanonicalName() + " does not support injection fallback");
        }
    }
}
