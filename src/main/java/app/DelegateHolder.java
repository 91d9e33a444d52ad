/*
 * Base holder that keeps one Delegate, fixed at construction, for subclasses.
 */
package app;

public class DelegateHolder implements HolderType {
    protected final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
