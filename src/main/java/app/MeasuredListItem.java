/*
 * Holds one measured list item, its placeables plus layout settings, and turns it into a
 * PositionedItem at a given offset. The constructor derives the main-axis size as the sum of the
 * placeables along the axis chosen by the reverse flag, the cross-axis size as the largest of them
 * the other way, and a coerced size that adds the padding. layout then stacks the placeables one
 * after another from the given offset. It aligns each one across the axis with whichever alignment
 * matches the flag and wraps them for the PositionedItem.
 */
package app;

import androidx.compose.foundation.lazy.LazyListItemPlacementAnimator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MeasuredListItem {
    private final int index;
    private final List<Placeable> items;
    private final boolean reverse;
    private final Alignment.Horizontal sizeProvider;
    private final Alignment.Vertical crossSizeProvider;
    private final LayoutDirection layoutDirection;
    private final boolean vertical;
    private final int startSpacing;
    private final int endSpacing;
    private final LazyListItemPlacementAnimator insets;
    private final int beforeContentPadding;
    private final long span;
    private final Object key;
    private final int mainAxisSize;
    private final int coercedSize;
    private final int maxCrossAxisSize;

    public final int getIndex() {
        return this.index;
    }

    public final Object getKey() {
        return this.key;
    }

    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    public final int getCoercedSize() {
        return this.coercedSize;
    }

    public final int getMaxCrossAxisSize() {
        return this.maxCrossAxisSize;
    }

    /**
     * n is the starting offset, n2 the width used for horizontal alignment and n3 the height used
     * for vertical alignment. n4 takes n3 when reverse is set and n2 otherwise, and it is passed
     * on both as it is and with endSpacing added.
     */
    public final PositionedItem layout(int n, int n2, int n3) {
        List list = new ArrayList<>();
        int n4 = this.reverse ? n3 : n2;
        int offset = n;
        List<Placeable> items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            long l;
            Placeable item = items.get(i);
            // With reverse set, items stack by height along y and are aligned horizontally;
            // otherwise they stack by width along x and are aligned vertically, so the matching
            // alignment must be non-null or this throws. Example: heights 10 and 20 starting at
            // offset 5 give y positions 5 and 15.
            if (this.reverse) {
                Alignment.Horizontal horizontal = this.sizeProvider;
                if (horizontal == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                l = IntOffsetKt.IntOffset(horizontal.align(item.getWidth(), n2, this.layoutDirection), offset);
            } else {
                Alignment.Vertical vertical = this.crossSizeProvider;
                if (vertical == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                l = IntOffsetKt.IntOffset(offset, vertical.align(item.getHeight(), n3));
            }
            offset += this.reverse ? item.getHeight() : item.getWidth();
            list.add(new PlacedWrapper(l, item, null));
        }
        // startSpacing is passed negated and endSpacing is added to n4; together they form the
        // bounds handed to PositionedItem.
        return new PositionedItem(n, this.index, this.key, this.mainAxisSize, -this.startSpacing, n4 + this.endSpacing,
                this.reverse, list, this.insets, this.span, this.vertical, n4, null);
    }

    private MeasuredListItem(int n, List<? extends Placeable> list, boolean bl, Alignment.Horizontal horizontal, Alignment.Vertical vertical, LayoutDirection layoutDirection, boolean bl2, int n2, int n3, LazyListItemPlacementAnimator placementState, int n4, long l, Object object) {
        this.index = n;
        this.items = (List<Placeable>) list;
        this.reverse = bl;
        this.sizeProvider = horizontal;
        this.crossSizeProvider = vertical;
        this.layoutDirection = layoutDirection;
        this.vertical = bl2;
        this.startSpacing = n2;
        this.endSpacing = n3;
        this.insets = placementState;
        this.beforeContentPadding = n4;
        this.span = l;
        this.key = object;
        // Sums the sizes along the main axis and keeps the largest size across it.
        int size = list.size();
        int n5 = 0;
        int n6 = 0;
        for (int i = 0; i < size; i++) {
            Placeable item = list.get(i);
            n5 += this.reverse ? item.getHeight() : item.getWidth();
            n6 = Math.max(n6, !this.reverse ? item.getHeight() : item.getWidth());
        }
        this.mainAxisSize = n5;
        // The padding can be negative, so the sum is clamped at 0. For example, sizes 30 and 20
        // with padding -60 give mainAxisSize 50 and coercedSize 0.
        this.coercedSize = kotlin.ranges.RangesKt.coerceAtLeast(this.mainAxisSize + this.beforeContentPadding, 0);
        this.maxCrossAxisSize = n6;
    }

    public MeasuredListItem(int n, List list, boolean bl, Alignment.Horizontal horizontal, Alignment.Vertical vertical, LayoutDirection layoutDirection, boolean bl2, int n2, int n3, LazyListItemPlacementAnimator placementState, int n4, long l, Object object, DefaultConstructorMarker marker) {
        this(n, list, bl, horizontal, vertical, layoutDirection, bl2, n2, n3, placementState, n4, l, object);
    }
}
