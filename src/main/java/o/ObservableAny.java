/*
 * Reactive operator that emits one Boolean telling whether any upstream item passes the predicate,
 * then completes. AnyObserver wraps the downstream observer: the first match emits true and
 * disposes the upstream, and completion with no match emits false. A predicate error disposes the
 * upstream and is passed on as onError. The done flag lets only one terminal result reach
 * downstream.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.functions.Predicate;

public final class ObservableAny<T> extends AbstractObservableWithUpstream<T, Boolean> {
    final Predicate<? super T> predicate;

    public ObservableAny(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        this.source.subscribe(new AnyObserver(observer, this.predicate));
    }

    static final class AnyObserver<T> implements Observer<T>, Disposable {
        Disposable upstream;
        boolean done;
        final Observer<? super Boolean> downstream;
        final Predicate<? super T> predicate;

        AnyObserver(Observer<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Items arriving after done are ignored, which covers items already in flight when the
            // upstream was disposed.
            if (!this.done) {
                boolean b;
                try {
                    b = this.predicate.test(t);
                } catch (Throwable ex) {
                    // Fatal errors are rethrown at once; other errors dispose the upstream before
                    // being reported, so no more items arrive.
                    io.reactivex.exceptions.Exceptions.throwIfFatal(ex);
                    this.upstream.dispose();
                    onError(ex);
                    return;
                }
                // For example, with predicate "is even" and items 1, 3, 4, the first two are
                // skipped and 4 emits true followed by completion.
                if (b) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onNext(Boolean.valueOf(true));
                    this.downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // A second terminal event must not reach downstream, so it goes to the global RxJava
            // error handler instead.
            if (this.done) {
                io.reactivex.plugins.RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // An upstream that completes without a match, including an empty one, yields false.
            if (!this.done) {
                this.done = true;
                this.downstream.onNext(Boolean.valueOf(false));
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
