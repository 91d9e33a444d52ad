/*
 * Copies the state with viewEffect set to null, leaving status, manifest and every other field as
 * they were.
 */
package o

import kotlin.jvm.internal.Lambda

internal object QueueItemClear : Lambda<AuthFlowState>(1), Function1<AuthFlowState, AuthFlowState> {
    public override fun invoke(data: AuthFlowState): AuthFlowState = data.copy(viewEffect = null)
}
