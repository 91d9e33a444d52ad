package app;

/** A placeholder of app.MeasuredLayout's text; no member of it is called. */
public interface Placeholder {
}
