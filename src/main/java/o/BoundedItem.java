package o;

import android.graphics.Rect;

/**
 * Pairs a NodeEntry with its Rect. Both are required to be non-null when constructed.
 */
public final class BoundedItem {
    private final NodeEntry node;
    private final Rect rect;

    public BoundedItem(NodeEntry node, Rect rect) {
        Checks.checkNotNullParameter(node, "");
        Checks.checkNotNullParameter(rect, "");
        this.node = node;
        this.rect = rect;
    }

    public final NodeEntry getNode() {
        return this.node;
    }

    public final Rect getRect() {
        return this.rect;
    }
}
