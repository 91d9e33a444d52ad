package app;

public final class CountOperator<T> extends UpstreamOperator<T, Long> {
    public CountOperator(StreamSource<T> source) {
        super(source);
    }

    @Override // app.UpstreamOperator
    public void subscribeActual(StreamObserver<? super Long> observer) {
        this.source.subscribe(new CountSubscriber(observer));
    }

    /**
     * Counts items and emits one Long, then completes. An empty source emits 0; on error no count
     * is emitted.
     */
    static final class CountSubscriber implements StreamObserver<Object>, StreamDisposable {
        long count;
        final StreamObserver<? super Long> downstream;
        StreamDisposable upstream;

        CountSubscriber(StreamObserver<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // app.StreamObserver
        public void onSubscribe(StreamDisposable disposable) {
            // The downstream is told of the subscription only when validate accepts this
            // disposable.
            if (DisposableValidation.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // app.StreamDisposable
        public void dispose() {
            // upstream is set in onSubscribe; calling dispose or isDisposed before then fails.
            this.upstream.dispose();
        }

        @Override // app.StreamDisposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // app.StreamObserver
        public void onNext(Object obj) {
            this.count++;
        }

        @Override // app.StreamObserver
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override // app.StreamObserver
        public void onComplete() {
            // The count must go out before onComplete.
            this.downstream.onNext(Long.valueOf(this.count));
            this.downstream.onComplete();
        }
    }
}
