/*
 * Exposes whether this interaction source is hovered as a remembered Boolean state. The state is
 * created once and kept across recompositions, while a remembered coroutine block collects the
 * source's interactions through HoverInteractionCollector, which updates the state. The block is
 * rebuilt when the source or state changes and is passed with this source to
 * setColorSchemeColors.invokeSuspend.
 */
package o

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a state that is true while this [InteractionSource] has emitted a
 * [setPositionProvider.invoke] that has not yet been followed by its [setPositionProvider.values].
 */
fun InteractionSource.collectIsHoveredAsState(composer: Composer, changed: Int): CustomVersionedParcelable<Boolean> {
    composer.startReplaceableGroup(1206586544)
    if (setCoveredFadeColor.MediaDescriptionCompat()) {
        setCoveredFadeColor.invokeSuspend(1206586544, changed, -1, "androidx.compose.foundation.interaction.collectIsHoveredAsState (HoverInteraction.kt:64)")
    }
    composer.startReplaceableGroup(-492369756)
    var hoveredState = composer.rememberedValue()
    // Only the first pass creates the state, starting false; later passes reuse the stored object.
    if (hoveredState == Composer.Empty) {
        hoveredState = setAlpha.create(false)
        composer.updateRememberedValue(hoveredState)
    }
    composer.endReplaceableGroup()
    val isHovered = hoveredState as getStrokeWidth<Boolean>
    composer.startReplaceableGroup(511388516)
    val sourceChanged = composer.changed(this)
    val stateChanged = composer.changed(isHovered)
    var effect = composer.rememberedValue()
    // Each run of the block starts with its own empty list of enters.
    if (sourceChanged or stateChanged || effect == Composer.Empty) {
        val block: suspend CoroutineScope.() -> Unit = {
            val interactions = mutableListOf<androidx.compose.foundation.interaction.HoverInteraction.Enter>()
            this@collectIsHoveredAsState.interactions
                .collect(HoverInteractionCollector(interactions, isHovered))
        }
        effect = block
        composer.updateRememberedValue(effect)
    }
    composer.endReplaceableGroup()
    // Evaluates as (changed and 0xe) or 0x40, so changed 0x13 gives 0x2 or 0x40, which is 0x42.
    setColorSchemeColors.invokeSuspend(this, effect as suspend CoroutineScope.() -> Unit, composer, changed and 0xe or 0x40)
    setCoveredFadeColor.MediaDescriptionCompat()
    composer.endReplaceableGroup()
    return isHovered
}
