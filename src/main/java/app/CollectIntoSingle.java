package app;

import java.util.concurrent.Callable;

/**
 * Collects every item from source into one container made by initialSupplier, and emits that
 * container as a single success when source completes.
 */
public final class CollectIntoSingle<T, U> extends SingleBase<U> implements StreamFusable<U> {
    final Collector<? super U, ? super T> collector;
    final ItemSource<T> source;
    final Callable<? extends U> initialSupplier;

    public CollectIntoSingle(ItemSource<T> source, Callable<? extends U> initialSupplier, Collector<? super U, ? super T> collector) {
        this.source = source;
        this.initialSupplier = initialSupplier;
        this.collector = collector;
    }

    @Override
    public final ItemStream<U> fuseToStream() {
        // The fused form builds the same collection as an ItemStream through CollectObservable.
        return AssemblyHooks.onAssembly(new CollectObservable(this.source, this.initialSupplier, this.collector));
    }

    @Override
    public final void subscribeObserver(SingleResultObserver<? super U> observer) {
        Object initial;
        try {
            // Each subscription gets its own container. A null or throwing supplier fails the
            // observer without subscribing to source.
            initial = ObjectChecks.requireNonNull(this.initialSupplier.call(), "The initialSupplier returned a null value");
        } catch (Throwable th) {
            NoOpDisposable.error(th, observer);
            return;
        }
        this.source.subscribe(new CollectObserver(observer, initial, this.collector));
    }

    static final class CollectObserver<T, U> implements ItemObserver<T>, DisposableHandle {
        final SingleResultObserver<? super U> downstream;
        DisposableHandle upstream;
        final U collection;
        final Collector<? super U, ? super T> collector;
        boolean done;

        CollectObserver(SingleResultObserver<? super U> downstream, U collection, Collector<? super U, ? super T> collector) {
            this.downstream = downstream;
            this.collector = collector;
            this.collection = collection;
        }

        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            // Only the first valid upstream is kept, and downstream is told of the subscription
            // once.
            if (DisposableChecks.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onNext(T t) {
            if (!this.done) {
                try {
                    this.collector.collect(this.collection, t);
                } catch (Throwable th) {
                    this.upstream.dispose();
                    onError(th);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            // After a terminal event, further errors go to the global handler, so downstream sees
            // at most one terminal event.
            if (this.done) {
                AssemblyHooks.reportError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                // Emits the container even if no item arrived, in which case it still holds the
                // supplier's initial value.
                this.downstream.onSuccess(this.collection);
            }
        }
    }
}
