package o;

import app.TaskContext;

final class ListeningJob extends AbstractJob {
    private final TaskContinuation<Item> continuation;

    public ListeningJob(TaskContext taskContext, setDividerHeight<? super TaskScope, ? super TaskContinuation<? super Item>, ? extends Object> block) {
        super(taskContext, false);
        this.continuation = Suspension.createTask(block, this, (TaskContinuation) this);
    }

    @Override
    protected void onCancelled() {
        TaskResumption.resume(continuation, (TaskContinuation) this);
    }
}
