package o

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's [Placeable] for Java code: the library's placeAt and measuredSize take the [IntOffset] and
 * [IntSize] value classes, so their names are mangled and Java can't override or call them. Both go
 * through the invoke members with the value packed as the library packs it (x or width in the high 32
 * bits, y or height in the low 32 bits).
 */
abstract class disableAnrReporting : Placeable() {

    /** Places the content at the packed offset, on the layer that [layerBlock] sets up when given. */
    protected abstract fun invoke(position: Long, zIndex: Float, layerBlock: ((GraphicsLayerScope) -> Unit)?)

    final override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) =
        invoke((position.x.toLong() shl 32) or (position.y.toLong() and 0xFFFFFFFFL), zIndex, layerBlock)

    /** Sets the measured size from its packed value. */
    protected fun invoke(size: Long) {
        measuredSize = IntSize((size shr 32).toInt(), size.toInt())
    }
}
