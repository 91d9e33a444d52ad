package o

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's painter, content scale, alignment and draw-scope size functions on packed longs, for Java
 * code: the library's own take or return the Size, ScaleFactor, IntSize and IntOffset value classes, so
 * their names are mangled. Two floats or ints are packed as the library packs them (first in the high
 * 32 bits, second in the low), so [RequestPriority] reads a size's width and height.
 */
object PainterFunctions {

    /** The size that is not specified (both parts NaN). */
    @JvmField
    val unspecifiedSize: Long = packFloats(Float.NaN, Float.NaN)

    /** The painter's intrinsic size. */
    @JvmStatic
    fun intrinsicSize(painter: Painter): Long = pack(painter.intrinsicSize)

    /** Draws a circle of the colour (a packed Color) in the scope's centre, as wide as the scope's smaller side. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long) = scope.drawCircle(Color(color.toULong()))

    /** The size of the area the draw scope draws in. */
    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size)

    /** Draws the painter into the scope at the given size, alpha and colour filter. */
    @JvmStatic
    fun draw(painter: Painter, scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        with(painter) { scope.draw(unpack(size), alpha, colorFilter) }
    }

    /** The scale factor (x, y) that the content scale gives a source size in a destination size. */
    @JvmStatic
    fun scaleFactor(contentScale: ContentScale, srcSize: Long, dstSize: Long): Long {
        val factor = contentScale.computeScaleFactor(unpack(srcSize), unpack(dstSize))
        return packFloats(factor.scaleX, factor.scaleY)
    }

    /** The size scaled by a scale factor (Size times ScaleFactor). */
    @JvmStatic
    fun times(size: Long, scaleFactor: Long): Long =
        packFloats(RequestPriority.invokeSuspend(size) * RequestPriority.invokeSuspend(scaleFactor),
            RequestPriority.valueOf(size) * RequestPriority.valueOf(scaleFactor))

    /** The offset (x, y) at which the alignment puts content of the int size in the space. */
    @JvmStatic
    fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = alignment.align(intSize(size), intSize(space), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

    private fun pack(size: Size): Long =
        if (size == Size.Unspecified) unspecifiedSize else packFloats(size.width, size.height)

    private fun unpack(packed: Long): Size =
        Size(RequestPriority.invokeSuspend(packed), RequestPriority.valueOf(packed))

    private fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
