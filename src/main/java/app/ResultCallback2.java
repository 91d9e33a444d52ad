package app;

/** A callback told of one result. */
public abstract class ResultCallback2 {
    public abstract void onResult(ResultData result);
}
