/* Stand-in for classes of the payment SDK (Stripe Android 20.32.0) under the names the bundled code uses;
 * plain, it links no bank account. See README "Stand-ins". */
package o

/** The bank-linking sheet's state, which the bundled reducers (`QueueItemClear`, `AuthFlowUpdate`, ...) copy. */
data class AuthFlowState(
    val initialArgs: Args,
    val manifest: Manifest? = null,
    val authFlowStatus: AuthFlowStatus = AuthFlowStatus.NONE,
    val webAuthFlowActive: Boolean = false,
    val viewEffect: ViewEffect? = null,
) {
    /** What the sheet was started with. */
    data class Args(val configuration: getTreeDigest.values)

    enum class AuthFlowStatus { NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK }
}

/**
 * The linking session's manifest: the address of its web sign-in, how a linked account is disconnected,
 * and whether the flow faces the end user and is the SDK maker's own (`o.LinkedAccountHelpUrls` picks help pages by them).
 */
data class Manifest(
    val authUrl: String,
    val accountDisconnectionMethod: AccountDisconnectionMethod? = null,
    val isEndUserFacing: Boolean? = null,
    val isStripeDirect: Boolean? = null,
) {
    enum class AccountDisconnectionMethod { DASHBOARD, SUPPORT, EMAIL, LINK, UNKNOWN }
}

/** The session's first synchronisation: its manifest. */
data class SyncResponse(val manifest: Manifest)

/** What the sheet's screen does next. */
sealed class ViewEffect {
    data class OpenUrl(val url: String) : ViewEffect()
    data class OpenNativeAuthFlow(val configuration: getTreeDigest.values, val initialSyncResponse: SyncResponse) : ViewEffect()
    data class Finish(val result: app.ConnectionsSheetResult) : ViewEffect()
}

/** Synchronises the linking session with the SDK's server; the stand-in is handed none. */
fun interface SyncUseCase {
    suspend fun execute(): SyncResponse
}

/** The sheet's view model: it holds the state; a finish shows the result, a synchronisation keeps the manifest. */
open class AuthFlowViewModel(val syncUseCase: SyncUseCase, var state: AuthFlowState) {
    fun finishWithResult(state: AuthFlowState, result: app.ConnectionsSheetResult) {
        this.state = state.copy(viewEffect = ViewEffect.Finish(result))
    }

    fun onSyncSuccess(sync: SyncResponse) {
        state = state.copy(manifest = sync.manifest)
    }
}
