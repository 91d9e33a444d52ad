/*
 * Presents an ObservableSource as an Iterable of its most recent value. Each iterator() call
 * subscribes a fresh observer seeded with initialValue, which keeps only the latest notification
 * in a volatile field. The iterator reads that field without waiting, so it can return the same
 * value again when nothing new has arrived. It stops once completion is seen, and it rethrows an
 * error from next().
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.observers.DefaultObserver;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class getLayoutParams<T> implements Iterable<T> {
    final ObservableSource<T> source;
    final T initialValue;

    public getLayoutParams(ObservableSource<T> source, T initialValue) {
        this.source = source;
        this.initialValue = initialValue;
    }

    @Override // java.lang.Iterable
    public Iterator<T> iterator() {
        // The subscription starts before the iterator is returned, so events that arrive
        // synchronously during subscribe are already reflected in latest.
        BlockingIterableSubscriber<T> subscriber = new BlockingIterableSubscriber<>(this.initialValue);
        this.source.subscribe(subscriber);
        return subscriber.createIterator();
    }

    static final class BlockingIterableSubscriber<T> extends DefaultObserver<T> {
        /**
         * Holds a NotificationLite value: an item, an error or completion. Each signal overwrites
         * the previous one, so only the newest survives.
         */
        volatile Object latest;

        BlockingIterableSubscriber(T initialValue) {
            this.latest = NotificationLite.next(initialValue);
        }

        @Override
        public void onNext(T t) {
            this.latest = NotificationLite.next(t);
        }

        @Override
        public void onError(Throwable e) {
            this.latest = NotificationLite.error(e);
        }

        @Override
        public void onComplete() {
            this.latest = NotificationLite.complete();
        }

        public SubscriberIterator createIterator() {
            return new SubscriberIterator();
        }

        final class SubscriberIterator implements Iterator<T> {
            private Object current;

            @Override // java.lang.Iterator
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }

            SubscriberIterator() {
            }

            @Override // java.lang.Iterator
            public boolean hasNext() {
                // Takes a snapshot so that next() reports the same state this call checked. An
                // error state returns true, which lets next() throw it.
                this.current = BlockingIterableSubscriber.this.latest;
                return !NotificationLite.isComplete(this.current);
            }

            @Override // java.lang.Iterator
            public T next() {
                try {
                    // When hasNext was not called first, next reads latest directly.
                    if (this.current == null) {
                        this.current = BlockingIterableSubscriber.this.latest;
                    }
                    if (NotificationLite.isComplete(this.current)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(this.current)) {
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(this.current));
                    }
                    return NotificationLite.getValue(this.current);
                } finally {
                    // Clearing the snapshot makes every hasNext/next pair read fresh state instead
                    // of reusing an old value.
                    this.current = null;
                }
            }
        }
    }
}
