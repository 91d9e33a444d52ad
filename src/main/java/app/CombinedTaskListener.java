package app;

/** Hears every outcome of a task. */
interface CombinedTaskListener<TResult> extends SuccessListener<TResult>, FailureListener, CanceledListener {
}
