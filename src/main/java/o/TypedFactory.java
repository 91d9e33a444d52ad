package o;

public final class TypedFactory<T extends JsonValue> {
    private final Class<T> type;
    private final UnaryFunction<JsonInput, T> function;

    public TypedFactory(Class<T> type, UnaryFunction<? super JsonInput, ? extends T> function) {
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(function, "");
        this.type = type;
        // The wildcard function is narrowed to exact types. It still only consumes JsonInput and
        // produces a T.
        this.function = (UnaryFunction<JsonInput, T>) (UnaryFunction) function;
    }

    public final Class<T> getType() {
        return this.type;
    }

    public final UnaryFunction<JsonInput, T> getFunction() {
        return this.function;
    }
}
