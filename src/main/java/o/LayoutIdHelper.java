package o;

public final class LayoutIdHelper {
    /**
     * The layout id element is appended after the existing modifier chain.
     */
    public static final UiModifier withLayoutId(UiModifier modifier, Object layoutId) {
        return modifier.then((UiModifier) new androidx.compose.ui.layout.LayoutIdModifierElement(layoutId));
    }

    /**
     * Returns null when the parent data is absent or is not a LayoutIdHolder, rather than
     * throwing.
     */
    public static final Object layoutIdOf(MeasurableItem measurable) {
        Object helper = measurable.getParentData();
        LayoutIdHolder condition = null;
        if (helper instanceof LayoutIdHolder) {
            condition = (LayoutIdHolder) helper;
        }
        if (condition == null) {
            return null;
        }
        return condition.getLayoutId();
    }
}
