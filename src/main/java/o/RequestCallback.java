/*
 * Base for request callbacks that relay start and progress events to an optional RequestListener
 * while subclasses supply onRequest. Session and progress must be non-null, and with no listener
 * the events are ignored.
 */
package o;

import android.os.Bundle;

public abstract class RequestCallback {
    private final RequestListener<?> listener;

    public RequestCallback(RequestListener<?> listener) {
        this.listener = listener;
    }

    public void onStart(RequestSession session) {
        NullChecks.checkParameterNotNull(session, "");
        RequestListener<?> listener = this.listener;
        if (listener != null) {
            listener.onStart();
        }
    }

    public void onProgress(RequestSession session, ProgressInfo progress) {
        NullChecks.checkParameterNotNull(session, "");
        NullChecks.checkParameterNotNull(progress, "");
        RequestListener<?> listener = this.listener;
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    public abstract void onRequest(RequestSession session, Bundle extras);
}
