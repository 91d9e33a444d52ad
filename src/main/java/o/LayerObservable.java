package o;

/**
 * Completes or fails with the source and drops every item.
 */
public final class LayerObservable<T> extends CompletableTask implements ObservableFusion<T> {
    final StreamSource<T> source;

    public LayerObservable(StreamSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        this.source.subscribe(new LayerObserver<>(observer));
    }

    @Override
    public EventStream<T> fuseToObservable() {
        return AssemblyHooks.onAssembly(new IgnoreElementsObservable(this.source));
    }

    static final class LayerObserver<T> implements DisposableResource, StreamObserver<T> {
        final CompletionObserver downstream;
        DisposableResource upstream;

        LayerObserver(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(DisposableResource upstream) {
            // Upstream must be stored before downstream gets this, since its dispose and
            // isDisposed delegate to upstream.
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
