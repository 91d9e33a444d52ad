package o;

import java.util.List;

/**
 * Places a list of layout elements as one item along a main axis chosen by vertical, with optional
 * per-element offsets from offsetProvider, mirroring when reversed.
 */
public final class CodedBuilder implements LayoutItem {
    private final int layoutSize;
    private final int maxOffset;
    private final int row;
    private final List<LayoutElement> elements;
    private final long itemSize;
    private final OffsetProvider offsetProvider;
    private final boolean reversed;
    private final long extraOffset;
    private final Object key;
    private final int index;
    private final int column;
    private final long offset;
    private final boolean vertical;
    private final int minOffset;
    private final boolean hasSpecs;

    private CodedBuilder(long offset, int movableContentNodeIndex, Object key, int row, int column, long itemSize, int syncIndex, int maxOffset, boolean vertical, List<? extends LayoutElement> list, OffsetProvider movableContentStateReference, long extraOffset, int currentOffset, boolean reversed) {
        this.offset = offset;
        this.index = movableContentNodeIndex;
        this.key = key;
        this.row = row;
        this.column = column;
        this.itemSize = itemSize;
        this.minOffset = syncIndex;
        this.maxOffset = maxOffset;
        this.vertical = vertical;
        this.elements = (List<LayoutElement>) list;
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

    public CodedBuilder(long offset, int movableContentNodeIndex, Object key, int row, int column, long itemSize, int syncIndex, int maxOffset, boolean vertical, List list, OffsetProvider movableContentStateReference, long extraOffset, int currentOffset, boolean reversed, ConstructorMarker defaultConstructorMarker) {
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
        return this.vertical ? DefaultImageHeaderParser.valueOf(create()) : DefaultImageHeaderParser.create(create());
    }

    public final int read() {
        return this.vertical ? DefaultImageHeaderParser.create(create()) : DefaultImageHeaderParser.valueOf(create());
    }

    public final int getCrossAxisOffset() {
        return this.vertical ? Clock2.invoke(values()) : Clock2.second(values());
    }

    /**
     * Only elements whose data is a Spec take part in provider-driven positioning. Any other data,
     * including null, yields null.
     */
    public final Spec<Clock2> values(int i) {
        Object data = this.elements.get(i).getData();
        if (data instanceof Spec) {
            return (Spec) data;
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
    public final void invoke(LayoutElement.Scope scope) {
        Checks.valueOf(scope, "");
        int size = getItemCount();
        for (int i = 0;
             i < size;
             ++i) {
            LayoutElement element = this.elements.get(i);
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
                    first = Clock2.invoke(position);
                } else {
                    // Example: layoutSize 100, first 10 and width 20 become 100 - 10 - 20 = 70, so
                    // the element's far edge lands where its near edge was.
                    first = this.layoutSize - Clock2.invoke(position) - values(element);
                }
                int second;
                if (this.vertical) {
                    second = this.layoutSize - Clock2.second(position) - values(element);
                } else {
                    second = Clock2.second(position);
                }
                position = MatrixHelper.create(first, second);
            }
            // extraOffset is added after mirroring, so it is never mirrored itself.
            if (this.vertical) {
                LayoutElement.Scope.create(scope, element, MatrixHelper.create(Clock2.invoke(position) + Clock2.invoke(this.extraOffset), Clock2.second(position) + Clock2.second(this.extraOffset)), 0.0f, null, 6, null);
            } else {
                LayoutElement.Scope.valueOf(scope, element, MatrixHelper.create(Clock2.invoke(position) + Clock2.invoke(this.extraOffset), Clock2.second(position) + Clock2.second(this.extraOffset)), 0.0f, null, 6, null);
            }
        }
    }

    private final int values(LayoutElement element) {
        return this.vertical ? element.getHeight() : element.getWidth();
    }
}
