package o

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Compose's modifier node that both lays out and draws its content, for Java code: the library's
 * measure takes a [Constraints] value class, so its name is mangled and Java can't override it. It
 * hands on to [values] with the constraints as their packed long.
 */
@OptIn(ExperimentalComposeUiApi::class)
abstract class LayoutDrawNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode {

    abstract fun values(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        values(this, measurable, PackedConstraints.unbox(constraints))
}
