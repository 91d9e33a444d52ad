package o;

/** The bundled reactive library's subscription of a source of one value (RxJava's DeferredScalarDisposable): it delivers the value and completes unless disposed. */
public class getRight<T> implements onCheckIsTextEditor {
    protected final dispatchWindowVisibilityChanged<? super T> downstream;
    private volatile boolean disposed;

    public getRight(dispatchWindowVisibilityChanged<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void complete(T value) {
        if (this.disposed) {
            return;
        }
        this.downstream.onNext(value);
        if (!this.disposed) {
            this.downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
