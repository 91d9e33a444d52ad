package o;

final class CoroutineDispatcherKeyFilter extends FunctionBase<CloseableTaskDispatcher> implements UnaryFunction<ExecutionContext.Element, CloseableTaskDispatcher> {
    public static final CoroutineDispatcherKeyFilter INSTANCE = new CoroutineDispatcherKeyFilter();

    CoroutineDispatcherKeyFilter() {
        super(1);
    }

    // Narrows a context element to a closeable dispatcher, or null for any other element
    @Override
    public final CloseableTaskDispatcher invoke(ExecutionContext.Element element) {
        return element instanceof CloseableTaskDispatcher ? (CloseableTaskDispatcher) element : null;
    }
}
