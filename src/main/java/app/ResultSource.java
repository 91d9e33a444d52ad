package app;

/** The source that hands a result to app.ResultListener; no member of it is called. */
public interface ResultSource {
}
