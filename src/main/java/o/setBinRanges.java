package o;

/** Supplies a value; may throw a SecurityException. */
public interface setBinRanges<V> {
    V invoke();
}
