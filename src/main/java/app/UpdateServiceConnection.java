package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The update service's connection, which holds the tasks its callbacks wait on. */
public class UpdateServiceConnection {
    /** Ends the given pending task; what the connection then does with it no file tells. */
    public void finishTask(TaskCompletionSource<?> task) {
    }
}
