package o;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The payment SDK's configuration of one text field of a form ({@link IbanValidator} is one): how the typed text
 * is filtered, validated, shown and stored.
 */
public interface FieldConfig {
    /** The placeholder text shown in the empty field, or null. */
    String identifier();

    /** The icon at the field's end, as it changes. */
    StateFlow<?> parserSource();

    /** The keyboard's capitalisation (Compose's {@code KeyboardCapitalization} value). */
    int inputMode();

    /** The field's name, for logs. */
    String name();

    /** The string id of the field's label. */
    Integer minLength();

    /** The keyboard's type (Compose's {@code KeyboardType} value). */
    int keyboardType();

    /** Whether the field is loading. */
    StateFlow<Boolean> flag();

    /** How the text is shown (Compose's visual transformation). */
    VisualTransformation formatter();

    /** The typed text with what the field doesn't take removed. */
    String filter(String text);

    /** What the text is worth: blank, invalid with a message, or valid. */
    FieldState validate(String text);

    /** The text as sent to the server. */
    String toRaw(String text);

    /** The text as shown, from the server's. */
    String fromRaw(String raw);

    /** The members a configuration leaves at their defaults. */
    final class Defaults {
        private Defaults() {
        }

        /** No placeholder. */
        public static String identifier(FieldConfig config) {
            return null;
        }
    }
}
