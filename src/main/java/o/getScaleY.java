package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's recomposition flag helper ({@link RecomposeScopeImplKt}) under the obfuscated name. */
public final class getScaleY {
    private getScaleY() {
    }

    public static int valueOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
