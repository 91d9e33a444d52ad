/*
 * Builds a Compose vector for a close (X) glyph on first request and caches it in a static field,
 * so later calls get the same ImageVector back without rebuilding the path.
 */
package o;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Intrinsics;

/** Material's filled close icon (Icons.Filled.Close), built once as a Compose ImageVector. */
public final class CloseIcon {
    /**
     * Null until the first getCloseIcon call; after that it holds the built vector and lets later
     * calls return early.
     */
    private static ImageVector cachedIcon;

    public static final ImageVector getCloseIcon(Icons.Filled owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        ImageVector icon = cachedIcon;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        }
        float width = DimensionUtils.create(24.0f);
        float height = DimensionUtils.create(24.0f);
        ImageVector.Builder builder = VectorIcons.builder("Filled.Close", width, height, 24.0f, 24.0f);
        int pathFillType = VectorIcons.defaultFillType();
        Brush fill = VectorIcons.solid(VectorIcons.black());
        int strokeCap = VectorIcons.butt();
        int strokeJoin = VectorIcons.bevel();
        PathBuilder path = new PathBuilder();
        // Traces the outline of two crossing bars starting at (19, 6.41): the outer ends sit 1.41
        // units in from the corners of the 5..19 square, and the inner corners meet near the
        // centre at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        icon = VectorIcons.addPath(builder, path.getNodes(), pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336).build();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
