/*
 * Reads the boolean flag measurement.collection.log_event_and_bundle_v2, which is created with
 * true from a flag store built on the com.google.android.gms.measurement URI.
 */
package o;

public final class P97AuthError implements setTimestamp {
    private static final setLuhn<Boolean> measurementFlag = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement")).invokeSuspend("measurement.collection.log_event_and_bundle_v2", true);

    @Override
    public final boolean valueOf() {
        return measurementFlag.invokeSuspend().booleanValue();
    }
}
