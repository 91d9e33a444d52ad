package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The count-one latch opens on whichever callback arrives first, success or otherwise; later
 * callbacks change nothing.
 */
final class CompletionWaiter<T> implements getTime<T> {
    private final CountDownLatch latch;

    private CompletionWaiter() {
        this.latch = new CountDownLatch(1);
    }

    @Override // o.getTime
    public final void create(Exception e) {
        this.latch.countDown();
    }

    @Override // o.getTime
    public final void valueOf() {
        this.latch.countDown();
    }

    @Override // o.getTime
    public final void values(T t) {
        this.latch.countDown();
    }

    public final void invokeSuspend() throws InterruptedException {
        this.latch.await();
    }

    public final boolean values(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // False means the timeout passed before any callback.
        return this.latch.await(timeout, timeUnit);
    }

    /**
     * The argument is ignored; this only runs the private constructor.
     */
    CompletionWaiter(getSuggestedTipPercentage percentage) {
        this();
    }
}
