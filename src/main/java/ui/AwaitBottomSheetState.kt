package ui

import o.isLetter
import o.setRecyclerListener

/**
 * Returns a block that calls create() only when the block runs.
 */
internal fun awaitBottomSheetState(bottomSheetState: setRecyclerListener): suspend isLetter.() -> Unit = {
    bottomSheetState.create()
}
