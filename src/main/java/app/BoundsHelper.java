package app;

import o.FloatRect;
import o.Packing;
import o.PackedFloats;

/** Compose's {@code LayoutCoordinates.boundsInWindow()} on the copies' coordinates. */
public final class BoundsHelper {
    private BoundsHelper() {
    }

    /**
     * The coordinates' bounds in the window: their bounding box in the root, cut to the root's size and
     * taken to the window; empty bounds give the zero rectangle.
     */
    public static FloatRect localBounds(Coordinates coordinates) {
        Coordinates root = coordinates;
        for (Coordinates parent = root.parent(); parent != null; parent = root.parent()) {
            root = parent;
        }
        FloatRect bounds = root.localBoundingBoxOf(coordinates, true);
        long rootSize = root.size();
        float rootWidth = (int) (rootSize >> 32);
        float rootHeight = (int) rootSize;
        float left = Math.max(0f, Math.min(bounds.getLeft(), rootWidth));
        float top = Math.max(0f, Math.min(bounds.getTop(), rootHeight));
        float right = Math.max(0f, Math.min(bounds.getRight(), rootWidth));
        float bottom = Math.max(0f, Math.min(bounds.getBottom(), rootHeight));
        if (left == right || top == bottom) {
            return FloatRect.getZero();
        }
        long topLeft = root.localToWindow(PackedFloats.pack(left, top));
        long topRight = root.localToWindow(PackedFloats.pack(right, top));
        long bottomRight = root.localToWindow(PackedFloats.pack(right, bottom));
        long bottomLeft = root.localToWindow(PackedFloats.pack(left, bottom));
        float[] xs = {Packing.unpackX(topLeft), Packing.unpackX(topRight), Packing.unpackX(bottomRight), Packing.unpackX(bottomLeft)};
        float[] ys = {Packing.unpackY(topLeft), Packing.unpackY(topRight), Packing.unpackY(bottomRight), Packing.unpackY(bottomLeft)};
        return new FloatRect(Math.min(Math.min(xs[0], xs[1]), Math.min(xs[2], xs[3])), Math.min(Math.min(ys[0], ys[1]), Math.min(ys[2], ys[3])),
                Math.max(Math.max(xs[0], xs[1]), Math.max(xs[2], xs[3])), Math.max(Math.max(ys[0], ys[1]), Math.max(ys[2], ys[3])));
    }
}
