/*
 * Finds cursor-step boundaries in a string, preferring EmojiCompat so that an emoji sequence is
 * stepped over as one unit. When EmojiCompat is not ready, or returns -1 because no emoji spans
 * the position, each method falls back to a java.text BreakIterator character instance.
 */
package o;

import java.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiCompatInitializer {
    public static final int precedingBoundary(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        androidx.emoji2.text.EmojiCompat emojiCompat = getEmojiCompat();
        // Queries i - 1 because the step before the cursor depends on the character just before
        // it. Math.max keeps i = 0 from becoming -1.
        Integer valueOf = emojiCompat != null ? Integer.valueOf(emojiCompat.getEmojiStart((CharSequence) str, Math.max(0, i - 1))) : null;
        if (valueOf != null && valueOf.intValue() == -1) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        // preceding returns BreakIterator.DONE (-1) when i is already at the first boundary.
        return instance.preceding(i);
    }

    public static final int followingBoundary(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        androidx.emoji2.text.EmojiCompat emojiCompat = getEmojiCompat();
        Integer valueOf = emojiCompat != null ? Integer.valueOf(emojiCompat.getEmojiEnd((CharSequence) str, i)) : null;
        if (valueOf != null && valueOf.intValue() == -1) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        // following returns BreakIterator.DONE (-1) when i is already at the end of the text.
        return instance.following(i);
    }

    // Returns the instance only when it is configured and fully loaded.
    private static final androidx.emoji2.text.EmojiCompat getEmojiCompat() {
        androidx.emoji2.text.EmojiCompat emojiCompat = null;
        // When isConfigured() is false, get() is never called.
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        androidx.emoji2.text.EmojiCompat emojiCompat2 = androidx.emoji2.text.EmojiCompat.get();
        // Any state other than LOAD_STATE_SUCCEEDED counts as not ready.
        if (emojiCompat2.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED) {
            emojiCompat = emojiCompat2;
        }
        return emojiCompat;
    }
}
