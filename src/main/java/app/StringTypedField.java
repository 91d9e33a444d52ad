/*
 * Typed field for string values: cast passes strings through and turns any other value, null
 * included, into null.
 */
package app;

final class StringTypedField extends TypedField {
    StringTypedField(FieldOwner owner, String key, String defaultValue) {
        super(owner, key, defaultValue);
    }

    @Override
    final Object cast(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }
}
