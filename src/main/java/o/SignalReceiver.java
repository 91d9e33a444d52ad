package o;

/** A receiver of stream signals (a Reactive Streams subscriber), as {@link ChunkedArray#anyMatch} replays them to it. */
public interface SignalReceiver<T> extends org.reactivestreams.Subscriber<T> {
}
