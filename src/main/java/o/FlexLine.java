/*
 * Holds one row of FlexItems with their ItemProperties, precomputes the largest item cross size
 * and a total length, and turns the row into ItemLayouts. createLayouts walks the items in order
 * and keeps two running offsets. One grows by each item's main size plus itemGap. The other grows
 * by the item's unpacked size and is mirrored against containerSize for right-to-left. The
 * fixedSize flag chooses which argument of each layout call gets size and which gets the computed
 * position.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;

/**
 * A line of flex items.
 *
 * @property items Child items contained in this flex line.
 * @property layoutDirection Layout direction (RTL/LTR).
 * @property itemGap Gap added after each item on the main axis.
 */
public final class FlexLine {
    private final int size;
    private final int spacing;
    private final int totalLength;
    private final int maxSize;
    private final int itemGap;
    private final int containerSize;
    private final LayoutDirection layoutDirection;
    private final boolean fixedSize;
    private final List<ItemProperties> itemProperties;
    private final FlexItem[] items;

    /**
     * maxSize is the largest item crossSize, or 0 with no items. totalLength is maxSize plus
     * spacing, passed through RangesKt.coerceAtLeast with 0. For example, cross sizes 10 and 24 with
     * spacing 6 give maxSize 24 and totalLength 30.
     */
    private FlexLine(int size, FlexItem[] itemArray, List<ItemProperties> itemProperties, boolean fixedSize, int containerSize, LayoutDirection layoutDirection, int spacing, int itemGap) {
        this.size = size;
        this.items = itemArray;
        this.itemProperties = itemProperties;
        this.fixedSize = fixedSize;
        this.containerSize = containerSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.itemGap = itemGap;
        int maxOf = 0;
        FlexItem[] allItems = this.items;
        int length = allItems.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            FlexItem item = allItems[index];
            maxOf = Math.max(maxOf, item.crossSize());
            index++;
        }
        this.maxSize = maxOf;
        int itemCount = this.maxSize;
        this.totalLength = RangesKt.coerceAtLeast(itemCount + spacing, 0);
    }

    public final int size() {
        return this.size;
    }

    public final FlexItem[] items() {
        return this.items;
    }

    public final int maxSize() {
        return this.maxSize;
    }

    public final int getTotalLength() {
        return this.totalLength;
    }

    /**
     * With no items, maxSize is 0 and totalLength is spacing clamped at 0, so a spacing of -4
     * gives 0.
     */
    public final boolean isEmpty() {
        int length = this.items.length;
        return length == 0;
    }

    /**
     * itemProperties is read by the same index as items, so it needs at least as many entries or
     * get throws. The result has one layout per item, in item order.
     */
    public final List<ItemLayout> createLayouts(int mainAxisStart, int processedSize, int crossAxisSize) {
        FlexItem[] paramCalculators = this.items;
        List<ItemLayout> resultList = new ArrayList(paramCalculators.length);
        int index = 0;
        int processingCrossOffset = 0;
        int mainAxisOffset = 0;
        for (FlexItem paramCalculator : paramCalculators) {
            // Worked example with containerSize 100 and sizes 20 then 30. Left-to-right gives
            // positions 0 and 20. Right-to-left gives 100-0-20=80 and 100-20-30=50.
            int itemCalculateSize = ItemProperties.unpackSize(this.itemProperties.get(index).packedSize());
            // Right-to-left layouts mirror the offset against the container size
            int absolutePosition = this.layoutDirection == LayoutDirection.Rtl
                    ? this.containerSize - processingCrossOffset - itemCalculateSize
                    : processingCrossOffset;
            // When fixedSize is set, size and position trade argument slots, so size goes where
            // the position would otherwise go.
            int relativePosition = this.fixedSize ? this.size : absolutePosition;
            int remainingContainerSize = this.fixedSize ? absolutePosition : this.size;
            ItemLayout itemLayout = paramCalculator.layout(
                    mainAxisStart,
                    mainAxisOffset,
                    processedSize,
                    crossAxisSize,
                    relativePosition,
                    remainingContainerSize);
            // The gap is added after every item, including the last, but that final offset is
            // never read.
            mainAxisOffset += paramCalculator.mainSize() + this.itemGap;
            // This runs after the position is computed, so each item starts where the previous one
            // ended.
            processingCrossOffset += itemCalculateSize;
            resultList.add(itemLayout);
            index++;
        }
        return resultList;
    }

    /**
     * The marker is ignored; all arguments pass unchanged to the private constructor.
     */
    public FlexLine(int size, FlexItem[] itemArray, List itemProperties, boolean fixedSize, int containerSize, LayoutDirection layoutDirection, int spacing, int itemGap, DefaultConstructorMarker marker) {
        this(size, itemArray, itemProperties, fixedSize, containerSize, layoutDirection, spacing, itemGap);
    }
}
