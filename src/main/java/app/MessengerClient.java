/*
 * Sends numbered requests over one shared connection, replacing the connection when it stops
 * taking work. getInstance builds a single process-wide client with a one-thread scheduled
 * executor. Each send method draws an id from the counter and hands the request to enqueue, which
 * offers it to the current RequestConnection and returns the request's pending result.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerClient {
    private static MessengerClient instance;
    private RequestConnection requestQueue;
    private int requestCounter;
    final ScheduledExecutorService executor;
    final Context applicationContext;

    public static MessengerClient getInstance(Context context) {
        synchronized (MessengerClient.class) {
            if (instance == null)
            {
                // Runs at most once, under the class lock, so concurrent first callers share one
                // client and one worker thread.
                MessengerClient client = new MessengerClient(context, ExecutorFactory.getInstance().newScheduledPool(1, new LabeledThreadFactory("MessengerIpcClient"), ExecutorConfig.PRIORITY));
                instance = client;
            }
            return instance;
        }
    }

    private MessengerClient(Context context, ScheduledExecutorService scheduledExecutor) {
        requestQueue = new RequestConnection(this);
        requestCounter = 1;
        executor = scheduledExecutor;
        // Keeps the application context rather than the context passed in.
        applicationContext = context.getApplicationContext();
    }

    public final AsyncResult<Void> sendUnitRequest(int i, Bundle bundle) {
        // Passes request type code 2 here and 1 in sendDataRequest; the result completes with Void
        // here and with a Bundle there.
        return enqueue(new UnitRequest(nextRequestId(), 2, bundle));
    }

    public final AsyncResult<Bundle> sendDataRequest(int i, Bundle bundle) {
        return enqueue(new DataRequest(nextRequestId(), 1, bundle));
    }

    private final <T> AsyncResult<T> enqueue(IpcRequest<T> request) {
        synchronized (this) {
            // Level 3 is Log.DEBUG, so the queueing line is written only when debug logging is on
            // for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3))
            {
                String s = String.valueOf(request);
                Log.d("MessengerIpcClient", (new StringBuilder(String.valueOf(s).length() + 9)).append("Queueing ").append(s).toString());
            }
            // A connection that no longer accepts requests is replaced by a fresh one.
            if (!requestQueue.offer(request))
            {
                // Runs under the same lock as nextRequestId, so swapping the connection cannot
                // interleave with another enqueue.
                requestQueue = new RequestConnection(this);
                requestQueue.offer(request);
            }
            return request.completion.getResult();
        }
    }

    private final int nextRequestId() {
        synchronized (this) {
            // Post-increment under the shared lock: the first request gets 1, the next 2, and no
            // two threads get the same id.
            return requestCounter++;
        }
    }


}
