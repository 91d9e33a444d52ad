/*
 * Adapts a Float callback into a Compose DraggableState. Deltas from drag blocks and from
 * dispatchRawDelta both reach onDrag. Only drag goes through the MutatorMutex, where a new drag of
 * equal or higher priority cancels the one already running.
 */
package ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import kotlinx.coroutines.coroutineScope

private class DragHandler(
    val onDrag: (Float) -> Unit
) : DraggableState {

    private val dragListener: DragScope = object : DragScope {
        override fun dragBy(offset: Float) {
            onDrag.invoke(offset)
        }
    }
    private val dragger = MutatorMutex()

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend DragScope.() -> Unit
    ) {
        coroutineScope {
            dragger.mutateWith(dragListener, dragPriority, block)
        }
    }

    override fun dispatchRawDelta(delta: Float) {
        onDrag.invoke(delta)
    }
}
