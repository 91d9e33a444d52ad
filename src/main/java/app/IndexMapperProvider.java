/*
 * Default methods supply the shared null-returning mapper, or no mapper at all for the optional
 * case.
 */
package app;

import kotlin.jvm.functions.Function1;

public interface IndexMapperProvider {
    default Function1<Integer, Object> defaultMapper() {
        return (Function1) IndexMapperProvider$NullMapper.INSTANCE;
    }

    default Function1<Integer, Object> optionalMapper() {
        return null;
    }
}
