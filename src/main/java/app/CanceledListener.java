package app;

/** Hears that a task was cancelled (Play services' OnCanceledListener). */
public interface CanceledListener {
    void onCanceled();
}
