package app;

/** The first value of a {@link ValuePair}. */
public final class FirstValue {
}
