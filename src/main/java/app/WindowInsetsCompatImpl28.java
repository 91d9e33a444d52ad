package app;

/** The layout input that app.MeasuredLayout keeps; no member of it is called. */
public interface WindowInsetsCompatImpl28 {
}
