package o;

/**
 * What starts the fraud-prevention SDK's o.AnalyticsTask. When a trigger is active no file tells, so
 * none is.
 */
public final class AnalyticsTrigger {
    public static boolean isActive(AnalyticsTrigger trigger) {
        return false;
    }
}
