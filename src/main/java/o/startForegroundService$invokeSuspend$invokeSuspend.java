package o;

import androidx.compose.ui.text.input.OffsetMapping;

// Shifts offsets past the third character by the length of the inserted separator.
public final class startForegroundService$invokeSuspend$invokeSuspend implements OffsetMapping {
    final String $separator;

    startForegroundService$invokeSuspend$invokeSuspend(String str) {
        this.$separator = str;
    }

    @Override // androidx.compose.ui.text.input.OffsetMapping
    public int transformedToOriginal(int i) {
        // With " - ", displayed offset 6 maps back to 3, and offsets up to 3 are unchanged.
        return i > 3 ? i - this.$separator.length() : i;
    }

    @Override // androidx.compose.ui.text.input.OffsetMapping
    public int originalToTransformed(int i) {
        // With " - ", offset 3 maps to 6.
        return i > 2 ? i + this.$separator.length() : i;
    }
}
