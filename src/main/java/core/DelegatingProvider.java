package core;

final class DelegatingProvider<T> implements StateSource<T>, Source<T>, FusibleSource<T> {
    private final JobHandle scope;
    private final StateSource<T> delegate;

    @Override
    public FusedSource<T> fuse(ExecutionContext context, int capacity, OverflowPolicy overflow) {
        // Fusing goes through StateSources with this wrapper, not the delegate. Value reads and
        // collection pass straight to the delegate.
        return StateSources.fuse((StateSource) this, context, capacity, overflow);
    }

    public DelegatingProvider(StateSource<? extends T> source, JobHandle scope) {
        this.scope = scope;
        this.delegate = (StateSource<T>) source;
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    @Override
    public Object collect(SourceCollector<? super T> collector, ContinuationHandle<?> continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
