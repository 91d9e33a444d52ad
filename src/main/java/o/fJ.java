package o;

/** A subscriber of the bundled reactive library's flowables ({@link org.reactivestreams.Subscriber}). */
public interface fJ<T> extends org.reactivestreams.Subscriber<T> {
}
