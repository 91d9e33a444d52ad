package ui

import o.getSize
import o.invoke4WTKRHQ
import o.invokeDPcqOEQ
import o.isLetterOrDigit
import o.setParentCompositionContext

private class DragHandler(
    val onDrag: (Float) -> Unit
) : invokeDPcqOEQ {

    /**
     * Built once and reused; every offset goes straight to onDrag.
     */
    private val dragListener: invoke4WTKRHQ = object : invoke4WTKRHQ {
        override fun a_(offset: Float) {
            onDrag.invoke(offset)
        }
    }
    private val dragger = getSize()

    override suspend fun invokeSuspend(
        dragPriority: setParentCompositionContext,
        block: suspend invoke4WTKRHQ.() -> Unit
    ) {
        // Offsets from the running block reach onDrag through dragListener; direct deltas take the
        // overload below.
        isLetterOrDigit.valueOf {
            dragger.valueOf(dragListener, dragPriority, block)
        }
    }

    override fun invokeSuspend(delta: Float) {
        onDrag.invoke(delta)
    }
}
