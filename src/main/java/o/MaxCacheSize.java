/*
 * A shared no-argument supplier that always returns 100; it goes to NearestRanges.remember as the
 * second size.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaxCacheSize extends Lambda<Integer> implements Function0<Integer> {
    public static final MaxCacheSize INSTANCE = new MaxCacheSize();

    MaxCacheSize() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Integer invoke() {
        return 100;
    }
}
