package o;

import android.os.Process;

/**
 * run() is final so the background priority is always set before doWork.
 */
public abstract class BackgroundTask implements Runnable {

    @Override
    public final void run() {
        // Run the work at background thread priority.
        Process.setThreadPriority(10);
        doWork();
    }

    protected abstract void doWork();
}
