package o;

/**
 * The app state that o.ContextRunner stores the session key in.
 */
public final class AppState {
    public static final AppState instance = new AppState();

    private String key;

    public void setKey(String key) {
        this.key = key;
    }
}
