/*
 * Adapts a Kotlin function that takes a Throwable into a cancellation handler: both invoke and
 * onCancel pass the cause straight to the wrapped function, and invoke always returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class CancelCallback extends CancellationHandler {
    private final Function1<Throwable, Unit> handler;

    @Override
    public Object invoke(Object value) {
        onCancel((Throwable) value);
        return Unit.INSTANCE;
    }

    public CancelCallback(Function1<? super Throwable, Unit> handler) {
        this.handler = (Function1<Throwable, Unit>) handler;
    }

    @Override
    public void onCancel(Throwable cause) {
        this.handler.invoke(cause);
    }

    @Override
    public String toString() {
        // The label names the wrapped handler's class and this node's hex identity, for debug
        // output.
        return "InvokeOnCancel[" + kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this.handler) + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(this) + ']';
    }
}
