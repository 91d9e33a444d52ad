/*
 * Counts upstream items and, on completion, emits the count as one Long followed by onComplete. An
 * error is passed through with no count. CountSubscriber sits between the two and gives itself to
 * the downstream as the Disposable, forwarding dispose and isDisposed to the upstream.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import o.AbstractObservableWithUpstream;

public final class CountOperator<T> extends AbstractObservableWithUpstream<T, Long> {
    public CountOperator(ObservableSource<T> source) {
        super(source);
    }

    @Override // o.AbstractObservableWithUpstream
    public void subscribeActual(Observer<? super Long> observer) {
        this.source.subscribe(new CountSubscriber(observer));
    }

    static final class CountSubscriber implements Observer<Object>, Disposable {
        long count;
        final Observer<? super Long> downstream;
        Disposable upstream;

        CountSubscriber(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // io.reactivex.Observer
        public void onSubscribe(Disposable disposable) {
            // validate accepts only the first upstream Disposable. A later onSubscribe does not
            // reach the downstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                // The downstream gets this wrapper, so its dispose calls reach the upstream
                // through dispose below.
                this.downstream.onSubscribe(this);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // io.reactivex.Observer
        public void onNext(Object obj) {
            // Item values are ignored; only their number matters.
            this.count++;
        }

        @Override // io.reactivex.Observer
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override // io.reactivex.Observer
        public void onComplete() {
            // Example: three items then completion emit 3. An empty source emits 0.
            this.downstream.onNext(Long.valueOf(this.count));
            this.downstream.onComplete();
        }
    }
}
