package app;

/** What app.Conversions converts; no member of it is called. */
public interface ConversionSource {
}
