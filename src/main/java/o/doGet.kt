package o

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Compose's [Measurable] for Java code (the items a provider of measured items returns): the library's
 * measure takes a [Constraints] value class, so its name is mangled and Java can't override it. It
 * hands on to [valueOf] with the constraints as their packed long.
 */
abstract class doGet : Measurable {

    abstract fun valueOf(constraints: Long): Placeable

    final override fun measure(constraints: Constraints): Placeable = valueOf(PackedConstraints.unbox(constraints))
}
