/*
 * Returns a copy of the given state whose authFlowStatus is ON_EXTERNAL_ACTIVITY; every other
 * field, including viewEffect, is carried over.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ExternalActivityReset : Lambda<AuthFlowState>(1), Function1<AuthFlowState, AuthFlowState> {
    public override fun invoke(data: AuthFlowState): AuthFlowState = data.copy(authFlowStatus = AuthFlowState.AuthFlowStatus.ON_EXTERNAL_ACTIVITY)
}
