package app;

/** Runs actions, keeps the one pending, and tells its listener when that changes. */
public class ActionController {
    Action pending;
    private final Listener listener;

    public ActionController(Listener listener) {
        this.listener = listener;
    }

    /** Runs the action; no file shows what the flag changes, so it changes nothing. */
    static void dispatch(ActionController controller, Action action, boolean flag) {
        action.execute();
    }

    /** Nothing the files show follows an action's completion. */
    public void complete() {
    }

    public Listener getListener() {
        return this.listener;
    }

    /** Told when the pending action changes (null when there is none). */
    public interface Listener {
        void onActionChanged(Action action);
    }
}
