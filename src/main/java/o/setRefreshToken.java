/*
 * Reports a boolean flag named measurement.experiment.enable_experiment_reporting, which defaults
 * to true and whose holder is built once when the class loads.
 */
package o;

public final class setRefreshToken implements P97AuthSuccessResponse {
    private static final setLuhn<Boolean> enabled = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement")).invokeSuspend("measurement.experiment.enable_experiment_reporting", true);

    @Override
    public final boolean valueOf() {
        return enabled.invokeSuspend().booleanValue();
    }
}
