package o;

import java.util.ArrayList;
import java.util.List;

public final class RangeFilter {
    /**
     * Always returns a new list and leaves the input unchanged. An empty input gives an empty
     * result.
     */
    public static final List slice(List placeholders, int startCharIndex, int endCharIndex) {
        return sliceRanges(placeholders, startCharIndex, endCharIndex);
    }

    /**
     * Keeps the ranges that intersect [lower, upper] and shifts them so that their
     * offsets are relative to lower. A kept range must lie fully inside the bounds.
     */
    private static final List<TextAnnotations.Span<PlaceholderSpec>> sliceRanges(
            List<TextAnnotations.Span<PlaceholderSpec>> ranges,
            int lower,
            int upper
    ) {
        List<TextAnnotations.Span<PlaceholderSpec>> destination = new ArrayList<>(ranges.size());
        int n = ranges.size();
        int i = 0;
        while (i < n) {
            TextAnnotations.Span<PlaceholderSpec> it = ranges.get(i);
            // Filtering runs first, so ranges outside the bounds are dropped silently. Only an
            // intersecting range that still crosses a bound reaches the check below and throws.
            if (SpanMath.intersects(lower, upper, it.getStart(), it.getEnd())) {
                destination.add(it);
            }
            ++i;
        }
        List<TextAnnotations.Span<PlaceholderSpec>> result = new ArrayList<>(destination.size());
        i = 0;
        int n2 = destination.size();
        while (i < n2) {
            TextAnnotations.Span<PlaceholderSpec> it2 = destination.get(i);
            if (!(lower <= it2.getStart() && it2.getEnd() <= upper)) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            // Offsets become relative to lower: with lower 10, span [12, 15] becomes [2, 5]. Input
            // order is kept.
            result.add(new TextAnnotations.Span<>(it2.getItem(), it2.getStart() - lower, it2.getEnd() - lower));
            ++i;
        }
        return result;
    }
}
