package app;

/** A request for a session; its key names the resume counter of the session. */
public class SessionRequest {
    public final String key;

    public SessionRequest(String key) {
        this.key = key;
    }
}
