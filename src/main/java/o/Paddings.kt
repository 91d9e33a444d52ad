@file:JvmName("Paddings")

package o

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose's `Modifier.padding(horizontal, vertical)` for Java code, with Kotlin's default-argument mask (1 leaves
 * horizontal, 2 vertical at 0 dp): the library's own (`PaddingKt.padding-VpY3zN4`) takes the Dp value class, so its
 * name is mangled and Java can't call it. Dp values are passed as Java holds them, their raw float.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
    modifier.padding(
        horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
        vertical = Dp(if (mask and 2 != 0) 0f else vertical)
    )
