package app;

import kotlin.jvm.functions.Function2;

/**
 * The app's copy of a coroutine's context (Kotlin's CoroutineContext): a set of elements, each
 * found by its key.
 */
public interface TaskContext {

    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    TaskContext plus(TaskContext context);

    TaskContext minusKey(Key<?> key);

    /** The key of one kind of element. */
    interface Key<E extends Element> {
    }

    /** One element of a context, itself a context of one element. */
    interface Element extends TaskContext {

        Key<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends Element> E get(Key<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }
}
