package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import backend.Backend;

import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.util.ConfigSyncKt;

import java.time.Clock;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The curbside SDK's sync worker: it fetches the app config from the server when a sync is due. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {

    @Test
    public void workerFetchesTheConfigWhenASyncIsDue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The SDK as the application configured it at start, its client pointed at the server started now.
        ApiClient.init(Backend.start().url(), app.getCacheDir());
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 1, 0, direct, new WorkManagerTaskExecutor(direct), null, null, null);
        SyncWorker worker = new SyncWorker(app, params);
        assertTrue(ConfigSyncKt.needConfigSync(app, Clock.systemUTC()));

        assertEquals(ListenableWorker.Result.success(), doWork(worker));

        for (int i = 0; i < 500 && ConfigSyncKt.needConfigSync(app, Clock.systemUTC()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(ConfigSyncKt.needConfigSync(app, Clock.systemUTC()));
    }

    @Test
    public void aFailedConfigFetchHasTheWorkRunAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // no server listens there: the fetch answers with an error
        ApiClient.init("http://127.0.0.1:1/", app.getCacheDir());
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 1, 0, direct, new WorkManagerTaskExecutor(direct), null, null, null);

        assertEquals(ListenableWorker.Result.retry(), doWork(new SyncWorker(app, params)));
        assertTrue(ConfigSyncKt.needConfigSync(app, Clock.systemUTC()));
    }

    /** Runs the worker off the main thread, as WorkManager does, while the main looper delivers the SDK's answers. */
    private static Object doWork(SyncWorker worker) throws Exception {
        FutureTask<Object> work = new FutureTask<>(() ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation)));
        new Thread(work).start();
        for (int i = 0; i < 500 && !work.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return work.get(1, TimeUnit.SECONDS);
    }
}
