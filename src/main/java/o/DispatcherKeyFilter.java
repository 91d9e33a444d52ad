package o;

import kotlin.jvm.internal.Lambda;

/**
 * Yields the element cast to Dispatcher, or null for any other element type.
 */
final class DispatcherKeyFilter extends Lambda<Dispatcher> implements Mapper<CoroutineContext.Element, Dispatcher> {
    public static final DispatcherKeyFilter INSTANCE = new DispatcherKeyFilter();

    DispatcherKeyFilter() {
        super(1);
    }

    @Override // o.Mapper
    public final Dispatcher invoke(CoroutineContext.Element element) {
        if (element instanceof Dispatcher) {
            return (Dispatcher) element;
        }
        return null;
    }
}
