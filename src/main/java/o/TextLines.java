/*
 * Finds the boundaries of the line that contains a character offset and packs them into a Compose
 * TextRange. The start search walks backwards and the end search forwards, each stopping at the
 * first newline it finds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TextLines {
    public static final int lineStart(CharSequence charSequence, int i) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        // The char before i is checked. Example: "ab\ncd" at 4 returns 3, and at 2 returns 0.
        for (int i2 = i; i2 > 0; i2--) {
            if (charSequence.charAt(i2 - 1) == '\n') {
                return i2;
            }
        }
        return 0;
    }

    public static final int lineEnd(CharSequence charSequence, int i) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        int length = charSequence.length();
        // The char at i is checked too. Example: "ab\ncd" at 0 returns 2. With no newline, returns
        // length.
        for (int i2 = i; i2 < length; i2++) {
            if (charSequence.charAt(i2) == '\n') {
                return i2;
            }
        }
        return charSequence.length();
    }

    public static final long lineRange(CharSequence charSequence, int i) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        // An offset on a newline belongs to the line it ends: "ab\ncd" at 2 gives 0 to 2.
        return androidx.compose.ui.text.TextRangeKt.TextRange(lineStart(charSequence, i), lineEnd(charSequence, i));
    }
}
