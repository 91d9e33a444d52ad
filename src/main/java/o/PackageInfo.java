/*
 * Two-call contract over a Context and a SpeedLimitsApiRequest. The second call also receives a
 * PackageManager.
 */
package o;

interface PackageInfo {
    void invoke(Context<?> context, SpeedLimitsApiRequest speedLimitsApiRequest);

    void valueOf(Context<?> context, SpeedLimitsApiRequest speedLimitsApiRequest, PackageManager<?> speedLimitsApiPackageManager);
}
