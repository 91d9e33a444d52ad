package app;

/** Told of each result. */
abstract class ResultCallback {
    public abstract void onResult(ResultData result);
}
