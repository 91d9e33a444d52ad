/*
 * Hands a Source to SourceBase, with null as the second argument.
 */
package app;

public final class DelegatingSource<T> extends SourceBase<T> {
    public DelegatingSource(Source<? extends T> object) {
        super(object, null);
        Checks.notNull(object, "");
    }
}
