/*
 * Finds the character boundary just before or just after an offset in a string. Each call makes a
 * new default-locale BreakIterator, so a character made of several code units, such as a surrogate
 * pair, is stepped over as a whole.
 */
package o;

import java.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

public final class TextBoundaryHelper {
    public static final int precedingBoundary(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // Returns BreakIterator.DONE (−1) when no boundary lies before i. An offset outside
        // 0..length makes the iterator throw IllegalArgumentException.
        return characterInstance.preceding(i);
    }

    public static final int followingBoundary(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // Returns DONE when i is at or past the last boundary. For "ab" and i = 0 the result is 1.
        return characterInstance.following(i);
    }
}
