/*
 * Immutable pair of a JsonValue subtype's class and a function that builds that type from a
 * JsonInput.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TypedFactory<T extends JsonValue> {
    private final Class<T> type;
    private final Function1<JsonInput, T> function;

    public TypedFactory(Class<T> type, Function1<? super JsonInput, ? extends T> function) {
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(function, "");
        this.type = type;
        // The raw cast drops the wildcards so the field type is exactly Function1<JsonInput, T>.
        this.function = (Function1<JsonInput, T>) (Function1) function;
    }

    public final Class<T> getType() {
        return this.type;
    }

    public final Function1<JsonInput, T> getFunction() {
        return this.function;
    }
}
