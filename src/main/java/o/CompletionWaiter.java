/*
 * Blocks a thread until a Play services task finishes. Success, failure and cancellation each
 * count down the same one-shot latch, so any outcome releases either invokeSuspend's untimed wait
 * or values' timed wait. The latch never resets, so once it is released every later wait returns
 * at once.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class CompletionWaiter<T> implements OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
    private final CountDownLatch latch;

    private CompletionWaiter() {
        this.latch = new CountDownLatch(1);
    }

    @Override
    public final void onFailure(Exception e) {
        this.latch.countDown();
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(T t) {
        this.latch.countDown();
    }

    public final void invokeSuspend() throws InterruptedException {
        this.latch.await();
    }

    public final boolean values(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Returns false if the timeout passes before any outcome arrives, and true otherwise.
        return this.latch.await(timeout, timeUnit);
    }

    CompletionWaiter(getSuggestedTipPercentage percentage) {
        this();
    }
}
