package app;

import android.content.Context;

/** Builds a session's details from its request and options. */
public class SessionDetailsBuilder {
    private final SessionRequest request;
    private final SessionOptions options;

    public SessionDetailsBuilder(SessionRequest request, SessionOptions options) {
        this.request = request;
        this.options = options;
    }

    public SessionDetails build(Context context) {
        return new SessionDetails(this.request, this.options);
    }
}
