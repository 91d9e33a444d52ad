/*
 * Wraps an upstream ObservableSource so that each subscriber's events pass through side-effect
 * callbacks before the subscriber sees them. subscribeActual wraps every downstream Observer in an
 * EventCallbackObserver. That observer runs onNext before forwarding each item, runs onError or
 * onComplete before the matching terminal signal, and runs onAfterTerminate after it. A failing
 * onNext or onComplete callback becomes an error signal to the downstream. A failure in
 * onAfterTerminate goes to RxJavaPlugins, because the downstream has already terminated.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import o.AbstractObservableWithUpstream;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.CompositeException;

public final class EventCallbackObservable<T> extends AbstractObservableWithUpstream<T, T> {
    final Consumer<? super T> onNext;
    final Consumer<? super Throwable> onError;
    final Action onComplete;
    final Action onAfterTerminate;

    public EventCallbackObservable(ObservableSource<T> observableSource, Consumer<? super T> consumer, Consumer<? super Throwable> consumer2, Action action, Action action2) {
        super(observableSource);
        this.onNext = consumer;
        this.onError = consumer2;
        this.onComplete = action;
        this.onAfterTerminate = action2;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new EventCallbackObserver<>(observer, this.onNext, this.onError, this.onComplete, this.onAfterTerminate));
    }

    static final class EventCallbackObserver<T> implements Observer<T>, Disposable {
        final Consumer<? super T> onNextConsumer;
        final Action onCompleteAction;
        final Action onAfterTerminate;
        final Observer<? super T> downstream;
        final Consumer<? super Throwable> onErrorConsumer;
        Disposable upstream;
        /**
         * Set once a terminal signal is handled. After that, items are dropped and further errors
         * go to RxJavaPlugins rather than downstream.
         */
        boolean done;

        EventCallbackObserver(Observer<? super T> actual, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
            this.downstream = actual;
            this.onNextConsumer = onNext;
            this.onErrorConsumer = onError;
            this.onCompleteAction = onComplete;
            this.onAfterTerminate = onAfterTerminate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second subscription once upstream is set, so the downstream
            // receives onSubscribe only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Passes this wrapper rather than the upstream, so downstream dispose and
                // isDisposed calls go through the methods below.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                // Cancels the upstream before signalling the error, so no more items arrive after
                // the failed callback.
                this.upstream.dispose();
                onError(error);
                return;
            }
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                RxJavaPlugins.onError(error);
                return;
            }
            // Set before the callback runs, so a signal that re-enters from inside the callback is
            // treated as late.
            this.done = true;
            try {
                this.onErrorConsumer.accept(error);
            } catch (Throwable consumerError) {
                // If the error callback itself fails, the downstream gets a CompositeException
                // with the original error first and the callback's error second; fatal errors are
                // rethrown instead.
                Throwable[] errors = {error, consumerError};
                Exceptions.throwIfFatal(consumerError);
                error = new CompositeException(errors);
            }
            this.downstream.onError(error);
            try {
                this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
                Exceptions.throwIfFatal(terminateError);
                RxJavaPlugins.onError(terminateError);
            }
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            // The callback runs before done is set. If it throws, onError can still send the
            // failure downstream in place of completion.
            try {
                this.onCompleteAction.run();
            } catch (Throwable completeError) {
                Exceptions.throwIfFatal(completeError);
                onError(completeError);
                return;
            }
            this.done = true;
            this.downstream.onComplete();
            // Runs only after the downstream has completed, matching the order used on the error
            // path.
            try {
                this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
                Exceptions.throwIfFatal(terminateError);
                RxJavaPlugins.onError(terminateError);
            }
        }
    }
}
