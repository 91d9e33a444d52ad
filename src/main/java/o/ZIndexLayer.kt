package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.unit.Constraints

/**
 * Compose's z-index modifier as [ZIndexModifiers] makes it: the content keeps its size and is
 * placed with [zIndex], so siblings with a larger z-index are drawn over it.
 */
class ZIndexLayer(val zIndex: Float, inspectorInfo: (InspectorInfo) -> Unit) :
    InspectorValueInfo(inspectorInfo), LayoutModifier, Modifier.Element {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0, zIndex)
        }
    }

    override fun equals(other: Any?): Boolean = other is ZIndexLayer && zIndex == other.zIndex

    override fun hashCode(): Int = zIndex.hashCode()

    override fun toString(): String = "ZIndexModifier(zIndex=$zIndex)"
}
