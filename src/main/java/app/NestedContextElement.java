/*
 * Wraps a whole coroutine context as one element of another context, stored under a single shared
 * key so a context holds at most one such wrapper. fold, get, minusKey and plus use the standard
 * single-element behaviour, so get finds only this wrapper under KEY and never the wrapped
 * context's own elements; those are reached through getElement.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NestedContextElement implements CoroutineContext.Element {
    /**
     * Every instance reports this same key, so adding a second wrapper to a context replaces the
     * first.
     */
    public static final Key KEY = new Key(null);
    private final CoroutineContext element;

    public NestedContextElement(CoroutineContext element) {
        Checks.checkNotNull(element, "");
        this.element = element;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    public final CoroutineContext getElement() {
        return this.element;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    /**
     * The key holds no state; lookups match it by identity.
     */
    public static final class Key implements CoroutineContext.Key<NestedContextElement> {
        private Key() {
        }

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
