/*
 * Selects the placeholder ranges that intersect the character span [start, end] and rebases their
 * offsets to the span's start. It throws if a selected placeholder crosses either edge of the
 * span.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.Placeholder;

public final class RangeFilter {
    public static final List slice(List placeholders, int startCharIndex, int endCharIndex) {
        return sliceRanges(placeholders, startCharIndex, endCharIndex);
    }

    /**
     * Keeps the ranges that intersect [lower, upper] and shifts them so that their
     * offsets are relative to lower. A kept range must lie fully inside the bounds.
     */
    private static final List<AnnotatedString.Range<Placeholder>> sliceRanges(
            List<AnnotatedString.Range<Placeholder>> ranges,
            int lower,
            int upper
    ) {
        List<AnnotatedString.Range<Placeholder>> destination = new ArrayList<>(ranges.size());
        int n = ranges.size();
        int i = 0;
        while (i < n) {
            AnnotatedString.Range<Placeholder> it = ranges.get(i);
            // Ranges that do not overlap the span, as judged by AnnotatedStringKt.intersect, are
            // dropped without error.
            if (AnnotatedStringKt.intersect(lower, upper, it.getStart(), it.getEnd())) {
                destination.add(it);
            }
            ++i;
        }
        List<AnnotatedString.Range<Placeholder>> result = new ArrayList<>(destination.size());
        i = 0;
        int n2 = destination.size();
        while (i < n2) {
            AnnotatedString.Range<Placeholder> it2 = destination.get(i);
            // A range that only partly overlaps fails here. With lower=5 and upper=10, a range
            // 8..12 intersects, but its end 12 exceeds 10, so it throws.
            if (!(lower <= it2.getStart() && it2.getEnd() <= upper)) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            // Rebasing with lower=5 turns a range 6..9 into 1..4, and the item is kept unchanged.
            result.add(new AnnotatedString.Range<>(it2.getItem(), it2.getStart() - lower, it2.getEnd() - lower));
            ++i;
        }
        // Input order is kept, and an empty input yields an empty list.
        return result;
    }
}
