package app;

import o.FloatRect;

/**
 * Compose's layout coordinates as the bundled copies call them (the library's own members carry
 * mangled names): positions are packed offsets, the size a packed int size.
 */
public interface Coordinates {
    Coordinates parent();

    long size();

    boolean isAttached();

    long windowToLocal(long windowPosition);

    long localToWindow(long localPosition);

    long localToRoot(long localPosition);

    long localPositionOf(Coordinates sourceCoordinates, long localPosition);

    FloatRect localBoundingBoxOf(Coordinates childCoordinates, boolean clipBounds);

    /** Default-argument bridge: bit 2 of the mask leaves clipBounds at its default, true. */
    static FloatRect localBoundingBoxOf$default(Coordinates coordinates, Coordinates childCoordinates, boolean clipBounds, int mask, Object marker) {
        if ((mask & 2) != 0) {
            clipBounds = true;
        }
        return coordinates.localBoundingBoxOf(childCoordinates, clipBounds);
    }
}
