package app;

/** The level RequestFactory takes when none is given; no file shows it, so it is 0. */
public final class RequestDefaults {
    public static final RequestDefaults invokeSuspend = new RequestDefaults();

    private RequestDefaults() {
    }

    public int create() {
        return 0;
    }
}
