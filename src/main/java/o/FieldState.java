package o;

/** What a text field's content is worth ({@link FieldConfig#validate}); {@link FieldStates} holds the kinds. */
public interface FieldState {
}
