/*
 * An immutable axis-aligned rectangle stored as left, top, right and bottom floats. Width and
 * height are differences of opposite edges. Corner, center and size come back as a long that packs
 * two floats, which translate and contains unpack through Packing. Intersection and overlap
 * compare edges only, and equality compares all four fields with Float.compare.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FloatRect {

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    public final float getLeft() {
        return this.left;
    }
    public final float getTop() {
        return this.top;
    }
    public final float getRight() {
        return this.right;
    }
    public final float getBottom() {
        return this.bottom;
    }
    public final float getWidth() {
        // Negative when right is less than left; nothing here normalizes the edges.
        return this.right - this.left;
    }
    public final float getHeight() {
        return this.bottom - this.top;
    }
    public final long getSize() {
        return PackedSizes.pack(getWidth(), getHeight());
    }
    public final FloatRect translate(long offset) {
        // Adds the unpacked x to both horizontal edges and y to both vertical edges, so width and
        // height are unchanged.
        return new FloatRect(this.left + Packing.unpackX(offset), this.top + Packing.unpackY(offset), this.right + Packing.unpackX(offset), this.bottom + Packing.unpackY(offset));
    }
    public final FloatRect translate(float dx, float dy) {
        return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }
    public final FloatRect intersect(FloatRect other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Takes the inner edge on each side. Disjoint rectangles give an inverted result:
        // (0,0,1,1) with (2,2,3,3) yields (2,2,1,1), whose width is -1.
        float left = Math.max(this.left, other.left);
        float top = Math.max(this.top, other.top);
        float right = Math.min(this.right, other.right);
        float bottom = Math.min(this.bottom, other.bottom);
        return new FloatRect(left, top, right, bottom);
    }
    public final boolean overlaps(FloatRect other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Edges that only touch don't count. (0,0,1,1) and (1,0,2,1) share x=1, so right <=
        // other.left holds and the result is false.
        return (this.right <= other.left || other.right <= this.left || this.bottom <= other.top || other.bottom <= this.top) ? false : true;
    }
    public final long getTopLeft() {
        return PackedFloats.pack(this.left, this.top);
    }
    public final long getTopRight() {
        return PackedFloats.pack(this.right, this.top);
    }
    public final long getCenter() {
        // For (0,0,4,2) this packs (2,1).
        return PackedFloats.pack(this.left + (getWidth() / 2.0f), this.top + (getHeight() / 2.0f));
    }
    public final long getBottomRight() {
        return PackedFloats.pack(this.right, this.bottom);
    }
    public final boolean contains(long offset) {
        // Half-open: left and top are inside, right and bottom are not. So (0,0,1,1) contains
        // (0,0) but not (1,1).
        return Packing.unpackX(offset) >= this.left && Packing.unpackX(offset) < this.right && Packing.unpackY(offset) >= this.top && Packing.unpackY(offset) < this.bottom;
    }
    public String toString() {
        return "Rect.fromLTRB(" + FloatFormat.format(this.left, 1) + ", " + FloatFormat.format(this.top, 1) + ", " + FloatFormat.format(this.right, 1) + ", " + FloatFormat.format(this.bottom, 1) + ")";
    }
    public int hashCode() {
        // Combines the four float hashes in field order with multiplier 31, matching the fields
        // that equals compares.
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }
    public boolean equals(Object other) {
        if (this != other) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            return !(other instanceof FloatRect) ? false : Float.compare(this.left, ((FloatRect) other).left) != 0 ? false : Float.compare(this.top, ((FloatRect) other).top) != 0 ? false : Float.compare(this.right, ((FloatRect) other).right) != 0 ? false : Float.compare(this.bottom, ((FloatRect) other).bottom) == 0;
        } else {
            return true;
        }
    }

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final FloatRect getZero() {
            return FloatRect.getZero();
        }
    }

    /**
     * A shared zero-size rectangle at the origin, returned by both getZero methods.
     */
    private static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final FloatRect copy(float left, float top, float right, float bottom) {
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * Each set bit of the mask keeps the current edge instead of the argument: 1 is left, 2 is
     * top, 4 is right and 8 is bottom. For example, mask 5 keeps left and right and takes the new
     * top and bottom.
     */
    public static FloatRect copy$default(FloatRect floatRect, float left, float top, float right, float bottom, int i, Object obj) {
        if ((i & 1) != 0) {
            left = floatRect.left;
        }
        if ((i & 2) != 0) {
            top = floatRect.top;
        }
        if ((i & 4) != 0) {
            right = floatRect.right;
        }
        if ((i & 8) != 0) {
            bottom = floatRect.bottom;
        }
        return floatRect.copy(left, top, right, bottom);
    }
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final FloatRect getZero() {
        return ZERO;
    }
}
