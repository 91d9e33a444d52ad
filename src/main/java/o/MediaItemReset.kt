/*
 * Returns a copy of the state with authFlowStatus reset to NONE and all other fields kept as they
 * were.
 */
package o

import kotlin.jvm.internal.Lambda

internal object MediaItemReset : Lambda<AuthFlowState>(1), Function1<AuthFlowState, AuthFlowState> {
    public override fun invoke(data: AuthFlowState): AuthFlowState = data.copy(authFlowStatus = AuthFlowState.AuthFlowStatus.NONE)
}
