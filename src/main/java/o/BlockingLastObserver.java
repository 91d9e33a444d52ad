/*
 * Each onNext overwrites the held value, so only the latest survives; onError clears it, records
 * the error and counts down.
 */
package o;

public final class BlockingLastObserver<T> extends BlockingBase<T> {
    @Override
    public void onNext(T t) {
        this.value = t;
    }

    @Override
    public void onError(Throwable th) {
        this.value = null;
        this.error = th;
        countDown();
    }
}
