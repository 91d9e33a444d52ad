package app;

public final class ContextUtils {
    /**
     * Folds from false, so an empty context reports no copyable elements.
     */
    private static final boolean hasCopyableElements(TaskContext context) {
        return ((Boolean) context.fold(false, (BinaryFunction) ContextUtils$HasCopyableFunction.INSTANCE)).booleanValue();
    }

    /**
     * Copyables present in both contexts are merged, original-only ones are copied when
     * isNewCoroutine is set, and appended-only ones are always copied.
     */
    private static final TaskContext foldCopies(TaskContext originalContext, TaskContext appendContext, boolean isNewCoroutine) {
        boolean hasElementsLeft = hasCopyableElements(originalContext);
        boolean hasElementsRight = hasCopyableElements(appendContext);
        // With no copyable element on either side, plain plus gives the same result.
        if (!hasElementsLeft && !hasElementsRight) {
            return originalContext.plus(appendContext);
        }
        Holders.ObjectHolder leftover = new Holders.ObjectHolder<>();
        // Starts as the whole appended context; keys matched during the fold are removed, so only
        // appended-only elements remain.
        leftover.element = appendContext;
        // Copies or merges copyable elements of the original context with matching ones from the appended context.
        final class FoldCopiesFunction extends LambdaBase<TaskContext> implements BinaryFunction<TaskContext, TaskContext.Element, TaskContext> {
            final Holders.ObjectHolder<TaskContext> $leftoverContext;
            final boolean $isNewCoroutine;

            FoldCopiesFunction(Holders.ObjectHolder<TaskContext> leftoverHolder, boolean newCoroutine) {
                super(2);
                this.$leftoverContext = leftoverHolder;
                this.$isNewCoroutine = newCoroutine;
            }

            @Override
            public final TaskContext invoke(TaskContext result, TaskContext.Element element) {
                if (!(element instanceof CopyableElement)) {
                    return result.plus((TaskContext) element);
                }
                TaskContext.Element newElement = this.$leftoverContext.element.get(element.getKey());
                if (newElement == null) {
                    CopyableElement copyable = (CopyableElement) element;
                    return result.plus((TaskContext) (this.$isNewCoroutine ? copyable.copy() : copyable));
                }
                Holders.ObjectHolder<TaskContext> leftoverHolder = this.$leftoverContext;
                // Removing the key keeps the merged element from being added a second time by the
                // final plus.
                leftoverHolder.element = leftoverHolder.element.minusKey(element.getKey());
                return result.plus(((CopyableElement) element).merge(newElement));
            }
        }

        TaskContext folded = originalContext.fold(EmptyTaskContext.INSTANCE, (BinaryFunction) new FoldCopiesFunction(leftover, isNewCoroutine));
        // If the appended side has no copyables, its elements are added unchanged.
        if (hasElementsRight) {
            leftover.element = ((TaskContext) leftover.element).fold(EmptyTaskContext.INSTANCE, (BinaryFunction) ContextUtils$CopyFunction.INSTANCE);
        }
        return folded.plus((TaskContext) leftover.element);
    }

    /**
     * The fast path checks only the added side; the original side's copyables are kept as they
     * are, not copied.
     */
    public static final TaskContext mergeContexts(TaskContext context, TaskContext addedContext) {
        if (!hasCopyableElements(addedContext)) {
            return context.plus(addedContext);
        }
        return foldCopies(context, addedContext, false);
    }

    public static final TaskContext newContext(TaskScope scope, TaskContext context) {
        TaskContext combined = foldCopies(scope.getTaskContext(), context, true);
        TaskContext debug;
        if (DebugSettings.isEnabled()) {
            debug = combined.plus((TaskContext) new TaskId(DebugSettings.getIdCounter().incrementAndGet()));
        } else {
            debug = combined;
        }
        // The default dispatcher is added only when no interceptor is present; the check uses
        // combined, so the debug TaskId never affects it.
        return (combined != TaskDispatchers.getDefault() && combined.get((TaskContext.Key) TaskInterceptor.KEY) == null) ? debug.plus((TaskContext) TaskDispatchers.getDefault()) : debug;
    }

    /**
     * Returns null unless the continuation is a StackFrame and the context carries
     * UndispatchedMarker.
     */
    public static final UndispatchedTask<?> updateUndispatched(TaskContinuation<?> continuation, TaskContext context, Object oldValue) {
        if (!(continuation instanceof StackFrame)) {
            return null;
        }
        if (context.get((TaskContext.Key) UndispatchedMarker.KEY) != null) {
            UndispatchedTask task = findUndispatched((StackFrame) continuation);
            if (task != null) {
                task.saveContext(context, oldValue);
            }
            return task;
        }
        return null;
    }

    // Walks up the caller frames until an undispatched task is found; stops at a dispatched task.
    public static final UndispatchedTask<?> findUndispatched(StackFrame frame) {
        // The starting frame can stop the walk as a DispatchedTask but is never returned itself.
        do {
            if (frame instanceof DispatchedTask) {
                return null;
            }
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
        } while (!(frame instanceof UndispatchedTask));
        return (UndispatchedTask) frame;
    }

    /**
     * For TaskId 7 and name "worker" this gives "worker#7", without a name "coroutine#7"; null
     * when debug is off or no TaskId is set.
     */
    public static final String debugName(TaskContext context) {
        if (!DebugSettings.isEnabled()) {
            return null;
        }
        TaskId taskId = (TaskId) context.get((TaskContext.Key) TaskId.KEY);
        if (taskId == null) {
            return null;
        }
        TaskName taskName = (TaskName) context.get((TaskContext.Key) TaskName.KEY);
        String name;
        if (taskName == null || (name = taskName.getName()) == null) {
            name = "coroutine";
        }
        return name + '#' + taskId.getId();
    }
}
