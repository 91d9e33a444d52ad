/*
 * Applies a mapper to each item of a source and emits the results, with RxJava queue fusion.
 * Subscribing wraps the downstream in MapSubscriber, which maps in onNext on the normal path; when
 * fused, items are pulled through poll and mapped there.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class MapObservable<T, U> extends AbstractObservableWithUpstream<T, U> {
    final Function<? super T, ? extends U> mapper;

    public MapObservable(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer<? super U> observer) {
        this.source.subscribe(new MapSubscriber<>(observer, this.mapper));
    }

    static final class MapSubscriber<T, U> extends BasicFuseableObserver<T, U> {
        final Function<? super T, ? extends U> mapper;

        MapSubscriber(Observer<? super U> observer, Function<? super T, ? extends U> mapper) {
            super(observer);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            // When fused the item waits in the upstream queue, so only a null signal is sent and
            // the downstream pulls the value through poll.
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return;
            }
            Object mapped;
            try {
                // A null result or a thrown error ends the stream through fail instead of reaching
                // downstream.
                mapped = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable error) {
                fail(error);
                return;
            }
            this.downstream.onNext((U) mapped);
        }

        @Override
        public int requestFusion(int mode) {
            // The request goes upstream unless it carries the boundary flag, so mapping is not
            // moved across a thread boundary.
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public U poll() throws Exception {
            Object polled = this.qd.poll();
            // A null poll means the queue is empty for now and is passed on unmapped.
            if (polled != null) {
                return (U) ObjectHelper.requireNonNull(this.mapper.apply((T) polled), "The mapper function returned a null value.");
            }
            return null;
        }
    }
}
