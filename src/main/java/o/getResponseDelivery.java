/*
 * Compose PathEffect implementation that holds an android.graphics.PathEffect and exposes it
 * through getPathEffect.
 */
package o;

import android.graphics.PathEffect;

public final class getResponseDelivery implements androidx.compose.ui.graphics.PathEffect {
    private PathEffect pathEffect;

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
