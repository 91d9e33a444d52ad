/*
 * A coroutine-context element offering invokeSuspend, a suspending call that takes a block from
 * Long to a result and returns that result. Every implementation reports the same singleton Key,
 * so a context holds at most one such element and can look it up with that key. Helpers gives the
 * fold, get, plus and minusKey behaviour by forwarding to CoroutineContext.Element.DefaultImpls.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface setSize extends CoroutineContext.Element {
    /**
     * Re-exports the singleton so callers can look the element up without touching Key's private
     * constructor.
     */
    public static final Key key = Key.key;

    @Override
    default CoroutineContext.Key<?> getKey() {
        return key;
    }

    <R> Object invokeSuspend(Function1<? super Long, ? extends R> block, Continuation<? super R> continuation);

    /**
     * The private constructor leaves the one static instance as the only key, so lookups by this
     * key always match the same identity.
     */
    public static final class Key implements CoroutineContext.Key<setSize> {
        static final Key key = new Key();

        private Key() {
        }
    }

    /**
     * Each helper passes its operation, key or context through Intrinsics.checkNotNullParameter, then uses
     * the shared default from CoroutineContext.Element.DefaultImpls.
     */
    final class Helpers {
        /**
         * Folding a single element applies operation once, to initial and this element.
         */
        public static <R> R wrap(setSize size, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "");
            return CoroutineContext.Element.DefaultImpls.fold(size, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E unwrap(setSize size, CoroutineContext.Key<E> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return CoroutineContext.Element.DefaultImpls.get(size, key);
        }

        /**
         * Plus merges this element with context; an element of context with the same key replaces
         * this one.
         */
        public static CoroutineContext wrap(setSize size, CoroutineContext context) {
            Intrinsics.checkNotNullParameter(context, "");
            return CoroutineContext.Element.DefaultImpls.plus(size, context);
        }

        /**
         * The result is an empty context when key is this element's key; otherwise it is this
         * element unchanged.
         */
        public static CoroutineContext wrap(setSize size, CoroutineContext.Key<?> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return CoroutineContext.Element.DefaultImpls.minusKey(size, key);
        }
    }
}
