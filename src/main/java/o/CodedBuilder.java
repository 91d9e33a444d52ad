package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places a list of layout elements as one item along a main axis chosen by vertical, with optional
 * per-element offsets from offsetProvider, mirroring when reversed.
 */
public final class CodedBuilder implements LayoutItem {
    private final int layoutSize;
    private final int maxOffset;
    private final int row;
    private final List<Placeable> elements;
    private final long itemSize;
    private final OffsetProvider2 offsetProvider;
    private final boolean reversed;
    private final long extraOffset;
    private final Object key;
    private final int index;
    private final int column;
    private final long offset;
    private final boolean vertical;
    private final int minOffset;
    private final boolean hasSpecs;

    private CodedBuilder(long offset, int movableContentNodeIndex, Object key, int row, int column, long itemSize, int syncIndex, int maxOffset, boolean vertical, List<? extends Placeable> list, OffsetProvider2 movableContentStateReference, long extraOffset, int currentOffset, boolean reversed) {
        this.offset = offset;
        this.index = movableContentNodeIndex;
        this.key = key;
        this.row = row;
        this.column = column;
        this.itemSize = itemSize;
        this.minOffset = syncIndex;
        this.maxOffset = maxOffset;
        this.vertical = vertical;
        this.elements = (List<Placeable>) list;
        this.offsetProvider = movableContentStateReference;
        this.extraOffset = extraOffset;
        this.layoutSize = currentOffset;
        this.reversed = reversed;
        // Scanned once here so write() can answer without walking the list again. The list is not
        // copied, so later changes to it are not reflected in hasSpecs.
        int size = getItemCount();
        boolean found = false;
        for (int i = 0;
             i < size;
             ++i) {
            if (values(i) != null) {
                found = true;
                break;
            }
        }
        this.hasSpecs = found;
    }

    public CodedBuilder(long offset, int movableContentNodeIndex, Object key, int row, int column, long itemSize, int syncIndex, int maxOffset, boolean vertical, List list, OffsetProvider2 movableContentStateReference, long extraOffset, int currentOffset, boolean reversed, DefaultConstructorMarker defaultConstructorMarker) {
        this(offset, movableContentNodeIndex, key, row, column, itemSize, syncIndex, maxOffset, vertical, list, movableContentStateReference, extraOffset, currentOffset, reversed);
    }

    @Override
    public long values() {
        return this.offset;
    }

    @Override
    public int invoke() {
        return this.index;
    }

    public Object getKey() {
        return this.key;
    }

    @Override
    public int invokeSuspend() {
        return this.row;
    }

    @Override
    public int valueOf() {
        return this.column;
    }

    @Override
    public long create() {
        return this.itemSize;
    }

    public final int getItemCount() {
        return this.elements.size();
    }

    public final int valueOf(int i) {
        return values(this.elements.get(i));
    }

    /**
     * Picks the component of itemSize along the main axis. read() picks the other one, so the two
     * always return different components.
     */
    public final int getSizeAlongAxis() {
        return this.vertical ? IndexMath.valueOf(create()) : IndexMath.create(create());
    }

    public final int read() {
        return this.vertical ? IndexMath.create(create()) : IndexMath.valueOf(create());
    }

    public final int getCrossAxisOffset() {
        return this.vertical ? IntOffsets.x(values()) : IntOffsets.y(values());
    }

    /**
     * Only elements whose data is a Spec take part in provider-driven positioning. Any other data,
     * including null, yields null.
     */
    public final FiniteAnimationSpec<IntOffset> values(int i) {
        Object data = this.elements.get(i).getParentData();
        if (data instanceof FiniteAnimationSpec) {
            return (FiniteAnimationSpec) data;
        }
        return null;
    }

    public final boolean write() {
        return this.hasSpecs;
    }

    /**
     * Every element is placed in list order. The placement call and the component mirrored when
     * reversed both depend on vertical.
     */
    public final void invoke(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        int size = getItemCount();
        for (int i = 0;
             i < size;
             ++i) {
            Placeable element = this.elements.get(i);
            // The provider gets minOffset reduced by this element's main-axis size. Example:
            // minOffset 0 and height 40 pass -40 as the lower bound.
            int minOffset = this.minOffset;
            int mainSize = values(element);
            int maxOffset = this.maxOffset;
            long position;
            if (values(i) != null) {
                position = this.offsetProvider.invoke(getKey(), i, minOffset - mainSize, maxOffset, values());
            } else {
                // Elements without a Spec share the item's own offset unchanged.
                position = values();
            }
            // Mirror the position inside the layout along the main axis.
            if (this.reversed) {
                int first;
                if (this.vertical) {
                    first = IntOffsets.x(position);
                } else {
                    // Example: layoutSize 100, first 10 and width 20 become 100 - 10 - 20 = 70, so
                    // the element's far edge lands where its near edge was.
                    first = this.layoutSize - IntOffsets.x(position) - values(element);
                }
                int second;
                if (this.vertical) {
                    second = this.layoutSize - IntOffsets.y(position) - values(element);
                } else {
                    second = IntOffsets.y(position);
                }
                position = IntOffsetKt.IntOffset(first, second);
            }
            // extraOffset is added after mirroring, so it is never mirrored itself.
            if (this.vertical) {
                LayerPlacement.place(scope, element, IntOffsets.x(position) + IntOffsets.x(this.extraOffset), IntOffsets.y(position) + IntOffsets.y(this.extraOffset));
            } else {
                LayerPlacement.placeRelative(scope, element, IntOffsets.x(position) + IntOffsets.x(this.extraOffset), IntOffsets.y(position) + IntOffsets.y(this.extraOffset));
            }
        }
    }

    private final int values(Placeable element) {
        return this.vertical ? element.getHeight() : element.getWidth();
    }
}
