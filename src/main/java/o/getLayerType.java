/*
 * Subscribes to a source but passes on only termination: every onNext item is dropped, while
 * onError and onComplete reach the downstream observer. The wrapping observer serves as the
 * downstream's disposable and forwards dispose and isDisposed to the upstream handle received in
 * onSubscribe.
 */
package o;

public final class getLayerType<T> extends offsetTopAndBottom<T, T> {
    public getLayerType(dispatchGenericFocusedEvent<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(dispatchWindowVisibilityChanged<? super T> observer) {
        this.source.subscribe(new GetLayerTypeObserver<>(observer));
    }

    static final class GetLayerTypeObserver<T> implements dispatchWindowVisibilityChanged<T>, onCheckIsTextEditor {
        final dispatchWindowVisibilityChanged<? super T> downstream;
        onCheckIsTextEditor upstream;

        GetLayerTypeObserver(dispatchWindowVisibilityChanged<? super T> actual) {
            this.downstream = actual;
        }

        @Override // o.dispatchWindowVisibilityChanged
        public void onSubscribe(onCheckIsTextEditor d) {
            this.upstream = d;
            // Passes itself rather than the upstream handle, so the downstream's dispose calls go
            // through this wrapper.
            this.downstream.onSubscribe(this);
        }

        @Override // o.dispatchWindowVisibilityChanged
        public void onNext(T t) {
        }

        @Override // o.dispatchWindowVisibilityChanged
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override // o.dispatchWindowVisibilityChanged
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override // o.onCheckIsTextEditor
        public void dispose() {
            // upstream is set only in onSubscribe, so dispose and isDisposed depend on that call
            // having happened first.
            this.upstream.dispose();
        }

        @Override // o.onCheckIsTextEditor
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
