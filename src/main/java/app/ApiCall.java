/*
 * Base for an API call run against a Play services client of type A, carrying a ListenerHolder
 * listener key that getTaskSource exposes, while subclasses implement execute to do the work and
 * complete a Boolean task.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ApiCall<A extends Api.AnyClient, L> {
    private final ListenerHolder.ListenerKey<L> taskSource;

    public ListenerHolder.ListenerKey<L> getTaskSource() {
        return taskSource;
    }

    protected ApiCall(ListenerHolder.ListenerKey<L> taskSource) {
        this.taskSource = taskSource;
    }

    /**
     * Implementations report the outcome through resultSource; a RemoteException from the client
     * propagates to the caller.
     */
    protected abstract void execute(A apiClient, TaskCompletionSource<Boolean> resultSource) throws RemoteException;
}
