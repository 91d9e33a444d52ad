package o;

import android.graphics.PathEffect;

/**
 * Exposes a stored android PathEffect through a getter.
 */
public final class getResponseDelivery implements maybeAddToWaitingRequests {
    private PathEffect pathEffect;

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
