package app;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class BlockingSubscribeSupport {
    /**
     * Ignores values, waits on the calling thread until the stream ends, then rethrows any
     * recorded error.
     */
    public static <T> void blockingSubscribe(EventSource<? extends T> source) {
        ErrorCollector collector = new ErrorCollector();
        ValueConsumer onNext = DefaultCallbacks.emptyConsumer();
        // The collector acts as both onError and onComplete, so either outcome records its result
        // and releases the wait.
        CallbackObserver observer = new CallbackObserver(onNext, collector, collector, DefaultCallbacks.emptyConsumer());
        source.subscribe(observer);
        BlockingAwait.awaitForComplete(collector, observer);
        Throwable th = collector.error;
        if (th != null) {
            throw ExceptionWrapping.wrapOrThrow(th);
        }
    }

    public static <T> void subscribe(EventSource<? extends T> source, ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, CompletionAction onComplete) {
        // All callbacks are checked before subscribing, so a null one fails before any
        // subscription is made.
        ObjectChecks.requireNonNull(onNext, "onNext is null");
        ObjectChecks.requireNonNull(onError, "onError is null");
        ObjectChecks.requireNonNull(onComplete, "onComplete is null");
        blockingSubscribe(source, new CallbackObserver(onNext, onError, onComplete, DefaultCallbacks.emptyConsumer()));
    }

    public static <T> void blockingSubscribe(EventSource<? extends T> source, EventObserver<? super T> observer) {
        BlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        BlockingObserver blockingObserver = new BlockingObserver(linkedBlockingQueue);
        // The observer receives the blocking observer before the source subscribes, so it can
        // dispose before the first event.
        observer.onSubscribe(blockingObserver);
        source.subscribe(blockingObserver);
        // Delivers queued notifications until the stream ends or is disposed.
        while (!blockingObserver.isDisposed()) {
            // Tries poll first to avoid blocking when items are ready; take blocks only while the
            // queue is empty.
            Object poll = linkedBlockingQueue.poll();
            if (poll == null) {
                try {
                    poll = linkedBlockingQueue.take();
                } catch (InterruptedException e) {
                    // On interrupt, disposes upstream and reports the InterruptedException to the
                    // observer instead of throwing it.
                    blockingObserver.dispose();
                    observer.onError(e);
                    return;
                }
            }
            // Also stops on the TERMINATED marker, or when acceptFull returns true for the
            // notification it just delivered.
            if (blockingObserver.isDisposed() || poll == BlockingObserver.TERMINATED || Notifications.acceptFull(poll, observer)) {
                break;
            }
        }
    }
}
