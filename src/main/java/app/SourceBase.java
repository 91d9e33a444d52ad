package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A source that hands on another source's values. */
public abstract class SourceBase<T> implements Source<T> {
    protected final Source<? extends T> source;

    protected SourceBase(Source<? extends T> source, DefaultConstructorMarker marker) {
        this.source = source;
    }
}
