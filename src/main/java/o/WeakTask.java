package o;

import java.lang.ref.WeakReference;

final class WeakTask extends Task {
    /**
     * The session is held weakly so a pending task does not keep it alive. Once the session is
     * collected, run does nothing.
     */
    private final WeakReference ref;

    WeakTask(Session session) {
        this.ref = new WeakReference(session);
    }

    @Override
    public final void run() {
        Session session = (Session) this.ref.get();
        if (session != null) {
            Session.access$2500(session);
        }
    }
}
