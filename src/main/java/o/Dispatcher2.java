package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Subclasses only supply dispatchImpl. Interception wraps each continuation in a
 * DispatchedContinuation tied to this dispatcher.
 */
public abstract class Dispatcher2 extends AbstractElement implements ContextElement {
    public static final Key KEY = new Key(null);

    @Override // o.AbstractElement, o.CoroutineContext.Element, o.CoroutineContext
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContextElement.helper.get(this, key);
    }

    @Override // o.AbstractElement, o.CoroutineContext.Element, o.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextElement.helper.minusKey(this, key);
    }

    public abstract void dispatchImpl(CoroutineContext coroutineContext, Runnable runnable);

    @Override // o.ContextElement
    public final <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return (Continuation) new DispatchedContinuation<>(this, continuation);
    }

    public Dispatcher2() {
        super((CoroutineContext.Key) ContextElement.KEY);
    }

    /**
     * Always true in this base class, so every continuation is dispatched unless a subclass
     * overrides it.
     */
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return true;
    }

    public Dispatcher2 limitedParallelism(int i) {
        // The count is checked before the LimitedDispatcher is built.
        Parallelism.check(i);
        return new LimitedDispatcher(this, i);
    }

    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        dispatchImpl(coroutineContext, runnable);
    }

    @Override // o.ContextElement
    public final void releaseInterceptedContinuation(Continuation<?> continuation) {
        // Only continuations created by interceptContinuation may arrive here. The cast throws for
        // any other type.
        Checks.checkNotNull(continuation, "");
        ((DispatchedContinuation) continuation).release();
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the class name and the identity hash in hex, joined by '@'.
        return Strings.className(this) + '@' + Strings.identityHex(this);
    }

    public static final class Key extends AbstractKey<ContextElement, Dispatcher2> {
        private Key() {
            // Shares the base interceptor key. The filter narrows the found element to a
            // Dispatcher2.
            super((CoroutineContext.Key) ContextElement.KEY, (kotlin.jvm.functions.Function1) DispatcherKeyFilter.INSTANCE);
        }

        public Key(Marker marker) {
            this();
        }
    }
}
