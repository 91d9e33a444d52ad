/*
 * Builds an ordered list of Compose vector path commands. Each public method creates one PathNode,
 * appends it through addCommand and returns the same builder, so calls chain and the list keeps
 * call order.
 */
package o;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class PathCommandBuilder {
    private final List<PathNode> commands = new ArrayList();

    /**
     * Returns the builder's own list rather than a copy, so later builder calls still change what
     * the caller holds.
     */
    public final List<PathNode> getCommands() {
        return this.commands;
    }

    public final PathCommandBuilder close() {
        // Close is a shared singleton, so a path with several closes holds the same instance more
        // than once.
        return addCommand((PathNode) PathNode.Close.INSTANCE);
    }

    public final PathCommandBuilder moveTo(float x, float y) {
        return addCommand((PathNode) new PathNode.MoveTo(x, y));
    }

    public final PathCommandBuilder lineTo(float x, float y) {
        return addCommand((PathNode) new PathNode.LineTo(x, y));
    }

    /**
     * Relative variants store offsets from the current point, not absolute coordinates.
     */
    public final PathCommandBuilder lineToRelative(float dx, float dy) {
        return addCommand((PathNode) new PathNode.RelativeLineTo(dx, dy));
    }

    public final PathCommandBuilder horizontalLineTo(float x) {
        return addCommand((PathNode) new PathNode.HorizontalTo(x));
    }

    public final PathCommandBuilder horizontalLineToRelative(float dx) {
        return addCommand((PathNode) new PathNode.RelativeHorizontalTo(dx));
    }

    public final PathCommandBuilder verticalLineTo(float y) {
        return addCommand((PathNode) new PathNode.VerticalTo(y));
    }

    public final PathCommandBuilder verticalLineToRelative(float dy) {
        return addCommand((PathNode) new PathNode.RelativeVerticalTo(dy));
    }

    /**
     * Both control points come before the end point (x3, y3).
     */
    public final PathCommandBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return addCommand((PathNode) new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathCommandBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return addCommand((PathNode) new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathCommandBuilder quadTo(float x1, float y1, float x2, float y2) {
        return addCommand((PathNode) new PathNode.QuadTo(x1, y1, x2, y2));
    }

    private final PathCommandBuilder addCommand(PathNode command) {
        this.commands.add(command);
        return this;
    }
}
