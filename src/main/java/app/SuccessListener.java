package app;

/** Hears a task's result (Play services' OnSuccessListener). */
public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
