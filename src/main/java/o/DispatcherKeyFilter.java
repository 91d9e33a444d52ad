package o;

import kotlin.jvm.internal.Lambda;

/**
 * Yields the element cast to Dispatcher2, or null for any other element type.
 */
final class DispatcherKeyFilter extends Lambda<Dispatcher2> implements kotlin.jvm.functions.Function1<kotlin.coroutines.CoroutineContext.Element, Dispatcher2> {
    public static final DispatcherKeyFilter INSTANCE = new DispatcherKeyFilter();

    DispatcherKeyFilter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Dispatcher2 invoke(kotlin.coroutines.CoroutineContext.Element element) {
        if (element instanceof Dispatcher2) {
            return (Dispatcher2) element;
        }
        return null;
    }
}
