package o

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a state that is true while this [InteractionSource] has emitted a
 * [setPositionProvider.invoke] that has not yet been followed by its [setPositionProvider.values].
 */
fun InteractionSource.collectIsHoveredAsState(composer: migrate, changed: Int): CustomVersionedParcelable<Boolean> {
    composer.values(1206586544)
    if (setCoveredFadeColor.MediaDescriptionCompat()) {
        setCoveredFadeColor.invokeSuspend(1206586544, changed, -1, "androidx.compose.foundation.interaction.collectIsHoveredAsState (HoverInteraction.kt:64)")
    }
    composer.values(-492369756)
    var hoveredState = composer.MediaSessionCompatToken()
    if (hoveredState == migrate.invokeSuspend_3.values()) {
        hoveredState = setAlpha.create(false)
        composer.values(hoveredState)
    }
    composer.IconCompatParcelizer()
    val isHovered = hoveredState as getStrokeWidth<Boolean>
    composer.values(511388516)
    val sourceChanged = composer.valueOf(this)
    val stateChanged = composer.valueOf(isHovered)
    var effect = composer.MediaSessionCompatToken()
    // The block is rebuilt when either input changed or nothing is stored yet.
    if (sourceChanged or stateChanged || effect == migrate.invokeSuspend_3.values()) {
        val block: suspend CoroutineScope.() -> Unit = {
            val interactions = mutableListOf<androidx.compose.foundation.interaction.HoverInteraction.Enter>()
            this@collectIsHoveredAsState.interactions
                .collect(HoverInteractionCollector(interactions, isHovered))
        }
        effect = block
        composer.values(effect)
    }
    composer.IconCompatParcelizer()
    // This evaluates as (changed and 0xe) or 0x40, so changed = 0x17 gives 0x06 or 0x40 = 0x46.
    setColorSchemeColors.invokeSuspend(this, effect as suspend CoroutineScope.() -> Unit, composer, changed and 0xe or 0x40)
    setCoveredFadeColor.MediaDescriptionCompat()
    composer.IconCompatParcelizer()
    // This is the same state the collector writes to.
    return isHovered
}
