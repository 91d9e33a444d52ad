package app;

public final class TileBounds {
    public static final Bounds boundsOf(final Coordinates coordinates) {
        NullChecks.checkParameter(coordinates, "");
        final Bounds local = BoundsHelper.localBounds(coordinates);
        return BoundsFactory.fromCorners(coordinates.transform(local.getTopLeft()), coordinates.transform(local.getBottomRight()));
    }

    // n is a packed point; true when its x and y lie within the bounds, edges included.
    public static final boolean contains(final Bounds bounds, final long n) {
        NullChecks.checkParameter(bounds, "");
        final float left = bounds.getLeft();
        final float right = bounds.getRight();
        final float x = Points.getX(n);
        if (left <= x && x <= right) {
            final float top = bounds.getTop();
            final float bottom = bounds.getBottom();
            final float y = Points.getY(n);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
