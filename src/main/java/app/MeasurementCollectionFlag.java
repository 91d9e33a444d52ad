/*
 * Boolean setting backed by FLAG, built once when the class loads from the measurement source and
 * the key shown with false; isEnabled unboxes its current value on each call.
 */
package app;

import o.SupportResponse;
import o.getExpDate;
import o.setLuhn;

public final class MeasurementCollectionFlag implements BooleanSetting {
    private static final setLuhn<Boolean> FLAG;

    static {
        FLAG = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement")).invokeSuspend("measurement.collection.service.update_with_analytics_fix", false);
    }

    @Override
    public final boolean isEnabled() {
        return FLAG.invokeSuspend().booleanValue();
    }
}
