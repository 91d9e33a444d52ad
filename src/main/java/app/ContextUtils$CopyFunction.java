package app;

/**
 * Fold step that rebuilds a context, replacing each copyable element with its copy and passing the
 * others through unchanged.
 */
final class ContextUtils$CopyFunction extends LambdaBase<TaskContext> implements BinaryFunction<TaskContext, TaskContext.Element, TaskContext> {
    public static final ContextUtils$CopyFunction INSTANCE = new ContextUtils$CopyFunction();

    ContextUtils$CopyFunction() {
        super(2);
    }

    @Override
    public final TaskContext invoke(TaskContext result, TaskContext.Element element) {
        if (element instanceof CopyableElement) {
            return result.plus((TaskContext) ((CopyableElement) element).copy());
        }
        return result.plus((TaskContext) element);
    }
}
