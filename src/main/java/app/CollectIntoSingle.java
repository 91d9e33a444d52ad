/*
 * Single that subscribes to an ObservableSource, folds every item into one container with the
 * collector and emits that container when the source completes. Each subscriber gets its own
 * container from initialSupplier. CollectObserver sits between the source and the SingleObserver:
 * it hands its own Disposable downstream, applies the collector per item, and its done flag lets
 * only the first terminal event through. fuseToObservable exposes the same fold as an Observable.
 */
package app;

import java.util.concurrent.Callable;
import io.reactivex.internal.operators.observable.ObservableCollect;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.fuseable.FuseToObservable;

public final class CollectIntoSingle<T, U> extends Single<U> implements FuseToObservable<U> {
    final BiConsumer<? super U, ? super T> collector;
    final ObservableSource<T> source;
    final Callable<? extends U> initialSupplier;

    public CollectIntoSingle(ObservableSource<T> source, Callable<? extends U> initialSupplier, BiConsumer<? super U, ? super T> collector) {
        this.source = source;
        this.initialSupplier = initialSupplier;
        this.collector = collector;
    }

    @Override
    public final Observable<U> fuseToObservable() {
        // The fused form builds the same collection as an Observable through ObservableCollect.
        return RxJavaPlugins.onAssembly(new ObservableCollect(this.source, this.initialSupplier, this.collector));
    }

    @Override
    public final void subscribeActual(SingleObserver<? super U> observer) {
        Object initial;
        try {
            // The supplier runs once per subscription; if it throws or returns null the observer
            // receives the error and the source is never subscribed.
            initial = ObjectHelper.requireNonNull(this.initialSupplier.call(), "The initialSupplier returned a null value");
        } catch (Throwable th) {
            EmptyDisposable.error(th, observer);
            return;
        }
        // The observer owns the container from here on; each item from the source is folded into
        // it in arrival order.
        this.source.subscribe(new CollectObserver(observer, initial, this.collector));
    }

    /**
     * Adapts the observable callbacks to a single result: items mutate collection in place and
     * completion delivers it once.
     */
    static final class CollectObserver<T, U> implements Observer<T>, Disposable {
        final SingleObserver<? super U> downstream;
        Disposable upstream;
        final U collection;
        final BiConsumer<? super U, ? super T> collector;
        boolean done;

        CollectObserver(SingleObserver<? super U> downstream, U collection, BiConsumer<? super U, ? super T> collector) {
            this.downstream = downstream;
            this.collector = collector;
            this.collection = collection;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // validate accepts only the first upstream Disposable, so a repeated onSubscribe does
            // not reach downstream twice.
            if (DisposableHelper.validate(this.upstream, disposable)) {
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
                    this.collector.accept(this.collection, t);
                } catch (Throwable th) {
                    // Upstream is disposed before the error is reported so the source stops
                    // delivering items to a failed fold.
                    this.upstream.dispose();
                    onError(th);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            // An error after a terminal event cannot go downstream again, so it goes to the global
            // RxJavaPlugins handler.
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                // An empty source still succeeds, emitting the container exactly as the supplier
                // made it.
                this.downstream.onSuccess(this.collection);
            }
        }
    }
}
