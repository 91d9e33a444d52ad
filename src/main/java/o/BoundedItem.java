package o;

import android.graphics.Rect;

/**
 * Pairs a semantics node with its Rect. Both are required to be non-null when constructed.
 */
public final class BoundedItem {
    private final androidx.compose.ui.semantics.SemanticsNode node;
    private final Rect rect;

    public BoundedItem(androidx.compose.ui.semantics.SemanticsNode node, Rect rect) {
        Checks.checkNotNullParameter(node, "");
        Checks.checkNotNullParameter(rect, "");
        this.node = node;
        this.rect = rect;
    }

    public final androidx.compose.ui.semantics.SemanticsNode getNode() {
        return this.node;
    }

    public final Rect getRect() {
        return this.rect;
    }
}
