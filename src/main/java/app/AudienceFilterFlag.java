/*
 * Exposes one boolean flag that is registered once under a measurement key with true as the second
 * argument, and reads its value back on each call.
 */
package app;

import o.SupportResponse;
import o.getExpDate;
import o.setLuhn;

public final class AudienceFilterFlag implements AudienceFilterFlagSource {
    private static final setLuhn<Boolean> skipFailedFiltersFlag;

    static {
        // Static initialization creates the flag once per class load, so every instance shares it.
        skipFailedFiltersFlag = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement")).invokeSuspend("measurement.service.audience.fix_skip_audience_with_failed_filters", true);
    }

    @Override
    public final boolean isSkipFailedFiltersFixEnabled() {
        return ((Boolean) skipFailedFiltersFlag.invokeSuspend()).booleanValue();
    }
}
