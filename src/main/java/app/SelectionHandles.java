/*
 * Holds constants for selection handles: a 25 by 25 size built through DimensionUtils.create, and
 * a semantics key for SelectionHandleInfo. A helper shifts a packed position by one unit in y.
 */
package app;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import o.DimensionUtils;
import o.PackedSizes;
import o.Packing;

public final class SelectionHandles {
    private static final float HANDLE_WIDTH = DimensionUtils.create((float) 25);
    private static final float HANDLE_HEIGHT = DimensionUtils.create((float) 25);
    /**
     * The merge lambda returns the parent value, so a child's value never replaces it.
     */
    private static final SemanticsPropertyKey<SelectionHandleInfo> HANDLE_INFO = new SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent);

    public static final float getHandleWidth() {
        return HANDLE_WIDTH;
    }

    public static final float getHandleHeight() {
        return HANDLE_HEIGHT;
    }

    public static final SemanticsPropertyKey<SelectionHandleInfo> getHandleInfo() {
        return HANDLE_INFO;
    }

    public static final long getHandleOffset(long j) {
        // Unpacks x and y, subtracts 1.0 from y and repacks. Example: a position of (10, 20) gives
        // (10, 19).
        return PackedSizes.pack(Packing.unpackX(j), Packing.unpackY(j) - 1.0f);
    }
}
