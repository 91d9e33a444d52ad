package o;

/** What a task registration records about its task; no member is read from it yet. */
public interface TaskInfo {
}
