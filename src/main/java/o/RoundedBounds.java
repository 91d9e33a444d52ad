package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Compose's RoundRect as the tree's copies build and read it: a rectangle (left, top, right,
 * bottom) with a corner radius per corner, each radius a packed pair of floats (x, y).
 */
public final class RoundedBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeft;
    private final long topRight;
    private final long bottomRight;
    private final long bottomLeft;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft, DefaultConstructorMarker marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final long getTopLeft() {
        return this.topLeft;
    }

    public final long getTopRight() {
        return this.topRight;
    }

    public final long getBottomRight() {
        return this.bottomRight;
    }

    public final long getBottomLeft() {
        return this.bottomLeft;
    }
}
