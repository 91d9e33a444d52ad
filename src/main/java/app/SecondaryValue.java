package app;

/** The secondary value that app.ValueHolder2 holds; no member is read. */
public class SecondaryValue {
}
