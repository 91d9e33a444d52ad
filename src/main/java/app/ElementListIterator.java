/*
 * Index-based iterator over an ElementList. The superclass receives the list's size and a start
 * index, and get fetches each element by position.
 */
package app;

final class ElementListIterator extends AbstractIndexedIterator {
    private final ElementList services;

    ElementListIterator(ElementList list, int i) {
        super(list.size(), i);
        this.services = list;
    }

    @Override // app.AbstractIndexedIterator
    protected final Object get(int i) {
        return this.services.get(i);
    }
}
