package app;

/** A callback told of one result (app.ResultCallback is Kotlin's continuation). */
public abstract class ResultCallback2 {
    public abstract void onResult(ResultData result);
}
