package o;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** The modifier local under which an {@link ExtendedLayout} is provided; none unless provided. */
public final class ExtendedLayouts {
    private static final ProvidableModifierLocal<ExtendedLayout> KEY = ModifierLocalKt.modifierLocalOf(() -> null);

    private ExtendedLayouts() {
    }

    public static ProvidableModifierLocal<ExtendedLayout> key() {
        return KEY;
    }
}
