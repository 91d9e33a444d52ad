/*
 * Splits the items of source into lines of width bucketSize and answers two queries. page gives a
 * line's first item and the span of each item on it, and rowAt gives the line that holds an item.
 * When source.create() is false, lines are fixed slices of bucketSize items and every entry is
 * built from span 1. Otherwise spans come from countBytes, and lines are found by walking forward
 * from checkpoints in segments, helped by the last lookup and by remembered line starts.
 * setBucketSize clears all of these through reset.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class asReadOnlyByteBufferList {

    private final onStart source;
    private final ArrayList<Segment> segments;
    /**
     * Start item of each line walked from checkpoint lastSegment; entry i belongs to that
     * checkpoint's line plus i.
     */
    private final List<Integer> pendingStarts;
    private List<addOnPropertyChangedCallback> cachedValues;
    private int bucketSize;
    /**
     * Holds the line index of the last variable-width page lookup; together with segmentStart and
     * lastOffset it lets a later lookup resume there.
     */
    private int lastItemIndex;
    private int segmentStart;
    private int lastOffset;
    private int lastSegment;

    public asReadOnlyByteBufferList(onStart source) {
        Intrinsics.checkNotNullParameter((Object) source, "");
        this.source = source;
        segments = new ArrayList<>();
        segments.add(new Segment(0,0,2,null));
        lastSegment = -1;
        pendingStarts = (List)new ArrayList();
        cachedValues = setFastScrollAlwaysVisible.create();
    }

    private final int segmentLength() {
        return (int)Math.sqrt(size() * 1.0 / bucketSize)+1;
    }

    private final List<addOnPropertyChangedCallback> cachedValuesOf(int count) {
        List list;
        // Reuse depends only on the size, which works because every list built here holds count
        // entries made from span 1.
        if (count == cachedValues.size()) {
            list = cachedValues;
        }
        else {
            ArrayList values = new ArrayList(count);
            for (int i = 0; i < count; ++i) {
                values.add(addOnPropertyChangedCallback.values(byteAt.invokeSuspend(1)));
            }
            list = (List)values;
            cachedValues = (List<addOnPropertyChangedCallback>)list;
        }
        return list;
    }

    public final int size() {
        return source.values();
    }

    public final int getBucketSize() {
        return bucketSize;
    }

    public final void setBucketSize(int bucketSize) {
        // Checkpoints and cached lookups depend on the width, so any change discards them; setting
        // the same value keeps them.
        if (bucketSize != this.bucketSize) {
            this.bucketSize = bucketSize;
            reset();
        }
    }

    public final Page page(int lineIndex) {
        if (!source.create()) {
            final int bucketSize = this.bucketSize;
            final int start = lineIndex * bucketSize;
            final List<addOnPropertyChangedCallback> list = this.cachedValuesOf(setSearchResultHighlightColor.invoke(
                    setSearchResultHighlightColor.invokeSuspend(bucketSize, size() - start), 0));
            return new Page(start, list);
        }
        // nearest is the last recorded checkpoint at or before the wanted line. If that line's own
        // checkpoint is missing, the walk starts from the last one and records the checkpoints it
        // passes.
        final int segmentIndex = lineIndex / this.segmentLength();
        final int segmentCount = this.segments.size();
        boolean rememberStarts = true;
        final int nearest = Math.min(segmentIndex, segmentCount - 1);
        int line = this.segmentLength() * nearest;
        int itemIndex = this.segments.get(nearest).getStartIndex();
        int offset = this.segments.get(nearest).getOffset();
        final int previousLine = this.lastItemIndex;
        // resume from the previous lookup or a remembered line start when it is closer
        if (line <= previousLine && previousLine <= lineIndex) {
            itemIndex = this.segmentStart;
            offset = this.lastOffset;
            line = previousLine;
        } else if (nearest == this.lastSegment) {
            final int distance = lineIndex - line;
            if (distance < this.pendingStarts.size()) {
                itemIndex = ((Number)this.pendingStarts.get(distance)).intValue();
                line = lineIndex;
                offset = 0;
            }
        }
        // Starts are recorded only for a walk that begins on a checkpoint line and covers at least
        // two and fewer than segmentLength() lines, so the list stays within one block.
        if (line % this.segmentLength() == 0) {
            final int length = this.segmentLength();
            final int distance = lineIndex - line;
            if (2 > distance || distance >= length) {
                rememberStarts = false;
            }
        }
        else {
            rememberStarts = false;
        }
        if (rememberStarts) {
            this.lastSegment = nearest;
            this.pendingStarts.clear();
        }
        if (line > lineIndex) {
            throw new IllegalStateException("Check failed.");
        }
        // Packs one line per pass. A span is computed only when offset is 0, and an item that
        // overflows keeps its span in offset and opens the next line. For example, width 10 with
        // spans 4, 4, 5 stops at used 13, and the next line starts with offset 5.
        while (line < lineIndex && itemIndex < this.size()) {
            if (rememberStarts) {
                this.pendingStarts.add(Integer.valueOf(itemIndex));
            }
            int used = 0;
            while (used < this.bucketSize && itemIndex < this.size()) {
                int carried;
                if (offset == 0) {
                    final int span = this.countBytes(itemIndex, this.bucketSize - used);
                    carried = offset;
                    offset = span;
                }
                else {
                    carried = 0;
                }
                used += offset;
                if (used > this.bucketSize) {
                    break;
                }
                ++itemIndex;
                offset = carried;
            }
            ++line;
            if (line % this.segmentLength() == 0 && itemIndex < this.size()) {
                final int expected = line / this.segmentLength();
                if (this.segments.size() != expected) {
                    throw new IllegalStateException("Check failed.");
                }
                this.segments.add(new Segment(itemIndex, offset));
            }
        }
        // Stored before the target line is packed, so a later resume starts at the beginning of
        // this line.
        this.lastItemIndex = lineIndex;
        this.segmentStart = itemIndex;
        this.lastOffset = offset;
        final List<addOnPropertyChangedCallback> items = (List<addOnPropertyChangedCallback>)new ArrayList();
        int used = 0;
        int index = itemIndex;
        // Packs only the target line in the same way, keeping each item's span in order; a line
        // past the data yields no items.
        while (used < this.bucketSize && index < this.size()) {
            int carried;
            if (offset == 0) {
                final int span = this.countBytes(index, this.bucketSize - used);
                carried = offset;
                offset = span;
            }
            else {
                carried = 0;
            }
            used += offset;
            if (used > this.bucketSize) {
                break;
            }
            ++index;
            items.add(addOnPropertyChangedCallback.values(byteAt.invokeSuspend(offset)));
            offset = carried;
        }
        return new Page(itemIndex, items);
    }

    public final int rowAt(int itemIndex) {
        if (this.size() <= 0) {
            return copyToInternal.values(0);
        }
        if (itemIndex >= this.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!this.source.create()) {
            return copyToInternal.values(itemIndex / this.bucketSize);
        }
        int segmentIndex = setFastScrollAlwaysVisible.valueOf((List)this.segments, 0, 0, (Function1)new SegmentOffsetFunction(itemIndex), 3, (Object)null);
        // no exact match: take the segment that starts before the item
        if (segmentIndex < 0) {
            segmentIndex = -segmentIndex - 2;
        }
        int line = this.segmentLength() * segmentIndex;
        int index = this.segments.get(segmentIndex).getStartIndex();
        if (index > itemIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // used is the width already taken on the current line; the walk starts at 0 from the
        // checkpoint's start item and ignores its stored offset.
        int used = 0;
        int next;
        for (; index < itemIndex; index = next) {
            next = index + 1;
            final int span = this.countBytes(index, this.bucketSize - used);
            used += span;
            final int bucketSize = this.bucketSize;
            // A line ends when used >= bucketSize. An exact fill starts the next line empty, and
            // an overflow moves this item there. For example, width 10, used 8 and span 4 give
            // used 12, so line+1 and used becomes 4.
            if (used >= bucketSize) {
                ++line;
                if (used == bucketSize) {
                    used = 0;
                }
                else {
                    used = span;
                }
            }
            if (line % this.segmentLength() == 0 && line / this.segmentLength() >= this.segments.size()) {
                // After an overflow the current item opens the new line, so the checkpoint starts
                // at next-1 rather than next.
                final int carried = used > 0 ? 1 : 0;
                this.segments.add(new Segment(next - carried, 0, 2, null));
            }
        }
        // The item itself falls on the next line when its span does not fit in the space left.
        return copyToInternal.values(used + this.countBytes(itemIndex, this.bucketSize - used) > this.bucketSize ? line + 1 : line);
    }

    /**
     * Span of item n when n2 units are left on its line. The shared ByteCursor is loaded with n2
     * and bucketSize just before source.invokeSuspend receives it, so each call overwrites the
     * previous call's values.
     */
    public final int countBytes(final int n, int n2) {
        final onStart source = this.source;
        final ByteCursor cursor = ByteCursor.INSTANCE;
        cursor.valueOf(n2);
        cursor.invokeSuspend(this.bucketSize);
        return setSearchResultHighlightColor.values(addOnPropertyChangedCallback.invokeSuspend(source.invokeSuspend(cursor, n)), 1, this.bucketSize);
    }

    /**
     * Restores the constructor's lookup state: one checkpoint at item 0 and no resume point or
     * remembered starts. cachedValues is left as it is.
     */
    private final void reset() {
        this.segments.clear();
        this.segments.add(new Segment(0,0,2,null));
        this.lastItemIndex = 0;
        this.segmentStart = 0;
        this.lastOffset = 0;
        this.lastSegment = -1;
        this.pendingStarts.clear();
    }

    static final class ByteCursor implements checkIndex {

        private static int maxSpan;
        private static int remainingSpan;
        public static final ByteCursor INSTANCE = new ByteCursor();

        private ByteCursor() {
        }

        public void valueOf(final int n) {
            remainingSpan = n;
        }

        public void invokeSuspend(final int n) {
            maxSpan = n;
        }
    }

    static final class Segment {
        private final int startIndex;
        private final int offset;

        public Segment(final int startIndex, final int offset) {
            this.startIndex = startIndex;
            this.offset = offset;
        }

        public Segment(final int startIndex, final int offset, final int mask, final DefaultConstructorMarker marker) {
            // When bit 2 of mask is set, the offset argument is ignored and 0 is stored.
            this(startIndex, (mask & 2) != 0 ? 0 : offset);
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final int getOffset() {
            return this.offset;
        }
    }

    public static final class Page {
        private final int start;
        private final List<addOnPropertyChangedCallback> items;

        public Page(final int start, final List<addOnPropertyChangedCallback> items) {
            Intrinsics.checkNotNullParameter((Object)items, "");
            this.start = start;
            this.items = items;
        }

        public final List<addOnPropertyChangedCallback> getItems() {
            return this.items;
        }

        public final int getStart() {
            return this.start;
        }
    }
}
