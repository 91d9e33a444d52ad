package app;

/** A value kept under a key with a default, which each kind casts to its own type (app.StringTypedField). */
abstract class TypedField {
    final FieldOwner owner;
    final String key;
    final Object defaultValue;

    TypedField(FieldOwner owner, String key, Object defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    abstract Object cast(Object value);
}
