/*
 * Callback run with the current state that ends the flow through owner.finishWithResult, reporting
 * the stored throwable wrapped in a Failed result.
 */
package o

import kotlin.jvm.internal.Lambda

internal class InvokeErrorHandler(private val owner: AuthFlowViewModel, private val throwable:
        Throwable) : Lambda<Unit>(1), Function1<AuthFlowState, Unit> {
    public override fun invoke(data: AuthFlowState) {
        owner.finishWithResult(
            data,
            app.ConnectionsSheetResult.Failed(throwable))
    }
}
