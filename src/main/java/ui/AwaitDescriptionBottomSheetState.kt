package ui

import o.isLetter
import o.setRecyclerListener

/**
 * Same as awaitBottomSheetState; create() runs only when the block runs.
 */
internal fun awaitDescriptionBottomSheetState(bottomSheetState: setRecyclerListener): suspend isLetter.() -> Unit {
    return {
        bottomSheetState.create()
    }
}
