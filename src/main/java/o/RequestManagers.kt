package o

import androidx.compose.ui.graphics.Path

/** New paths under the tree's name for Compose's [Path] ([WaitingRequestManager]): Compose's `Path()` does the work. */
object RequestManagers {
    @JvmStatic
    fun create(): WaitingRequestManager = ComposePath(Path())
}

/** A Compose path as a [WaitingRequestManager]: each call goes to the path it wraps. */
private class ComposePath(path: Path) : WaitingRequestManager, Path by path
