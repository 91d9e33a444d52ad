package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextOverflow;

/**
 * The functions that painting a text layout needs from Compose: they take or return value classes
 * (overflow, size, offset, colour, clip operation) and so carry mangled names that Java can't call;
 * they are reached by reflection.
 */
public final class TextPainting {
    private TextPainting() {
    }

    /** Whether the layout's overflow is anything but Visible (which draws outside the bounds). */
    public static boolean clipsOverflow(TextLayoutInput input) {
        int overflow = (Integer) call(TextLayoutInput.class, "getOverflow-gIe3tQ8", input);
        int visible = (Integer) call(TextOverflow.Companion.getClass(), "getVisible-gIe3tQ8", TextOverflow.Companion);
        return overflow != visible;
    }

    /** The layout's size, packed as IntSize packs it. */
    public static long size(TextLayoutResult result) {
        return (Long) call(TextLayoutResult.class, "getSize-YbymL2g", result);
    }

    /** The rectangle from the origin to (width, height). */
    public static Rect bounds(float width, float height) {
        try {
            long origin = (Long) call(androidx.compose.ui.geometry.Offset.Companion.getClass(), "getZero-F1C5BW0", androidx.compose.ui.geometry.Offset.Companion);
            long size = androidx.compose.ui.geometry.SizeKt.Size(width, height);
            return (Rect) androidx.compose.ui.geometry.RectKt.class.getMethod("Rect-tz77jQw", long.class, long.class).invoke(null, origin, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clips the canvas to the rectangle (Canvas' clipRect with its default operation, Intersect). */
    public static void clipRect(Canvas canvas, Rect rect) {
        try {
            Canvas.class.getMethod("clipRect-mtrdD-E$default", Canvas.class, Rect.class, int.class, int.class, Object.class).invoke(null, canvas, rect, 0, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The foreground style's colour. */
    public static long color(TextForegroundStyle style) {
        return (Long) call(TextForegroundStyle.class, "getColor-0d7_KjU", style);
    }

    /** Black. */
    public static long black() {
        return (Long) call(androidx.compose.ui.graphics.Color.Companion.getClass(), "getBlack-0d7_KjU", androidx.compose.ui.graphics.Color.Companion);
    }

    /** Paints the paragraphs with a brush (MultiParagraph's paint, its blend mode left to its default). */
    public static void paint(MultiParagraph paragraphs, Canvas canvas, Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        try {
            MultiParagraph.class.getMethod("paint-hn5TExg$default", MultiParagraph.class, Canvas.class, Brush.class, float.class, androidx.compose.ui.graphics.Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class)
                    .invoke(null, paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle, 0, 64, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Paints the paragraphs in a colour (MultiParagraph's paint, its blend mode left to its default). */
    public static void paint(MultiParagraph paragraphs, Canvas canvas, long color, androidx.compose.ui.graphics.Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        try {
            MultiParagraph.class.getMethod("paint-LG529CI$default", MultiParagraph.class, Canvas.class, long.class, androidx.compose.ui.graphics.Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class)
                    .invoke(null, paragraphs, canvas, color, shadow, decoration, drawStyle, 0, 32, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Object receiver) {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
