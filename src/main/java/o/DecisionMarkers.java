package o;

/**
 * Sentinel value marking the outcome of a decision.
 */
public final class DecisionMarkers {
    /**
     * Special marker indicating a decision has not been made yet.
     */
    public static final Object NO_DECISION = new kotlinx.coroutines.internal.Symbol("NO_DECISION");
}
