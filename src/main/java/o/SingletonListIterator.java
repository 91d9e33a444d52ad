/*
 * List iterator built from one stored element, an index and 1. After a superclass call, next
 * raises the position by one and previous lowers it, and both return that element.
 */
package o;

public final class SingletonListIterator<E>
extends WorkerParameters<E> {
    private final E element;

    public SingletonListIterator(E element, int index) {
        super(index, 1);
        this.element = element;
    }

    @Override
    public E next() {
        this.invokeSuspend();
        this.invokeSuspend(this.invoke() + 1);
        return this.element;
    }

    @Override
    public E previous() {
        this.valueOf();
        this.invokeSuspend(this.invoke() - 1);
        return this.element;
    }
}
