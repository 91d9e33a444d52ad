package app;

import android.os.RemoteException;

public abstract class ApiCall<A extends ServiceApi.Client, L> {
    private final ListenerRegistry.Key<L> taskSource;

    public ListenerRegistry.Key<L> getTaskSource() {
        return taskSource;
    }

    protected ApiCall(ListenerRegistry.Key<L> taskSource) {
        this.taskSource = taskSource;
    }

    /**
     * Runs the call on the given client and reports the outcome through resultSource.
     */
    protected abstract void execute(A apiClient, ResultSource<Boolean> resultSource) throws RemoteException;
}
