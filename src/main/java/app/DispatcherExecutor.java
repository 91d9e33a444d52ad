package app;

import java.util.concurrent.Executor;

final class DispatcherExecutor implements Executor {
    public TaskDispatcher dispatcher;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Runs the task inline when the dispatcher needs no dispatch. dispatcher must be set
        // before the first execute.
        if (this.dispatcher.needsDispatch((DispatchContext) EmptyDispatchContext.INSTANCE)) {
            this.dispatcher.dispatch((DispatchContext) EmptyDispatchContext.INSTANCE, runnable);
        } else {
            runnable.run();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.dispatcher.toString();
    }
}
