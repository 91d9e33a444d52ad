package app;

public final class DelegatingSource<T> extends SourceBase<T> {
    public DelegatingSource(Source<? extends T> object) {
        Checks.notNull(object, "");
        super(object, null);
    }
}
