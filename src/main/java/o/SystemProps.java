package o;

/**
 * Each method forwards its arguments unchanged to Settings or Defaults; any clamping to minValue
 * and maxValue or use of the default happens there.
 */
public final class SystemProps {
    public static final int intProperty(String name, int defaultValue, int minValue, int maxValue) {
        return Settings.intProperty(name, defaultValue, minValue, maxValue);
    }

    public static final String stringProperty(String name, String defaultValue) {
        return Settings.stringProperty(name, defaultValue);
    }

    public static final boolean booleanProperty(String name, boolean defaultValue) {
        return Settings.booleanProperty(name, defaultValue);
    }

    /**
     * mask and marker are passed through as given.
     */
    public static int intPropertyWithDefaults(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return Settings.intPropertyWithDefaults(name, defaultValue, minValue, maxValue, mask, marker);
    }

    public static long longPropertyWithDefaults(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return Settings.longPropertyWithDefaults(name, defaultValue, minValue, maxValue, mask, marker);
    }

    public static final int availableProcessors() {
        return Defaults.availableProcessors();
    }

    public static final long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        return Settings.longProperty(name, defaultValue, minValue, maxValue);
    }

    public static final String property(String name) {
        return Defaults.property(name);
    }
}
