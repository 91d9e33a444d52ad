package o;

import app.TaskContext;

final class CoroutineStarter {
    /**
     * Bit 1 of i selects the empty context and bit 2 selects DEFAULT start, so i = 3 defaults
     * both; obj is ignored.
     */
    public static /* synthetic */ TaskHandle launch$default(TaskScope coroutineScope, TaskContext coroutineContext, StartMode coroutineStart, TwoArgFunction block, int i, Object obj) {
        if ((i & 1) != 0) {
            coroutineContext = (TaskContext) EmptyTaskContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            coroutineStart = StartMode.DEFAULT;
        }
        return TaskBuilders.launch(coroutineScope, coroutineContext, coroutineStart, block);
    }

    /**
     * Starts a fire-and-forget task in a context built from the scope plus the given context and
     * returns its handle.
     */
    public static final TaskHandle launch(TaskScope coroutineScope, TaskContext coroutineContext, StartMode coroutineStart, TwoArgFunction<? super TaskScope, ? super ResumeHandle<? super NoValue>, ? extends Object> block) {
        StandaloneTask standaloneCoroutine;
        TaskContext newContext = ContextCombiner.newScopeContext(coroutineScope, coroutineContext);
        // A lazy task keeps the block and runs it only when started later; an eager one gets it
        // right away through start.
        if (coroutineStart.isLazy()) {
            standaloneCoroutine = new LazyStandaloneTask(newContext, block);
        } else {
            standaloneCoroutine = new StandaloneTask(newContext, true);
        }
        standaloneCoroutine.start(coroutineStart, standaloneCoroutine, block);
        return standaloneCoroutine;
    }

    /**
     * Same mask rules as launch$default: bit 1 gives the empty context, bit 2 gives DEFAULT start.
     */
    public static /* synthetic */ DeferredResult async$default(TaskScope coroutineScope, TaskContext coroutineContext, StartMode coroutineStart, TwoArgFunction block, int i, Object obj) {
        if ((i & 1) != 0) {
            coroutineContext = (TaskContext) EmptyTaskContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            coroutineStart = StartMode.DEFAULT;
        }
        return TaskBuilders.async(coroutineScope, coroutineContext, coroutineStart, block);
    }

    /**
     * Like launch, but the returned handle also carries the block's result of type T.
     */
    public static final <T> DeferredResult<T> async(TaskScope coroutineScope, TaskContext coroutineContext, StartMode coroutineStart, TwoArgFunction<? super TaskScope, ? super ResumeHandle<? super T>, ? extends Object> block) {
        DeferredTask<T> deferredCoroutine;
        TaskContext newContext = ContextCombiner.newScopeContext(coroutineScope, coroutineContext);
        if (coroutineStart.isLazy()) {
            deferredCoroutine = new LazyDeferredTask<>(newContext, block);
        } else {
            deferredCoroutine = new DeferredTask<>(newContext, true);
        }
        deferredCoroutine.start(coroutineStart, deferredCoroutine, block);
        return deferredCoroutine;
    }

    /**
     * Returns either the block's result or the suspended marker, picking the cheapest way to run
     * that the merged context allows.
     */
    public static final <T> Object withContext(TaskContext coroutineContext, TwoArgFunction<? super TaskScope, ? super ResumeHandle<? super T>, ? extends Object> block, ResumeHandle<? super T> continuation) {
        Object obj;
        Object coroutine;
        TaskContext context = continuation.getContext();
        TaskContext newContext = ContextCombiner.newChildContext(context, coroutineContext);
        // The merged context is checked here, before any of the three branches starts the block.
        ActiveCheck.ensureActive(newContext);
        // Identity is tested first because it is the cheapest case and needs no thread-context
        // switch.
        if (newContext == context) {
            // Same context: run the block directly in the caller's scope
            ScopedTask scopedTask = new ScopedTask(newContext, continuation);
            obj = Undispatched.runUndispatched(scopedTask, scopedTask, block);
        } else if (EqualityCheck.areEqual(newContext.get(Interceptor.KEY), context.get(Interceptor.KEY))) {
            // Same interceptor: run undispatched with the new thread context installed
            UndispatchedTask undispatchedTask = new UndispatchedTask(newContext, continuation);
            TaskContext context2 = undispatchedTask.getContext();
            Object value = ThreadContextHelper.updateThreadContext(context2, null);
            try {
                obj = Undispatched.runUndispatched(undispatchedTask, undispatchedTask, block);
            } finally {
                // Restored in finally so the caller's thread context comes back even when the
                // block throws.
                ThreadContextHelper.restoreThreadContext(context2, value);
            }
        } else {
            // Different interceptor: dispatch the block and wait for its result
            DispatchedTask dispatchedTask = new DispatchedTask(newContext, continuation);
            CancellableStart.startCancellable$default(block, dispatchedTask, dispatchedTask, null, 4, null);
            obj = dispatchedTask.getResult();
        }
        // A dispatched or suspending block yields this marker, and only then are debug hooks told
        // that the caller suspended.
        coroutine = SuspendMarkers.suspendedMarker();
        if (obj == coroutine) {
            DebugHooks.onSuspended(continuation);
        }
        return obj;
    }
}
