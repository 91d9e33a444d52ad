/*
 * Measures text for Compose's Android text layout. measureLongestLine estimates the widest
 * line-break segment of a text by measuring only its ten longest segments by character count.
 * requiresSpecialLayout reports whether letter spacing applies, through checkSpecialLayout.
 */
package o;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.PriorityQueue;
import androidx.compose.ui.text.android.CharSequenceCharacterIterator;
import androidx.compose.ui.text.android.SpannedExtensionsKt;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePlayServicesManifestException {
    public static final boolean requiresSpecialLayout(float amount, CharSequence charSequence, TextPaint textPaint) {
        return GooglePlayServicesManifestException.checkSpecialLayout(amount, charSequence, textPaint);
    }

    public static final float measureLongestLine(CharSequence charSequence, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(textPaint, "");
        // Segments run between consecutive line-break opportunities for the paint's locale, so
        // trailing spaces belong to the segment before the break.
        BreakIterator breakIterator = BreakIterator.getLineInstance(textPaint.getTextLocale());
        int length = charSequence.length();
        int start = 0;
        breakIterator.setText((CharacterIterator) new CharSequenceCharacterIterator(charSequence, 0, length));
        // Keeps the ten longest segments, with the shortest of them at the head
        Comparator comparator = (Comparator<Pair>) (first, second) -> invokeSuspend(first, second);
        PriorityQueue queue = new PriorityQueue<>(10, comparator);
        int next;
        // With twelve segments, the queue ends up holding the ten with the most characters. A new
        // segment replaces the head only when it is strictly longer, so on a tie the earlier
        // segment is kept. Empty text yields no segments and a width of 0.
        for (int end = breakIterator.next(); end != -1; end = next) {
            if (queue.size() < 10) {
                queue.add(new Pair<>(start, end));
            } else {
                Pair shortest = (Pair) queue.peek();
                if (shortest != null && ((Number) shortest.getSecond()).intValue()
                        - ((Number) shortest.getFirst()).intValue() < end - start) {
                    queue.poll();
                    queue.add(new Pair<>(start, end));
                }
            }
            next = breakIterator.next();
            start = end;
        }
        float maxWidth = 0.0f;
        // Only the kept segments are measured, so the ten are chosen by character count rather
        // than by rendered width.
        for (Pair segment : (PriorityQueue<Pair>) queue) {
            maxWidth = Math.max(maxWidth,
                    Layout.getDesiredWidth(charSequence, ((Number) segment.component1()).intValue(),
                    ((Number) segment.component2()).intValue(), textPaint));
        }
        return maxWidth;
    }

    private static final int invokeSuspend(Pair segment, Pair segment2) {
        // Length difference between the two segments; both lengths are at most the text length, so
        // the subtraction cannot overflow.
        return ((Number) segment.getSecond()).intValue() - ((Number) segment.getFirst()).intValue() - (((Number) segment2.getSecond()).intValue() - ((Number) segment2.getFirst()).intValue());
    }

    private static final boolean checkSpecialLayout(float amount, CharSequence charSequence, TextPaint textPaint) {
        // Always false for a zero amount. Otherwise it is true when the text is Spanned and
        // carries a pixel or em letter-spacing span, or when the paint itself has nonzero letter
        // spacing.
        return amount != 0.0f && (charSequence instanceof Spanned && (SpannedExtensionsKt.hasSpan((Spanned) charSequence, LetterSpacingSpanPx.class) || SpannedExtensionsKt.hasSpan((Spanned) charSequence, LetterSpacingSpanEm.class)) || textPaint.getLetterSpacing() != 0.0f);
    }
}
