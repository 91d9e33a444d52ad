package o

/**
 * Keeps the hover enters not yet followed by their exit in [list] and sets [isHovered] to
 * whether any are left.
 */
internal class HoverInteractionCollector(
    private val list: MutableList<setPositionProvider.invoke>,
    private val isHovered: getStrokeWidth<Boolean>,
) : tan<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for any value that is not a setFirstVerticalStyle.
        onInteraction(value as setFirstVerticalStyle)
    }

    suspend fun onInteraction(interaction: setFirstVerticalStyle) {
        when (interaction) {
            is setPositionProvider.invoke -> {
                list.add(interaction)
            }
            is setPositionProvider.values -> {
                // Removes the enter this exit refers to. An exit with no stored enter leaves the
                // list unchanged.
                list.remove(interaction.values())
            }
        }

        isHovered.valueOf(!list.isEmpty())
    }
}
