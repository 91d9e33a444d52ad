/*
 * Puts a Finish view effect carrying the given failed result on a copy of the state; the auth
 * status and other fields stay unchanged.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ResultStateMapper(private val result: app.ConnectionsSheetResult.Failed) :
    Lambda<AuthFlowState>(1), Function1<AuthFlowState, AuthFlowState> {
    public override fun invoke(data: AuthFlowState): AuthFlowState = data.copy(viewEffect = ViewEffect.Finish(
        result))
}
