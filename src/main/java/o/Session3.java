package o;

/**
 * The session a {@link WeakTask} runs for (it names it Session; o.Session is a state owner, o.Session2 a JSON
 * session). What the task runs on it, through its synthetic accessor, no file tells: it does nothing.
 */
public class Session3 {
    static void access$2500(Session3 session) {
    }
}
