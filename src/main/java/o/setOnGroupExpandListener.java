package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine context ({@link CoroutineContext}) as the obfuscated code names it: {@code values}
 * is its Element, {@code invokeSuspend} its Key, and {@code values.invoke} the Element's default
 * members. The library's own members are bridged to the ones the implementers declare.
 */
public interface setOnGroupExpandListener extends CoroutineContext {
    <E extends values> E get(invokeSuspend<E> key);

    <R> R fold(R initial, setDividerHeight<? super R, ? super values, ? extends R> operation);

    setOnGroupExpandListener plus(setOnGroupExpandListener context);

    setOnGroupExpandListener minusKey(invokeSuspend<?> key);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof invokeSuspend ? (E) get((invokeSuspend) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        setDividerHeight<R, values, R> bridged = operation::invoke;
        return fold(initial, bridged);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof setOnGroupExpandListener ? plus((setOnGroupExpandListener) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof invokeSuspend ? minusKey((invokeSuspend<?>) key) : this;
    }

    /** The key of an element (CoroutineContext.Key). */
    interface invokeSuspend<E extends values> extends CoroutineContext.Key<E> {
    }

    /** An element of a context, itself a context of one element (CoroutineContext.Element). */
    interface values extends setOnGroupExpandListener, CoroutineContext.Element {
        @Override
        invokeSuspend<?> getKey();

        @Override
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return setOnGroupExpandListener.super.get(key);
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return setOnGroupExpandListener.super.fold(initial, operation);
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return setOnGroupExpandListener.super.minusKey(key);
        }

        /** The element's default members: lookup, fold, removal and sum of contexts. */
        final class invoke {
            private static final setOnGroupExpandListener EMPTY = new Empty();

            private invoke() {
            }

            public static <R> R invoke(values element, R initial, setDividerHeight<? super R, ? super values, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            @SuppressWarnings("unchecked")
            public static <E extends values> E values(values element, invokeSuspend<E> key) {
                return element.getKey().equals(key) ? (E) element : null;
            }

            public static setOnGroupExpandListener valueOf(values element, invokeSuspend<?> key) {
                return element.getKey().equals(key) ? EMPTY : element;
            }

            /** The sum: elements of context replace those of self with the same key. */
            public static setOnGroupExpandListener invoke(setOnGroupExpandListener self, setOnGroupExpandListener context) {
                if (context == EMPTY) {
                    return self;
                }
                setDividerHeight<setOnGroupExpandListener, values, setOnGroupExpandListener> add = (acc, element) -> {
                    setOnGroupExpandListener removed = acc.minusKey(element.getKey());
                    return removed == EMPTY ? element : new Combined(removed, element);
                };
                return context.fold(self, add);
            }

            private static final class Empty implements setOnGroupExpandListener {
                @Override
                public <E extends values> E get(invokeSuspend<E> key) {
                    return null;
                }

                @Override
                public <R> R fold(R initial, setDividerHeight<? super R, ? super values, ? extends R> operation) {
                    return initial;
                }

                @Override
                public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
                    return context;
                }

                @Override
                public setOnGroupExpandListener minusKey(invokeSuspend<?> key) {
                    return this;
                }

                @Override
                public String toString() {
                    return "EmptyCoroutineContext";
                }
            }

            private static final class Combined implements setOnGroupExpandListener {
                private final setOnGroupExpandListener left;
                private final values element;

                Combined(setOnGroupExpandListener left, values element) {
                    this.left = left;
                    this.element = element;
                }

                @Override
                public <E extends values> E get(invokeSuspend<E> key) {
                    E found = element.get(key);
                    return found != null ? found : left.get(key);
                }

                @Override
                public <R> R fold(R initial, setDividerHeight<? super R, ? super values, ? extends R> operation) {
                    return operation.invoke(left.fold(initial, operation), element);
                }

                @Override
                public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
                    return invoke(this, context);
                }

                @Override
                public setOnGroupExpandListener minusKey(invokeSuspend<?> key) {
                    if (element.get(key) != null) {
                        return left;
                    }
                    setOnGroupExpandListener newLeft = left.minusKey(key);
                    if (newLeft == left) {
                        return this;
                    }
                    return newLeft == EMPTY ? element : new Combined(newLeft, element);
                }
            }
        }
    }
}
