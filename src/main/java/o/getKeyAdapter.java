package o;

import androidx.work.ListenableWorker;

/** WorkManager's worker results ({@link ListenableWorker.Result}). */
public final class getKeyAdapter {
    public static final getKeyAdapter values = new getKeyAdapter();

    private getKeyAdapter() {
    }

    /** The work is done. */
    public ListenableWorker.Result values() {
        return ListenableWorker.Result.success();
    }

    /** The work should run again later. */
    public ListenableWorker.Result invokeSuspend() {
        return ListenableWorker.Result.retry();
    }
}
