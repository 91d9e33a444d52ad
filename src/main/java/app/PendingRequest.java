package app;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * One request sent to the messaging service, numbered by its id; the answer's bundle completes its task.
 */
abstract class PendingRequest<T> {
    final int id;
    final int what;
    final Bundle data;
    final TaskCompletionSource<T> taskSource = new TaskCompletionSource<>();

    PendingRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    abstract void onResult(Bundle bundle);

    abstract boolean requiresResult();

    final void deliverResult(T result) {
        this.taskSource.setResult(result);
    }
}
