/*
 * Attaches a layout id to a Compose Modifier and reads it back from a Measurable's parent data
 * during layout.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.Measurable;

public final class LayoutIdHelper {
    public static final Modifier withLayoutId(Modifier modifier, Object layoutId) {
        // Delegates to Compose's layoutId extension, whose parent data is the LayoutIdParentData
        // that layoutIdOf looks for.
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /**
     * Returns null when the parent data is absent or is not a LayoutIdParentData, rather than
     * throwing.
     */
    public static final Object layoutIdOf(Measurable measurable) {
        Object helper = measurable.getParentData();
        LayoutIdParentData condition = null;
        if (helper instanceof LayoutIdParentData) {
            condition = (LayoutIdParentData) helper;
        }
        if (condition == null) {
            return null;
        }
        return condition.getLayoutId();
    }
}
