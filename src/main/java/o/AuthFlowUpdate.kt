/*
 * Applies a sync response to the auth flow state. It stores the response's manifest and the given
 * status, then queues one view effect: the native auth flow with the initial configuration when
 * nativeAuthFlowEnabled is true, otherwise opening the manifest's auth URL.
 */
package o

import kotlin.jvm.internal.Lambda

internal class AuthFlowUpdate(private val sync: SyncResponse, private val authFlowStatus:
        AuthFlowState.AuthFlowStatus, private val nativeAuthFlowEnabled: Boolean) : Lambda<AuthFlowState>(1), Function1<AuthFlowState, AuthFlowState> {
    public override fun invoke(data: AuthFlowState): AuthFlowState = data.copy(manifest = sync.manifest, authFlowStatus = authFlowStatus, viewEffect = if (nativeAuthFlowEnabled) {
      ViewEffect.OpenNativeAuthFlow(data.initialArgs.configuration, sync)
    } else {
      ViewEffect.OpenUrl(sync.manifest.authUrl)
    })
}
