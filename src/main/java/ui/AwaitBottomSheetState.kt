/*
 * Returns a suspending CoroutineScope lambda that calls create on bottomSheetState.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import o.setRecyclerListener

internal fun awaitBottomSheetState(bottomSheetState: setRecyclerListener): suspend CoroutineScope.() -> Unit = {
    bottomSheetState.create()
}
