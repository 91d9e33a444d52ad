package app;

public final class CoordinateUtils {
    /**
     * First climbs the parent chain to the top, then, if that top is node coordinates, climbs its
     * outer chain as well.
     */
    public static final Coordinates findRootCoordinates(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        Coordinates parent = coordinates.parent();
        while (parent != null) {
            coordinates = parent;
            parent = parent.parent();
        }
        // Coordinates of any other type are returned as soon as the parent chain ends.
        NodeCoordinates node = coordinates instanceof NodeCoordinates ? (NodeCoordinates) coordinates : null;
        if (node == null) {
            return coordinates;
        }
        // Climbs to the outermost node coordinates.
        NodeCoordinates outer = node.getOuter();
        while (outer != null) {
            node = outer;
            outer = outer.getOuter();
        }
        return (Coordinates) node;
    }

    /**
     * With no parent, or when the parent gives no box, this falls back to the node's own size
     * placed at the origin.
     */
    public static final Bounds boundsInParent(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        Coordinates parent = coordinates.parent();
        Bounds bounds;
        if (parent != null) {
            bounds = Coordinates.localBoundingBoxOf$default(parent, coordinates, false, 2, null);
            if (bounds != null) {
                return bounds;
            }
        }
        bounds = new Bounds(0.0f, 0.0f, IndexMath.width(coordinates.size()), IndexMath.height(coordinates.size()));
        return bounds;
    }

    public static final long positionInWindow(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        return coordinates.localToWindow(Offsets.Companion.zero());
    }

    public static final long positionInRoot(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        return coordinates.localToRoot(Offsets.Companion.zero());
    }

    public static final Bounds boundsInWindow(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        // The clamping limits come from the root's size and not from the node's own size.
        Coordinates root = findRootCoordinates(coordinates);
        Bounds rootBounds = boundsInRoot(coordinates);
        float width = IndexMath.width(root.size());
        float height = IndexMath.height(root.size());
        // Clamps each edge into the root's area. With a 100x50 root, a left edge of -10 becomes 0
        // and a right edge of 120 becomes 100.
        float left = FloatRanges.coerceIn(rootBounds.left(), 0.0f, width);
        float top = FloatRanges.coerceIn(rootBounds.top(), 0.0f, height);
        float right = FloatRanges.coerceIn(rootBounds.right(), 0.0f, width);
        float bottom = FloatRanges.coerceIn(rootBounds.bottom(), 0.0f, height);
        // A box clamped down to zero width or height returns the zero bounds instead of being
        // mapped.
        if (left == right || top == bottom) {
            return Bounds.Companion.zero();
        }
        // All four corners are mapped and their min and max taken, so the box stays correct even
        // if the mapping rotates or flips.
        long topLeft = root.localToRoot(OffsetFactory.of(left, top));
        long topRight = root.localToRoot(OffsetFactory.of(right, top));
        long bottomRight = root.localToRoot(OffsetFactory.of(right, bottom));
        long bottomLeft = root.localToRoot(OffsetFactory.of(left, bottom));
        return new Bounds(MinMax.min(Offsets.x(topLeft), new float[]{Offsets.x(topRight), Offsets.x(bottomLeft), Offsets.x(bottomRight)}), MinMax.min(Offsets.y(topLeft), new float[]{Offsets.y(topRight), Offsets.y(bottomLeft), Offsets.y(bottomRight)}), MinMax.max(Offsets.x(topLeft), Offsets.x(topRight), Offsets.x(bottomLeft), Offsets.x(bottomRight)), MinMax.max(Offsets.y(topLeft), Offsets.y(topRight), Offsets.y(bottomLeft), Offsets.y(bottomRight)));
    }

    public static final Bounds boundsInRoot(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        return Coordinates.localBoundingBoxOf$default(findRootCoordinates(coordinates), coordinates, false, 2, null);
    }
}
