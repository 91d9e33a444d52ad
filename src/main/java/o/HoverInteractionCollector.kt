package o

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the hover enters not yet followed by their exit in [list] and sets [isHovered] to
 * whether any are left.
 */
internal class HoverInteractionCollector(
    private val list: MutableList<HoverInteraction.Enter>,
    private val isHovered: getStrokeWidth<Boolean>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for any value that is not an Interaction.
        onInteraction(value as Interaction)
    }

    suspend fun onInteraction(interaction: Interaction) {
        when (interaction) {
            is HoverInteraction.Enter -> {
                list.add(interaction)
            }
            is HoverInteraction.Exit -> {
                // Removes the enter this exit refers to. An exit with no stored enter leaves the
                // list unchanged.
                list.remove(interaction.enter)
            }
        }

        isHovered.valueOf(!list.isEmpty())
    }
}
