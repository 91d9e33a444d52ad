package o;

/** What the order-ahead screens keep for the session: whether a delivery address was chosen. */
public final class SessionState {
    public static boolean addressSelected;

    private SessionState() {
    }
}
