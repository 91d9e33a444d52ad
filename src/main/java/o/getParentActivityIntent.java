package o;

/** The result that an {@link startLockTask} resumes its continuation with; nothing reads a member of it. */
public interface getParentActivityIntent {
}
