package app;

/**
 * What FieldSettings finds for a text.
 */
public interface LookupResult {
}
