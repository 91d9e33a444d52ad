package app;

import androidx.compose.ui.layout.AlignmentLine;

/** Gives the position of an alignment line, or {@code Integer.MIN_VALUE} when it has none (Compose's {@code Measured.get}). */
public interface LineProvider {
    int getLinePosition(AlignmentLine line);
}
