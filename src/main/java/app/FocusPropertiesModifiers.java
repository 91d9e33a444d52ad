package app;

public final class FocusPropertiesModifiers {
    /**
     * Adds the focus-properties element after the existing chain. Both arguments must be non-null.
     */
    public static final ComposeModifier focusProperties(ComposeModifier modifier, UnaryFunction<? super FocusPropertiesScope, UnitValue> scope) {
        NullChecks.checkNotNullParameter(modifier, "");
        NullChecks.checkNotNullParameter(scope, "");
        return modifier.then((ComposeModifier) new androidx.compose.ui.focus.FocusPropertiesElement(scope));
    }
}
