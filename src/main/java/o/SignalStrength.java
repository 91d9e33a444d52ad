package o;

/** An image request that the request tracker starts, pauses, restarts and clears. */
public interface SignalStrength {
    /** Starts loading. */
    void valueOf();

    /** Stops loading and lets go of what it loaded. */
    void invokeSuspend();

    /** Gives its resources back once it is cleared. */
    void read();

    /** Whether it is loading. */
    boolean IconCompatParcelizer();

    /** Whether it finished loading. */
    boolean values();

    /** Whether it was cleared. */
    boolean invoke();
}
