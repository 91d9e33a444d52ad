package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesModifiers {
    /**
     * Adds the focus-properties modifier after the existing chain. Both arguments must be non-null.
     */
    public static final Modifier focusProperties(Modifier modifier, Function1<? super FocusProperties, Unit> scope) {
        NullChecks.checkNotNullParameter(modifier, "");
        NullChecks.checkNotNullParameter(scope, "");
        return FocusPropertiesKt.focusProperties(modifier, (Function1) scope);
    }
}
