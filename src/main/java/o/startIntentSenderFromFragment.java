package o;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntRect;

public final class startIntentSenderFromFragment {
    public static final long invokeSuspend(long offset, IntRect bounds) {
        return invoke(offset, bounds);
    }

    // Clamps both coordinates of the packed offset into the bounds.
    private static final long invoke(long offset, IntRect bounds) {
        // The offset packs x in its high and y in its low 32 bits. x is held between left and
        // right, y between top and bottom. For example, -2 with limits 0..10 gives 0.
        return IntOffsetKt.IntOffset((int) (offset >> 32) < bounds.getLeft() ? bounds.getLeft() : (int) (offset >> 32) > bounds.getRight() ? bounds.getRight() : (int) (offset >> 32), (int) offset < bounds.getTop() ? bounds.getTop() : (int) offset > bounds.getBottom() ? bounds.getBottom() : (int) offset);
    }
}
