/*
 * A stateless singleton one-argument function that reads its argument as a Number's int value and
 * always returns null; a non-Number argument throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IndexMapperProvider$NullMapper extends Lambda implements Function1 {
    public static final IndexMapperProvider$NullMapper INSTANCE = new IndexMapperProvider$NullMapper();

    IndexMapperProvider$NullMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }

    public final Void invoke(int index) {
        return null;
    }
}
