package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class NetworkDispatcher {
    /**
     * A factor of exactly 1 returns the same instance. Any other factor returns a copy: Compose's
     * graphics layer with that alpha and clipping, which the library's alpha modifier builds (the
     * layer's own builder has a name that Java can't call).
     */
    public static final Modifier scale(Modifier style, float factor) {
        Checks.checkNotNull(style, "");
        return factor == 1.0f ? style : AlphaKt.alpha(style, factor);
    }
}
