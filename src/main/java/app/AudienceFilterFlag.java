package app;

public final class AudienceFilterFlag implements AudienceFilterFlagSource {
    private static final Flag<Boolean> skipFailedFiltersFlag;

    static {
        // Read from the measurement flag store, with true as the value passed at creation.
        skipFailedFiltersFlag = new FlagFactory(FlagUris.fetchUri("com.google.android.gms.measurement")).createFlag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);
    }

    @Override
    public final boolean isSkipFailedFiltersFixEnabled() {
        // Unboxed from the flag's Boolean on every call.
        return ((Boolean) skipFailedFiltersFlag.get()).booleanValue();
    }
}
