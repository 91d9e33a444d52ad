/*
 * Builds the filled search icon as a Compose ImageVector on the first request and keeps it in a
 * static field for later calls. The path lies on a 24 by 24 viewport drawn at 24 dp. The first
 * closed subpath traces the magnifier's rim and its diagonal handle, and the second traces the
 * lens's inner circle. The path is filled with solid black using the default fill type.
 */
package o;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Material's filled search icon (Icons.Filled.Search), built once as a Compose ImageVector. */
public final class SearchIcon
{
    private static ImageVector cached;
    
    public static final ImageVector get(final Icons.Filled context) {
        Checks.notNullParam(context, "");
        // Returns the stored vector when an earlier call has already built it.
        final ImageVector cached = SearchIcon.cached;
        if (cached != null) {
            Checks.notNull(cached);
            return cached;
        }
        final float defaultWidth = DimensionUtils.dp(24.0f);
        final float defaultHeight = DimensionUtils.dp(24.0f);
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        final ImageVector.Builder builder = VectorIcons.builder("Filled.Search", defaultWidth, defaultHeight, 24.0f, 24.0f);
        final int fillType = VectorIcons.defaultFillType();
        final Brush fill = VectorIcons.solid(VectorIcons.black());
        final int lineCap = VectorIcons.butt();
        final int lineJoin = VectorIcons.bevel();
        final PathBuilder path = new PathBuilder();
        // Starts where the handle meets the rim, then arcs around a circle centred at (9.5, 9.5)
        // with radius 6.5, from x 3 to 16. The lineToRelative(5, 4.99) step and the lineTo (20.49,
        // 19) step draw the handle out toward the bottom-right corner.
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineToRelative(-4.99f, -5.0f);
        path.close();
        // Inner circle, also centred at (9.5, 9.5), with radius 4.5, spanning x 5 to 14.
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        final ImageVector icon = VectorIcons.addPath(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336).build();
        // Stores the vector before returning so later calls skip the path building.
        SearchIcon.cached = icon;
        Checks.notNull(icon);
        return icon;
    }
}
