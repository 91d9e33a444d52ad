/*
 * Runs an RxJava ObservableSource on the calling thread and blocks until it ends. The one-argument
 * form discards items and rethrows any error. The callback form null-checks its consumers and
 * wraps them in an observer for the observer form. That form queues each notification from a
 * BlockingObserver and replays it on the caller's thread.
 */
package app;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import io.reactivex.internal.util.BlockingIgnoringReceiver;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.observers.BlockingObserver;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.util.ExceptionHelper;

public final class BlockingSubscribeSupport {
    public static <T> void blockingSubscribe(ObservableSource<? extends T> source) {
        BlockingIgnoringReceiver collector = new BlockingIgnoringReceiver();
        Consumer onNext = Functions.emptyConsumer();
        LambdaObserver observer = new LambdaObserver(onNext, collector, collector, Functions.emptyConsumer());
        source.subscribe(observer);
        // Blocks until the receiver sees onError or onComplete. A stored error is then thrown:
        // errors and runtime exceptions unchanged, checked ones wrapped in a RuntimeException.
        BlockingHelper.awaitForComplete(collector, observer);
        Throwable th = collector.error;
        if (th != null) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }

    public static <T> void subscribe(ObservableSource<? extends T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        ObjectHelper.requireNonNull(onNext, "onNext is null");
        ObjectHelper.requireNonNull(onError, "onError is null");
        ObjectHelper.requireNonNull(onComplete, "onComplete is null");
        blockingSubscribe(source, new LambdaObserver(onNext, onError, onComplete, Functions.emptyConsumer()));
    }

    public static <T> void blockingSubscribe(ObservableSource<? extends T> source, Observer<? super T> observer) {
        BlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        BlockingObserver blockingObserver = new BlockingObserver(linkedBlockingQueue);
        // Passing the BlockingObserver to onSubscribe lets the observer dispose it, which ends the
        // loop below.
        observer.onSubscribe(blockingObserver);
        source.subscribe(blockingObserver);
        // Delivers queued notifications until the stream ends or is disposed.
        while (!blockingObserver.isDisposed()) {
            Object poll = linkedBlockingQueue.poll();
            if (poll == null) {
                try {
                    // poll returns at once when something is already queued; take waits otherwise.
                    // An interrupt disposes the upstream and reports the InterruptedException
                    // through onError.
                    poll = linkedBlockingQueue.take();
                } catch (InterruptedException e) {
                    blockingObserver.dispose();
                    observer.onError(e);
                    return;
                }
            }
            // acceptFull returns true after delivering onError or onComplete, so a terminal
            // notification ends the loop just as the TERMINATED marker does.
            if (blockingObserver.isDisposed() || poll == BlockingObserver.TERMINATED || NotificationLite.acceptFull(poll, observer)) {
                break;
            }
        }
    }
}
