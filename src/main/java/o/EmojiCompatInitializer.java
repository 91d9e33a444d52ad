package o;

import java.text.BreakIterator;

public final class EmojiCompatInitializer {
    public static final int precedingBoundary(String str, int i) {
        setIgnoreGravity.valueOf(str, "");
        setDefaultHintTextColor emojiCompat = getEmojiCompat();
        // The lookup runs at i - 1, clamped to 0, so i = 0 never passes -1.
        Integer valueOf = emojiCompat != null ? Integer.valueOf(emojiCompat.invoke((CharSequence) str, Math.max(0, i - 1))) : null;
        // -1 means no answer, so the BreakIterator fallback is used.
        if (valueOf != null && valueOf.intValue() == -1) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        // BreakIterator.preceding throws IllegalArgumentException when i is outside the text.
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        return instance.preceding(i);
    }

    public static final int followingBoundary(String str, int i) {
        setIgnoreGravity.valueOf(str, "");
        setDefaultHintTextColor emojiCompat = getEmojiCompat();
        // A result of -1 also falls back to BreakIterator here.
        Integer valueOf = emojiCompat != null ? Integer.valueOf(emojiCompat.create((CharSequence) str, i)) : null;
        if (valueOf != null && valueOf.intValue() == -1) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        return instance.following(i);
    }

    // Returns the instance only when it is configured and fully loaded.
    private static final setDefaultHintTextColor getEmojiCompat() {
        setDefaultHintTextColor emojiCompat = null;
        // When values() is false, create() is never called.
        if (!setDefaultHintTextColor.values()) {
            return null;
        }
        setDefaultHintTextColor emojiCompat2 = setDefaultHintTextColor.create();
        // Any state other than 1 counts as not ready.
        if (emojiCompat2.invokeSuspend() == 1) {
            emojiCompat = emojiCompat2;
        }
        return emojiCompat;
    }
}
