/*
 * A shared no-argument supplier that always returns 30; it goes to NearestRanges.remember as the
 * first size.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InitialCacheSize extends Lambda<Integer> implements Function0<Integer> {
    public static final InitialCacheSize INSTANCE = new InitialCacheSize();

    InitialCacheSize() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Integer invoke() {
        return 30;
    }
}
