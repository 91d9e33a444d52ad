package app;

import java.util.TimeZone;

/** The time zone that the app's times follow: the device's. */
public final class TimeSettings {
    private static final TimeSettings INSTANCE = new TimeSettings();

    public static TimeSettings create() {
        return INSTANCE;
    }

    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
