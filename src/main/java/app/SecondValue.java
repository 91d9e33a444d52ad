package app;

/** The second value of a {@link ValuePair}. */
public final class SecondValue {
}
