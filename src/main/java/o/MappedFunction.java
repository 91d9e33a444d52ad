/*
 * Wraps a Mapping from T to R so it can serve as a SignalSource.valueOf.
 */
package o;

public final class MappedFunction<T, R> implements SignalSource.valueOf<R, T> {
    final Mapping<? super T, ? extends R> create;

    public MappedFunction(Mapping<? super T, ? extends R> mapper) {
        this.create = mapper;
    }
}
