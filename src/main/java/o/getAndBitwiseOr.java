package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

/**
 * Single shared instance; the private constructor prevents others.
 */
final class getAndBitwiseOr extends CoroutineDispatcher {
    public static final getAndBitwiseOr INSTANCE = new getAndBitwiseOr();

    private getAndBitwiseOr() {
    }

    @Override
    public void dispatchYield(CoroutineContext listener, Runnable runnable) {
        // Both dispatch methods make the same call and differ only in the final flag, true here
        // and false in dispatch.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, true);
    }

    @Override
    public void dispatch(CoroutineContext listener, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, false);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        LimitedDispatcherKt.checkParallelism(i);
        // Returns this instance when i is at least the scheduler's maximum pool size; otherwise
        // the superclass decides.
        return i >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(i);
    }
}
