package app;

/**
 * Both flags come from the measurement package's flag store and are created with true as the value
 * passed at creation.
 */
public final class PersonalizedAdsFlags implements PersonalizedAdsFlagSource {
    private static final Flag<Boolean> collectionEnabled;
    private static final Flag<Boolean> translationEnabled;

    static {
        FlagFactory date = new FlagFactory(FlagUris.fetchUri("com.google.android.gms.measurement"));
        collectionEnabled = date.createFlag("measurement.personalized_ads_signals_collection_enabled", true);
        translationEnabled = date.createFlag("measurement.personalized_ads_property_translation_enabled", true);
    }

    @Override
    public final boolean isSignalsCollectionEnabled() {
        // get() yields a boxed Boolean, which is unboxed here on every call.
        return ((Boolean) collectionEnabled.get()).booleanValue();
    }

    @Override
    public final boolean isPropertyTranslationEnabled() {
        return ((Boolean) translationEnabled.get()).booleanValue();
    }
}
