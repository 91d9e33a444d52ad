package o;

import java.lang.ref.WeakReference;

// Its Task is o.Task2 and its Session o.Session3 (o.Task and o.Session mean other things).
final class WeakTask extends Task2 {
    /**
     * The session is held weakly so a pending task does not keep it alive. Once the session is
     * collected, run does nothing.
     */
    private final WeakReference ref;

    WeakTask(Session3 session) {
        this.ref = new WeakReference(session);
    }

    @Override
    public final void run() {
        Session3 session = (Session3) this.ref.get();
        if (session != null) {
            Session3.access$2500(session);
        }
    }
}
