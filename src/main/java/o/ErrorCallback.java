package o;

public final class ErrorCallback extends OnceHandler {
    private final isSpace action;

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return getItemAtIndex.valueOf;
    }

    public ErrorCallback(isSpace action) {
        this.action = action;
    }

    @Override
    public void handle(Throwable th) {
        // The throwable is ignored, and every error runs the same action.
        this.action.invokeSuspend();
    }
}
