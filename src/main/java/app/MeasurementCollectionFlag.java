package app;

public final class MeasurementCollectionFlag implements BooleanSetting {
    private static final Flag<Boolean> FLAG;

    static {
        // Read once when the class loads; when unset, the flag is false.
        FLAG = new FlagFactory(SupportResponse.fetchUri("com.google.android.gms.measurement")).createFlag("measurement.collection.service.update_with_analytics_fix", false);
    }

    @Override
    public final boolean isEnabled() {
        return FLAG.get().booleanValue();
    }
}
