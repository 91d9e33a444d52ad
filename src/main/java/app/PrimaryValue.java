package app;

/** The primary value that app.ValueHolder2 holds; no member is read. */
public class PrimaryValue {
}
