/*
 * Thin wrapper over a Play services TaskCompletionSource that exposes its task and completes it
 * with a result or an exception. The set variants throw if the task is already complete, while the
 * invoke variants return false instead.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCompletion<TResult> {
    private final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();

    public Task<TResult> valueOf() {
        return this.source.getTask();
    }

    public void valueOf(TResult result) {
        this.source.setResult(result);
    }

    public boolean invoke(TResult result) {
        return this.source.trySetResult(result);
    }

    public void invokeSuspend(Exception exception) {
        this.source.setException(exception);
    }

    public boolean invoke(Exception exception) {
        return this.source.trySetException(exception);
    }
}
