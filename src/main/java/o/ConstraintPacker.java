package o;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose's {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)} with its defaults: a set bit of the mask
 * leaves that argument at its default (0 for the minimums, no bound for the maximums).
 */
public final class ConstraintPacker {
    private static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = INFINITY;
        }
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
