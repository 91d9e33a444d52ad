/*
 * Returns a suspending CoroutineScope lambda, so create on bottomSheetState runs only when that
 * lambda is invoked.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import o.setRecyclerListener

internal fun awaitDescriptionBottomSheetState(bottomSheetState: setRecyclerListener): suspend CoroutineScope.() -> Unit {
    return {
        bottomSheetState.create()
    }
}
