package o;

/**
 * The compiler's access marker for MeasurementThreadFactory's private constructor; never made.
 */
final class setEligibleForCardUpdater {
    private setEligibleForCardUpdater() {
    }
}
