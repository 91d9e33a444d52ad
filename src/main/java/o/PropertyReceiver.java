package o;

/** What semantics properties are set on (Compose's {@code SemanticsPropertyReceiver}), keyed by {@link SemanticsPropertyKey}. */
public interface PropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
