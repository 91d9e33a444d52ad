package o;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's {@link OffsetMapping} under the name the text field's formatters take. */
public interface OffsetMapper extends OffsetMapping {
    int toFormatted(int offset);

    int toOriginal(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return toFormatted(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }
}
