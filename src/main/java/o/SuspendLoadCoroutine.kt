/*
 * Runs the sync use case once and catches any throwable it raises. A failure finishes the flow
 * with a Failed result built from the state passed in, and a success hands the response to
 * onSyncSuccess.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.suspendLoadCoroutine(owner: AuthFlowViewModel, state:
        AuthFlowState) {
    val result = kotlin.runCatching { owner.syncUseCase.execute() }
    result.onFailure {
        owner.finishWithResult(state, app.ConnectionsSheetResult.Failed(it))
    }

    if (result.isSuccess) {
        owner.onSyncSuccess(result.getOrThrow())
    }
}
