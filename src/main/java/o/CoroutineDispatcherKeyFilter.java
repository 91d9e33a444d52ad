package o;

import kotlin.jvm.functions.Function1;

final class CoroutineDispatcherKeyFilter extends kotlin.jvm.internal.Lambda<CloseableTaskDispatcher> implements Function1<kotlin.coroutines.CoroutineContext.Element, CloseableTaskDispatcher> {
    public static final CoroutineDispatcherKeyFilter INSTANCE = new CoroutineDispatcherKeyFilter();

    CoroutineDispatcherKeyFilter() {
        super(1);
    }

    // Narrows a context element to a closeable dispatcher, or null for any other element
    @Override
    public final CloseableTaskDispatcher invoke(kotlin.coroutines.CoroutineContext.Element element) {
        return element instanceof CloseableTaskDispatcher ? (CloseableTaskDispatcher) element : null;
    }
}
