package o;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadParker extends toGenericString {
    protected abstract Thread waiterThread();

    // Wakes the waiter thread when called from another thread.
    protected final void unparkWaiter() {
        Thread waiterThread = waiterThread();
        if (Thread.currentThread() != waiterThread) {
            // The waiter is unparked only when forClass.valueOf() or getItemAtIndex.valueOf is
            // null. Otherwise this method wakes nothing.
            if ((forClass.valueOf() != null ? getItemAtIndex.valueOf : null) == null) {
                LockSupport.unpark(waiterThread);
            }
        }
    }

    // Hands the task and its time over to the shared isJavaIdentifierPart instance.
    protected void forwardTask(long time, reverseBytes.valueOf task) {
        isJavaIdentifierPart.invokeSuspend.valueOf(time, task);
    }
}
