package app;

import com.google.android.gms.common.api.Status;

public class TaskResults {
    /**
     * A void result is delivered as null.
     */
    public static void setVoidResult(Status status, ResultSource<Void> source) {
        setResult(status, null, source);
    }

    public static <ResultT> void setResult(Status status, ResultT result,
                                           ResultSource<ResultT> source) {
        // Success delivers the result; otherwise the error is built from the status.
        if (status.write()) {
            source.setResult(result);
        } else {
            source.setError(StatusExceptions.fromStatus(status));
        }
    }
}
