package o;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** The executor that the social SDK's background work runs on: the platform's shared thread pool. */
public final class SdkExecutors {
    public static final SdkExecutors INSTANCE = new SdkExecutors();

    private SdkExecutors() {
    }

    public Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
