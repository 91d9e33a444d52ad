/*
 * Compares a segment with a fixed item index by returning the segment's start minus that index.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SegmentOffsetFunction extends Lambda<Integer> implements Function1<asReadOnlyByteBufferList.Segment,Integer>
{
    final int itemIndex;

    @Override
    public final Integer invoke(final asReadOnlyByteBufferList.Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "");
        // The result is negative before the item, zero at it and positive after it; for example,
        // start 40 with itemIndex 37 gives 3.
        return segment.getStartIndex() - this.itemIndex;
    }

    SegmentOffsetFunction(final int itemIndex) {
        super(1);
        this.itemIndex = itemIndex;
    }
}
