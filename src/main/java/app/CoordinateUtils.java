/*
 * Turns a node's coordinates into positions and bounding boxes in its parent, root and window
 * spaces. Every root-based result first finds the topmost coordinates: it climbs parent() links,
 * then getOuter() links. Bounds are then measured from that root. For the window, those bounds are
 * clamped to the root's size and mapped corner by corner.
 */
package app;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;
import o.FloatRect;
import o.PackedSizes;
import o.Packing;

public final class CoordinateUtils {
    /**
     * A null argument is rejected through NullChecks before the climb starts.
     */
    public static final Coordinates findRootCoordinates(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        Coordinates parent = coordinates.parent();
        while (parent != null) {
            coordinates = parent;
            parent = parent.parent();
        }
        // The outer-node climb happens only for NodeCoordinates; any other type reached as topmost
        // is returned as is.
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
     * The parent's bounding box of this node is used when it exists. With no parent, or a null
     * box, the result is a rectangle from 0,0 to the node's own size.
     */
    public static final FloatRect boundsInParent(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        Coordinates parent = coordinates.parent();
        FloatRect bounds;
        if (parent != null) {
            // The mask value 2 leaves the clipping flag at its default.
            bounds = Coordinates.localBoundingBoxOf$default(parent, coordinates, false, 2, null);
            if (bounds != null) {
                return bounds;
            }
        }
        bounds = new FloatRect(0.0f, 0.0f, IndexMath.width(coordinates.size()), IndexMath.height(coordinates.size()));
        return bounds;
    }

    public static final long positionInWindow(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        // The local origin is mapped to the window, so the result is where the node's top-left
        // corner appears there.
        return coordinates.localToWindow(Packing.Companion.getZero());
    }

    public static final long positionInRoot(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        return coordinates.localToRoot(Packing.Companion.getZero());
    }

    public static final FloatRect boundsInWindow(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        Coordinates root = findRootCoordinates(coordinates);
        FloatRect rootBounds = boundsInRoot(coordinates);
        float width = IndexMath.width(root.size());
        float height = IndexMath.height(root.size());
        // Each edge is clamped to the root's size. With a 100x100 root, a left of -20 becomes 0,
        // and a span of 120 to 150 becomes 100 to 100.
        float left = RangesKt.coerceIn(rootBounds.getLeft(), 0.0f, width);
        float top = RangesKt.coerceIn(rootBounds.getTop(), 0.0f, height);
        float right = RangesKt.coerceIn(rootBounds.getRight(), 0.0f, width);
        float bottom = RangesKt.coerceIn(rootBounds.getBottom(), 0.0f, height);
        // A box clamped to zero width or height is treated as fully outside and returns the zero
        // rectangle.
        if (left == right || top == bottom) {
            return FloatRect.Companion.getZero();
        }
        long topLeft = root.localToWindow(PackedSizes.pack(left, top));
        long topRight = root.localToWindow(PackedSizes.pack(right, top));
        long bottomRight = root.localToWindow(PackedSizes.pack(right, bottom));
        long bottomLeft = root.localToWindow(PackedSizes.pack(left, bottom));
        // The window mapping may rotate or flip the corners, so the box is built from the min and
        // max over all four mapped corners.
        return new FloatRect(ComparisonsKt.minOf(Packing.unpackX(topLeft), new float[]{Packing.unpackX(topRight), Packing.unpackX(bottomLeft), Packing.unpackX(bottomRight)}), ComparisonsKt.minOf(Packing.unpackY(topLeft), new float[]{Packing.unpackY(topRight), Packing.unpackY(bottomLeft), Packing.unpackY(bottomRight)}), ComparisonsKt.maxOf(Packing.unpackX(topLeft), new float[]{Packing.unpackX(topRight), Packing.unpackX(bottomLeft), Packing.unpackX(bottomRight)}), ComparisonsKt.maxOf(Packing.unpackY(topLeft), new float[]{Packing.unpackY(topRight), Packing.unpackY(bottomLeft), Packing.unpackY(bottomRight)}));
    }

    public static final FloatRect boundsInRoot(Coordinates coordinates) {
        NullChecks.checkNotNull(coordinates, "");
        return Coordinates.localBoundingBoxOf$default(findRootCoordinates(coordinates), coordinates, false, 2, null);
    }
}
