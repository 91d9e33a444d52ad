/*
 * Singleton two-argument function that merges by keeping the first value, falling back to the
 * second only when the first is null.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DefaultMerger extends Lambda<Object> implements Function2<Object, Object, Object>
{
    public static final DefaultMerger INSTANCE;
    
    static {
        INSTANCE = new DefaultMerger();
    }
    
    DefaultMerger() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (o == null) {
            return o2;
        }
        return o;
    }
}
