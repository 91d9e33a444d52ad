package o;

/**
 * kotlinx's handler that disposes a handle when its continuation is cancelled (the library's
 * DisposeOnCancel, which it keeps to its file).
 */
final class forDigit implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final isSpace handle;

    forDigit(isSpace handle) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        this.handle.invokeSuspend();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
