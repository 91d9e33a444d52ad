/*
 * Serves as a base coroutine-context element that holds one fixed key and hands fold, get,
 * minusKey and plus to the standard Element default implementations. A subclass only supplies its
 * key through the constructor, and lookups by that key find this element.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class setStyleShortcutsEnabled implements CoroutineContext.Element {
    /**
     * Identity of this element within a context; get and minusKey compare the requested key
     * against it through the default implementations.
     */
    private final CoroutineContext.Key<?> key;

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> f) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, f);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    public setStyleShortcutsEnabled(CoroutineContext.Key<?> key) {
        // Rejects a null key at construction, so getKey never returns null.
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
    }
}
