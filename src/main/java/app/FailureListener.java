package app;

/** Hears a task's failure (Play services' OnFailureListener). */
public interface FailureListener {
    void onFailure(Exception e);
}
