package app;

/** What app.Conversions converts to; no member of it is called. */
public interface ConversionTarget {
}
