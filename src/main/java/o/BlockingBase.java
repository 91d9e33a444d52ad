package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.CountDownLatch;

/**
 * RxJava's base of a blocking observer ({@code BlockingBaseObserver}, whose fields the library keeps
 * to its package): the subclass keeps {@code value} or {@code error} and counts the latch down.
 */
public abstract class BlockingBase<T> extends CountDownLatch implements Observer<T>, Disposable {
    T value;
    Throwable error;
    Disposable upstream;
    volatile boolean cancelled;

    public BlockingBase() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
        if (this.cancelled) {
            d.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void dispose() {
        this.cancelled = true;
        Disposable d = this.upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.cancelled;
    }
}
