/*
 * Builds a Compose Rect whose left and top come from the first long, and whose right and bottom
 * are either offset from them by values read from the second long or read straight from it.
 */
package o;

import androidx.compose.ui.geometry.Rect;

public final class Rects {
    public static final Rect fromOffsetAndSize(long start, long size) {
        return new Rect(Offsets.getX(start), Offsets.getY(start), Offsets.getX(start) + RequestPriority.invokeSuspend(size), Offsets.getY(start) + RequestPriority.valueOf(size));
    }

    public static final Rect fromCorners(long start, long end) {
        return new Rect(Offsets.getX(start), Offsets.getY(start), Offsets.getX(end), Offsets.getY(end));
    }
}
