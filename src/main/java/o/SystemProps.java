package o;

/**
 * Each method forwards its arguments unchanged to the coroutines library's system properties; any clamping to minValue
 * and maxValue or use of the default happens there.
 */
public final class SystemProps {
    public static final int intProperty(String name, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static final String stringProperty(String name, String defaultValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue);
    }

    public static final boolean booleanProperty(String name, boolean defaultValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue);
    }

    public static int intPropertyWithDefaults(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Bits 4 and 8 of mask mark minValue and maxValue as omitted: 1 and the largest value then.
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static long longPropertyWithDefaults(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static final int availableProcessors() {
        return kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static final String property(String name) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name);
    }
}
