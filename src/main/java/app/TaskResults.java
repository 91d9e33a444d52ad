/*
 * Completes a task from a Status: on success it sets the given result, and on any other status it
 * fails the task with an exception built from that status.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResults {
    public static void setVoidResult(Status status, TaskCompletionSource<Void> source) {
        // Void tasks succeed with a null result.
        setResult(status, null, source);
    }

    public static <ResultT> void setResult(Status status, ResultT result,
                                           TaskCompletionSource<ResultT> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
