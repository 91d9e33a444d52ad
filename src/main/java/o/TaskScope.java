/*
 * Exposes the TaskContext that the TaskScopes functions read to find a scope's job.
 */
package o;

import app.TaskContext;

public interface TaskScope {
    TaskContext getTaskContext();
}
