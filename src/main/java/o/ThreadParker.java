package o;

import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlinx.coroutines.AbstractTimeSourceKt;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopImplBase;

public abstract class ThreadParker extends EventLoop {
    protected abstract Thread waiterThread();

    // Wakes the waiter thread when called from another thread.
    protected final void unparkWaiter() {
        Thread waiterThread = waiterThread();
        if (Thread.currentThread() != waiterThread) {
            // The waiter is unparked only when no time source is set (kotlinx's test hook).
            // Otherwise this method wakes nothing.
            if ((AbstractTimeSourceKt.getTimeSource() != null ? Unit.INSTANCE : null) == null) {
                LockSupport.unpark(waiterThread);
            }
        }
    }

    // Hands the task and its time over to kotlinx's shared default executor.
    protected void forwardTask(long time, EventLoopImplBase.DelayedTask task) {
        DefaultExecutor.INSTANCE.schedule(time, task);
    }
}
