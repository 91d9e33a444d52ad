package app;

/**
 * Flags of the audience filters.
 */
public interface AudienceFilterFlagSource {
    boolean isSkipFailedFiltersFixEnabled();
}
