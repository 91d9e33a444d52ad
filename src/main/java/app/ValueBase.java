package app;

/** Base of the value helpers. */
public class ValueBase {
}
