/*
 * Adapts a one-argument callback into a call to the stored action; the Throwable it receives is
 * cast, then ignored, and Unit is returned.
 */
package o;

import kotlin.Unit;

public final class ErrorCallback extends OnceHandler {
    private final isSpace action;

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    public ErrorCallback(isSpace action) {
        this.action = action;
    }

    @Override
    public void handle(Throwable th) {
        this.action.invokeSuspend();
    }
}
