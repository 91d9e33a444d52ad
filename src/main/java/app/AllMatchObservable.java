/*
 * Answers whether every item of an upstream source passes a predicate, as a single Boolean.
 * subscribeActual wraps each downstream observer in an inner observer that tests items as they
 * arrive. The first failing item disposes upstream and emits false, then completes. A normal
 * upstream completion emits true, so an empty source yields true. A done flag, set before any
 * terminal signal goes downstream, turns later signals into no-ops, and errors arriving after
 * termination go to the global RxJavaPlugins handler.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import o.AbstractObservableWithUpstream;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.functions.Predicate;

public final class AllMatchObservable<T> extends AbstractObservableWithUpstream<T, Boolean> {
    final Predicate<? super T> predicate;

    public AllMatchObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> s) {
        // Each subscription gets its own inner observer, so the done flag is never shared between
        // subscribers.
        this.source.subscribe(new AllMatchObserver<>(s, this.predicate));
    }

    static final class AllMatchObserver<T> implements Observer<T>, Disposable {
        Disposable upstream;
        boolean done;
        final Observer<? super Boolean> downstream;
        final Predicate<? super T> predicate;

        AllMatchObserver(Observer<? super Boolean> actual, Predicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second upstream Disposable when one is already set, so downstream
            // receives onSubscribe at most once per inner observer.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                boolean b;
                try {
                    b = this.predicate.test(t);
                } catch (Throwable ex) {
                    // Fatal errors are rethrown here; any other error first stops upstream so no
                    // further items arrive, then ends the stream through onError.
                    Exceptions.throwIfFatal(ex);
                    this.upstream.dispose();
                    onError(ex);
                    return;
                }
                // The first item that fails the predicate ends the stream with false.
                if (!b) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onNext(Boolean.valueOf(false));
                    this.downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onNext(Boolean.valueOf(true));
                this.downstream.onComplete();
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
    }
}
