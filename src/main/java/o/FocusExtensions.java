package o;

import androidx.compose.ui.focus.FocusEventElement;

public final class FocusExtensions {
    /**
     * Appends a FocusEventElement after the existing modifiers. onFocusEvent receives the focus
     * state when focus events occur.
     */
    public static final UiModifier withFocusEvent(UiModifier modifier, UnaryFunction<? super FocusStateInfo, VoidResult> onFocusEvent) {
        Checks.checkNotNullParameter(modifier, "");
        Checks.checkNotNullParameter(onFocusEvent, "");
        return modifier.then(new FocusEventElement(onFocusEvent));
    }
}
