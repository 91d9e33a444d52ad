package app;

import java.util.Locale;

/** The region whose calendar the app's dates follow: the device's. */
public final class RegionSettings {
    private static final RegionSettings INSTANCE = new RegionSettings();

    public static RegionSettings getInstance() {
        return INSTANCE;
    }

    public Locale getRegion() {
        return Locale.getDefault();
    }
}
