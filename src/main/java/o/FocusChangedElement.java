/*
 * Builds two clip modifiers that clip content to its own bounds, widened by a fixed 30 dp along
 * one axis only, so drawing may spill into that margin but is cut off on the other axis.
 * focusChanged chooses between them by scroll orientation. Both modifiers are created once at
 * class load and shared by every caller. The margin is turned into pixels each time an outline is
 * computed, so it follows the current density.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangedElement {
    /**
     * Written once in the static initializer; both outline lambdas read it through getEdgeLength
     * when they run.
     */
    private static final float edgeLength;
    private static final Modifier horizontalEdge;
    private static final Modifier verticalEdge;

    public static final Modifier focusChanged(Modifier modifier, Orientation orientation) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(orientation, "");
        // Vertical gets the outline widened left and right; any other orientation gets the one
        // widened above and below.
        return modifier.then(orientation == Orientation.Vertical ? verticalEdge : horizontalEdge);
    }

    public static final float getEdgeLength() {
        return edgeLength;
    }

    static {
        edgeLength = DpKt.getDp(30);
        // Bounds extended above and below the content by the edge length.
        horizontalEdge = ClipKt.clip(Modifier.Companion, new isBinaryContentForLogging() {
            @Override
            public Outline invokeSuspend(long size, LayoutDirection layoutDirection, zzdg density) {
                Intrinsics.checkNotNullParameter(layoutDirection, "");
                Intrinsics.checkNotNullParameter(density, "");
                // Converts the dp margin through the supplied density, so the pixel margin changes
                // with screen density.
                float edge = density.create(FocusChangedElement.getEdgeLength());
                float width = RequestPriority.invokeSuspend(size);
                float height = RequestPriority.valueOf(size);
                // For example, 100×40 content with a 60-pixel margin clips to the rectangle from
                // (0, -60) to (100, 100).
                Rect rect = new Rect(0.0F, -edge, width, height + edge);
                return new Outline.Rectangle(rect);
            }
        });
        // Bounds extended left and right of the content by the edge length.
        verticalEdge = ClipKt.clip(Modifier.Companion, new isBinaryContentForLogging() {
            @Override
            public Outline invokeSuspend(long size, LayoutDirection layoutDirection, zzdg density) {
                Intrinsics.checkNotNullParameter(layoutDirection, "");
                Intrinsics.checkNotNullParameter(density, "");
                float edge = density.create(FocusChangedElement.getEdgeLength());
                float width = RequestPriority.invokeSuspend(size);
                float height = RequestPriority.valueOf(size);
                // For example, 100×40 content with a 60-pixel margin clips to the rectangle from
                // (-60, 0) to (160, 40).
                Rect rect = new Rect(-edge, 0.0F, width + edge, height);
                return new Outline.Rectangle(rect);
            }
        });
    }
}
