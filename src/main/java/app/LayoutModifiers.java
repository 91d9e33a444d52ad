package app;

public final class LayoutModifiers {
    /**
     * Appends a layout element after everything already in the modifier chain.
     */
    public static final UiModifier layout(UiModifier modifier, TriFunction<? super MeasureContext, ? super MeasuredChild, ? super LayoutConstraints, ? extends MeasureOutput> measure) {
        NullChecks.checkNotNull(modifier, "");
        NullChecks.checkNotNull(measure, "");
        return modifier.then((UiModifier) new androidx.compose.ui.layout.LayoutModifierElement(measure));
    }
}
