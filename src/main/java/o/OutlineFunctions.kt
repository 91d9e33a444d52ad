package o

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's shape outline, canvas clipping and rounded-rect corner functions for Java code: the
 * library's own take or return value classes (Size, ClipOp, CornerRadius), so their names are
 * mangled. A size is packed as [RequestPriority] reads it.
 */
object OutlineFunctions {

    /** The shape's outline for the packed size, layout direction and density. */
    @JvmStatic
    fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(RequestPriority.invokeSuspend(size), RequestPriority.valueOf(size)), layoutDirection, density)

    /** Clips the canvas to the path (intersecting the current clip). */
    @JvmStatic
    fun clipPath(canvas: Canvas, path: Path) = canvas.clipPath(path, ClipOp.Intersect)

    /** Clips the canvas to the rectangle (intersecting the current clip). */
    @JvmStatic
    fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) =
        canvas.clipRect(left, top, right, bottom, ClipOp.Intersect)

    /** The horizontal radius of the rounded rect's top left corner. */
    @JvmStatic
    fun topLeftRadiusX(roundRect: RoundRect): Float = roundRect.topLeftCornerRadius.x
}
