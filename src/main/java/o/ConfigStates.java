package o;

/** The states of an o.AnalyticsConfig. Which state is on no file tells, so none is. */
public final class ConfigStates {
    private ConfigStates() {
    }

    public static boolean isActive(int state) {
        return false;
    }
}
