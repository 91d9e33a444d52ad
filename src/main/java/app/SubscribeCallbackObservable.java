/*
 * Wraps an upstream ObservableSource so that each subscriber is served through a
 * DisposableLambdaObserver, which is given the onSubscribe consumer and the onDispose action.
 * subscribeActual does this wrapping per subscription, so every subscriber gets its own observer
 * while sharing the two callbacks.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import o.AbstractObservableWithUpstream;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.DisposableLambdaObserver;

public final class SubscribeCallbackObservable<T> extends AbstractObservableWithUpstream<T, T> {
    private final Consumer<? super Disposable> onSubscribe;
    private final Action onDispose;

    public SubscribeCallbackObservable(ObservableSource<T> observableSource, Consumer<? super Disposable> onSubscribe, Action onDispose) {
        super(observableSource);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new DisposableLambdaObserver<>(observer, this.onSubscribe, this.onDispose));
    }
}
