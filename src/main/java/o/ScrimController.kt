/*
 * Drives a circular scrim from hover, focus and drag interactions. onEvent keeps a stack of
 * interactions that have started but not ended, and the newest one picks the target alpha. A
 * coroutine then animates alpha toward that target, or toward zero once the stack is empty. draw
 * reads the current alpha on each call and draws a circle only while it is above zero. The stack,
 * the current interaction and alpha are all shared between the two methods.
 */
package o

import app.ValueProvider
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * animateIn is also passed to scrimRadius, and it decides whether draw clips the circle.
 */
internal class ScrimController(
    private val animateIn: Boolean,
    private val theme: ValueProvider<ScrimAlphas>
) {
    /**
     * Alpha value for the scrim.
     */
    private val alpha: Animatable<Float, AnimationVector1D> = Animatable(0f)

    /**
     * End events remove their matching start by reference, so an end with no recorded start leaves
     * the list unchanged but still counts as a change.
     */
    private val stack: MutableList<Interaction> = mutableListOf()
    /**
     * This is the interaction whose alpha was last targeted, and it is null while the scrim is
     * fading to zero or hidden.
     */
    private var current: Interaction? = null

    fun onEvent(style: Interaction, scope: CoroutineScope) {
        val didStackChange = when (style) {
            is HoverInteraction.Enter -> {
                stack.add(style)
                true
            }
            is HoverInteraction.Exit -> {
                stack.remove(style.enter)
                true
            }
            is FocusInteraction.Focus -> {
                stack.add(style)
                true
            }
            is FocusInteraction.Unfocus -> {
                stack.remove(style.focus)
                true
            }
            is DragInteraction.Start -> {
                stack.add(style)
                true
            }
            is DragInteraction.Stop -> {
                stack.remove(style.start)
                true
            }
            is DragInteraction.Cancel -> {
                stack.remove(style.start)
                true
            }
            else -> false
        }

        // Other interaction types, such as presses, never move the alpha.
        if (!didStackChange) {
            return
        }

        // The most recently shown layer decides the scrim.
        val newStyle = stack.lastOrNull()
        // If hover starts and then focus starts, a later hover exit leaves focus on top, so no new
        // animation is started.
        if (current == newStyle) {
            return
        }

        if (newStyle != null) {
            // The stack only ever holds these three start types, so the else branch gives zero
            // only as a default.
            val targetAlpha = when (newStyle) {
                is HoverInteraction.Enter -> theme.get().primary()
                is FocusInteraction.Focus -> theme.get().secondary()
                is DragInteraction.Start -> theme.get().tertiary()
                else -> 0f
            }
            val incomingAnimationSpec = enterAnimationSpec(newStyle)
            scope.launch {
                alpha.animateTo(targetAlpha, incomingAnimationSpec)
            }
        } else {
            // current is non-null here, because a null newStyle got past the equality check above.
            val outgoingAnimationSpec = exitAnimationSpec(current)
            scope.launch {
                alpha.animateTo(0f, outgoingAnimationSpec)
            }
        }

        current = newStyle
    }

    fun draw(drawScope: DrawScope, radius: Dp, color: Color) {
        // A NaN radius, the value Dp.Unspecified holds, means the radius is derived from the draw
        // size.
        val composeBounds = if (radius.value.isNaN()) {
            scrimRadius(drawScope, animateIn, drawScope.size)
        } else {
            with(drawScope) { radius.toPx() }
        }
        val alphaVal = alpha.value
        // Nothing is drawn before the first interaction or after the fade-out reaches zero.
        if (alphaVal > 0f) {
            val scrimColor = color.copy(alpha = alphaVal)

            if (animateIn) {
                // Without arguments, clipRect clips to the full draw bounds, so the circle cannot
                // spill outside them.
                drawScope.clipRect {
                    drawCircle(color = scrimColor, radius = composeBounds)
                }
            } else {
                drawScope.drawCircle(color = scrimColor, radius = composeBounds)
            }
        }
    }
}
