package o

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's [Shape] for Java code: the library's createOutline takes a [Size] value class, so its name
 * is mangled and Java can't override it. It hands on to [invokeSuspend] with the size packed as
 * [RequestPriority] reads it (width's float bits high, height's low) and the density as a [zzdg].
 */
abstract class isBinaryContentForLogging : Shape {

    abstract fun invokeSuspend(size: Long, layoutDirection: LayoutDirection, density: zzdg): Outline

    final override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return invokeSuspend(packed, layoutDirection, density as? zzdg ?: object : zzdg, Density by density {})
    }
}
