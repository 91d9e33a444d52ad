/*
 * Immutable holder that bundles a task with an int code, its TaskInfo and its TaskListener; the
 * constructor widens Task<? extends T> to Task<T> with an unchecked cast.
 */
package o;

import com.google.android.gms.tasks.Task;

final class Registration<T>
{
    public final Task<T> task;
    public final int code;
    public final TaskInfo info;
    public final TaskListener listener;

    public Registration(Task<? extends T> task, int code, TaskInfo info, TaskListener listener)
    {
        super();
        this.task = (Task<T>)task;
        this.code = code;
        this.info = info;
        this.listener = listener;
    }
}
