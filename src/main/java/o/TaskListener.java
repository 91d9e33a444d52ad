package o;

/** The listener a task registration holds; no member is called on it yet. */
public interface TaskListener {
}
