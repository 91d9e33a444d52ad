package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusExtensions {
    /**
     * Appends a focus event modifier after the existing modifiers. onFocusEvent receives the focus
     * state when focus events occur.
     */
    public static final Modifier withFocusEvent(Modifier modifier, Function1<? super FocusState, Unit> onFocusEvent) {
        Checks.checkNotNullParameter(modifier, "");
        Checks.checkNotNullParameter(onFocusEvent, "");
        return FocusEventModifierKt.onFocusEvent(modifier, (Function1) onFocusEvent);
    }
}
