/*
 * Reducer for a deeplink whose target URI string is already unwrapped. It marks the web auth flow
 * inactive, sets the status to INTERMEDIATE_DEEPLINK and queues opening that string unchanged as a
 * URL.
 */
package o

import kotlin.jvm.internal.Lambda

internal class UnwrappedUriDeeplink(private val unwrappedUriString: String) : Lambda<AuthFlowState>(1),
    Function1<AuthFlowState, AuthFlowState> {
    public override fun invoke(data: AuthFlowState): AuthFlowState = data.copy(webAuthFlowActive = false, authFlowStatus = AuthFlowState.AuthFlowStatus.INTERMEDIATE_DEEPLINK, viewEffect = ViewEffect.OpenUrl(unwrappedUriString))
}
