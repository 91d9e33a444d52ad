/*
 * Runnable that asks the WorkManager runtime's processor to start work for the given start-stop
 * token, passing the stored runtime extras on whichever thread runs it.
 */
package o;

public class CreateWorkRunnable implements Runnable {
    private androidx.work.impl.WorkManagerImpl runtime;
    private androidx.work.impl.StartStopToken token;
    private androidx.work.WorkerParameters.RuntimeExtras extras;

    public CreateWorkRunnable(androidx.work.impl.WorkManagerImpl runtime, androidx.work.impl.StartStopToken token, androidx.work.WorkerParameters.RuntimeExtras extras) {
        this.runtime = runtime;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.runtime.getProcessor().startWork(this.token, this.extras);
    }
}
