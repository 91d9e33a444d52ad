package app;

import o.FloatRect;
import o.Packing;

/** Compose's {@code Rect(topLeft, bottomRight)} from two packed offsets. */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static FloatRect fromCorners(long topLeft, long bottomRight) {
        return new FloatRect(Packing.unpackX(topLeft), Packing.unpackY(topLeft), Packing.unpackX(bottomRight), Packing.unpackY(bottomRight));
    }
}
