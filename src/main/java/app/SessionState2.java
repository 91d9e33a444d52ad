package app;

/**
 * The session's pending value, which the order screen's dialog ({@code OrderActivity$2}) clears on leaving; they
 * named it SessionState, which is the saved service's type.
 */
public final class SessionState2 {
    static String pendingValue;

    private SessionState2() {
    }
}
