package o;

/** The base of the iterators over a persistent hash map's builder: the builder and the path of node iterators. */
public abstract class CallbackDispatcher<K, V, T> {
    protected final DiagnosticsWorker<K, V> builder;
    protected final AsyncCacheOnGetCompleteCallback[] path;

    protected CallbackDispatcher(DiagnosticsWorker<K, V> builder, AsyncCacheOnGetCompleteCallback[] path) {
        this.builder = builder;
        this.path = path;
    }
}
