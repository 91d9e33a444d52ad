/*
 * Exposes two boolean measurement flags, each registered once at class load under its own key with
 * true as the second argument, and each read back through invokeSuspend on every query.
 */
package app;

import o.SupportResponse;
import o.getExpDate;
import o.setLuhn;

public final class PersonalizedAdsFlags implements PersonalizedAdsFlagSource {
    private static final setLuhn<Boolean> collectionEnabled;
    private static final setLuhn<Boolean> translationEnabled;

    static {
        // A single getExpDate, built from SupportResponse.fetchUri for the measurement package,
        // registers both flags, so they share one source.
        getExpDate date = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement"));
        collectionEnabled = date.invokeSuspend("measurement.personalized_ads_signals_collection_enabled", true);
        translationEnabled = date.invokeSuspend("measurement.personalized_ads_property_translation_enabled", true);
    }

    @Override
    public final boolean isSignalsCollectionEnabled() {
        // Each query asks the flag again, and the boxed Boolean is unboxed here.
        return ((Boolean) collectionEnabled.invokeSuspend()).booleanValue();
    }

    @Override
    public final boolean isPropertyTranslationEnabled() {
        return ((Boolean) translationEnabled.invokeSuspend()).booleanValue();
    }
}
