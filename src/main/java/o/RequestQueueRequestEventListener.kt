package o

import androidx.compose.ui.graphics.PathMeasure

/** The checkbox drawing cache's default path measure: Compose's `PathMeasure()`, as a [CronetHttpStack]. */
object RequestQueueRequestEventListener {
    @JvmStatic
    fun defaultStack(): CronetHttpStack = ComposePathMeasure(PathMeasure())
}

/** A Compose path measure as a [CronetHttpStack]: each call goes to the measure it wraps. */
private class ComposePathMeasure(measure: PathMeasure) : CronetHttpStack, PathMeasure by measure
