package app;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemPlacementAnimator;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A lazy list's item placed at its offset along the list, with its children and the bounds they may be drawn in. */
public final class PositionedItem {
    private final int offset;
    private final int index;
    private final Object key;
    private final int size;
    private final int minMainAxisOffset;
    private final int maxMainAxisOffset;
    private final boolean isVertical;
    private final List<PlacedWrapper> wrappers;
    private final LazyListItemPlacementAnimator placementAnimator;
    private final long visualOffset;
    private final boolean reverseLayout;
    private final int mainAxisLayoutSize;

    public PositionedItem(int offset, int index, Object key, int size, int minMainAxisOffset, int maxMainAxisOffset, boolean isVertical, List<PlacedWrapper> wrappers, LazyListItemPlacementAnimator placementAnimator, long visualOffset, boolean reverseLayout, int mainAxisLayoutSize, DefaultConstructorMarker marker) {
        this.offset = offset;
        this.index = index;
        this.key = key;
        this.size = size;
        this.minMainAxisOffset = minMainAxisOffset;
        this.maxMainAxisOffset = maxMainAxisOffset;
        this.isVertical = isVertical;
        this.wrappers = wrappers;
        this.placementAnimator = placementAnimator;
        this.visualOffset = visualOffset;
        this.reverseLayout = reverseLayout;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
    }
}
