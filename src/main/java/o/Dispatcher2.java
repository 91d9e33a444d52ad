package o;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugStringsKt;

/**
 * Subclasses only supply dispatchImpl. Interception (kotlinx's CoroutineDispatcher, which this is) wraps
 * each continuation in a DispatchedContinuation tied to this dispatcher.
 */
public abstract class Dispatcher2 extends CoroutineDispatcher {
    public static final Key KEY = new Key(null);

    public abstract void dispatchImpl(CoroutineContext coroutineContext, Runnable runnable);

    public Dispatcher2() {
        super();
    }

    /**
     * Always true in this base class, so every continuation is dispatched unless a subclass
     * overrides it.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return true;
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        // The count is checked before the library's limited dispatcher is built.
        return super.limitedParallelism(i);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        dispatchImpl(coroutineContext, runnable);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the class name and the identity hash in hex, joined by '@'.
        return DebugStringsKt.getClassSimpleName(this) + '@' + DebugStringsKt.getHexAddress(this);
    }

    public static final class Key extends AbstractCoroutineContextKey<ContinuationInterceptor, Dispatcher2> {
        private Key() {
            // Shares the base interceptor key. The filter narrows the found element to a
            // Dispatcher2.
            super(ContinuationInterceptor.Key, (kotlin.jvm.functions.Function1) DispatcherKeyFilter.INSTANCE);
        }

        public Key(Marker marker) {
            this();
        }
    }
}
