package app;

/** Thrown by a failed task's getResult around its failure (Play services' RuntimeExecutionException). */
public final class ContinuationExecutionException extends RuntimeException {
    public ContinuationExecutionException(Throwable cause) {
        super(cause);
    }
}
