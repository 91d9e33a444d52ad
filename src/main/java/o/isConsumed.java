/*
 * Builds one spring spec for IntOffset animations when the class loads. valueOf returns that same
 * shared instance on every call.
 */
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

public final class isConsumed {
    private static final SpringSpec<IntOffset> animation;

    static {
        // Default damping ratio (1), stiffness 400, settling within IntOffset's visibility threshold.
        animation = AnimationSpecKt.spring(1.0f, 400.0f, app.SpecDefaults.boxOffset(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)));
    }

    /**
     * Returned as a raw SpringSpec, so callers receive it unchecked.
     */
    public static final SpringSpec valueOf() {
        return animation;
    }
}
