package app;

/** The state of a result that app.ResultListener receives; no member of it is called. */
public interface ResultState {
    /** The state's value handed to app.ResultListener.onResult. */
    interface Value {
    }
}
