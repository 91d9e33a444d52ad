/*
 * Turns an ObservableSource into a Completable that drops every item and passes on only the
 * terminal error or completion. Subscribing wraps the downstream CompletableObserver in
 * LayerObserver, which stands in as the downstream's Disposable and forwards disposal upstream.
 * fuseToObservable instead gives the same item-ignoring behavior as an Observable through RxJava's
 * ObservableIgnoreElements, passed through the assembly hook.
 */
package o;

import io.reactivex.internal.operators.observable.ObservableIgnoreElements;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.CompletableObserver;
import io.reactivex.Completable;
import io.reactivex.internal.fuseable.FuseToObservable;

public final class LayerObservable<T> extends Completable implements FuseToObservable<T> {
    final ObservableSource<T> source;

    public LayerObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new LayerObserver<>(observer));
    }

    @Override
    public Observable<T> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new ObservableIgnoreElements(this.source));
    }

    static final class LayerObserver<T> implements Disposable, Observer<T> {
        final CompletableObserver downstream;
        /**
         * Set in onSubscribe; dispose and isDisposed read it, so they rely on onSubscribe having
         * run first.
         */
        Disposable upstream;

        LayerObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            this.upstream = upstream;
            // Passing this rather than upstream keeps the wrapper between the downstream and the
            // source.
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
