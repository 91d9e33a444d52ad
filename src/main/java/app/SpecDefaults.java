package app;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

public final class SpecDefaults {

    /**
     * Built once when the class loads, and shared by every getSpec caller: a spring of the default
     * damping ratio (1, no bounce) and stiffness 400, settling within IntOffset's visibility threshold.
     */
    private static final SpringSpec<IntOffset> spec = AnimationSpecKt.spring(1.0F, 400.0F, boxOffset(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)));

    public static final SpringSpec getSpec() {
        return spec;
    }

    // IntOffset is a value class held as its packed long; the library's box carries a name Java can't call.
    public static IntOffset boxOffset(long packed) {
        try {
            return (IntOffset) IntOffset.class.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
