package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** How the scrim fades in when [layer] comes on top. */
internal fun enterAnimationSpec(layer: Interaction): AnimationSpec<Float> = tween()

/** How the scrim fades out when [layer], the last one on top, goes. */
internal fun exitAnimationSpec(layer: Interaction?): AnimationSpec<Float> = tween()

/** A radius that covers the whole [size] from its centre: half its diagonal. */
internal fun scrimRadius(density: Density, bounded: Boolean, size: Size): Float =
    Offset(size.width, size.height).getDistance() / 2f
