/*
 * Builds a rectangle from the windowToLocal images of the corners of a Coordinates object's local
 * bounds, and tests whether a packed point lies inside a rectangle.
 */
package app;

import o.FloatRect;
import o.Packing;

public final class TileBounds {
    public static final FloatRect boundsOf(final Coordinates coordinates) {
        NullChecks.checkParameter(coordinates, "");
        final FloatRect local = BoundsHelper.localBounds(coordinates);
        // Only the top-left and bottom-right corners are converted, so the result is spanned by
        // those two mapped points.
        return BoundsFactory.fromCorners(coordinates.windowToLocal(local.getTopLeft()), coordinates.windowToLocal(local.getBottomRight()));
    }

    // n is a packed point; true when its x and y lie within the bounds, edges included.
    public static final boolean contains(final FloatRect bounds, final long n) {
        NullChecks.checkParameter(bounds, "");
        final float left = bounds.getLeft();
        final float right = bounds.getRight();
        final float x = Packing.unpackX(n);
        // Y is unpacked and tested only when x already lies in range.
        if (left <= x && x <= right) {
            final float top = bounds.getTop();
            final float bottom = bounds.getBottom();
            final float y = Packing.unpackY(n);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
