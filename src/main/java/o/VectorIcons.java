package o;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What Material's icons are built with, from Compose's {@link ImageVector}: its builder, the solid
 * black fill and the stroke defaults take value classes (dp, colour, cap, join), so their
 * constructors and members carry mangled or synthetic names that Java can't call; they are reached
 * by reflection.
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    /** A builder of an icon of the given size (dp) and viewport, with no tint and no auto-mirroring. */
    public static ImageVector.Builder builder(String name, float width, float height, float viewportWidth, float viewportHeight) {
        try {
            return ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 224, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The default path fill type (non-zero). */
    public static int defaultFillType() {
        return VectorKt.getDefaultFillType();
    }

    /** Black. */
    public static long black() {
        return (Long) companion(androidx.compose.ui.graphics.Color.Companion, "getBlack-0d7_KjU");
    }

    /** A solid brush of the colour. */
    public static Brush solid(long color) {
        try {
            return SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The butt stroke cap. */
    public static int butt() {
        return (Integer) companion(StrokeCap.Companion, "getButt-KaPHkGw");
    }

    /** The bevel stroke join. */
    public static int bevel() {
        return (Integer) companion(StrokeJoin.Companion, "getBevel-LxFBmk8");
    }

    /** Adds a path to the builder (ImageVector.Builder's addPath; the bits of mask mark arguments left to their defaults). */
    public static ImageVector.Builder addPath(ImageVector.Builder builder, List<? extends PathNode> nodes, int fillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset, int mask) {
        try {
            return (ImageVector.Builder) ImageVector.Builder.class.getMethod("addPath-oIyEayM$default", ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class)
                    .invoke(null, builder, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object companion(Object companion, String getter) {
        try {
            return companion.getClass().getMethod(getter).invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
