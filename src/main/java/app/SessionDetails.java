package app;

/** What a session was requested with. */
public class SessionDetails {
    public final SessionRequest request;
    public final SessionOptions options;

    public SessionDetails(SessionRequest request, SessionOptions options) {
        this.request = request;
        this.options = options;
    }
}
