package app;

/** The counters that a CounterStore keeps per key. */
public enum CounterType {
    RESUME_COUNTER
}
